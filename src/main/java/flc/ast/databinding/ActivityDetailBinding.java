/*
 * Keeps final references to the detail screen's views: a root RelativeLayout, back and share
 * ImageViews, a title TextView, and a BrowserView from the app's own view package.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import flc.ast.view.BrowserView;

public abstract class ActivityDetailBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final ImageView ivDetailBack;

    @NonNull
    public final ImageView ivShare;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final BrowserView browserView;

    /**
     * ivDetailBack and ivShare are both ImageViews, so passing them in swapped order compiles and
     * binds each to the other's view.
     */
    public ActivityDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout container, ImageView ivDetailBack, ImageView ivShare, TextView tvTitle, BrowserView browserView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivDetailBack = ivDetailBack;
        this.ivShare = ivShare;
        this.tvTitle = tvTitle;
        this.browserView = browserView;
    }
}
