/*
 * Holds a final reference to each view of the canvas layout, handed in once through the
 * constructor by a concrete subclass. Five tool names (BackGround, Brush, Color, Eraser, Text)
 * each have a LinearLayout, a TextView ending in Nav and an StkTextView ending in View. Alongside
 * them sit a DrawingView, a TextStickerView with an EditText, three RecyclerViews, two SeekBars
 * and several ImageViews.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.stark.imgedit.view.TextStickerView;
import com.vilyever.drawingview.DrawingView;
import stark.common.basic.view.StkTextView;

public abstract class ActivityCanvasBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout container1;

    @NonNull
    public final DrawingView drawingView;

    @NonNull
    public final EditText etPicTextContent;

    @NonNull
    public final FrameLayout flPaint;

    @NonNull
    public final ImageView ivCanvasBack;

    @NonNull
    public final ImageView ivCanvasSave;

    @NonNull
    public final ImageView ivClear;

    @NonNull
    public final ImageView ivShow;

    @NonNull
    public final LinearLayout llBackGround;

    @NonNull
    public final LinearLayout llBrush;

    @NonNull
    public final LinearLayout llColor;

    @NonNull
    public final LinearLayout llEraser;

    @NonNull
    public final LinearLayout llText;

    @NonNull
    public final ImageView nextStep;

    @NonNull
    public final ImageView paintIcon;

    @NonNull
    public final ImageView previousStep;

    /**
     * Each of the three RecyclerViews needs its own LayoutManager and adapter before it shows any
     * rows.
     */
    @NonNull
    public final RecyclerView rvBackColor;

    @NonNull
    public final RecyclerView rvColor;

    @NonNull
    public final RecyclerView rvTextColor;

    /**
     * SeekBar progress is an int between its min and max, so any size derived from it moves in
     * whole steps.
     */
    @NonNull
    public final SeekBar sbProgressBrush;

    @NonNull
    public final SeekBar sbProgressEraser;

    /**
     * Each tool name appears in three fields, llX, tvXNav and tvXView, so changing a tool's layout
     * means touching all three.
     */
    @NonNull
    public final TextView tvBackGroundNav;

    @NonNull
    public final StkTextView tvBackGroundView;

    @NonNull
    public final TextView tvBrushNav;

    @NonNull
    public final StkTextView tvBrushView;

    @NonNull
    public final TextView tvColorNav;

    @NonNull
    public final StkTextView tvColorView;

    @NonNull
    public final TextView tvEraserNav;

    @NonNull
    public final StkTextView tvEraserView;

    @NonNull
    public final TextView tvTextNav;

    @NonNull
    public final StkTextView tvTextView;

    @NonNull
    public final TextStickerView txtStickerView;

    /**
     * Views are passed by position, and many neighbours share a declared type: seven ImageViews,
     * five LinearLayouts, five TextViews and five StkTextViews. Arguments swapped among them still
     * compile and bind the wrong view.
     */
    public ActivityCanvasBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout container1, DrawingView drawingView, EditText etPicTextContent, FrameLayout flPaint, ImageView ivCanvasBack, ImageView ivCanvasSave, ImageView ivClear, ImageView ivShow, LinearLayout llBackGround, LinearLayout llBrush, LinearLayout llColor, LinearLayout llEraser, LinearLayout llText, ImageView nextStep, ImageView paintIcon, ImageView previousStep, RecyclerView rvBackColor, RecyclerView rvColor, RecyclerView rvTextColor, SeekBar sbProgressBrush, SeekBar sbProgressEraser, TextView tvBackGroundNav, StkTextView tvBackGroundView, TextView tvBrushNav, StkTextView tvBrushView, TextView tvColorNav, StkTextView tvColorView, TextView tvEraserNav, StkTextView tvEraserView, TextView tvTextNav, StkTextView tvTextView, TextStickerView txtStickerView) {
        // _localFieldCount is the number of observable objects the binding watches; the base class
        // sizes its listener slots from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.container1 = container1;
        this.drawingView = drawingView;
        this.etPicTextContent = etPicTextContent;
        this.flPaint = flPaint;
        this.ivCanvasBack = ivCanvasBack;
        this.ivCanvasSave = ivCanvasSave;
        this.ivClear = ivClear;
        this.ivShow = ivShow;
        this.llBackGround = llBackGround;
        this.llBrush = llBrush;
        this.llColor = llColor;
        this.llEraser = llEraser;
        this.llText = llText;
        this.nextStep = nextStep;
        this.paintIcon = paintIcon;
        this.previousStep = previousStep;
        this.rvBackColor = rvBackColor;
        this.rvColor = rvColor;
        this.rvTextColor = rvTextColor;
        this.sbProgressBrush = sbProgressBrush;
        this.sbProgressEraser = sbProgressEraser;
        this.tvBackGroundNav = tvBackGroundNav;
        this.tvBackGroundView = tvBackGroundView;
        this.tvBrushNav = tvBrushNav;
        this.tvBrushView = tvBrushView;
        this.tvColorNav = tvColorNav;
        this.tvColorView = tvColorView;
        this.tvEraserNav = tvEraserNav;
        this.tvEraserView = tvEraserView;
        this.tvTextNav = tvTextNav;
        this.tvTextView = tvTextView;
        this.txtStickerView = txtStickerView;
    }
}
