/*
 * Holds typed, non-null references to the two views of the item_scene layout: the ivSceneIcon
 * RoundImageView from stark.common.basic.view and the tvSceneName text. The constructor stores
 * each once.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import stark.common.basic.view.RoundImageView;

public abstract class ItemSceneBinding extends ViewDataBinding {

    @NonNull
    public final RoundImageView ivSceneIcon;

    @NonNull
    public final TextView tvSceneName;

    public ItemSceneBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundImageView ivSceneIcon, TextView tvSceneName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSceneIcon = ivSceneIcon;
        this.tvSceneName = tvSceneName;
    }
}
