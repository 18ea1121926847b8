/*
 * Applies IUtil.touchAlpha to each of the six picture views and containers of a CombPicDataView
 * when inject runs. The event hooks do nothing.
 */
package net.duohuo.magappx.common.dataview;

import android.content.Context;

import net.duohuo.core.IProxy;
import net.duohuo.core.util.IUtil;

public class CombPicDataView$$Proxy implements IProxy<CombPicDataView> {
    @Override
    public void inject(Context context, CombPicDataView injectedSource) {
        // Reads the target's fields directly, which works because this proxy sits in the same
        // package as CombPicDataView.
        IUtil.touchAlpha(injectedSource.rlSecondPic);
        IUtil.touchAlpha(injectedSource.firstPicV);
        IUtil.touchAlpha(injectedSource.forthPicV);
        IUtil.touchAlpha(injectedSource.rlFirstPic);
        IUtil.touchAlpha(injectedSource.secondPicV);
        IUtil.touchAlpha(injectedSource.thirdPicV);
    }

    /**
     * No listeners are attached here, so unInjectEvent below has nothing to undo.
     */
    @Override
    public void injectEvent(CombPicDataView target) {

    }

    @Override
    public void unInjectEvent(CombPicDataView target) {

    }
}
