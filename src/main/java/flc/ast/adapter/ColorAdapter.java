/*
 * Binds each ColorBean to a swatch tinted from its colour string, with a mark shown only on beans
 * flagged as selected.
 */
package flc.ast.adapter;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.ColorBean;

import qian.huihua.qer.R;

/**
 * Colour swatches; the selected one shows its mark.
 */
public class ColorAdapter extends BaseQuickAdapter<ColorBean, BaseViewHolder> {
    public ColorAdapter() {
        super(R.layout.item_color);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, ColorBean item) {
        // Color.parseColor throws IllegalArgumentException on a string it cannot read, so every
        // bean needs a valid colour such as "#FF0000".
        helper.getView(R.id.ivColor).setBackgroundColor(Color.parseColor(item.getColorNum()));
        helper.getView(R.id.ivColorSelector).setVisibility(item.isSelected() ? View.VISIBLE : View.GONE);
    }
}
