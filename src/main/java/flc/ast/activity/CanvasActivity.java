/*
 * Runs a drawing screen: the user draws with one shared PenBrush on a DrawingView inside the
 * flPaint frame, which can also show a base image and a text sticker. Tab buttons switch between
 * brush, colour, eraser, text and background panels. Three colour grids, or a picker dialog, set
 * the pen, text and frame background colours. Saving captures the frame as a JPEG and puts a
 * RecordBean at the front of the cached record list. The static fields must be set before the
 * screen opens, and initData relies on the adapters that initView creates.
 */
package flc.ast.activity;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import qian.huihua.qer.R;
import com.vilyever.drawingview.DrawingView;
import com.vilyever.drawingview.brush.drawing.PenBrush;

import flc.ast.BaseAc;
import flc.ast.adapter.ColorAdapter;
import flc.ast.bean.ColorBean;
import flc.ast.bean.RecordBean;
import flc.ast.databinding.ActivityCanvasBinding;
import flc.ast.dialog.DeleteDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import colorpicker.ColorPickerDialog;
import colorpicker.ColorPickerListener;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.FileUtil;

import helper.ColorListHelper;
import cache.RecordCache;

public class CanvasActivity extends BaseAc<ActivityCanvasBinding> implements SeekBar.OnSeekBarChangeListener {
    /**
     * 1 gives the paint frame a fixed size of mWidth by mHeight; any other value makes it fill its
     * parent.
     */
    public static int mType;
    public static int mWidth;
    public static int mHeight;
    /**
     * Chooses which activity class is finished after a save: 2, 1 and 3 each map to a screen, and
     * any other value maps to this class.
     */
    public static int mPage;
    /**
     * When true, the base image at mImagePath is shown under the drawing, along with the button
     * that hides it.
     */
    public static boolean isIcon;
    public static String mImagePath = "";
    /**
     * Slider values from 0 to 100; the brush or eraser size is half of this.
     */
    private int brushWidth = 20;
    private int eraserWidth = 20;
    /**
     * Index of the marked item in each colour grid, so the old mark can be cleared when another
     * item is picked.
     */
    private int colorPos = 1;
    private int textColorPos = 1;
    private int backColorPos = 0;
    private PenBrush mPenBrush;
    private List<RecordBean> mRecordBeanList;
    /**
     * True while the base image is hidden by the ivShow toggle.
     */
    private boolean isShow = false;
    private ColorAdapter colorAdapter;
    private ColorAdapter backGroundAdapter;
    private List<ColorBean> colorBeanList;
    private List<ColorBean> backGroundBeanList;
    private List<ColorBean> textColorBeanList;
    private ColorAdapter textColorAdapter;
    private String mText;
    /**
     * Passed to every picker dialog as false, so picked colours come without a chosen alpha.
     */
    private boolean supportAlpha;
    /**
     * The last pen, text and background colours seed the matching picker dialog when it next
     * opens.
     */
    private int lastColor = R.color.black;
    private int lastTextColor = Color.BLACK;
    private int lastBackColor = R.color.black;

    /**
     * Receives colours from the pen picker, opened from item 0 of the pen grid.
     */
    private ColorPickerListener mOnColorPickerListener = new ColorPickerListener() {
        @Override
        public void onShow(ColorPickerDialog dialog) {

        }

        @Override
        public void onColorChanged(ColorPickerDialog dialog, int color) {
            // Applies the pick to the shared brush at once and keeps it for the next picker.
            mPenBrush.setColor(color);
            lastColor = color;
        }

        @Override
        public void onCancel(ColorPickerDialog dialog, int alphaInt) {

        }
    };

    private ColorPickerListener mOnTextColorPickerListener = new ColorPickerListener() {
        @Override
        public void onShow(ColorPickerDialog dialog) {

        }

        @Override
        public void onColorChanged(ColorPickerDialog dialog, int color) {
            // lastTextColor keeps the chosen text colour, and initFtn puts it back on every tab
            // switch.
            mDataBinding.txtStickerView.setTextColor(color);
            lastTextColor = color;
        }

        @Override
        public void onCancel(ColorPickerDialog dialog, int alphaInt) {

        }
    };

