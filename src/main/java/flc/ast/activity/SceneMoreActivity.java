/*
 * Lists the resources of one tag in a two-column grid, fetched page by page through StkResApi with
 * pull-to-refresh and load-more. The tag id is taken from the static mHashId on every fetch. A
 * refresh sets page to 1 and replaces the list, while load-more increments page and appends, and
 * the result callback reads page to tell the two apart. Tapping an item passes it to
 * DetailActivity through that class's static mItem and starts it.
 */
package flc.ast.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import callback.ResultCallback;

import flc.ast.BaseAc;
import flc.ast.adapter.SceneAdapter;
import flc.ast.databinding.ActivitySceneMoreBinding;

import java.util.List;

import qian.huihua.qer.R;

import stark.common.api.StkResApi;
import stark.common.basic.event.EventStatProxy;
import stark.common.bean.StkResBean;

public class SceneMoreActivity extends BaseAc<ActivitySceneMoreBinding> {

    /**
     * Tag id appended to the request path on every fetch; nothing in this class assigns it.
     */
    public static String mHashId;
    private SceneAdapter sceneAdapter;
    /**
     * Page of the latest request; 1 means its result replaces the list instead of being appended.
     */
    private int page;

    @Override
    public int onCreate() {
        return R.layout.activity_scene_more;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this,mDataBinding.event1Container);
        page = 1;
        mDataBinding.rvMore.setLayoutManager(new GridLayoutManager(mContext, 2));
        sceneAdapter = new SceneAdapter();
        mDataBinding.rvMore.setAdapter(sceneAdapter);
        sceneAdapter.setOnItemClickListener(this);
        mDataBinding.ivMoreBack.setOnClickListener(this);
        mDataBinding.refreshLayout.autoRefresh();
        mDataBinding.refreshLayout.setRefreshHeader(new ClassicsHeader(mContext));
        mDataBinding.refreshLayout.setRefreshFooter(new ClassicsFooter(mContext));
        //刷新与加载更多
        mDataBinding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                getMore();
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                page++;
                getMore();
            }
        });
    }

    @Override
    public void initData() {
        getMore();
    }

    /**
     * Builds the parameters from page and 10. The callback checks the field page when the answer
     * arrives: for example, a refresh fetches page 1 with setList, and two load-mores then fetch
     * pages 2 and 3 with addData.
     */
    private void getMore() {
        StkResApi.getTagResourceList(this, "http://content.example/api/tag/getTagResourceList/" + mHashId, StkResApi.createParamMap(page, 10), new ResultCallback<List<StkResBean>>() {
            @Override
            public void onResult(boolean success, String msg, @Nullable List<StkResBean> data) {
                if (success) {
                    if (page == 1) {
                        sceneAdapter.setList(data);
                        mDataBinding.refreshLayout.finishRefresh();
                    } else {
                        sceneAdapter.addData(data);
                        mDataBinding.refreshLayout.finishLoadMore();
                    }
                } else {
                    ToastUtils.showShort(msg);
                    // A failure still ends the matching indicator, so the spinner never stays
                    // open. A failed later page is rolled back, so the next load-more asks for it
                    // again.
                    if (page == 1) {
                        mDataBinding.refreshLayout.finishRefresh();
                    } else {
                        page--;
                        mDataBinding.refreshLayout.finishLoadMore();
                    }
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Only the back button is handled, and clicks are not passed on to BaseAc.
        if (v.getId() == R.id.ivMoreBack) {
            onBackPressed();
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Hands the tapped resource to DetailActivity through its static mItem before starting it.
        DetailActivity.mItem = sceneAdapter.getItem(position);
        startActivity(DetailActivity.class);
    }
}
