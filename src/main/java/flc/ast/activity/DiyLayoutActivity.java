/*
 * Lets the user type a custom canvas width and height, then opens CanvasActivity at that size.
 * Confirm reads and trims both fields and rejects blank, non-integer or non-positive values with
 * the same toast. Valid values are passed through CanvasActivity's static fields, which are then
 * read when that screen starts. Back simply leaves the screen.
 */
package flc.ast.activity;

import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityDiyLayoutBinding;

import qian.huihua.qer.R;

import stark.common.basic.event.EventStatProxy;

public class DiyLayoutActivity extends BaseAc<ActivityDiyLayoutBinding> {

    /**
     * Hold the last trimmed text from the input fields, not parsed numbers.
     */
    private String mWidth;
    private String mHeight;

    @Override
    public int onCreate() {
        return R.layout.activity_diy_layout;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.container);
        EventStatProxy.getInstance().statEvent5(this, mDataBinding.container5);
        mDataBinding.ivDiyBack.setOnClickListener(this);
        mDataBinding.ivDiyConfirm.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ivDiyBack) {
            onBackPressed();
        } else {
            super.onClick(v);
        }
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivDiyConfirm) {
            mWidth = mDataBinding.etWidth.getText().toString().trim();
            mHeight = mDataBinding.etHeight.getText().toString().trim();
            LogUtils.e("高度", mWidth, mHeight);
            // Blank input is caught first, before any parsing is attempted.
            if (TextUtils.isEmpty(mWidth) || TextUtils.isEmpty(mHeight)) {
                ToastUtils.showShort("请输入宽度或者高度");
                return;
            }
            // Text that is no int, such as "12.5" or a value over 2147483647, and a size of 0, which
            // leaves the canvas nothing to save, get the same toast.
            int width;
            int height;
            try {
                width = Integer.parseInt(mWidth);
                height = Integer.parseInt(mHeight);
            } catch (NumberFormatException e) {
                // A parse failure maps both sizes to 0 so the single check below rejects it; for
                // example "abc" by 300 becomes 0 by 0 and shows the toast.
                width = height = 0;
            }
            if (width <= 0 || height <= 0) {
                ToastUtils.showShort("请输入宽度或者高度");
                return;
            }
            // CanvasActivity is configured only through these static fields, so all of them are
            // written here, including isIcon=false, which HomeDetailActivity may have left true.
            CanvasActivity.mType = 1;
            CanvasActivity.mWidth = width;
            CanvasActivity.mHeight = height;
            CanvasActivity.mPage = 1;
            CanvasActivity.isIcon = false;
            startActivity(CanvasActivity.class);
        }
    }
}
