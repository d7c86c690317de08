package colorpicker;

/**
 * Told when the colour picker shows, when a colour is confirmed and when it is cancelled.
 */
public interface ColorPickerListener {
    void onShow(ColorPickerDialog dialog);

    void onColorChanged(ColorPickerDialog dialog, int color);

    /**
     * alphaInt is the alpha of the colour shown when cancel was pressed.
     */
    void onCancel(ColorPickerDialog dialog, int alphaInt);
}
