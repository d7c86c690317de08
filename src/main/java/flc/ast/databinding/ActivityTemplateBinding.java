/*
 * Holds typed, non-null references to eight views of one layout: two RelativeLayout containers,
 * the five ImageViews ivHb3a to ivHb7a, and ivTempBack.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityTemplateBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout event1Container;

    @NonNull
    public final RelativeLayout event5Container;

    @NonNull
    public final ImageView ivHb3a;

    @NonNull
    public final ImageView ivHb4a;

    @NonNull
    public final ImageView ivHb5a;

    @NonNull
    public final ImageView ivHb6a;

    @NonNull
    public final ImageView ivHb7a;

    @NonNull
    public final ImageView ivTempBack;

    /**
     * Six ImageView parameters run in a row, so the compiler cannot catch a swap. A subclass must
     * pass them in exactly this order, or fields will point at the wrong views.
     */
    public ActivityTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout event1Container, RelativeLayout event5Container, ImageView ivHb3a, ImageView ivHb4a, ImageView ivHb5a, ImageView ivHb6a, ImageView ivHb7a, ImageView ivTempBack) {
        super(_bindingComponent, _root, _localFieldCount);
        this.event1Container = event1Container;
        this.event5Container = event5Container;
        this.ivHb3a = ivHb3a;
        this.ivHb4a = ivHb4a;
        this.ivHb5a = ivHb5a;
        this.ivHb6a = ivHb6a;
        this.ivHb7a = ivHb7a;
        this.ivTempBack = ivTempBack;
    }
}
