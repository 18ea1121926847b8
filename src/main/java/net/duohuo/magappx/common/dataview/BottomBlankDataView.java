/*
 * Takes all of TopBlankDataView's binding and only gives the bottom spacer a type of its own.
 */
package net.duohuo.magappx.common.dataview;

import android.content.Context;
import android.view.View;

/**
 * The same blank as TopBlankDataView, at a module's bottom.
 */
public class BottomBlankDataView extends TopBlankDataView {
    public BottomBlankDataView(Context context, View view) {
        super(context, view);
    }
}
