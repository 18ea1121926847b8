/*
 * Inflates its own layout in the constructor and hands it to setView, which binds the six
 * annotated views and runs the $$Proxy. Because bindView does nothing, any data, null included,
 * leaves the view unchanged.
 */
package net.duohuo.magappx.common.dataview;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import net.duohuo.core.dataview.DataView;
import net.duohuo.magapp.R;
import net.duohuo.magappx.common.dataview.model.BaseModuleItem;

/**
 * The combined-picture module: two picture boxes and four pictures, which CombPicDataView$$Proxy
 * dims while pressed.
 */
public class CombPicDataView extends DataView<BaseModuleItem> {
    @BindView(R.id.rl_first_pic)
    RelativeLayout rlFirstPic;
    @BindView(R.id.rl_second_pic)
    RelativeLayout rlSecondPic;
    @BindView(R.id.first_pic)
    ImageView firstPicV;
    @BindView(R.id.second_pic)
    ImageView secondPicV;
    @BindView(R.id.third_pic)
    ImageView thirdPicV;
    @BindView(R.id.forth_pic)
    ImageView forthPicV;

    public CombPicDataView(Context context) {
        super(context);
        // With a null root the layout's root params are not applied; DataViewAdapter sets row
        // params later.
        setView(LayoutInflater.from(context).inflate(R.layout.comb_pic, null));
    }

    /**
     * The pictures keep their layout's placeholders: the module has no data of its own here.
     */
    @Override
    public void bindView(BaseModuleItem item) {
    }
}
