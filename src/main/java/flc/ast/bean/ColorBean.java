package flc.ast.bean;

/**
 * One colour swatch: the colour as "#RRGGBB" and whether it is the chosen one.
 */
public class ColorBean {
    private final String colorNum;
    /**
     * A swatch starts unselected.
     */
    private boolean selected;

    public ColorBean(String colorNum) {
        this.colorNum = colorNum;
    }

    public String getColorNum() {
        return colorNum;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
