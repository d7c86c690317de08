/*
 * Shows a paged list of resources for the tag in the static mHashId, fetched ten at a time and
 * shown in a RecyclerView with pull-to-refresh and load-more. The shared page field drives
 * getMore. Refresh resets it to 1 and replaces the list, while load-more advances it and appends.
 * mHashId is read each time a request URL is built, so callers set it before starting the
 * activity. Tapping a row hands the item to DetailActivity through its static mItem field and
 * opens it.
 */
package flc.ast.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import callback.ResultCallback;

import flc.ast.BaseAc;
import flc.ast.adapter.LearnAdapter;
import flc.ast.databinding.ActivityColorLearnBinding;

import java.util.List;

import qian.huihua.qer.R;

import stark.common.api.StkResApi;
import stark.common.basic.event.EventStatProxy;
import stark.common.bean.StkResBean;

public class ColorLearnMoreActivity extends BaseAc<ActivityColorLearnBinding> {

    /**
     * 1-based page number sent with each request; its value when a result arrives also decides
     * between replacing and appending.
     */
    private int page;
    /**
     * Appended to the request URL on every call to getMore, not just on the first.
     */
    public static String mHashId;
    private LearnAdapter learnAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_color_learn;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.container);

        page = 1;
        mDataBinding.rvList.setLayoutManager(new LinearLayoutManager(mContext));
        learnAdapter = new LearnAdapter();
        mDataBinding.rvList.setAdapter(learnAdapter);
        learnAdapter.setOnItemClickListener(this);
        mDataBinding.ivMoreBack.setOnClickListener(this);
        mDataBinding.refreshLayout.autoRefresh();
        mDataBinding.refreshLayout.setRefreshHeader(new ClassicsHeader(mContext));
        mDataBinding.refreshLayout.setRefreshFooter(new ClassicsFooter(mContext));
        mDataBinding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                getMore();
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is advanced before the request and rolled back on failure, so a failed
                // load-more asks for that page again on the next attempt.
                ++page;
                getMore();
            }
        });
    }

    @Override
    public void initData() {
        // Requests page 1 directly, separate from the load started by autoRefresh in initView.
        getMore();
    }

    private void getMore() {
        // createParamMap(page, 10) asks for pages of ten, so after two successful load-mores page
        // is 3 and the third page of ten is requested.
        StkResApi.getTagResourceList(this, "http://resapi.example/api/tag/getTagResourceList/" + mHashId, StkResApi.createParamMap(page, 10), new ResultCallback<List<StkResBean>>() {
            @Override
            public void onResult(boolean success, String msg, @Nullable List<StkResBean> data) {
                if (success) {
                    // Page 1 replaces the list and stops the refresh header; any later page is
                    // appended and stops the load-more footer, so each gesture's spinner is the
                    // one finished.
                    if (page == 1) {
                        learnAdapter.setList(data);
                        mDataBinding.refreshLayout.finishRefresh();
                    } else {
                        learnAdapter.addData(data);
                        mDataBinding.refreshLayout.finishLoadMore();
                    }
                } else {
                    ToastUtils.showShort(msg);
                    // The header or footer is finished on failure as well, so the spinner never
                    // stays up after an error toast.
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
        // Only the back button is handled here; row taps arrive through onItemClickCallback.
        if (v.getId() == R.id.ivMoreBack) {
            onBackPressed();
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // DetailActivity reads this static field in initView, so it must be written before
        // startActivity.
        DetailActivity.mItem = learnAdapter.getItem(position);
        startActivity(DetailActivity.class);
    }
}
