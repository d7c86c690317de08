/*
 * Home screen that fills two lists and a shared tag store from StkResApi and switches between two
 * tab panels. The child-tag request adds its tags to the static ChildTagStore.items, and the
 * "more" buttons later read hash ids at indices 3 and 4 from that list. The two resource requests
 * replace the contents of learnAdapter and sceneAdapter. Tapping a list item puts its bean in
 * DetailActivity.mItem before opening that screen. The request callbacks write into adapters that
 * initView creates, so initView has to run before initData.
 */
package flc.ast.fragment;

import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import callback.ResultCallback;

import flc.ast.activity.ColorLearnMoreActivity;
import flc.ast.activity.DetailActivity;
import flc.ast.activity.SceneMoreActivity;
import flc.ast.activity.TeachMoreActivity;
import flc.ast.adapter.LearnAdapter;
import flc.ast.adapter.SceneAdapter;
import flc.ast.databinding.FragmentMakeBinding;

import java.util.List;

import qian.huihua.qer.R;

import stark.common.api.StkResApi;
import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;
import stark.common.bean.StkResBean;
import stark.common.bean.StkTagResBean;

import data.ChildTagStore;

public class MakeFragment extends BaseNoModelFragment<FragmentMakeBinding> {
    /**
     * Created in initView, filled by getColorLearn's callback and read on item taps; sceneAdapter
     * follows the same pattern.
     */
    private LearnAdapter learnAdapter;
    private SceneAdapter sceneAdapter;

    /**
     * Requests the color-learning resource list with createParamMap(1, 3). On success setList
     * replaces the adapter's items with the result; on failure the server message is shown as a
     * short toast.
     */
    private void getColorLearn() {
        StkResApi.getTagResourceList(this, "http://biteapi.starkos.cn/api/tag/getTagResourceList/cHwFUmG6WvK", StkResApi.createParamMap(1, 3), new ResultCallback<List<StkResBean>>() {
            @Override
            public void onResult(boolean isSuc, String msg, @Nullable List<StkResBean> data) {
                if (isSuc){
                    learnAdapter.setList(data);
                }else{
                    ToastUtils.showShort(msg);
                }
            }
        });
    }

    private void getInitData() {
        // Uses addAll rather than replacing the list, so each call appends another batch to the
        // shared ChildTagStore.items. The index checks in onClickCallback depend on how many tags
        // are in this list and in what order.
        StkResApi.getChildTagList(this, "http://biteapi.starkos.cn/api/tag/getChildTagList/zdTtyln7ArC", StkResApi.createParamMap(1, 10), new ResultCallback<List<StkTagResBean>>() {
            @Override
            public void onResult(boolean isSuc, String msg, @Nullable List<StkTagResBean> data) {
                if (isSuc){
                    ChildTagStore.items.addAll(data);
                }else{
                    ToastUtils.showShort(msg);
                }

            }
        });
    }
    /**
     * Same as getColorLearn, but for the scene tag with createParamMap(1, 4), and it fills
     * sceneAdapter.
     */
    private void getSceneData() {
        StkResApi.getTagResourceList(this, "http://biteapi.starkos.cn/api/tag/getTagResourceList/2LsyLMotpJi", StkResApi.createParamMap(1, 4), new ResultCallback<List<StkResBean>>() {
            @Override
            public void onResult(boolean isSuc, String msg, @Nullable List<StkResBean> data) {
                if (isSuc){
                    sceneAdapter.setList(data);
                }else{
                    ToastUtils.showShort(msg);
                }
            }
        });
    }

    @Override
    public int getPageType() {
        return 1;
    }

