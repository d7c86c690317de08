/*
 * Shows an HSV colour picker in an AlertDialog and reports the result to a ColorPickerListener.
 * All state lives in the three-element mHsv array. Touches on the hue strip and the plate write
 * into it, and applyColor loads it from an int colour. updateColor redraws the new-colour swatch,
 * the plate's hue and both cursors from it. The OK and Cancel buttons turn mHsv back into a colour
 * at the moment they are pressed.
 */
package colorpicker;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import flc.ast.databinding.CPDilogBinding;

import qian.huihua.qer.R;

/**
 * The app's colour picker: a hue strip beside a saturation/value plate, with the old and the new
 * colour shown below. Confirming hands the new colour to the listener.
 */
public class ColorPickerDialog {
    public final AlertDialog dialog;
    private final CPDilogBinding mBinding;
    /**
     * Holds hue in degrees 0..360, then saturation and value in 0..1, the layout that
     * Color.colorToHSV and HSVToColor use.
     */
    private final float[] mHsv = new float[3];

    @SuppressLint("ClickableViewAccessibility")
    public ColorPickerDialog(Activity activity, int color, boolean supportAlpha, ColorPickerListener listener) {
        mBinding = DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.c_p_dilog, null, false);
        mBinding.imgHue.setImageDrawable(new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                new int[]{Color.RED, Color.MAGENTA, Color.BLUE, Color.CYAN, Color.GREEN, Color.YELLOW, Color.RED}));
        mBinding.viewOldColor.setBackgroundColor(color);
        mBinding.imgHue.setOnTouchListener((v, event) -> {
            // Hue falls from top to bottom to match the gradient: the top gives 360, and one third
            // down gives 240, blue, the gradient's third colour. Returning true keeps the move
            // events of the drag coming.
            mHsv[0] = 360f * (1f - fraction(event.getY(), v.getHeight()));
            updateColor();
            return true;
        });
        mBinding.colorPlate.setOnTouchListener((v, event) -> {
            mHsv[1] = fraction(event.getX(), v.getWidth());
            // Value is inverted so the top of the plate is brightest.
            mHsv[2] = 1f - fraction(event.getY(), v.getHeight());
            updateColor();
            return true;
        });
        // Cursor positions depend on view sizes, which are zero until layout, so every layout pass
        // places them again.
        mBinding.rootLayout.addOnLayoutChangeListener((v, l, t, r, b, oldL, oldT, oldR, oldB) -> updateColor());
        dialog = new AlertDialog.Builder(activity)
                .setView(mBinding.getRoot())
                .setPositiveButton(android.R.string.ok, (d, which) -> listener.onColorChanged(this, Color.HSVToColor(mHsv)))
                .setNegativeButton(android.R.string.cancel, (d, which) -> listener.onCancel(this, Color.alpha(Color.HSVToColor(mHsv))))
                .create();
        dialog.setOnShowListener(d -> listener.onShow(this));
        applyColor(color);
    }

    public void applyColor(int color) {
        // colorToHSV keeps no alpha, so a translucent colour passed in comes back opaque.
        Color.colorToHSV(color, mHsv);
        updateColor();
    }

    private static float fraction(float position, int length) {
        // Clamps to 0..1 so a drag past the view's edge pins the cursor there: y = 500 on a
        // 400-high view gives 1, and y = -20 gives 0.
        return Math.max(0f, Math.min(1f, position / length));
    }

    private void updateColor() {
        View plate = mBinding.colorPlate;
        View hue = mBinding.imgHue;
        mBinding.colorPlate.setHue(mHsv[0]);
        mBinding.viewNewColor.setBackgroundColor(Color.HSVToColor(mHsv));
        // Centres the cursor on the point: with the plate's left at 20, width 200, saturation 0.5
        // and a cursor 20 wide, x = 20 + 100 - 10 = 110.
        mBinding.plateCursor.setX(plate.getLeft() + mHsv[1] * plate.getWidth() - mBinding.plateCursor.getWidth() / 2f);
        mBinding.plateCursor.setY(plate.getTop() + (1f - mHsv[2]) * plate.getHeight() - mBinding.plateCursor.getHeight() / 2f);
        mBinding.hueCursor.setY(hue.getTop() + (1f - mHsv[0] / 360f) * hue.getHeight() - mBinding.hueCursor.getHeight() / 2f);
    }
}
