/*
 * Checks the drawing records screen built on RecordCache. Setup clears the cache, saves two
 * canvases, and opens RecordActivity from the launcher's record tab, keeping the screen and its
 * list in fields. The tests cover ordering and persistence in SPUtils, clearing everything,
 * selection mode with its one-at-a-time rule, and share, save to album, rename and delete on a
 * selected record.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import cache.RecordCache;
import flc.ast.activity.*;
import flc.ast.adapter.RecordAdapter;

import qian.huihua.qer.R;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RecordJobsTest extends AppTestBase {
    /**
     * Rebuilt before each test by the setup below.
     */
    private RecordActivity records;
    private RecyclerView list;

    /** Two drawings saved by the canvas, then the records tab of the launcher. */
    @Before
    public void saveTwoDrawingsAndOpenRecords() throws Exception {
        // Each save adds one record, so after the loop the cache holds names ending 1 and 2,
        // newest first.
        RecordCache.saveRecordList(new ArrayList<>());
        for (int i = 0; i < 2; i++) {
            CanvasActivity.mType = 2;
            CanvasActivity.mPage = 1;
            CanvasActivity.isIcon = false;
            CanvasActivity canvas = Robolectric.buildActivity(CanvasActivity.class).setup().get();
            waitUntil(() -> view(canvas, R.id.flPaint).getWidth() > 0);
            view(canvas, R.id.ivCanvasSave).performClick();
        }
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        view(main, R.id.tvRecord).performClick();
        records = next(main, RecordActivity.class);
        list = view(records, R.id.rvRecord);
        // Waits for both items to be laid out, since the tests read their child views directly.
        waitUntil(() -> list.getChildCount() == 2);
    }

    private String name(int position) {
        return ((RecordAdapter) list.getAdapter()).getItem(position).getName();
    }

    private String title() {
        return ((TextView) view(records, R.id.tvNavName)).getText().toString();
    }

    /**
     * Long-pressing the first item enters selection mode; the tap at position then selects that
     * record.
     */
    private void select(int position) throws InterruptedException {
        list.findViewHolderForAdapterPosition(0).itemView.performLongClick();
        tap(list, position);
    }

    /**
     * Clicks button on the newest dialog and returns that dialog, so its text can still be checked
     * after the click.
     */
    private Dialog confirm(int button) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(button).performClick();
        return dialog;
    }

    @Test
    public void listShowsSavedDrawingsNewestFirstAndKeepsThem() throws Exception {
        // The list is a two-column grid with the newest record first. Each item shows its name and
        // today's date as yyyy-MM-dd, and the selector stays hidden outside selection mode.
        // SPUtils keeps the list under record_list in the same order.
        assertEquals(2, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
        assertEquals("画版名称2", name(0));
        assertEquals("画版名称1", name(1));
        View item = list.getChildAt(0);
        assertEquals("画版名称2", ((TextView) item.findViewById(R.id.tvRecordName)).getText().toString());
        assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(new Date()), ((TextView) item.findViewById(R.id.tvRecordTime)).getText().toString());
        assertEquals(View.GONE, item.findViewById(R.id.ivSelector).getVisibility());
        assertEquals(View.GONE, view(records, R.id.llNoData).getVisibility());
        String kept = SPUtils.getInstance().getString("record_list");
        assertTrue(kept.indexOf("画版名称2") < kept.indexOf("画版名称1"));

        // Starting a new drawing here opens a type 2 canvas without a picture.
        view(records, R.id.ivStartMake).performClick();
        next(records, CanvasActivity.class);
        assertEquals(2, CanvasActivity.mType);
        assertFalse(CanvasActivity.isIcon);
    }

    @Test
    public void clearAllEmptiesTheList() {
        // Confirming the clear-all dialog empties the cache and swaps the list for the no-data
        // view.
        view(records, R.id.ivClear).performClick();
        Dialog dialog = confirm(R.id.qdBtn);
        assertEquals("确定清空全部记录吗？", ((TextView) dialog.findViewById(R.id.tvContent)).getText().toString());
        assertEquals(View.VISIBLE, view(records, R.id.llNoData).getVisibility());
        assertEquals(View.GONE, list.getVisibility());
        assertTrue(RecordCache.getRecordList().isEmpty());
    }

    @Test
    public void selectionModeSelectsOneRecordAtATime() throws Exception {
        int[] actions = {R.id.ivOneDel, R.id.tvShare, R.id.tvSaveAlbum, R.id.tvResumeName};
        // A long press enters selection mode with nothing selected: the bottom bar and quit button
        // appear and clear-all hides. Each action then asks for a selection, and toasts are reset
        // before each click so every check sees only that click's toast.
        list.findViewHolderForAdapterPosition(1).itemView.performLongClick();
        assertEquals(View.VISIBLE, view(records, R.id.llBottom).getVisibility());
        assertEquals(View.VISIBLE, view(records, R.id.ivQx).getVisibility());
        assertEquals(View.GONE, view(records, R.id.ivClear).getVisibility());
        assertEquals("已选择0项", title());
        for (int action : actions) {
            ShadowToast.reset();
            view(records, action).performClick();
            assertTrue(ShadowToast.showedCustomToast("请先选择", android.R.id.message));
        }
        // The selectors appear on the items only after a layout pass.
        waitUntil(() -> list.getChildAt(0).findViewById(R.id.ivSelector).getVisibility() == View.VISIBLE);

        // Only one record can be selected at a time. Tapping a second one shows a toast and leaves
        // it unselected, but after the first is deselected the other can be picked.
        tap(list, 0);
        assertEquals("已选择1项", title());
        tap(list, 1);
        assertTrue(ShadowToast.showedCustomToast("只能选择一项进行操作", android.R.id.message));
        assertFalse(((RecordAdapter) list.getAdapter()).getItem(1).isSelected());
        tap(list, 0);
        assertEquals("已选择0项", title());
        tap(list, 1);
        assertEquals("已选择1项", title());

        // Quitting restores the plain title, hides the bottom bar and clears the selection, and
        // later taps no longer select.
        view(records, R.id.ivQx).performClick();
        assertEquals("绘画记录", title());
        assertEquals(View.GONE, view(records, R.id.llBottom).getVisibility());
        assertFalse(((RecordAdapter) list.getAdapter()).getItem(1).isSelected());
        tap(list, 0);
        assertEquals("绘画记录", title());
    }

    @Test
    public void selectedRecordIsSharedSavedRenamedAndDeleted() throws Exception {
        select(1);
        // Share starts a chooser with the asserted title. Its inner ACTION_SEND carries a stream
        // Uri whose path ends in the record's image file name.
        String path = ((RecordAdapter) list.getAdapter()).getItem(1).getUrlIcon();
        view(records, R.id.tvShare).performClick();
        Intent chooser = shadowOf(records).getNextStartedActivity();
        assertEquals("分享", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.<Uri>getParcelableExtra(Intent.EXTRA_STREAM).getPath().endsWith(path.substring(path.lastIndexOf('/'))));

        // Saving to the album leaves exactly one MediaStore image row.
        view(records, R.id.tvSaveAlbum).performClick();
        assertTrue(ShadowToast.showedCustomToast("已成功保存到相册", android.R.id.message));
        try (Cursor album = records.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null, null, null)) {
            assertEquals(1, album.getCount());
        }

        // The entered name is trimmed, and both the adapter item and the cache get it.
        view(records, R.id.tvResumeName).performClick();
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.etName)).setText(" 我的小猫 ");
        confirm(R.id.qdBtn);
        assertEquals("我的小猫", name(1));
        assertEquals("我的小猫", RecordCache.getRecordList().get(1).getName());

        // Deleting after confirmation removes the selected, renamed record from both the list and
        // the cache, leaving record 2.
        view(records, R.id.ivOneDel).performClick();
        Dialog dialog = confirm(R.id.qdBtn);
        assertEquals("确定删除该记录吗？", ((TextView) dialog.findViewById(R.id.tvContent)).getText().toString());
        assertEquals(1, count(list));
        assertEquals("画版名称2", name(0));
        assertEquals(1, RecordCache.getRecordList().size());
    }
}
