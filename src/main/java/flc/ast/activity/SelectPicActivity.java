/*
 * Lists the file paths of all images in external storage, newest first, in a three-column grid.
 * Tapping one stores its path and some settings in CanvasActivity's static fields and then starts
 * that activity.
 */
package flc.ast.activity;

import android.database.Cursor;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.BaseAc;
import flc.ast.adapter.SelectAdapter;
import flc.ast.databinding.ActivitySelectPicBinding;

import java.util.ArrayList;
import java.util.List;

import qian.huihua.qer.R;

/**
 * The device's pictures, newest first; picking one opens the canvas over it.
 */
public class SelectPicActivity extends BaseAc<ActivitySelectPicBinding> {
    private SelectAdapter selectAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_select_pic;
    }

    @Override
    public void initView() {
        mDataBinding.ivSelectPicBack.setOnClickListener(this);
        mDataBinding.rvSelectPic.setLayoutManager(new GridLayoutManager(mContext, 3));
        selectAdapter = new SelectAdapter();
        mDataBinding.rvSelectPic.setAdapter(selectAdapter);
        selectAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        List<String> paths = new ArrayList<>();
        // Only the DATA column is fetched, so index 0 in the loop is the path. Try-with-resources
        // closes the cursor even if reading throws.
        try (Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media.DATA}, null, null, MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            // A null cursor gives an empty list rather than an error.
            while (cursor != null && cursor.moveToNext()) {
                paths.add(cursor.getString(0));
            }
        }
        selectAdapter.setList(paths);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ivSelectPicBack) {
            onBackPressed();
        } else {
            super.onClick(v);
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // CanvasActivity reads these statics when it starts; page 2 brings the save back here.
        CanvasActivity.mType = 2;
        CanvasActivity.mPage = 2;
        CanvasActivity.isIcon = true;
        // getItem returns the path string shown at this grid position.
        CanvasActivity.mImagePath = selectAdapter.getItem(position);
        startActivity(CanvasActivity.class);
    }
}
