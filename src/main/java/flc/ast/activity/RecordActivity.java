/*
 * Shows the saved drawing records from RecordCache in a two-column grid and lets the user act on
 * one of them. getImageData reloads the list from the cache and switches between the grid and the
 * empty view. Clear all, delete and rename each save the list back to RecordCache and then call
 * getImageData again. A long press turns on selection mode, where item taps pick at most one
 * record, and share, save to album, rename and delete all act on that record through selectItem.
 * Tapping ivQx, or the list becoming empty, turns selection mode off and clears every selected
 * flag.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemLongClickListener;

import album.AlbumSaver;

import flc.ast.BaseAc;
import flc.ast.adapter.RecordAdapter;
import flc.ast.bean.RecordBean;
import flc.ast.databinding.ActivityRecordBinding;
import flc.ast.dialog.DeleteDialog;
import flc.ast.dialog.ResumeDialog;

import java.util.ArrayList;
import java.util.List;

import qian.huihua.qer.R;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.IntentUtil;

import cache.RecordCache;

public class RecordActivity extends BaseAc<ActivityRecordBinding> {

    /**
     * True while selection mode is on; the long-press handler and the ivQx case keep it equal to
     * recordAdapter.isLongPress.
     */
    public boolean isLong = false;
    /**
     * Holds at most one record, because onItemClickCallback adds only while it is empty; the ivQx
     * case replaces it with a new empty list.
     */
    public List<RecordBean> selectItem;
    public RecordAdapter recordAdapter;
    /**
     * Rebuilt as a new list on every getImageData call and given to the adapter; the delete and
     * rename handlers edit it and then save it to RecordCache.
     */
    public List<RecordBean> mRecordBeanList;
    /**
     * Count of items whose selected flag is set, shown in the title; it is recounted over the
     * whole adapter after a pick, or set to 0 when the single selection is removed.
     */
    private int total = 0;

    @Override
    public int onCreate() {
        return R.layout.activity_record;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this,mDataBinding.event1Container);
        selectItem = new ArrayList<>();
        mDataBinding.rvRecord.setLayoutManager(new GridLayoutManager(mContext, 2));
        recordAdapter = new RecordAdapter();
        mDataBinding.rvRecord.setAdapter(recordAdapter);
        recordAdapter.isLongPress = false;
        recordAdapter.setOnItemClickListener(this);
        // A long press enters selection mode, the mirror of what ivQx undoes; item clicks then
        // select.
        recordAdapter.setOnItemLongClickListener(new OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                mDataBinding.llOperation.setVisibility(View.VISIBLE);
                mDataBinding.tvTitle.setText("已选择0项");
                mDataBinding.ivRecordBack.setVisibility(View.GONE);
                mDataBinding.ivQx.setVisibility(View.VISIBLE);
                mDataBinding.ivClear.setVisibility(View.GONE);
                mDataBinding.ivOneDel.setVisibility(View.VISIBLE);
                isLong = true;
                recordAdapter.isLongPress = true;
                recordAdapter.notifyDataSetChanged();
                return true;
            }
        });
        mDataBinding.ivClear.setOnClickListener(this);
        mDataBinding.ivStartMake.setOnClickListener(this);
        mDataBinding.ivRecordBack.setOnClickListener(this);
        mDataBinding.ivQx.setOnClickListener(this);
        mDataBinding.ivOneDel.setOnClickListener(this);
        mDataBinding.tvSaveAlbum.setOnClickListener(this);
        mDataBinding.tvResumeName.setOnClickListener(this);
        mDataBinding.tvShare.setOnClickListener(this);
        // Runs only after recordAdapter is created and attached, since getImageData fills the
        // adapter.
        getImageData();
    }


    @Override
    public void initData() {

    }

    /**
     * Copies RecordCache into a fresh list, leaving it empty when the cache returns null or
     * nothing. The adapter's item count then decides whether the grid or llEmpty is shown.
     */
    public final void getImageData() {
        mRecordBeanList = new ArrayList<>();
        List<RecordBean> all = RecordCache.getRecordList();
        if (all != null && all.size() != 0) mRecordBeanList.addAll(all);
        recordAdapter.setList(mRecordBeanList);
        if (recordAdapter.getData().size() > 0) { //如果有就显示列表
            mDataBinding.rvRecord.setVisibility(View.VISIBLE);
            mDataBinding.llEmpty.setVisibility(View.GONE);
        } else {
            mDataBinding.rvRecord.setVisibility(View.GONE);
            mDataBinding.llEmpty.setVisibility(View.VISIBLE);
            // With nothing left this runs the ivQx click handler, so the toolbar, title, flags and
            // selectItem are reset; for example, deleting the last record while selecting ends
            // back at the normal title.
            mDataBinding.ivQx.performClick();
        }
    }

    /**
     * Taps do nothing outside selection mode. With nothing selected, the tapped record's flag
     * toggles and the count is redone; with one selected, only that record can be tapped off, and
     * any other tap shows a one-item-only toast. Example: tap A, then selectItem is [A] and the
     * count is 1; tap B and only the toast appears; tap A again, then selectItem is empty and the
     * count is 0.
     */
    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        RecordBean recordBean = recordAdapter.getItem(position);
        if (isLong) {
            if (selectItem.size() < 1) {
                if (recordBean.isSelected()) {
                    recordBean.setSelected(false);
                    if (selectItem.size() != 0) selectItem.remove(0);
                } else {
                    recordBean.setSelected(true);
                    selectItem.add(recordBean);
                }
                // Counts flags across every item rather than using selectItem's size, so any item
                // already flagged is included too.
                total = 0;
                for (int i = 0; i < recordAdapter.getData().size(); i++) {
                    if (recordAdapter.getItem(i).isSelected()) total++;
                }
                recordAdapter.notifyDataSetChanged();
                mDataBinding.tvTitle.setText("已选择" + total + "项");
            } else {
                if (recordBean.isSelected()) {
                    recordBean.setSelected(false);
                    selectItem.remove(0);
                    recordAdapter.notifyDataSetChanged();
                    total = 0;
                    mDataBinding.tvTitle.setText("已选择" + total + "项");
                } else {
                    ToastUtils.showShort("只能选择一项进行操作");
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Back is handled here; every other click is passed to BaseAc.onClick.
        if (v.getId() == R.id.ivRecordBack) {
            onBackPressed();
        } else {
            super.onClick(v);
        }
    }


    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivClear:
                // Clear all: in the dialog's onDelete callback an empty list is written to the
                // cache and the screen reloads, and getImageData then leaves selection mode
                // because the list is empty.
                DeleteDialog dialog = new DeleteDialog(mContext);
                dialog.setType(2);
                dialog.setListener(new DeleteDialog.OnDeleteListener() {
                    @Override
                    public void onDelete(Integer integer) {
                        mRecordBeanList = new ArrayList<>();
                        RecordCache.saveRecordList(mRecordBeanList);
                        getImageData();
                    }
                });
                dialog.show();
                break;
            case R.id.ivOneDel:
                // Delete, share, save and rename all need the one selected record, and without it
                // they show a toast and return.
                if (selectItem.size() == 0) {
                    ToastUtils.showShort("请先选择");
                    return;
                }
                DeleteDialog deleteDialog = new DeleteDialog(mContext);
                deleteDialog.setType(3);
                deleteDialog.setListener(new DeleteDialog.OnDeleteListener() {
                    @Override
                    public void onDelete(Integer integer) {
                        // The loop keeps running after a removal, so the element that moves into
                        // index n is skipped. Each match saves and reloads, and that reload
                        // replaces mRecordBeanList.
                        for (int n = 0; n < mRecordBeanList.size(); n++) {
                            // Compares each record with the single selected one using
                            // RecordBean.equals.
                            if (mRecordBeanList.get(n).equals(selectItem.get(0))) {
                                mRecordBeanList.remove(n);
                                RecordCache.saveRecordList(mRecordBeanList);
                                getImageData();
                            }
                        }
                        // The deleted record leaves the selection; selection mode stays on unless
                        // the list is now empty.
                        if (isLong) {
                            selectItem.clear();
                            mDataBinding.tvTitle.setText("已选择0项");
                        }
                    }
                });
                deleteDialog.show();
                break;
            case R.id.ivStartMake:// 去创建
                // Settings for a new drawing are passed through CanvasActivity's static fields, so
                // they are written before startActivity.
                CanvasActivity.mType = 2;
                CanvasActivity.mPage = 0;
                CanvasActivity.isIcon = false;
                startActivity(CanvasActivity.class);
                break;
            case R.id.ivQx:
                // Leaves selection mode. It restores the normal toolbar and title, clears every
                // item's selected flag so the grid redraws with nothing ticked, and starts a new
                // empty selectItem.
                mDataBinding.llOperation.setVisibility(View.GONE);
                mDataBinding.rlTitle.setBackgroundResource(R.drawable.setting_shaow_bjk);
                mDataBinding.tvTitle.setText("绘画记录");
                mDataBinding.ivRecordBack.setVisibility(View.VISIBLE);
                mDataBinding.ivQx.setVisibility(View.GONE);
                mDataBinding.ivClear.setVisibility(View.VISIBLE);
                mDataBinding.ivOneDel.setVisibility(View.GONE);
                isLong = false;
                recordAdapter.isLongPress = false;
                for (int a = 0; a < recordAdapter.getData().size(); a++) {
                    if (recordAdapter.getItem(a).isSelected()) recordAdapter.getItem(a).setSelected(false);
                }
                recordAdapter.notifyDataSetChanged();
                selectItem = new ArrayList<>();
                break;
            case R.id.tvShare:
                if (selectItem.size() == 0) {
                    ToastUtils.showShort("请先选择");
                    return;
                }
                // Passes the selected record's urlIcon path to IntentUtil.shareImage.
                String urlIcon = selectItem.get(0).getUrlIcon();
                IntentUtil.shareImage(mContext, "分享", urlIcon);
                break;
            case R.id.tvSaveAlbum:
                if (selectItem.size() == 0) {
                    ToastUtils.showShort("请先选择");
                    return;
                }
                String urlIcon2 = selectItem.get(0).getUrlIcon();
                Bitmap localImage;
                // When StringUtils.isSpace reports on the path, localImage stays null and is still handed to
                // AlbumSaver, which then saves nothing; the toast tells which.
                if (StringUtils.isSpace(urlIcon2)) {
                    localImage = null;
                } else {
                    // BitmapFactory.decodeFile returns null when the file cannot be read or
                    // decoded, which gives the same null as the blank-path case.
                    localImage = BitmapFactory.decodeFile(urlIcon2);
                }
                if (AlbumSaver.saveToAlbum(localImage, Bitmap.CompressFormat.PNG) == null) {
                    ToastUtils.showShort("保存失败");
                } else {
                    ToastUtils.showShort("已成功保存到相册");
                }
                break;
            case R.id.tvResumeName:
                if (selectItem.size() == 0) {
                    ToastUtils.showShort("请先选择");
                    return;
                }
                ResumeDialog resumeDialog = new ResumeDialog(mContext);
                // Confirming renames the selected record, saves the list and reloads it.
                resumeDialog.setListener(new RecordRenameListener() {
                    @Override
                    public void renameRecord(String name) {
                        selectItem.get(0).setName(name);
                        RecordCache.saveRecordList(mRecordBeanList);
                        getImageData();
                    }
                });
                resumeDialog.show();
                break;
        }
    }

    /**
     * Adds renameRecord to ResumeDialog.RecordEditListener; the rename handler given to
     * ResumeDialog is built as this type.
     */
    public interface RecordRenameListener extends ResumeDialog.RecordEditListener {
        void renameRecord(String name);
    }

    @Override
    public void onResume() {
        super.onResume();
        getImageData();// 再次进入这个界面时刷新列表
    }
}
