/*
 * Holds typed, non-null references to twelve views of one layout: the flBanner and flNative
 * containers, six ImageViews ivHb1 to ivHb6, and four TextViews. Three of those TextViews,
 * ivNewDiy, ivNewImage and ivNewTemp, carry the iv prefix but are TextViews, so callers must treat
 * them as text.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentDrawBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout flBanner;

    @NonNull
    public final RelativeLayout flNative;

    @NonNull
    public final ImageView ivHb1;

    @NonNull
    public final ImageView ivHb2;

    @NonNull
    public final ImageView ivHb3;

    @NonNull
    public final ImageView ivHb4;

    @NonNull
    public final ImageView ivHb5;

    @NonNull
    public final ImageView ivHb6;

    @NonNull
    public final TextView ivNewDiy;

    @NonNull
    public final TextView ivNewImage;

    @NonNull
    public final TextView ivNewTemp;

    @NonNull
    public final TextView tvNewBlank;

    /**
     * Six ImageView parameters and then four TextView parameters run in a row, so only their order
     * ties each view to its field. A subclass must keep the order ivHb1 to ivHb6, then ivNewDiy,
     * ivNewImage, ivNewTemp and tvNewBlank.
     */
    public FragmentDrawBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout flBanner, RelativeLayout flNative, ImageView ivHb1, ImageView ivHb2, ImageView ivHb3, ImageView ivHb4, ImageView ivHb5, ImageView ivHb6, TextView ivNewDiy, TextView ivNewImage, TextView ivNewTemp, TextView tvNewBlank) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flBanner = flBanner;
        this.flNative = flNative;
        this.ivHb1 = ivHb1;
        this.ivHb2 = ivHb2;
        this.ivHb3 = ivHb3;
        this.ivHb4 = ivHb4;
        this.ivHb5 = ivHb5;
        this.ivHb6 = ivHb6;
        this.ivNewDiy = ivNewDiy;
        this.ivNewImage = ivNewImage;
        this.ivNewTemp = ivNewTemp;
        this.tvNewBlank = tvNewBlank;
    }
}
