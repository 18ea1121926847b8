/*
 * Immutable settings that TitleMoreDataView binds: a title, a more link, and a visibility flag for
 * each.
 */
package net.duohuo.magappx.common.dataview.model;

public class TitleMoreItem {
    private final String title;
    private final String more_link;
    private final boolean more_show;
    private final boolean title_show;

    /**
     * The last argument has no use in the modules here.
     */
    public TitleMoreItem(String title, String more_link, boolean more_show, boolean title_show, boolean unused) {
        this.title = title;
        this.more_link = more_link;
        // In the constructor more_show comes before title_show, so swapping the two arguments
        // swaps which view is shown.
        this.more_show = more_show;
        this.title_show = title_show;
    }

    public String getTitle() {
        return title;
    }

    public String getMore_link() {
        return more_link;
    }

    public boolean isMore_show() {
        return more_show;
    }

    public boolean isTitle_show() {
        return title_show;
    }
}
