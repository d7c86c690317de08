package flc.ast.databinding;

/**
 * Base binding for the item layout; it takes the four views but does not keep them as fields.
 */
public abstract class ItemBoxBinding extends androidx.databinding.ViewDataBinding {

    public ItemBoxBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.ImageView ivMore, stark.common.basic.view.RoundImageView ivMoreIcon, android.widget.TextView tvBoxName, android.widget.TextView tvMoreName
        ) {
        // Only the component, root and field count reach ViewDataBinding; the view arguments are
        // dropped.
        super(_bindingComponent, _root, _localFieldCount);
    }
}
