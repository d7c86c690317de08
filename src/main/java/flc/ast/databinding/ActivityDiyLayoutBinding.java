/*
 * Keeps final references to a screen with two RelativeLayouts, EditTexts for width and height, and
 * back and confirm ImageViews, all handed in once by a concrete subclass.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityDiyLayoutBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final RelativeLayout container5;

    @NonNull
    public final EditText etHeight;

    @NonNull
    public final EditText etWidth;

    @NonNull
    public final ImageView ivDiyBack;

    @NonNull
    public final ImageView ivDiyConfirm;

    /**
     * etHeight comes before etWidth here, and both are EditTexts. A caller that passes width first
     * still compiles, and every later read of the two values is crossed.
     */
    public ActivityDiyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout container, RelativeLayout container5, EditText etHeight, EditText etWidth, ImageView ivDiyBack, ImageView ivDiyConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.container5 = container5;
        this.etHeight = etHeight;
        this.etWidth = etWidth;
        this.ivDiyBack = ivDiyBack;
        this.ivDiyConfirm = ivDiyConfirm;
    }
}
