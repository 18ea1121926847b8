/*
 * A spacer whose string value is parsed as a height in dp.
 */
package net.duohuo.magappx.common.dataview;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import net.duohuo.core.dataview.DataView;
import net.duohuo.core.util.IUtil;

/**
 * A blank whose value is its height in dp; "0" or empty hides it.
 */
public class TopBlankDataView extends DataView<String> {
    public TopBlankDataView(Context context, View view) {
        super(context);
        setView(view);
    }

    @Override
    public void bindView(String height) {
        boolean show = !TextUtils.isEmpty(height) && !"0".equals(height);
        if (show) {
            // Edits the view's existing layout params in place, so the view must already have
            // params. For example, "12" at density 2 gives a 24 px blank. A string that is not a
            // number makes parseFloat throw.
            getView().getLayoutParams().height = IUtil.dip2px(context, Float.parseFloat(height));
        }
        getView().setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
