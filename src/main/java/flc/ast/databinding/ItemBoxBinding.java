/*
 * Keeps four typed child views of an item layout as final fields that are set once in the
 * constructor, which also forwards the component, root and local field count to ViewDataBinding.
 */
package flc.ast.databinding;

/**
 * Base binding for the item layout; it keeps the four views as fields.
 */
public abstract class ItemBoxBinding extends androidx.databinding.ViewDataBinding {

    @androidx.annotation.NonNull
    public final android.widget.ImageView ivMore;

    @androidx.annotation.NonNull
    public final stark.common.basic.view.RoundImageView ivMoreIcon;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvBoxName;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvMoreName;

    /**
     * The parameters follow the alphabetical order of the field names; the subclass decides which
     * slot supplies each view.
     */
    public ItemBoxBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.ImageView ivMore, stark.common.basic.view.RoundImageView ivMoreIcon, android.widget.TextView tvBoxName, android.widget.TextView tvMoreName
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivMore = ivMore;
        this.ivMoreIcon = ivMoreIcon;
        this.tvBoxName = tvBoxName;
        this.tvMoreName = tvMoreName;
    }
}
