/*
 * Holds one saved drawing's image location, name and date; RecordCache stores these through Gson.
 */
package flc.ast.bean;

/**
 * One saved drawing: its picture file, its name and the day it was saved.
 */
public class RecordBean {
    private final String urlIcon;
    private String name;
    private final String date;
    /**
     * Gson skips transient fields in both directions, so every record loaded from preferences
     * starts unselected.
     */
    private transient boolean selected;

    public RecordBean(String urlIcon, String name, String date) {
        this.urlIcon = urlIcon;
        this.name = name;
        this.date = date;
    }

    public String getUrlIcon() {
        return urlIcon;
    }

    public String getName() {
        return name;
    }

    /**
     * The name is the only field that can change after construction.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getDate() {
        return date;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
