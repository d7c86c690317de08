/*
 * Binds resource entries into item_tech_more rows with a Glide-loaded thumbnail, the entry's name
 * and a view count. The count is not read from the entry; it is a fresh random number produced on
 * every bind. One provider, registered in the constructor, handles every row under view type 1.
 */
package flc.ast.adapter;

import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import com.chad.library.adapter.base.provider.BaseItemProvider;

import qian.huihua.qer.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.utils.MathUtil;
import stark.common.basic.view.RoundImageView;
import stark.common.bean.StkResBean;

public class TechMoreAdapter extends StkProviderMultiAdapter<StkResBean> {
    public TechMoreAdapter() {
        addItemProvider(new TechMoreItemProvider());
    }

    public class TechMoreItemProvider extends BaseItemProvider {

        @Override
        public int getLayoutId() {
            return R.layout.item_tech_more;
        }

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public void convert(BaseViewHolder helper, Object data) {
            StkResBean stkResBean = (StkResBean) data;
            RoundImageView roundImageView = helper.getView(R.id.ivMoreIcon);
            Glide.with(context).load(stkResBean.getThumbUrl()).into(roundImageView);
            TextView textView = helper.getView(R.id.tvMoreName);
            textView.setText(stkResBean.getName());
            // The count comes from MathUtil.randomInt(100, 9000), followed by a fixed text suffix.
            // Because it is drawn again on each bind, scrolling a row off and back shows a
            // different number.
            helper.setText(R.id.tvMoreSee, MathUtil.randomInt(100, 9000) + "人看了");
        }
    }
}
