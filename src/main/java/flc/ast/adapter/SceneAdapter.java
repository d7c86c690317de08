/*
 * Binds resource entries into item_scene rows, each showing the entry's thumbnail (loaded by Glide
 * into a rounded image) and its name. The one provider added in the constructor serves every item
 * under view type 1.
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

public class SceneAdapter extends StkProviderMultiAdapter<StkResBean> {
    public SceneAdapter() {
        addItemProvider(new SceneItemProvider());
    }

    public class SceneItemProvider extends BaseItemProvider {

        @Override
        public int getLayoutId() {
            return R.layout.item_scene;
        }

        @Override
        public int getItemViewType() {
            // Returning the same type as the only registered provider means no item can fall
            // through to an unregistered type.
            return 1;
        }

        @Override
        public void convert(BaseViewHolder helper, Object data) {
            StkResBean stkResBean = (StkResBean) data;
            RoundImageView roundImageView = helper.getView(R.id.ivSceneIcon);
            // Glide fetches the thumbnail URL off the main thread and sets it on the view when
            // done; rebinding the view cancels the older request.
            Glide.with(context).load(stkResBean.getThumbUrl()).into(roundImageView);
            TextView textView = helper.getView(R.id.tvSceneName);
            textView.setText(stkResBean.getName());
        }
    }
}
