/*
 * Keeps final references to a detail screen's views: back, share, start and next-picture images,
 * the main picture, and TextViews for the name, the next item's name, the downloads and the save
 * action. A concrete subclass passes each one in once.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityHomeDetailBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final ImageView ivDetailBack;

    @NonNull
    public final ImageView ivDetailIcon;

    @NonNull
    public final ImageView ivDetailShare;

    @NonNull
    public final ImageView ivNextImage;

    /**
     * Declared as a TextView despite its prefix, so callers set its text rather than an image.
     */
    @NonNull
    public final TextView ivNextName;

    @NonNull
    public final ImageView ivStartPaint;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvDownloads;

    @NonNull
    public final TextView tvSave;

    /**
     * ivDetailBack through ivNextImage are four ImageViews in a row, and tvName, tvDownloads and
     * tvSave are three TextViews in a row. Arguments out of order among them still compile and
     * bind the wrong view.
     */
    public ActivityHomeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout container, ImageView ivDetailBack, ImageView ivDetailIcon, ImageView ivDetailShare, ImageView ivNextImage, TextView ivNextName, ImageView ivStartPaint, TextView tvName, TextView tvDownloads, TextView tvSave) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivDetailBack = ivDetailBack;
        this.ivDetailIcon = ivDetailIcon;
        this.ivDetailShare = ivDetailShare;
        this.ivNextImage = ivNextImage;
        this.ivNextName = ivNextName;
        this.ivStartPaint = ivStartPaint;
        this.tvName = tvName;
        this.tvDownloads = tvDownloads;
        this.tvSave = tvSave;
    }
}
