/*
 * Holds typed, non-null references to the three views of the item_tech_more layout: ivMoreIcon,
 * tvMoreName and the StkTextView tvMoreSee. The first two have the same names and types as in
 * ItemHomeMoreBinding, but the classes are unrelated.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.StkTextView;

public abstract class ItemTechMoreBinding extends ViewDataBinding {

    @NonNull
    public final RoundImageView ivMoreIcon;

    @NonNull
    public final TextView tvMoreName;

    @NonNull
    public final StkTextView tvMoreSee;

    public ItemTechMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundImageView ivMoreIcon, TextView tvMoreName, StkTextView tvMoreSee) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivMoreIcon = ivMoreIcon;
        this.tvMoreName = tvMoreName;
        this.tvMoreSee = tvMoreSee;
    }
}
