/*
 * Lists teaching resources for one of three categories chosen by the static mType, with
 * pull-to-refresh and load-more paging. initData first fetches the child tags of a fixed parent
 * tag into mAllList. getMore then pages through the resources of the child tag at index mType - 1.
 * A refresh sets page to 1 and replaces the list, while load-more increments page and appends.
 * Tapping an item passes it to DetailActivity through that class's static mItem.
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
import flc.ast.adapter.TechMoreAdapter;
import flc.ast.databinding.ActivityTeachMoreBinding;

import java.util.ArrayList;
import java.util.List;

import qian.huihua.qer.R;

import stark.common.api.StkResApi;
import stark.common.basic.event.EventStatProxy;
import stark.common.bean.StkResBean;
import stark.common.bean.StkTagResBean;

public class TeachMoreActivity extends BaseAc<ActivityTeachMoreBinding> {
    /**
     * Category 1, 2 or 3 picks the title and which child tag is listed; any other value leaves the
     * layout's title unchanged, and getMore then requests nothing.
     */
    public static int mType;
    private TechMoreAdapter techMoreAdapter;
    /**
     * Child tags of the fixed parent, appended once by getInitData and read by getMore at index
     * mType - 1.
     */
    private List<StkTagResBean> mAllList;
    private int page; // 网络请求当前页码

    @Override
    public int onCreate() {
        return R.layout.activity_teach_more;
    }

    @Override
    public void initView() {

        EventStatProxy.getInstance().statEvent1(this,mDataBinding.event1Container);
        page = 1;
        mAllList = new ArrayList<>();
        mDataBinding.ivMoreBack.setOnClickListener(this);
        mDataBinding.rvMore.setLayoutManager(new GridLayoutManager(mContext, 2));
        techMoreAdapter = new TechMoreAdapter();
        mDataBinding.rvMore.setAdapter(techMoreAdapter);
        techMoreAdapter.setOnItemClickListener(this);
        if (mType == 1) {
            mDataBinding.tvTitle.setText("新手入门");
        } else if (mType == 2) {
            mDataBinding.tvTitle.setText("绘画技巧");
        } else if (mType == 3) {
            mDataBinding.tvTitle.setText("图文教学");
        }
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
        getInitData();
    }

    /**
     * Runs once, with 1 and 10 as the page arguments; on failure it only shows the message, so
     * mAllList stays empty.
     */
    private void getInitData() {
        StkResApi.getChildTagList(this, "http://content.example/api/tag/getChildTagList/zdTtyln7ArC", StkResApi.createParamMap(1, 10), new ResultCallback<List<StkTagResBean>>() {
            @Override
            public void onResult(boolean success, String msg, @Nullable List<StkTagResBean> data) {
                if (success) {
                    mAllList.addAll(data);
                } else {
                    ToastUtils.showShort(msg);
                }
            }
        });
    }

    /**
     * Depends on getInitData having finished. Until then, or when it failed, mAllList is empty:
     * nothing is asked for, the spinner closes and the next pull starts again from page 1. The
     * three branches differ only in the tag index.
     */
    private void getMore() {
        // mType counts from 1, so requiring at least mType tags keeps the index read below valid;
        // for example, mType 3 needs three tags before get(2) is used.
        if (mAllList.size() < mType) {
            page = 1;
            mDataBinding.refreshLayout.finishRefresh();
            mDataBinding.refreshLayout.finishLoadMore();
            return;
        }
        if (mType == 1) {
            // Category 1 uses the first child tag, index 0.
            StkResApi.getTagResourceList(TeachMoreActivity.this, "http://content.example/api/tag/getTagResourceList/" + mAllList.get(0).getHashid(), StkResApi.createParamMap(page, 10), new ResultCallback<List<StkResBean>>() {
                @Override
                public void onResult(boolean success, String msg, @Nullable List<StkResBean> data) {
                    if (success) {
                        // Page 1 replaces the list and finishes the refresh; later pages append
                        // and finish the load-more. On failure the matching indicator still
                        // finishes, and a failed later page is asked for again next time.
                        if (page == 1) {
                            techMoreAdapter.setList(data);
                            mDataBinding.refreshLayout.finishRefresh();
                        } else {
                            techMoreAdapter.addData(data);
                            mDataBinding.refreshLayout.finishLoadMore();
                        }
                    } else {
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
        } else if (mType == 2) {
            // Category 2 uses the second child tag, index 1; its callback handles pages and
            // failures like the first branch.
            StkResApi.getTagResourceList(TeachMoreActivity.this, "http://content.example/api/tag/getTagResourceList/" + mAllList.get(1).getHashid(), StkResApi.createParamMap(page, 10), new ResultCallback<List<StkResBean>>() {
                @Override
                public void onResult(boolean success, String msg, @Nullable List<StkResBean> data) {
                    if (success) {
                        if (page == 1) {
                            techMoreAdapter.setList(data);
                            mDataBinding.refreshLayout.finishRefresh();
                        } else {
                            techMoreAdapter.addData(data);
                            mDataBinding.refreshLayout.finishLoadMore();
                        }
                    } else {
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
        } else if (mType == 3) {
            // Category 3 uses the third child tag, index 2, with the same callback handling.
            StkResApi.getTagResourceList(TeachMoreActivity.this, "http://content.example/api/tag/getTagResourceList/" + mAllList.get(2).getHashid(), StkResApi.createParamMap(page, 10), new ResultCallback<List<StkResBean>>() {
                @Override
                public void onResult(boolean success, String msg, @Nullable List<StkResBean> data) {
                    if (success) {
                        if (page == 1) {
                            techMoreAdapter.setList(data);
                            mDataBinding.refreshLayout.finishRefresh();
                        } else {
                            techMoreAdapter.addData(data);
                            mDataBinding.refreshLayout.finishLoadMore();
                        }
                    } else {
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
        // Passes the tapped resource to DetailActivity through its static mItem before starting
        // it.
        DetailActivity.mItem = techMoreAdapter.getItem(position);
        startActivity(DetailActivity.class);
    }
}
