/*
 * A plain settings object whose snake_case accessors let fastjson fill it by key, as MainActivity
 * does from a raw resource. Keys that are absent leave strings null and booleans false.
 */
package net.duohuo.magappx.common.dataview.model;

/**
 * A module's settings: its top blank (dp) and its title with the "more" link.
 */
public class BaseModuleItem {
    /**
     * Kept as a string because TopBlankDataView treats "0" or empty as hidden and parses any other
     * value as dp.
     */
    private String top_blank;
    private String title;
    private String more_link;
    private boolean more_show;
    private boolean title_show;

    public String getTop_blank() {
        return top_blank;
    }

    public void setTop_blank(String top_blank) {
        this.top_blank = top_blank;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMore_link() {
        return more_link;
    }

    public void setMore_link(String more_link) {
        this.more_link = more_link;
    }

    public boolean isMore_show() {
        return more_show;
    }

    public void setMore_show(boolean more_show) {
        this.more_show = more_show;
    }

    public boolean isTitle_show() {
        return title_show;
    }

    public void setTitle_show(boolean title_show) {
        this.title_show = title_show;
    }
}
