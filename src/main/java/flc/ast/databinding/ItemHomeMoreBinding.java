/*
 * Holds typed, non-null references to the two views of the item_home_more layout: the ivMoreIcon
 * RoundImageView from stark.common.basic.view and the tvMoreName text. The constructor stores each
 * once.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import stark.common.basic.view.RoundImageView;

public abstract class ItemHomeMoreBinding extends ViewDataBinding {

    @NonNull
    public final RoundImageView ivMoreIcon;

    @NonNull
    public final TextView tvMoreName;

    public ItemHomeMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundImageView ivMoreIcon, TextView tvMoreName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivMoreIcon = ivMoreIcon;
        this.tvMoreName = tvMoreName;
    }
}
