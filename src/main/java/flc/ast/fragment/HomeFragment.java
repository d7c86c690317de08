/*
 * Loads two lists from the resource API when the fragment's data is initialised: the featured
 * pictures into a three-column grid and the categories into a vertical list. Taps are then turned
 * into screen changes. The target screens get their input through static fields of
 * HomeMoreActivity and HomeDetailActivity, which are written just before each startActivity. The
 * two requests run independently and each callback fills only its own adapter, so the order in
 * which the replies arrive does not matter.
 */
package flc.ast.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import callback.ResultCallback;

import flc.ast.activity.HomeDetailActivity;
import flc.ast.activity.HomeMoreActivity;
import flc.ast.adapter.BoxAdapter;
import flc.ast.adapter.SourceAdapter;
import flc.ast.databinding.FragmentHomeBinding;

import java.util.List;

import qian.huihua.qer.R;

import stark.common.api.StkResApi;
import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.utils.MathUtil;
import stark.common.bean.StkResBean;
import stark.common.bean.StkTagResBean;

/**
 * Home tab: the featured pictures, each opening its detail, and one row a category, each opening
 * the category's paged list.
 */
public class HomeFragment extends BaseNoModelFragment<FragmentHomeBinding> {
    /**
     * Used both for the featured request and as the hash id that the more text hands to
     * HomeMoreActivity, so changing it changes both.
     */
    private static final String FEATURED = "homeFeatured";
    private SourceAdapter sourceAdapter;
    private BoxAdapter boxAdapter;

    @Override
    public int getPageType() {
        return 0;
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_home;
    }

    @Override
    public void initView() {
        // The fragment itself listens to the more text and to both adapters. onClickCallback tells
        // taps apart by view id, and onItemClickCallback tells them apart by adapter.
        mDataBinding.tvHomeMore.setOnClickListener(this);
        mDataBinding.rvSource.setLayoutManager(new GridLayoutManager(mContext, 3));
        sourceAdapter = new SourceAdapter();
        mDataBinding.rvSource.setAdapter(sourceAdapter);
        sourceAdapter.setOnItemClickListener(this);
        mDataBinding.rvBox.setLayoutManager(new LinearLayoutManager(mContext));
        boxAdapter = new BoxAdapter();
        mDataBinding.rvBox.setAdapter(boxAdapter);
        boxAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        // On failure msg is shown as a short toast and the grid keeps its previous items. On
        // success the returned list is handed to the adapter.
        StkResApi.getTagResourceList(this, "http://resource.example/api/tag/getTagResourceList/" + FEATURED, StkResApi.createParamMap(1, 6), new ResultCallback<List<StkResBean>>() {
            @Override
            public void onResult(boolean success, String msg, @Nullable List<StkResBean> data) {
                if (success) {
                    sourceAdapter.setList(data);
                } else {
                    ToastUtils.showShort(msg);
                }
            }
        });
        StkResApi.getChildTagList(this, "http://resource.example/api/tag/getChildTagList/homeBoxes", StkResApi.createParamMap(1, 10), new ResultCallback<List<StkTagResBean>>() {
            @Override
            public void onResult(boolean success, String msg, @Nullable List<StkTagResBean> data) {
                if (success) {
                    boxAdapter.setList(data);
                } else {
                    ToastUtils.showShort(msg);
                }
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.tvHomeMore) {
            // Type 1 goes with the featured tag, while a category tap below sends type 4 with that
            // category's name and hashid.
            HomeMoreActivity.mType = 1;
            HomeMoreActivity.mHashId = FEATURED;
            startActivity(HomeMoreActivity.class);
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Taps are sorted by adapter identity: the category list opens HomeMoreActivity, and any
        // other adapter is taken as the featured grid.
        if (adapter == boxAdapter) {
            StkTagResBean tag = boxAdapter.getItem(position);
            HomeMoreActivity.mType = 4;
            HomeMoreActivity.mTitle = tag.getName();
            HomeMoreActivity.mHashId = tag.getHashid();
            startActivity(HomeMoreActivity.class);
        } else {
            // a random other picture is offered as the next one, as HomeMoreActivity does
            int size = sourceAdapter.getData().size();
            HomeDetailActivity.mItem = sourceAdapter.getItem(position);
            // Adding a random draw k and taking the remainder wraps past the end of the list. With
            // 6 items, position 4 and k = 3, this gives (4 + 3) % 6 = 1. With a single item, the
            // tapped picture is used again.
            HomeDetailActivity.mRandom = sourceAdapter.getItem(size > 1 ? (position + MathUtil.randomInt(1, size)) % size : position);
            startActivity(HomeDetailActivity.class);
        }
    }
}
