/*
 * Shows resource entries as image-only tiles in item_source. Glide loads each entry's thumbnail
 * URL into a rounded image. No name or other text is set. The constructor registers one provider,
 * which binds every item under view type 1.
 */
package flc.ast.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import com.chad.library.adapter.base.provider.BaseItemProvider;

import qian.huihua.qer.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;
import stark.common.bean.StkResBean;

public class SourceAdapter extends StkProviderMultiAdapter<StkResBean> {
    public SourceAdapter() {
        addItemProvider(new SourceItemProvider());
    }

    public class SourceItemProvider extends BaseItemProvider {

        @Override
        public int getLayoutId() {
            return R.layout.item_source;
        }

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public void convert(BaseViewHolder helper, Object data) {
            // Only the thumbnail is bound; any text views in item_source keep whatever the layout
            // defines.
            StkResBean stkResBean = (StkResBean) data;
            RoundImageView roundImageView = helper.getView(R.id.ivSourceIcon);
            // Glide loads asynchronously and ties the request to this view, so a recycled tile
            // drops its earlier pending load.
            Glide.with(context).load(stkResBean.getThumbUrl()).into(roundImageView);
        }
    }
}
