/*
 * Holds typed, non-null references to fourteen views of one layout: two RelativeLayouts, the three
 * LinearLayouts llNav1Content, llNav2Content and llBg, the rvLearn and rvScene lists, two
 * TextViews and five ImageViews. tvGrapAndText, tvNewDoor and tvPaintTech are ImageViews, not
 * TextViews.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentMakeBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout flBanner;

    @NonNull
    public final RelativeLayout flFeed;

    @NonNull
    public final ImageView ivColorClick;

    @NonNull
    public final ImageView ivMoreClick;

    @NonNull
    public final LinearLayout llNav1Content;

    @NonNull
    public final LinearLayout llNav2Content;

    @NonNull
    public final LinearLayout llBg;

    @NonNull
    public final RecyclerView rvLearn;

    @NonNull
    public final RecyclerView rvScene;

    @NonNull
    public final TextView tvBoxNav1;

    @NonNull
    public final TextView tvBoxNav2;

    @NonNull
    public final ImageView tvGrapAndText;

    @NonNull
    public final ImageView tvNewDoor;

    @NonNull
    public final ImageView tvPaintTech;

    /**
     * Several parameters of the same type sit next to each other, so order alone ties each view to
     * its field. llBg comes after llNav2Content, and the three tv-named ImageViews come last,
     * after tvBoxNav1 and tvBoxNav2.
     */
    public FragmentMakeBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout flBanner, RelativeLayout flFeed, ImageView ivColorClick, ImageView ivMoreClick, LinearLayout llNav1Content, LinearLayout llNav2Content, LinearLayout llBg, RecyclerView rvLearn, RecyclerView rvScene, TextView tvBoxNav1, TextView tvBoxNav2, ImageView tvGrapAndText, ImageView tvNewDoor, ImageView tvPaintTech) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flBanner = flBanner;
        this.flFeed = flFeed;
        this.ivColorClick = ivColorClick;
        this.ivMoreClick = ivMoreClick;
        this.llNav1Content = llNav1Content;
        this.llNav2Content = llNav2Content;
        this.llBg = llBg;
        this.rvLearn = rvLearn;
        this.rvScene = rvScene;
        this.tvBoxNav1 = tvBoxNav1;
        this.tvBoxNav2 = tvBoxNav2;
        this.tvGrapAndText = tvGrapAndText;
        this.tvNewDoor = tvNewDoor;
        this.tvPaintTech = tvPaintTech;
    }
}
