/*
 * Drives the drawing flow under Robolectric with native graphics, so pixels read back from
 * rendered views are real. It covers the draw tab's entry points, the template and custom-size
 * screens, the device-picture picker, and the canvas itself. A click starts a screen, and next
 * rebuilds that screen from the started intent. CanvasActivity's setup lives in static fields: the
 * tests read them after a launch and set them before building a canvas directly. Canvas checks
 * render the paint frame to a bitmap and sample single pixels around strokes sent as synthetic
 * touch sequences.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ContentValues;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.UtilsTransActivity;
import com.stark.imgedit.view.TextStickerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.util.ArrayList;

import cache.RecordCache;
import flc.ast.activity.*;
import flc.ast.adapter.ColorAdapter;
import flc.ast.bean.RecordBean;

import qian.huihua.qer.R;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DrawingJobsTest extends AppTestBase {

    /**
     * Consumes the screen that from started last as a canvas and checks its static fields hold
     * type 1 and the given size once it has been built.
     */
    private static void assertCanvas(Activity from, int width, int height) {
        next(from, CanvasActivity.class);
        assertEquals(1, CanvasActivity.mType);
        assertEquals(width, CanvasActivity.mWidth);
        assertEquals(height, CanvasActivity.mHeight);
    }

    @Test
    public void drawTabOpensCanvasesTemplatesSizeAndPicker() throws Exception {
        // The draw tab's buttons exist only after the tab click has been processed, so the test
        // waits for the blank-canvas button before clicking it.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        view(main, R.id.tvDraw).performClick();
        waitUntil(() -> view(main, R.id.tvNewBlank) != null);
        view(main, R.id.tvNewBlank).performClick();
        CanvasActivity blank = next(main, CanvasActivity.class);
        // The blank canvas is type 2, and its paint frame fills its parent (height -1 is
        // MATCH_PARENT) instead of taking a fixed size.
        assertEquals(2, CanvasActivity.mType);
        assertEquals(-1, view(blank, R.id.flPaint).getLayoutParams().height);
        // Each preset opens a 1080-wide canvas, and heights pairs with presets by index; for
        // example, ivHb4 gives 1080 x 607.
        int[] presets = {R.id.ivHb1, R.id.ivHb2, R.id.ivHb3, R.id.ivHb4, R.id.ivHb5, R.id.ivHb6};
        int[] heights = {1920, 1200, 1080, 607, 810, 2400};
        for (int i = 0; i < 6; i++) {
            view(main, presets[i]).performClick();
            assertCanvas(main, 1080, heights[i]);
        }
        view(main, R.id.ivNewTemp).performClick();
        next(main, TemplateActivity.class);
        view(main, R.id.ivNewDiy).performClick();
        next(main, DiyLayoutActivity.class);

        view(main, R.id.ivNewImage).performClick();
        // Without storage permission the picture button only shows the explanation toast and
        // starts UtilsTransActivity instead of the picker; once both permissions are granted the
        // same click opens the picker.
        assertTrue(ShadowToast.showedCustomToast("将获取手机相册中的图片进行编辑，需申请文件存储权限", android.R.id.message));
        assertEquals(UtilsTransActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
        view(main, R.id.ivNewImage).performClick();
        next(main, SelectPicActivity.class);
    }

    @Test
    public void templatesAndCustomSizeOpenTheirCanvases() throws Exception {
        TemplateActivity templates = Robolectric.buildActivity(TemplateActivity.class).setup().get();
        // Each template opens a fixed-size canvas on page 3, and ids pairs with sizes by index;
        // for example, ivHb5a gives 559 x 793.
        int[] ids = {R.id.ivHb3a, R.id.ivHb4a, R.id.ivHb5a, R.id.ivHb6a, R.id.ivHb7a};
        int[][] sizes = {{340, 207}, {793, 1107}, {559, 793}, {665, 472}, {699, 982}};
        for (int i = 0; i < 5; i++) {
            view(templates, ids[i]).performClick();
            assertCanvas(templates, sizes[i][0], sizes[i][1]);
            assertEquals(3, CanvasActivity.mPage);
        }

        DiyLayoutActivity diy = Robolectric.buildActivity(DiyLayoutActivity.class).setup().get();
        ((EditText) view(diy, R.id.edWidth)).setText("500");
        // With only a width entered, confirming shows the missing-size toast and starts nothing.
        view(diy, R.id.ivDiyConfirm).performClick();
        assertTrue(ShadowToast.showedCustomToast("请输入宽度或者高度", android.R.id.message));
        assertNull(shadowOf(diy).getNextStartedActivity());
        ((EditText) view(diy, R.id.edHeight)).setText(" 700 ");
        ((EditText) view(diy, R.id.edWidth)).setText("99999999999");
        // A width beyond the int range is refused, even with a height present.
        view(diy, R.id.ivDiyConfirm).performClick();
        assertNull(shadowOf(diy).getNextStartedActivity());
        ((EditText) view(diy, R.id.edWidth)).setText("500");
        ((EditText) view(diy, R.id.edHeight)).setText("0");
        // A zero height is refused as well.
        view(diy, R.id.ivDiyConfirm).performClick();
        assertNull(shadowOf(diy).getNextStartedActivity());
        ((EditText) view(diy, R.id.edHeight)).setText(" 700 ");
        // The padded " 700 " is accepted, and the custom canvas opens at 500 x 700 on page 1.
        view(diy, R.id.ivDiyConfirm).performClick();
        assertCanvas(diy, 500, 700);
        assertEquals(1, CanvasActivity.mPage);
    }

    @Test
    public void pickerShowsTheDevicePicturesAndOpensTheCanvasOverOne() throws Exception {
        String[] paths = new String[2];
        // Two 8 x 8 PNGs are written into MediaStore through the content resolver, and the picker
        // then lists exactly these two.
        for (int i = 0; i < 2; i++) {
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.DISPLAY_NAME, "photo" + i + ".png");
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
            android.net.Uri uri = RuntimeEnvironment.getApplication().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            try (OutputStream out = RuntimeEnvironment.getApplication().getContentResolver().openOutputStream(uri)) {
                Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
        SelectPicActivity picker = Robolectric.buildActivity(SelectPicActivity.class).setup().get();
        RecyclerView list = view(picker, R.id.rvSelectPic);
        assertEquals(2, count(list));
        // Tapping the second picture opens a type 2, page 2 canvas flagged isIcon, with that
        // picture's PNG path.
        tap(list, 1);
        next(picker, CanvasActivity.class);
        assertTrue(CanvasActivity.isIcon);
        assertEquals(2, CanvasActivity.mType);
        assertEquals(2, CanvasActivity.mPage);
        assertTrue(CanvasActivity.mImagePath.endsWith(".png"));
    }

    /**
     * Sets CanvasActivity's statics for a plain type 1, page 1 canvas of the given size without a
     * picture, then builds it. It waits until the drawing view is laid out at that width, so
     * stroke coordinates land where the pixel checks sample.
     */
    private static CanvasActivity canvas(int width, int height) throws InterruptedException {
        CanvasActivity.mType = 1;
        CanvasActivity.mWidth = width;
        CanvasActivity.mHeight = height;
        CanvasActivity.mPage = 1;
        CanvasActivity.isIcon = false;
        CanvasActivity canvas = Robolectric.buildActivity(CanvasActivity.class).setup().get();
        waitUntil(() -> view(canvas, R.id.drawingView).getWidth() == width);
        return canvas;
    }

    /**
     * Sends down, one move to the midpoint and up along row y, all with the same time stamp; for
     * 20 to 180 the move lands at x 100, the column the checks read.
     */
    private static void stroke(Activity canvas, float x1, float x2, float y) {
        View drawing = view(canvas, R.id.drawingView);
        long now = SystemClock.uptimeMillis();
        drawing.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x1, y, 0));
        drawing.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, (x1 + x2) / 2, y, 0));
        drawing.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x2, y, 0));
    }

    /**
     * Renders the whole paint frame, background and drawn layers included, to a bitmap and reads
     * one ARGB pixel, so results compare directly with Color constants.
     */
    private static int pixel(Activity canvas, int x, int y) {
        return ImageUtils.view2Bitmap(view(canvas, R.id.flPaint)).getPixel(x, y);
    }

    /**
     * Opens the given bottom tab, then taps the swatch at position in that tab's list once it is
     * laid out.
     */
    private static void swatch(Activity canvas, int tab, int list, int position) throws InterruptedException {
        view(canvas, tab).performClick();
        tap(view(canvas, list), position);
    }

    @Test
    public void canvasDrawsWithSliderSwatchesPickerAndEraser() throws Exception {
        CanvasActivity canvas = canvas(200, 200);
        ColorAdapter colors = (ColorAdapter) ((RecyclerView) view(canvas, R.id.rvColor)).getAdapter();
        // Swatch 1 starts selected and the brush is black: a pixel on the line is black while one
        // 8 px below its centre stays white.
        assertTrue(colors.getItem(1).isSelected());
        stroke(canvas, 20, 180, 40);
        assertEquals(Color.BLACK, pixel(canvas, 100, 40));
        assertEquals(Color.WHITE, pixel(canvas, 100, 48));

        ((SeekBar) view(canvas, R.id.sbProgressBrush)).setProgress(60);
        // Progress 60 widens the brush. Tapping swatch 2 twice still leaves it selected, so a
        // repeat tap does not toggle it off, and swatch 1 loses its selection.
        swatch(canvas, R.id.tvColorNav, R.id.rvColor, 2);
        swatch(canvas, R.id.tvColorNav, R.id.rvColor, 2);
        assertTrue(colors.getItem(2).isSelected());
        assertFalse(colors.getItem(1).isSelected());
        // The wider stroke at y 100 colours a pixel 12 px below its centre in swatch 2's colour.
        stroke(canvas, 20, 180, 100);
        assertEquals(Color.parseColor("#F44236"), pixel(canvas, 100, 112));

        // Swatch 0 opens a colour-picker dialog; touching the plate's top-right corner and
        // confirming gives pure red, as the next stroke shows.
        swatch(canvas, R.id.tvColorNav, R.id.rvColor, 0);
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        View plate = picker.findViewById(R.id.color_plate);
        waitUntil(() -> plate.getWidth() > 0);
        long now = SystemClock.uptimeMillis();
        plate.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, plate.getWidth(), 0, 0));
        picker.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitUntil(() -> !picker.isShowing());
        stroke(canvas, 20, 180, 160);
        assertEquals(Color.RED, pixel(canvas, 100, 160));

        // The eraser restores white along the black line and leaves the red one untouched. Erasing
        // along y 100 still leaves the pixel 12 px below coloured, so the eraser line is narrower
        // than the widened brush.
        view(canvas, R.id.tvEraserNav).performClick();
        stroke(canvas, 20, 180, 40);
        assertEquals(Color.WHITE, pixel(canvas, 100, 40));
        assertEquals(Color.RED, pixel(canvas, 100, 160));
        stroke(canvas, 20, 180, 100);
        assertEquals(Color.parseColor("#F44236"), pixel(canvas, 100, 112));
        // Back on the brush, the red colour and wider size carry over: a pixel 12 px below the y
        // 40 line is red.
        view(canvas, R.id.tvBrushNav).performClick();
        stroke(canvas, 20, 180, 40);
        assertEquals(Color.RED, pixel(canvas, 100, 52));
    }

    @Test
    public void canvasTextBackgroundUndoRedoAndClear() throws Exception {
        CanvasActivity canvas = canvas(200, 200);
        // Text typed on the text tab and a text swatch show up on the sticker view.
        view(canvas, R.id.tvTextNav).performClick();
        ((EditText) view(canvas, R.id.etPicTextContent)).setText("你好");
        swatch(canvas, R.id.tvTextNav, R.id.rvTextColor, 2);
        TextStickerView sticker = view(canvas, R.id.txtStickerView);
        assertEquals(View.VISIBLE, sticker.getVisibility());
        assertEquals("你好", sticker.getText().toString());
        assertEquals(Color.parseColor("#F44236"), sticker.getCurrentTextColor());

        // A background swatch sets the paint frame's background colour and leaves the sticker's
        // text colour unchanged.
        swatch(canvas, R.id.tvBackGroundNav, R.id.rvBackColor, 1);
        assertEquals(Color.parseColor("#58E0FF"), ((ColorDrawable) view(canvas, R.id.flPaint).getBackground()).getColor());
        assertEquals(Color.parseColor("#F44236"), sticker.getCurrentTextColor());

        // Undo and redo show availability through their selected state: a stroke enables only
        // undo, undo reveals the background again and enables redo, and redo restores the black
        // line.
        View undo = view(canvas, R.id.previousStep);
        View redo = view(canvas, R.id.nextStep);
        stroke(canvas, 20, 180, 20);
        assertTrue(undo.isSelected());
        assertFalse(redo.isSelected());
        undo.performClick();
        assertEquals(Color.parseColor("#58E0FF"), pixel(canvas, 100, 20));
        assertFalse(undo.isSelected());
        assertTrue(redo.isSelected());
        redo.performClick();
        assertEquals(Color.BLACK, pixel(canvas, 100, 20));

        // Confirming the clear dialog closes it, removes strokes, resets the background to white,
        // empties the sticker text and disables undo.
        view(canvas, R.id.ivClear).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("确定清空画布吗？", ((TextView) dialog.findViewById(R.id.tvContent)).getText().toString());
        dialog.findViewById(R.id.qdBtn).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(Color.WHITE, pixel(canvas, 100, 20));
        assertEquals("", sticker.getText().toString());
        assertFalse(undo.isSelected());
    }

    @Test
    public void canvasOverAPictureTogglesItAndSaveAddsARecord() throws Exception {
        // The empty record list makes the first save's name end in 1.
        RecordCache.saveRecordList(new ArrayList<>());
        // A picker screen is kept open here; the save below finishes it along with the canvas.
        SelectPicActivity picker = Robolectric.buildActivity(SelectPicActivity.class).setup().get();
        // These are the same statics the picker sets when it opens a canvas over a picture: type
        // 2, page 2, isIcon.
        CanvasActivity.mType = 2;
        CanvasActivity.mPage = 2;
        CanvasActivity.isIcon = true;
        CanvasActivity.mImagePath = "";
        CanvasActivity canvas = Robolectric.buildActivity(CanvasActivity.class).setup().get();
        // The picture layer starts visible; ivShow hides it and turns selected, and a second click
        // shows it again.
        View picture = view(canvas, R.id.paintIcon);
        View show = view(canvas, R.id.ivShow);
        assertEquals(View.VISIBLE, picture.getVisibility());
        show.performClick();
        assertEquals(View.GONE, picture.getVisibility());
        assertTrue(show.isSelected());
        show.performClick();
        assertEquals(View.VISIBLE, picture.getVisibility());

        // After layout, a black stroke goes from x 20 to 100 at y 30, and the frame width is kept
        // for comparison with the saved file.
        waitUntil(() -> view(canvas, R.id.flPaint).getWidth() > 0);
        stroke(canvas, 20, 100, 30);
        int width = view(canvas, R.id.flPaint).getWidth();
        // Saving shows the success toast, finishes both the canvas and the picker, and stores
        // record 1. Its image file is as wide as the paint frame and dark on the stroke at (60,
        // 30).
        view(canvas, R.id.ivCanvasSave).performClick();
        assertTrue(ShadowToast.showedCustomToast("保存成功", android.R.id.message));
        assertTrue(canvas.isFinishing());
        assertTrue(picker.isFinishing());
        RecordBean saved = RecordCache.getRecordList().get(0);
        assertEquals("画版名称1", saved.getName());
        Bitmap file = BitmapFactory.decodeFile(saved.getUrlIcon());
        assertEquals(width, file.getWidth());
        assertTrue(Color.red(file.getPixel(60, 30)) < 40);

        // A second save from a fresh canvas gets name 2 and lands at index 0, so records are kept
        // newest first.
        canvas(100, 100).findViewById(R.id.ivCanvasSave).performClick();
        assertEquals("画版名称2", RecordCache.getRecordList().get(0).getName());
        assertEquals(2, RecordCache.getRecordList().size());
    }
}
