package helper;

import java.util.List;

import flc.ast.bean.ColorBean;

public class ColorListHelper {
    /**
     * Appends a swatch of the given "#RRGGBB" colour, not selected.
     */
    public static void addColor(String colorNum, List<ColorBean> list) {
        // The list must be mutable; an unmodifiable one throws UnsupportedOperationException.
        list.add(new ColorBean(colorNum));
    }
}
