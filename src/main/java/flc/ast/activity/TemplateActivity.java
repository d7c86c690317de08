/*
 * Offers five fixed canvas sizes. Tapping one writes its width and height into CanvasActivity's
 * static fields, together with mType 1, mPage 3 and isIcon false, and then starts CanvasActivity.
 * The back button closes the screen, and other clicks go to BaseAc.onClick.
 */
package flc.ast.activity;

import android.view.View;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityTemplateBinding;

import qian.huihua.qer.R;

import stark.common.basic.event.EventStatProxy;

public class TemplateActivity extends BaseAc<ActivityTemplateBinding> {

    @Override
    public int onCreate() {
        return R.layout.activity_template;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this,mDataBinding.event1Container);
        EventStatProxy.getInstance().statEvent5(this,mDataBinding.event5Container);
       mDataBinding.ivTempBack.setOnClickListener(this);
       mDataBinding.ivHb3a.setOnClickListener(this);
       mDataBinding.ivHb4a.setOnClickListener(this);
       mDataBinding.ivHb5a.setOnClickListener(this);
        mDataBinding.ivHb6a.setOnClickListener(this);
        mDataBinding.ivHb7a.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ivTempBack) {
            onBackPressed();
        } else {
            super.onClick(v);
        }
    }

    /**
     * The five cases differ only in width and height: ivHb3a is 340 by 207, ivHb4a is 793 by 1107,
     * ivHb5a is 559 by 793, ivHb6a is 665 by 472 and ivHb7a is 699 by 982. No intent extras are
     * used, so the statics must be set before startActivity is called.
     */
    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivHb3a:
                CanvasActivity.mType = 1;
                CanvasActivity.isIcon = false;
                CanvasActivity.mWidth = 340;
                CanvasActivity.mHeight = 207;
                CanvasActivity.mPage = 3;
                startActivity(CanvasActivity.class);
                break;
            case R.id.ivHb4a:
                CanvasActivity.mType = 1;
                CanvasActivity.mWidth = 793;
                CanvasActivity.isIcon = false;
                CanvasActivity.mHeight = 1107;
                CanvasActivity.mPage = 3;
                startActivity(CanvasActivity.class);
                break;
            case R.id.ivHb5a:
                CanvasActivity.mType = 1;
                CanvasActivity.mWidth = 559;
                CanvasActivity.isIcon = false;
                CanvasActivity.mHeight = 793;
                CanvasActivity.mPage = 3;
                startActivity(CanvasActivity.class);
                break;
            case R.id.ivHb6a:
                CanvasActivity.mType = 1;
                CanvasActivity.isIcon = false;
                CanvasActivity.mWidth = 665;
                CanvasActivity.mHeight = 472;
                CanvasActivity.mPage = 3;
                startActivity(CanvasActivity.class);
                break;
            case R.id.ivHb7a:
                CanvasActivity.mType = 1;
                CanvasActivity.isIcon = false;
                CanvasActivity.mWidth = 699;
                CanvasActivity.mHeight = 982;
                CanvasActivity.mPage = 3;
                startActivity(CanvasActivity.class);
                break;
        }
    }

}
