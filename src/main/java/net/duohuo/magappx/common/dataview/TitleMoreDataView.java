/*
 * Binds a TitleMoreItem to a title view and a more-link view, found in a view the caller supplies.
 */
package net.duohuo.magappx.common.dataview;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import net.duohuo.core.dataview.DataView;
import net.duohuo.magapp.R;
import net.duohuo.magappx.UrlScheme;
import net.duohuo.magappx.common.dataview.model.TitleMoreItem;

/**
 * A module's title and its "more" link.
 */
public class TitleMoreDataView extends DataView<TitleMoreItem> {
    @BindView(R.id.title)
    TextView titleV;
    @BindView(R.id.more)
    TextView moreV;

    public TitleMoreDataView(Context context, View view) {
        super(context);
        setView(view);
    }

    @Override
    public void bindView(final TitleMoreItem item) {
        titleV.setText(item.getTitle());
        // GONE rather than INVISIBLE, so a hidden title takes no space.
        titleV.setVisibility(item.isTitle_show() ? View.VISIBLE : View.GONE);
        moreV.setVisibility(item.isMore_show() ? View.VISIBLE : View.GONE);
        // The listener is set even while the link is hidden. Each bind replaces it, so a click
        // always opens the most recently bound item's link.
        moreV.setOnClickListener(v -> UrlScheme.toUrl(context, item.getMore_link()));
    }
}
