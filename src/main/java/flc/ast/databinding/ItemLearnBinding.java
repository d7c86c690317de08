/*
 * Holds typed, non-null references to the two views of the item_learn layout: the ivLearnIcon
 * RoundImageView from stark.common.basic.view and the tvLearnName text. The constructor stores
 * each once.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import stark.common.basic.view.RoundImageView;

public abstract class ItemLearnBinding extends ViewDataBinding {

    @NonNull
    public final RoundImageView ivLearnIcon;

    @NonNull
    public final TextView tvLearnName;

    public ItemLearnBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundImageView ivLearnIcon, TextView tvLearnName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLearnIcon = ivLearnIcon;
        this.tvLearnName = tvLearnName;
    }
}
