/*
 * Shows tag entries as rows that each start a further load. Each row displays the tag's name, then
 * asks StkResApi for that tag's resources and passes the provider and the row's view holder to
 * TagResourceCallback. The single provider registered in the constructor binds every row with
 * item_box under view type 1.
 */
package flc.ast.adapter;

import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import com.chad.library.adapter.base.provider.BaseItemProvider;

import qian.huihua.qer.R;

import stark.common.api.StkResApi;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.bean.StkTagResBean;

public class BoxAdapter extends StkProviderMultiAdapter<StkTagResBean> {
    public BoxAdapter() {
        addItemProvider(new BoxItemProvider());
    }

    /**
     * Inner class, so it can reach the enclosing adapter; it is the only provider added, so every
     * row goes through its convert.
     */
    public class BoxItemProvider extends BaseItemProvider {

        @Override
        public int getLayoutId() {
            return R.layout.item_box;
        }

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public void convert(BaseViewHolder helper, Object data) {
            // A request is issued on every bind, so a recycled row asks again. The getContext()
            // cast below needs the context to be a LifecycleOwner or it throws ClassCastException.
            // The values 1 and 10 go to createParamMap, and the tag's hashid is appended to the
            // request path.
            StkTagResBean stkTagResBean = (StkTagResBean) data;
            TextView tvBoxName = helper.getView(R.id.tvBoxName);
            tvBoxName.setText(stkTagResBean.getName());
            // Load the first page of resources for this tag
            StkResApi.getTagResourceList((LifecycleOwner) getContext(), "http://resource.example/api/tag/getTagResourceList/" + stkTagResBean.getHashid(),
                StkResApi.createParamMap(1, 10), new TagResourceCallback(this, helper));
        }
    }
}
