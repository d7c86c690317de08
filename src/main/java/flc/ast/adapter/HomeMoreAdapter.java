/*
 * Binds resource entries into item_home_more rows. Each row loads the entry's thumbnail URL into a
 * rounded image with Glide and shows the entry's name. One provider, registered in the
 * constructor, handles every row under view type 1.
 */
package flc.ast.adapter;

import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import com.chad.library.adapter.base.provider.BaseItemProvider;

import qian.huihua.qer.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;
import stark.common.bean.StkResBean;

public class HomeMoreAdapter extends StkProviderMultiAdapter<StkResBean> {
    public HomeMoreAdapter() {
        addItemProvider(new HomeMoreItemProvider());
    }

    public class HomeMoreItemProvider extends BaseItemProvider {

        @Override
        public int getLayoutId() {
            return R.layout.item_home_more;
        }

        @Override
        public int getItemViewType() {
            // Type 1 is the key this provider is registered under; with a single provider, every
            // item is bound by it.
            return 1;
        }

        @Override
        public void convert(BaseViewHolder helper, Object data) {
            StkResBean stkResBean = (StkResBean) data;
            RoundImageView roundImageView = helper.getView(R.id.ivMoreIcon);
            // Glide loads the image asynchronously, and into() cancels an earlier load tied to the
            // same view, so a recycled row doesn't keep a stale thumbnail.
            Glide.with(context).load(stkResBean.getThumbUrl()).into(roundImageView);
            TextView textView = helper.getView(R.id.tvMoreName);
            textView.setText(stkResBean.getName());
        }
    }
}
