/*
 * Shows a paged list of resources for the tag in the static mHashId, with pull-to-refresh and
 * load-more of ten items per page. The header title comes from the static mType, and type 4 uses
 * mTitle. The page field decides whether a result replaces or extends the list. Tapping a row sets
 * HomeDetailActivity.mItem to that row and mRandom to a randomly chosen row, then opens the detail
 * screen, which reads both fields on start.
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
import flc.ast.adapter.HomeMoreAdapter;
import flc.ast.databinding.ActivityHomeMoreBinding;

import java.util.List;
import java.util.Random;

import qian.huihua.qer.R;

import stark.common.api.StkResApi;
import stark.common.basic.event.EventStatProxy;
import stark.common.bean.StkResBean;

public class HomeMoreActivity extends BaseAc<ActivityHomeMoreBinding> {

    /**
     * Types 1 to 3 select fixed titles and 4 uses mTitle; any other value leaves the layout's own
     * title text.
     */
    public static int mType;
    public static String mHashId,mTitle;
    /**
     * 1-based page number for the next request; refresh resets it to 1 and its value when a result
     * arrives decides between setList and addData.
     */
    private int page;
    private HomeMoreAdapter homeMoreAdapter;
    @Override
    public int onCreate() {
        return R.layout.activity_home_more;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.container);
        page = 1;
        mDataBinding.ivHomeMoreBack.setOnClickListener(this);
        mDataBinding.rvList.setLayoutManager(new LinearLayoutManager(mContext));
        homeMoreAdapter = new HomeMoreAdapter();
        mDataBinding.rvList.setAdapter(homeMoreAdapter);
        homeMoreAdapter.setOnItemClickListener(this);
        if (mType==1){
            mDataBinding.tvTitle.setText("精选");
        }else if (mType==2){
            mDataBinding.tvTitle.setText("最新");
        }else if (mType==3){
            mDataBinding.tvTitle.setText("最热");
        }else if (mType==4){
            mDataBinding.tvTitle.setText(mTitle);
        }
        // initData requests nothing, so the first page comes from the refresh triggered here.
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
                // The page is rolled back on failure, so a failed load-more asks for that page
                // again next time.
                ++page;
                getMore();
            }
        });
    }

    @Override
    public void initData() {

    }
    private void getMore() {
        // Page size is fixed at ten, so after two load-mores page is 3 and the third page of ten
        // is requested.
        StkResApi.getTagResourceList(this, "http://resapi.example/api/tag/getTagResourceList/" + mHashId, StkResApi.createParamMap(page, 10), new ResultCallback<List<StkResBean>>() {
            @Override
            public void onResult(boolean success, String msg, @Nullable List<StkResBean> data) {
                if (success) {
                    // Page 1 replaces the list and finishes the refresh header; later pages append
                    // and finish the load-more footer.
                    if (page == 1) {
                        homeMoreAdapter.setList(data);
                        mDataBinding.refreshLayout.finishRefresh();
                    } else {
                        homeMoreAdapter.addData(data);
                        mDataBinding.refreshLayout.finishLoadMore();
                    }
                } else {
                    // The server's message is shown, and the matching header or footer is still
                    // finished so no spinner stays active.
                    ToastUtils.showShort(msg);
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
        // Only the back button is handled; row taps come through onItemClickCallback.
        if (v.getId() == R.id.ivHomeMoreBack) {
            onBackPressed();
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        HomeDetailActivity.mItem = homeMoreAdapter.getItem(position);
        // pick a random other item to offer as the next one
        int randomIndex = 0;
        Random random = new Random();
        for (int i = 0; i < homeMoreAdapter.getData().size(); i++) {
            randomIndex = random.nextInt(homeMoreAdapter.getData().size());
            if (randomIndex != position) {
                break;
            }
        }
        // If every draw matched the tapped position, randomIndex still equals it, so the detail
        // screen then suggests the item itself.
        HomeDetailActivity.mRandom = homeMoreAdapter.getItem(randomIndex);
        startActivity(HomeDetailActivity.class);
    }
}