    @Override
    public void initData() {
        // The three requests are started one after another, and each callback updates only its own
        // target.
        getInitData();
        getColorLearn();
        getSceneData();
        //默认选中第一个导航
        mDataBinding.tvBoxNav1.performClick();
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(getActivity(), mDataBinding.flBanner);
        EventStatProxy.getInstance().statEvent5(getActivity(), mDataBinding.flFeed);
        mDataBinding.ivColorClick.setOnClickListener(this);
        mDataBinding.ivMoreClick.setOnClickListener(this);
        mDataBinding.tvGrapAndText.setOnClickListener(this);
        mDataBinding.tvNewDoor.setOnClickListener(this);

        //init learn list
        mDataBinding.rvLearn.setLayoutManager(new LinearLayoutManager(mContext));
        // Adapters are created here before initData's callbacks write into them.
        learnAdapter = new LearnAdapter();
        mDataBinding.rvLearn.setAdapter(learnAdapter);
        // Both lists report taps to this fragment, and onItemClickCallback tells them apart by
        // adapter type.
        learnAdapter.setOnItemClickListener(this);

        //init scence list
        mDataBinding.rvScene.setLayoutManager(new GridLayoutManager(mContext,2));
        sceneAdapter = new SceneAdapter();
        mDataBinding.rvScene.setAdapter(sceneAdapter);
        sceneAdapter.setOnItemClickListener(this);

        mDataBinding.tvBoxNav1.setOnClickListener(this);
        mDataBinding.tvBoxNav2.setOnClickListener(this);
        mDataBinding.tvPaintTech.setOnClickListener(this);

    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The item is read from the fragment's own field that matches the adapter's type, and taps
        // from any other adapter are ignored.
        BaseQuickAdapter baseQuickAdapter;
        if (adapter instanceof LearnAdapter){
            baseQuickAdapter = learnAdapter;
        }else if (adapter instanceof SceneAdapter){
            baseQuickAdapter = sceneAdapter;
        }else{
            return;
        }

        // The tapped bean is passed through a static field of DetailActivity, set just before that
        // screen starts.
        DetailActivity.mItem = (StkResBean)baseQuickAdapter.getItem(position);
        startActivity(DetailActivity.class);
    }

    @Override
    public void onClick(View v) {
        // Base handling runs first; the switch has no cases.
        super.onClick(v);
        switch (v.getId()) {
        }
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_make;
    }

    @Override
    public void onClickCallback(View view) {
        // Set by the cases that open a screen; the tab switches and the size guards return before
        // startActivity.
        Class activity;
        switch (view.getId()){
            //点击更多颜色
            case R.id.ivColorClick:
                // Index 3 needs at least four tags in ChildTagStore. If the tag list has not
                // loaded yet, or failed, the tap does nothing.
                if (ChildTagStore.items.size() <= 3) return;
                ColorLearnMoreActivity.mHashId = ChildTagStore.items.get(3).getHashid();
                activity = ColorLearnMoreActivity.class;
                break;
            //更多场景点击
            case R.id.ivMoreClick:
                // Index 4 needs at least five tags, so with only four loaded, size 4 <= 4 and the
                // tap does nothing.
                if (ChildTagStore.items.size() <= 4) return;
                SceneMoreActivity.mHashId = ChildTagStore.items.get(4).getHashid();
                activity = SceneMoreActivity.class;
                break;
            case R.id.tvBoxNav1:

                // Selecting tab 1 makes its label black at 20 sp and the other label white at 16
                // sp, sets background cpq_1 and shows only the first panel; tab 2 mirrors this.
                mDataBinding.tvBoxNav1.setTextColor(Color.parseColor("#000000"));
                mDataBinding.tvBoxNav1.setTextSize(20);
                mDataBinding.tvBoxNav2.setTextColor(Color.parseColor("#ffffff"));
                mDataBinding.tvBoxNav2.setTextSize(16);
                mDataBinding.llBg.setBackgroundResource(R.drawable.cpq_1);
                mDataBinding.llNav1Content.setVisibility(View.VISIBLE);
                mDataBinding.llNav2Content.setVisibility(View.GONE);
                // Returns so that a tab change opens no screen.
                return;

            case R.id.tvBoxNav2:
                mDataBinding.tvBoxNav1.setTextColor(Color.parseColor("#ffffff"));
                mDataBinding.tvBoxNav1.setTextSize(16);
                mDataBinding.tvBoxNav2.setTextColor(Color.parseColor("#000000"));
                mDataBinding.tvBoxNav2.setTextSize(20);
                mDataBinding.llBg.setBackgroundResource(R.drawable.cpq_2);
                mDataBinding.llNav2Content.setVisibility(View.VISIBLE);
                mDataBinding.llNav1Content.setVisibility(View.GONE);
                return;
            case R.id.tvPaintTech:
                // All three buttons open the same screen and differ only in the
                // TeachMoreActivity.mType they set first: 2, 3 or 1.
                TeachMoreActivity.mType = 2;
                activity = TeachMoreActivity.class;
                break;
            case R.id.tvGrapAndText:
                TeachMoreActivity.mType = 3;
                activity = TeachMoreActivity.class;
                break;
            case R.id.tvNewDoor:
                TeachMoreActivity.mType = 1;
                activity = TeachMoreActivity.class;
                break;
            // Other ids do nothing.
            default:
                return;
        }
        startActivity(activity);
    }
}
