/*
 * Holds typed, non-null references to the eleven views of a colour-picker layout. These are the
 * imported ColorPlateView colorPlate, six ImageViews (cursors, arrow, hue and alpha images), three
 * plain Views named for the new colour, the old colour and an overlay, and rootLayout.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.dingmouren.colorpicker.ColorPlateView;

public abstract class CPDilogBinding extends ViewDataBinding {

    @NonNull
    public final ImageView alphaCursor;

    @NonNull
    public final ImageView colorArrow;

    @NonNull
    public final ColorPlateView colorPlate;

    @NonNull
    public final RelativeLayout rootLayout;

    @NonNull
    public final ImageView hueCursor;

    @NonNull
    public final ImageView imgAlphaBottom;

    @NonNull
    public final ImageView imgHue;

    @NonNull
    public final ImageView plateCursor;

    @NonNull
    public final View viewNewColor;

    @NonNull
    public final View viewOldColor;

    @NonNull
    public final View viewOverlay;

    /**
     * Six ImageView parameters and three View parameters fall among each other, so only argument
     * order decides which field gets which view. rootLayout comes fourth, between colorPlate and
     * hueCursor, not first.
     */
    public CPDilogBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView alphaCursor, ImageView colorArrow, ColorPlateView colorPlate, RelativeLayout rootLayout, ImageView hueCursor, ImageView imgAlphaBottom, ImageView imgHue, ImageView plateCursor, View viewNewColor, View viewOldColor, View viewOverlay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.alphaCursor = alphaCursor;
        this.colorArrow = colorArrow;
        this.colorPlate = colorPlate;
        this.rootLayout = rootLayout;
        this.hueCursor = hueCursor;
        this.imgAlphaBottom = imgAlphaBottom;
        this.imgHue = imgHue;
        this.plateCursor = plateCursor;
        this.viewNewColor = viewNewColor;
        this.viewOldColor = viewOldColor;
        this.viewOverlay = viewOverlay;
    }
}
