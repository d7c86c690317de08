/*
 * Shows one resource from the static mItem, with its thumbnail, name and a random download count.
 * Next to it is a suggested resource from mRandom, and the caller sets both fields before start.
 * Buttons start drawing over the thumbnail in CanvasActivity, save the displayed thumbnail to the
 * album as PNG, show it in ImageDialog, or share its URL. Tapping the suggestion swaps mItem and
 * mRandom and starts a new instance of this activity, which reads the swapped fields, so the
 * static fields carry the screen's state. Back finishes every instance of this activity at once.
 */
package flc.ast.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;

import album.AlbumSaver;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityHomeDetailBinding;
import flc.ast.dialog.ImageDialog;

import qian.huihua.qer.R;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.MathUtil;
import stark.common.bean.StkResBean;

public class HomeDetailActivity extends BaseAc<ActivityHomeDetailBinding> {

    /**
     * Read in initView and on clicks; swapped with mRandom when the suggestion is tapped.
     */
    public static StkResBean mItem;
    public static StkResBean mRandom;
    @Override
    public int onCreate() {
        return R.layout.activity_home_detail;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.container);
        Glide.with(this).load(mItem.getThumbUrl()).into(mDataBinding.ivDetailIcon);
        mDataBinding.tvName.setText(mItem.getName());
        // The count is random, chosen anew each time a screen is built, so the same item shows
        // different numbers.
        mDataBinding.tvDownloads.setText(MathUtil.randomInt(100,20000)+"人下载");
        mDataBinding.ivDetailBack.setOnClickListener(this);
        mDataBinding.ivDetailShare.setOnClickListener(this);
        mDataBinding.ivStartPaint.setOnClickListener(this);
        mDataBinding.tvSave.setOnClickListener(this);
        mDataBinding.ivDetailIcon.setOnClickListener(this);
        Glide.with(this).load(mRandom.getThumbUrl()).into(mDataBinding.ivNextImage);
        mDataBinding.ivNextName.setText(mRandom.getName());
        mDataBinding.ivNextName.setOnClickListener(this);
        mDataBinding.ivNextImage.setOnClickListener(this);
        LogUtils.e("当前数据2",mItem.getName(),mRandom.getName());
    }

    @Override
    public void initData() {

    }
    private void shareWebPage(String url) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain"); // 可以根据具体类型修改

        String message = "Check out this website: " + url;
        shareIntent.putExtra(Intent.EXTRA_TEXT, message);

        startActivity(Intent.createChooser(shareIntent, "Share"));
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // finishActivity with a class closes all open instances of HomeDetailActivity, so backing
        // out of a chain of suggestions returns past all of them in one step.
        ActivityUtils.finishActivity(HomeDetailActivity.class);
        finish();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ivDetailBack) {
            onBackPressed();
        } else {
            super.onClick(v);
        }
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivStartPaint:
                // CanvasActivity reads these static fields when it starts; type 2 with isIcon true
                // draws over the image at mImagePath.
                CanvasActivity.isIcon = true;
                CanvasActivity.mType = 2;
                CanvasActivity.mImagePath = mItem.getThumbUrl();
                startActivity(new Intent(mContext, CanvasActivity.class));
                break;
            case R.id.tvSave:
                // The bitmap is captured from the ImageView as drawn, so the saved PNG has the
                // view's displayed size and scaling rather than the source file's.
                Bitmap bitmap = ImageUtils.view2Bitmap(mDataBinding.ivDetailIcon);
                AlbumSaver.saveToAlbum(bitmap, Bitmap.CompressFormat.PNG);
                ToastUtils.showShort("下载成功,已保存到相册中");
                break;
            case R.id.ivDetailIcon:
                ImageDialog imageDialog = new ImageDialog(mContext);
                // The dialog gets the thumbnail URL, the same image shown in ivDetailIcon.
                imageDialog.setIcon(mItem.getThumbUrl());
                imageDialog.show();
                break;
            case R.id.ivDetailShare:
                shareWebPage(mItem.getUrl());
                break;
            case R.id.ivNextImage:
            case R.id.ivNextName:
                LogUtils.e("当前数据1",mItem.getName(),mRandom.getName());
                // swap the current item with the suggested next one
                StkResBean item = mItem;
                mItem = mRandom;
                mRandom = item;
                // The new instance reads the swapped fields, so if A suggested B, the new screen
                // shows B suggesting A; this screen stays below it on the stack.
                startActivity(HomeDetailActivity.class);
                break;
        }
    }
}
