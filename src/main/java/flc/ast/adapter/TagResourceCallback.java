/*
 * Receives a tag's resource list and writes the first resource's thumbnail and name into the row
 * held by the given view holder. The provider is used only for its context, which Glide needs.
 */
package flc.ast.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import callback.ResultCallback;

import qian.huihua.qer.R;

import stark.common.bean.StkResBean;

/**
 * Fills a tag row with the picture and name of the tag's first resource.
 */
public class TagResourceCallback implements ResultCallback<List<StkResBean>> {
    private final BoxAdapter.BoxItemProvider provider;
    private final BaseViewHolder helper;

    public TagResourceCallback(BoxAdapter.BoxItemProvider provider, BaseViewHolder helper) {
        this.provider = provider;
        this.helper = helper;
    }

    @Override
    public void onResult(boolean success, String msg, @Nullable List<StkResBean> data) {
        // A failed request or an empty list leaves the row's earlier picture and name in place.
        if (success && !data.isEmpty()) {
            Glide.with(provider.getContext()).load(data.get(0).getThumbUrl()).into((ImageView) helper.getView(R.id.ivMoreIcon));
            helper.setText(R.id.tvMoreName, data.get(0).getName());
        }
    }
}
