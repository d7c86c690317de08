/*
 * Keeps final references to the record screen's views, each passed once into the constructor by a
 * concrete subclass. These are a root RelativeLayout and a title bar, five ImageViews, the
 * llOperation and llEmpty LinearLayouts, a RecyclerView, and four TextViews.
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

public abstract class ActivityRecordBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout event1Container;

    @NonNull
    public final ImageView ivClear;

    @NonNull
    public final ImageView ivOneDel;

    @NonNull
    public final ImageView ivQx;

    @NonNull
    public final ImageView ivRecordBack;

    @NonNull
    public final ImageView ivStartMake;

    @NonNull
    public final LinearLayout llOperation;

    @NonNull
    public final LinearLayout llEmpty;

    @NonNull
    public final RelativeLayout rlTitle;

    /**
     * The screen must set a LayoutManager and an adapter on this RecyclerView before it lays out
     * any rows.
     */
    @NonNull
    public final RecyclerView rvRecord;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvResumeName;

    @NonNull
    public final TextView tvSaveAlbum;

    @NonNull
    public final TextView tvShare;

    /**
     * ivClear through ivStartMake are five ImageViews in a row, llOperation and llEmpty share a
     * type, and the last four parameters are all TextViews. An argument out of order among any of
     * these still compiles and binds the wrong view.
     */
    public ActivityRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout event1Container, ImageView ivClear, ImageView ivOneDel, ImageView ivQx, ImageView ivRecordBack, ImageView ivStartMake, LinearLayout llOperation, LinearLayout llEmpty, RelativeLayout rlTitle, RecyclerView rvRecord, TextView tvTitle, TextView tvResumeName, TextView tvSaveAlbum, TextView tvShare) {
        super(_bindingComponent, _root, _localFieldCount);
        this.event1Container = event1Container;
        this.ivClear = ivClear;
        this.ivOneDel = ivOneDel;
        this.ivQx = ivQx;
        this.ivRecordBack = ivRecordBack;
        this.ivStartMake = ivStartMake;
        this.llOperation = llOperation;
        this.llEmpty = llEmpty;
        this.rlTitle = rlTitle;
        this.rvRecord = rvRecord;
        this.tvTitle = tvTitle;
        this.tvResumeName = tvResumeName;
        this.tvSaveAlbum = tvSaveAlbum;
        this.tvShare = tvShare;
    }
}
