/*
 * Holds typed, non-null references to the three views of the item_select layout: the
 * ivSelectPicImg RoundImageView and the ivSelectPicLook and ivSelectPicSelector images. The last
 * two share a type, so a subclass must keep them in this order.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import stark.common.basic.view.RoundImageView;

public abstract class ItemSelectBinding extends ViewDataBinding {

    @NonNull
    public final RoundImageView ivSelectPicImg;

    @NonNull
    public final ImageView ivSelectPicLook;

    @NonNull
    public final ImageView ivSelectPicSelector;

    public ItemSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundImageView ivSelectPicImg, ImageView ivSelectPicLook, ImageView ivSelectPicSelector) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSelectPicImg = ivSelectPicImg;
        this.ivSelectPicLook = ivSelectPicLook;
        this.ivSelectPicSelector = ivSelectPicSelector;
    }
}