    /**
     * Receives colours from the background picker and paints the flPaint frame, which shows
     * through the transparent drawing view.
     */
    private ColorPickerListener mOnBackColorPickerListener = new ColorPickerListener() {
        @Override
        public void onShow(ColorPickerDialog dialog) {

        }

        @Override
        public void onColorChanged(ColorPickerDialog dialog, int color) {
            mDataBinding.flPaint.setBackgroundColor(color);
            lastBackColor = color;
        }

        @Override
        public void onCancel(ColorPickerDialog dialog, int alphaInt) {

        }
    };

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.container1);
        supportAlpha = false;

        mRecordBeanList = new ArrayList<>();
        textColorBeanList = new ArrayList<>();
        colorBeanList = new ArrayList<>();
        backGroundBeanList = new ArrayList<>();
        LinearLayout.LayoutParams linearParams;
        // LayoutParams width and height are in pixels, so mWidth and mHeight are used exactly as
        // given.
        if (mType == 1) {
            linearParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            linearParams.width = mWidth;
            linearParams.height = mHeight;
        } else {
            linearParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        mDataBinding.flPaint.setLayoutParams(linearParams);
        if (isIcon) {
            mDataBinding.paintIcon.setVisibility(View.VISIBLE);
            // Glide loads the image from the path into paintIcon asynchronously, so it may appear
            // after the screen is laid out.
            Glide.with(mContext).load(mImagePath).into(mDataBinding.paintIcon);
            mDataBinding.ivShow.setVisibility(View.VISIBLE);
        } else {
            mDataBinding.paintIcon.setVisibility(View.GONE);
            mDataBinding.ivShow.setVisibility(View.GONE);
        }

        // Each grid is 7 columns wide. All three grids report to this activity, and
        // onItemClickCallback tells them apart by adapter identity.
        mDataBinding.rvColor.setLayoutManager(new GridLayoutManager(mContext, 7));
        colorAdapter = new ColorAdapter();
        mDataBinding.rvColor.setAdapter(colorAdapter);
        colorAdapter.setOnItemClickListener(this);

        mDataBinding.rvTextColor.setLayoutManager(new GridLayoutManager(mContext, 7));
        textColorAdapter = new ColorAdapter();
        mDataBinding.rvTextColor.setAdapter(textColorAdapter);
        textColorAdapter.setOnItemClickListener(this);

        mDataBinding.rvBackColor.setLayoutManager(new GridLayoutManager(mContext, 7));
        backGroundAdapter = new ColorAdapter();
        mDataBinding.rvBackColor.setAdapter(backGroundAdapter);
        backGroundAdapter.setOnItemClickListener(this);

        // With the default brushWidth of 20, the starting pen size is 10.
        mPenBrush = PenBrush.defaultBrush();
        mPenBrush.setSize(brushWidth / 2);
        // A transparent drawing view lets the frame background and base image under it show.
        mDataBinding.drawingView.setBackgroundColor(Color.TRANSPARENT);
        mDataBinding.drawingView.setBrush(mPenBrush);

        mDataBinding.sbProgressBrush.setMax(100);
        mDataBinding.sbProgressBrush.setProgress(brushWidth);
        mDataBinding.sbProgressBrush.setOnSeekBarChangeListener(this);
        mDataBinding.sbProgressEraser.setMax(100);
        mDataBinding.sbProgressEraser.setProgress(eraserWidth);
        mDataBinding.sbProgressEraser.setOnSeekBarChangeListener(this);
        mDataBinding.tvBrushNav.setOnClickListener(this);
        mDataBinding.tvColorNav.setOnClickListener(this);
        mDataBinding.tvEraserNav.setOnClickListener(this);
        mDataBinding.tvTextNav.setOnClickListener(this);
        mDataBinding.previousStep.setOnClickListener(this);
        mDataBinding.nextStep.setOnClickListener(this);
        mDataBinding.tvBackGroundNav.setOnClickListener(this);
        mDataBinding.ivClear.setOnClickListener(this);
        mDataBinding.ivCanvasSave.setOnClickListener(this);
        mDataBinding.ivShow.setOnClickListener(this);
        mDataBinding.ivCanvasBack.setOnClickListener(this);
        // Marks the undo and redo buttons as selected only while the drawing view has a step to
        // undo or redo.
        mDataBinding.drawingView.setUndoRedoStateDelegate(new DrawingView.UndoRedoStateDelegate() {
            @Override
            public void onUndoRedoStateChange(DrawingView drawingView, boolean canUndo, boolean canRedo) {
                mDataBinding.previousStep.setSelected(canUndo);
                mDataBinding.nextStep.setSelected(canRedo);
            }
        });
        mDataBinding.etPicTextContent.addTextChangedListener(new TextWatcher() {//实时获取输入框内容
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                //内容改变之前
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                //内容正在改变
            }

            @Override
            public void afterTextChanged(Editable s) {
                //内容改变之后
                mText = mDataBinding.etPicTextContent.getText().toString();
                mDataBinding.txtStickerView.setText(mText);
            }
        });
        // The record list from the cache is copied so a save can prepend to it; null or empty
        // leaves the list empty.
        List<RecordBean> recordBeanList = RecordCache.getRecordList();
        if (recordBeanList != null && recordBeanList.size() != 0) {
            mRecordBeanList.addAll(recordBeanList);
        }
    }

    /**
     * Resets all five tabs to deselected, their markers hidden and their panels gone, so each tab
     * case only needs to show its own parts.
     */
    private void initFtn() {
        mDataBinding.tvBrushNav.setSelected(false);
        mDataBinding.tvColorNav.setSelected(false);
        mDataBinding.tvEraserNav.setSelected(false);
        mDataBinding.tvTextNav.setSelected(false);
        mDataBinding.tvBackGroundNav.setSelected(false);
        mDataBinding.tvBrushView.setVisibility(View.INVISIBLE);
        mDataBinding.tvColorView.setVisibility(View.INVISIBLE);
        mDataBinding.tvEraserView.setVisibility(View.INVISIBLE);
        mDataBinding.tvTextView.setVisibility(View.INVISIBLE);
        mDataBinding.tvBackGroundView.setVisibility(View.INVISIBLE);
        mDataBinding.llBrush.setVisibility(View.GONE);
        mDataBinding.llColor.setVisibility(View.GONE);
        mDataBinding.llBackGround.setVisibility(View.GONE);
        mDataBinding.llEraser.setVisibility(View.GONE);
        mDataBinding.llText.setVisibility(View.GONE);
        // Every tab switch sets the text colour to the one last chosen, black until then.
        mDataBinding.txtStickerView.setTextColor(lastTextColor);
    }

    @Override
    public void onClick(View v) {
        // The back icon is handled here directly rather than through onClickCallback, so it does
        // not reset the brush.
        if (v.getId() == R.id.ivCanvasBack) {
            onBackPressed();
        } else {
            super.onClick(v);
        }
    }

    @Override
    public int onCreate() {
        // Supplies the layout resource for this screen.
        return R.layout.activity_canvas;
    }

    @Override
    public void onBackPressed() {
        // ActivityUtils.finishActivity closes every open instance of this class, not just this
        // one.
        super.onBackPressed();
        ActivityUtils.finishActivity(CanvasActivity.class);
        finish();
    }

    @Override
    public void initData() {
        // Fills the three grids that initView created; the adapters are null until initView has
        // run.
        colorData();
        textColorData();
        backGroundData();
        // Opens the brush tab at start through the same click path a user tap takes.
        mDataBinding.tvBrushNav.performClick();
    }

    @Override
    public void onClickCallback(View view) {
        // Every click first turns the eraser off and gives the pen its brush size. Only the eraser
        // tab turns it back on, with the eraser size, so any other button, even undo, returns to
        // pen mode.
        mPenBrush.setIsEraser(false);
        mPenBrush.setSize(brushWidth / 2);
        switch (view.getId()) {
            case R.id.ivClear://清空
                DeleteDialog deleteDialog = new DeleteDialog(mContext);
                // The dialog confirms before anything is cleared; nothing changes if it is
                // dismissed.
                deleteDialog.setType(1);
                deleteDialog.setListener(new DeleteDialog.OnDeleteListener() {
                    @Override
                    public void onDelete(Integer id) {
                        // Clears the strokes and text, restores the base-image toggle if one is in
                        // use, and resets the background to white.
                        mDataBinding.drawingView.clear();
                        mDataBinding.txtStickerView.setText("");
                        mDataBinding.ivShow.setVisibility(isIcon ? View.VISIBLE : View.GONE);
                        mDataBinding.flPaint.setBackgroundColor(Color.WHITE);
                    }
                });
                deleteDialog.show();
                break;
            case R.id.ivCanvasSave://保存
                // Captures the frame with its background, base image, strokes and sticker as they
                // are now shown.
                Bitmap bitmap = ImageUtils.view2Bitmap(mDataBinding.flPaint);
                String filePath = FileUtil.generateFilePath("/appRecord", ".jpg");
                // Writes at quality 100 to a new .jpg path under /appRecord.
                ImageUtils.save(bitmap, filePath, Bitmap.CompressFormat.JPEG, 100, false);
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                // The name counts the records already cached: with two records, the new one gets
                // the suffix 3.
                String recordName = "画版名称" + (mRecordBeanList.size() + 1);
                RecordBean recordBean = new RecordBean(filePath, recordName, simpleDateFormat.format(new Date()));
                // Inserting at index 0 keeps the newest record first, and the whole list is then
                // written back to the cache.
                mRecordBeanList.add(0, recordBean);
                RecordCache.saveRecordList(mRecordBeanList);
                ToastUtils.showShort("保存成功");
                mDataBinding.drawingView.clear();
                mDataBinding.paintIcon.setImageResource(0);
                mDataBinding.txtStickerView.setText("");
                mDataBinding.flPaint.setBackgroundColor(Color.WHITE);
                // For example, mPage 2 closes SelectPicActivity, and any unmatched value closes
                // only instances of this class.
                ActivityUtils.finishActivity(mPage == 2 ? SelectPicActivity.class : mPage == 1 ? DiyLayoutActivity.class : mPage == 3 ? TemplateActivity.class : CanvasActivity.class);
                finish();
                break;
            case R.id.previousStep://上一步
                mDataBinding.drawingView.undo();
                break;
            case R.id.nextStep://下一步
                mDataBinding.drawingView.redo();
                break;
            case R.id.ivShow://显示/隐藏底图
                // Each tap flips between hiding and showing the base image; the button's selected
                // state shows that it is hidden.
                if (!isShow) {
                    isShow = true;
                    mDataBinding.paintIcon.setVisibility(View.GONE);
                    mDataBinding.ivShow.setSelected(true);
                } else {
                    isShow = false;
                    mDataBinding.paintIcon.setVisibility(View.VISIBLE);
                    mDataBinding.ivShow.setSelected(false);
                }
                break;
            case R.id.tvBrushNav:
                initFtn();
                mDataBinding.tvBrushNav.setSelected(true);
                mDataBinding.tvBrushView.setVisibility(View.VISIBLE);
                mDataBinding.llBrush.setVisibility(View.VISIBLE);
                break;
            case R.id.tvColorNav:
                initFtn();
                mDataBinding.tvColorNav.setSelected(true);
                mDataBinding.tvColorView.setVisibility(View.VISIBLE);
                mDataBinding.llColor.setVisibility(View.VISIBLE);
                break;
            case R.id.tvEraserNav:
                // The eraser flag is set before initFtn, with the eraser slider's size.
                mPenBrush.setIsEraser(true);
                // Using eraserWidth brings back the eraser slider's last size, which differs from
                // the pen's size.
                mPenBrush.setSize(eraserWidth / 2);
                initFtn();
                mDataBinding.tvEraserNav.setSelected(true);
                mDataBinding.tvEraserView.setVisibility(View.VISIBLE);
                mDataBinding.llEraser.setVisibility(View.VISIBLE);
                break;
            case R.id.tvTextNav:
                initFtn();
                mDataBinding.tvTextNav.setSelected(true);
                mDataBinding.tvTextView.setVisibility(View.VISIBLE);
                mDataBinding.llText.setVisibility(View.VISIBLE);
                // The sticker is made visible here and nowhere else, so text appears only after
                // the text tab has been opened once.
                mDataBinding.txtStickerView.setVisibility(View.VISIBLE);
                break;
            case R.id.tvBackGroundNav:
                initFtn();
                mDataBinding.tvBackGroundNav.setSelected(true);
                mDataBinding.tvBackGroundView.setVisibility(View.VISIBLE);
                mDataBinding.llBackGround.setVisibility(View.VISIBLE);
                break;
        }
    }

    @SuppressLint("ResourceAsColor")
    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // 第一项打开自定义取色器，其余项直接使用对应颜色
        if (adapter instanceof ColorAdapter && adapter == colorAdapter) {
            // Unmarks the previous item, marks the tapped one and refreshes the grid, then stores
            // the new index for the next tap.
            colorAdapter.getItem(colorPos).setSelected(false);
            colorAdapter.getItem(position).setSelected(true);
            colorPos = position;
            colorAdapter.notifyDataSetChanged();
            // Index 0 opens the picker seeded with the last pen colour and lets the listener apply
            // the result. Any other index applies its own hex colour at once; for example, with
            // the default colorPos of 1, item 1's colour is the starting mark.
            if (position == 0) {
                ColorPickerDialog dialog = new ColorPickerDialog(this, lastColor, supportAlpha, mOnColorPickerListener);
                dialog.dialog.show();
                dialog.dialog.setTitle("");
                // Sets the picker's shown colour to black once the dialog is on screen.
                dialog.applyColor(Color.BLACK);
            } else {
                lastColor = Color.parseColor(colorAdapter.getItem(position).getColorNum());
                mPenBrush.setColor(Color.parseColor(colorAdapter.getItem(position).getColorNum()));
            }
        } else if (adapter instanceof ColorAdapter && adapter == textColorAdapter) {
            // Uses the same select-and-refresh steps as the pen grid, but for the text colour.
            textColorAdapter.getItem(textColorPos).setSelected(false);
            textColorAdapter.getItem(position).setSelected(true);
            textColorPos = position;
            textColorAdapter.notifyDataSetChanged();
            if (position == 0) {
                ColorPickerDialog dialog = new ColorPickerDialog(this, lastTextColor, supportAlpha, mOnTextColorPickerListener);
                dialog.dialog.show();
                dialog.dialog.setTitle("");
                dialog.applyColor(Color.BLACK);
            } else {
                // Storing the colour matters because initFtn reapplies lastTextColor on each tab
                // switch.
                lastTextColor = Color.parseColor(textColorAdapter.getItem(position).getColorNum());
                mDataBinding.txtStickerView.setTextColor(Color.parseColor(textColorAdapter.getItem(position).getColorNum()));
            }
        } else if (adapter instanceof ColorAdapter && adapter == backGroundAdapter) {
            // backColorPos starts at 0 and backGroundData marks no item, so the first pick unmarks
            // item 0 and marks the tapped one.
            backGroundAdapter.getItem(backColorPos).setSelected(false);
            backGroundAdapter.getItem(position).setSelected(true);
            backColorPos = position;
            backGroundAdapter.notifyDataSetChanged();
            if (position == 0) {
                ColorPickerDialog dialog = new ColorPickerDialog(this, lastBackColor, supportAlpha, mOnBackColorPickerListener);
                dialog.dialog.show();
                dialog.dialog.setTitle("");
                dialog.applyColor(Color.BLACK);
            } else {
                lastBackColor = Color.parseColor(backGroundAdapter.getItem(position).getColorNum());
                // Sets the colour on the frame, not the drawing view, so strokes stay over it and
                // the save includes it.
                mDataBinding.flPaint.setBackgroundColor(Color.parseColor(backGroundAdapter.getItem(position).getColorNum()));
            }
        }
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Each slider also keeps its raw value, so the matching size can be restored when its tab
        // is chosen again.
        switch (seekBar.getId()) {
            case R.id.sbProgressBrush:
                brushWidth = progress;
                // The brush and the eraser share one PenBrush; each slider shows only in its own
                // tab and resizes it. The size is half the slider value: progress 20 gives size 10,
                // progress 100 gives 50.
                mPenBrush.setSize(progress / 2);
                break;
            case R.id.sbProgressEraser:
                // Keeps eraserWidth so the eraser tab can bring back this size after the pen has
                // been used.
                eraserWidth = progress;
                mPenBrush.setSize(progress / 2);
                break;
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }


    /**
     * Fourteen colours fill two rows of the 7-column grid. Item 0 opens the picker rather than
     * applying its own value, and item colorPos, 1 at start, is marked.
     */
    private void colorData() {
        ColorListHelper.addColor("#ffffff", colorBeanList);
        ColorListHelper.addColor("#000000", colorBeanList);
        ColorListHelper.addColor("#F44236", colorBeanList);
        ColorListHelper.addColor("#FB6400", colorBeanList);
        ColorListHelper.addColor("#F7B501", colorBeanList);
        ColorListHelper.addColor("#CD7216", colorBeanList);
        ColorListHelper.addColor("#44D7B5", colorBeanList);
        ColorListHelper.addColor("#54B7F8", colorBeanList);
        ColorListHelper.addColor("#4DD0E2", colorBeanList);
        ColorListHelper.addColor("#4CB6AC", colorBeanList);
        ColorListHelper.addColor("#80C783", colorBeanList);
        ColorListHelper.addColor("#AED582", colorBeanList);
        ColorListHelper.addColor("#DDE775", colorBeanList);
        ColorListHelper.addColor("#FFF176", colorBeanList);
        colorAdapter.setList(colorBeanList);
        colorAdapter.getItem(colorPos).setSelected(true);
        colorAdapter.notifyDataSetChanged();
    }

    /**
     * Seven colours fill one row, and item textColorPos, 1 at start, is marked; item 0 opens the
     * text picker.
     */
    private void textColorData() {
        ColorListHelper.addColor("#ffffff", textColorBeanList);
        ColorListHelper.addColor("#000000", textColorBeanList);
        ColorListHelper.addColor("#F44236", textColorBeanList);
        ColorListHelper.addColor("#FB6400", textColorBeanList);
        ColorListHelper.addColor("#F7B501", textColorBeanList);
        ColorListHelper.addColor("#CD7216", textColorBeanList);
        ColorListHelper.addColor("#44D7B5", textColorBeanList);
        textColorAdapter.setList(textColorBeanList);
        textColorAdapter.getItem(textColorPos).setSelected(true);
        textColorAdapter.notifyDataSetChanged();
    }

    /**
     * Fourteen background colours fill two rows; item 0 opens the background picker, and no item
     * is marked until the user picks one.
     */
    private void backGroundData() {
        ColorListHelper.addColor("#000000", backGroundBeanList);
        ColorListHelper.addColor("#58E0FF", backGroundBeanList);
        ColorListHelper.addColor("#ED6969", backGroundBeanList);
        ColorListHelper.addColor("#FB6400", backGroundBeanList);
        ColorListHelper.addColor("#F7B501", backGroundBeanList);
        ColorListHelper.addColor("#CD7216", backGroundBeanList);
        ColorListHelper.addColor("#44D7B5", backGroundBeanList);
        ColorListHelper.addColor("#54B7F8", backGroundBeanList);
        ColorListHelper.addColor("#4DD0E2", backGroundBeanList);
        ColorListHelper.addColor("#4CB6AC", backGroundBeanList);
        ColorListHelper.addColor("#80C783", backGroundBeanList);
        ColorListHelper.addColor("#8DCD45", backGroundBeanList);
        ColorListHelper.addColor("#C875E7", backGroundBeanList);
        ColorListHelper.addColor("#76A0FF", backGroundBeanList);
        backGroundAdapter.setList(backGroundBeanList);
    }


}
