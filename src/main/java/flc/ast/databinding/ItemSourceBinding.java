/*
 * Holds a typed, non-null reference to the single ivSourceIcon RoundImageView of the item_source
 * layout. The constructor sets it once.
 */
package flc.ast.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import stark.common.basic.view.RoundImageView;

public abstract class ItemSourceBinding extends ViewDataBinding {

    @NonNull
    public final RoundImageView ivSourceIcon;

    public ItemSourceBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundImageView ivSourceIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSourceIcon = ivSourceIcon;
    }
}
