/*
 * Entry screen for starting a drawing: onClickCallback picks a target screen from the clicked
 * view's id. For the canvas choices it first writes type, page, icon flag and size into static
 * fields of CanvasActivity, which stay shared until the next tap overwrites them. The image choice
 * asks for storage permission first and only then opens the picker for a result. The template and
 * DIY-layout choices open their screens directly.
 */
package flc.ast.fragment;

import android.content.Intent;
import android.view.View;

import flc.ast.activity.CanvasActivity;
import flc.ast.activity.DiyLayoutActivity;
import flc.ast.activity.SelectPicActivity;
import flc.ast.activity.TemplateActivity;
import flc.ast.databinding.FragmentDrawBinding;

import qian.huihua.qer.R;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.StkPermissionHelper;

public class DrawFragment extends BaseNoModelFragment<FragmentDrawBinding> {
    @Override
    public int getPageType() {
        // Page type handed to the base fragment; MakeFragment returns 1.
        return 3;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        // The banner and native containers are passed to the shared EventStatProxy instance before
        // any click listeners are attached.
        EventStatProxy.getInstance().statEvent1(getActivity(), mDataBinding.flBanner);
        EventStatProxy.getInstance().statEvent5(getActivity(), mDataBinding.flNative);
        // All ten views share this fragment as their listener, and the target is chosen by view
        // id.
        mDataBinding.ivNewImage.setOnClickListener(this);
        mDataBinding.ivNewDiy.setOnClickListener(this);
        mDataBinding.ivNewTemp.setOnClickListener(this);
        mDataBinding.tvNewBlank.setOnClickListener(this);
        mDataBinding.ivHb1.setOnClickListener(this);
        mDataBinding.ivHb2.setOnClickListener(this);
        mDataBinding.ivHb3.setOnClickListener(this);
        mDataBinding.ivHb4.setOnClickListener(this);
        mDataBinding.ivHb5.setOnClickListener(this);
        mDataBinding.ivHb6.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Base handling runs first, and the switch has no cases, so nothing else happens here.
        super.onClick(v);
        switch (v.getId()) {
        }
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_draw;
    }

    @Override
    public void onClickCallback(View view) {
        // Holds the screen to open; the permission case and the default case return early, so
        // startActivity below runs only once this is assigned.
        Class activity;
        switch (view.getId()){
            case R.id.ivNewTemp:
                activity= TemplateActivity.class;
                break;
            case R.id.ivNewDiy:

                activity =DiyLayoutActivity.class;
                break;
            case R.id.ivNewImage:
                // The picker opens only inside onGranted, and its result comes back under request
                // code 300.
                StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO")
                        .reqPermissionDesc("\u5c06\u83b7\u53d6\u624b\u673a\u76f8\u518c\u4e2d\u7684\u56fe\u7247\u8fdb\u884c\u7f16\u8f91\uff0c\u9700\u7533\u8bf7\u6587\u4ef6\u5b58\u50a8\u6743\u9650")
                        .callback(new StkPermissionHelper.ACallback() {
                            @Override
                            public void onGranted() {
                                //去获取手机相册
                                startActivityForResult(new Intent(mContext, SelectPicActivity.class),300);
                            }
                        }).request();
                // Returns instead of breaking, because the picker is started from the callback and
                // startActivity below must not run with activity unassigned.
                return;
            case R.id.tvNewBlank:
                // Blank canvas uses type 2 and never writes mWidth or mHeight, so those keep
                // whatever a preset tap last stored.
                CanvasActivity.mType=2;
                CanvasActivity.mPage=0;
                CanvasActivity.isIcon=false;
                activity =CanvasActivity.class;
                break;
            case R.id.ivHb1:
                // Each preset sets type 1, page 0, no icon, a width of 1080 and its own height;
                // here 1080 by 1920 gives a 9:16 portrait.
                CanvasActivity.mType=1;
                CanvasActivity.mPage=0;
                CanvasActivity.isIcon=false;
                CanvasActivity.mWidth= 1080;
                CanvasActivity.mHeight=1920;
                activity =CanvasActivity.class;
                break;
            case R.id.ivHb2:
                CanvasActivity.mType=1;
                CanvasActivity.mPage=0;
                CanvasActivity.isIcon=false;
                CanvasActivity.mWidth= 1080;
                // 1080 by 1200 is 9:10.
                CanvasActivity.mHeight=1200;
                activity =CanvasActivity.class;
                break;
            case R.id.ivHb3:
                CanvasActivity.mType=1;
                CanvasActivity.mPage=0;
                CanvasActivity.isIcon=false;
                CanvasActivity.mWidth= 1080;
                // Square, 1080 by 1080.
                CanvasActivity.mHeight=1080;
                activity =CanvasActivity.class;
                break;
            case R.id.ivHb4:
                CanvasActivity.mType=1;
                CanvasActivity.mPage=0;
                CanvasActivity.isIcon=false;
                CanvasActivity.mWidth= 1080;
                // Close to 16:9 landscape: 1080 × 9 / 16 = 607.5, written as 607.
                CanvasActivity.mHeight=607;
                activity =CanvasActivity.class;
                break;
            case R.id.ivHb5:
                CanvasActivity.mType=1;
                CanvasActivity.mPage=0;
                CanvasActivity.isIcon=false;
                CanvasActivity.mWidth= 1080;
                // 4:3 landscape, since 1080 × 3 / 4 = 810.
                CanvasActivity.mHeight=810;
                activity =CanvasActivity.class;
                break;
            case R.id.ivHb6:
                CanvasActivity.mType=1;
                CanvasActivity.mPage=0;
                CanvasActivity.isIcon=false;
                CanvasActivity.mWidth= 1080;
                // 9:20, the tallest preset, since 1080 / 2400 = 0.45.
                CanvasActivity.mHeight=2400;
                activity =CanvasActivity.class;
                break;
            // Any other id opens nothing.
            default:
                return;
        }
        startActivity(activity);
    }
}
