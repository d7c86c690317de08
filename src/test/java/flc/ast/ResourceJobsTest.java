/*
 * Robolectric tests that drive the app's home and learn tabs, their list screens and both detail
 * screens against the resource server whose address is in the system property "stk.res.base".
 * Activities are built with setup(), items are tapped, and the tests check the screen each tap
 * opens. Several tests set static fields on an activity class before building it, or read the
 * static fields a screen leaves behind, such as mItem, mRandom and the CanvasActivity fields. The
 * pages helper checks paging on any list screen that has refreshItem and rvMore. It briefly points
 * "stk.res.base" at an unreachable port and then restores the value.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import flc.ast.activity.*;
import flc.ast.dialog.ImageDialog;
import flc.ast.view.BrowserView;

import qian.huihua.qer.R;

import stark.common.bean.StkResBean;

import data.ChildTagStore;

@RunWith(RobolectricTestRunner.class)
public class ResourceJobsTest extends AppTestBase {

    /**
     * Clicks the given tab, then waits until that tab's list exists and holds items. The list is
     * rvScene for tvMake and rvBox for any other tab, so launch(R.id.tvHome) waits on rvBox. The
     * null check lets the wait pass over the time before the list view exists.
     */
    private static MainActivity launch(int tab) throws InterruptedException {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        view(main, tab).performClick();
        int list = tab == R.id.tvMake ? R.id.rvScene : R.id.rvBox;
        waitUntil(() -> view(main, list) != null && count(view(main, list)) > 0);
        return main;
    }

    /**
     * Throws ClassCastException if the list's adapter is not a BaseQuickAdapter or the item is not
     * a StkResBean.
     */
    private static StkResBean item(RecyclerView list, int position) {
        return (StkResBean) ((BaseQuickAdapter<?, ?>) list.getAdapter()).getItem(position);
    }

    /**
     * First page of 10, a failed load more, then load more appends page 2 (12 in all), refresh
     * replaces it with page 1.
     */
    private static void pages(Activity activity) throws InterruptedException {
        SmartRefreshLayout refresh = view(activity, R.id.refreshItem);
        RecyclerView list = view(activity, R.id.rvMore);
        // Waiting for both ten rows and RefreshState.None means the first load has finished, so
        // the next autoLoadMore starts from an idle layout.
        waitUntil(() -> count(list) == 10 && refresh.getState() == RefreshState.None);
        String first = item(list, 0).getName();
        // Nothing listens on port 1, and StkResApi reads this property on every request, so only
        // the next load fails. System.setProperty throws NullPointerException on a null value, so
        // the property must already be set before pages is called.
        String base = System.getProperty("stk.res.base");
        System.setProperty("stk.res.base", "http://localhost:1");
        // The count is taken before the load so the wait sees the toast from this failure and not
        // an earlier one.
        int toasts = ShadowToast.shownToastCount();
        refresh.autoLoadMore();
        waitUntil(() -> ShadowToast.shownToastCount() > toasts && refresh.getState() == RefreshState.None);
        System.setProperty("stk.res.base", base);
        refresh.autoLoadMore();
        // Twelve means the second page added two rows to the first ten, after the failed attempt.
        waitUntil(() -> count(list) == 12 && refresh.getState() == RefreshState.None);
        refresh.autoRefresh();
        // Back to ten rows with the same first name shows that a refresh replaces the list rather
        // than appending to it.
        waitUntil(() -> count(list) == 10 && refresh.getState() == RefreshState.None);
        assertEquals(first, item(list, 0).getName());
    }

    @Test
    public void homePageOpensDetailsAndPagedLists() throws Exception {
        MainActivity main = launch(R.id.tvHome);
        RecyclerView rows = view(main, R.id.rvBox);
        // The second row's tvMoreName is waited on because row contents arrive after the rows are
        // laid out; 湖泊 and 风景 are the texts expected for that row.
        waitUntil(() -> rows.getChildCount() == 3 && "湖泊".equals(((TextView) rows.getChildAt(1).findViewById(R.id.tvMoreName)).getText().toString()));
        assertEquals("风景", ((TextView) rows.getChildAt(1).findViewById(R.id.tvBoxName)).getText().toString());
        // Tapping a category row opens HomeMoreActivity titled with that row's name, listing three
        // items.
        tap(rows, 1);
        HomeMoreActivity category = next(main, HomeMoreActivity.class);
        assertEquals("风景", ((TextView) view(category, R.id.tvHomeMoreTitle)).getText().toString());
        waitUntil(() -> count(view(category, R.id.rvMore)) == 3);

        view(main, R.id.tvHomeMore).performClick();
        HomeMoreActivity featured = next(main, HomeMoreActivity.class);
        assertEquals("精选", ((TextView) view(featured, R.id.tvHomeMoreTitle)).getText().toString());
        pages(featured);
        // Position 2 is counted on page 1, since pages ends with a refresh back to the first ten
        // rows.
        tap(view(featured, R.id.rvMore), 2);
        next(featured, HomeDetailActivity.class);
        assertEquals("热气球", HomeDetailActivity.mItem.getName());
        // The detail screen keeps a second, different item in mRandom to offer next.
        assertNotEquals(HomeDetailActivity.mItem, HomeDetailActivity.mRandom);

        tap(view(main, R.id.rvSource), 0);
        next(main, HomeDetailActivity.class);
        assertEquals("小狐狸", HomeDetailActivity.mItem.getName());
        assertNotEquals(HomeDetailActivity.mItem, HomeDetailActivity.mRandom);
    }

    @Test
    public void learnTabSwitchesPanelsAndOpensLessons() throws Exception {
        MainActivity main = launch(R.id.tvMake);
        RecyclerView learn = view(main, R.id.rvColorLearn);
        // Both lists on the learn tab must be filled, three colour lessons and four scenes, before
        // the nav buttons are checked.
        waitUntil(() -> count(learn) == 3 && count(view(main, R.id.rvScene)) == 4);
        TextView nav1 = view(main, R.id.tvBoxNav1);
        TextView nav2 = view(main, R.id.tvBoxNav2);
        // The selected nav shows black, larger text and its panel; the other nav turns white and
        // its panel is GONE.
        nav2.performClick();
        assertEquals(View.GONE, view(main, R.id.llBox1).getVisibility());
        assertEquals(View.VISIBLE, view(main, R.id.llBox2).getVisibility());
        assertEquals(Color.BLACK, nav2.getCurrentTextColor());
        assertEquals(Color.WHITE, nav1.getCurrentTextColor());
        assertTrue(nav2.getTextSize() > nav1.getTextSize());
        nav1.performClick();
        assertEquals(View.VISIBLE, view(main, R.id.llBox1).getVisibility());
        assertEquals(Color.BLACK, nav1.getCurrentTextColor());

        // The three arrays are read by the same index: the link clicked, the title expected on
        // TeachMoreActivity and the name expected for its first item.
        int[] links = {R.id.tvNewDoor, R.id.tvPaintTech, R.id.tvGrapAndText};
        String[] titles = {"新手入门", "绘画技巧", "图文教学"};
        String[] firsts = {"握笔姿势", "明暗关系", "图解水彩"};
        for (int kind = 0; kind < 3; kind++) {
            view(main, links[kind]).performClick();
            TeachMoreActivity teach = next(main, TeachMoreActivity.class);
            assertEquals(titles[kind], ((TextView) view(teach, R.id.tvMoreTitle)).getText().toString());
            RecyclerView list = view(teach, R.id.rvMore);
            waitUntil(() -> count(list) == 10);
            assertEquals(firsts[kind], item(list, 0).getName());
            // Paging and opening a lesson are checked for the first kind only.
            if (kind == 0) {
                pages(teach);
                tap(list, 1);
                next(teach, DetailActivity.class);
                assertEquals("画直线", DetailActivity.mItem.getName());
            }
        }

        view(main, R.id.ivColorClick).performClick();
        ColorLearnMoreActivity colours = next(main, ColorLearnMoreActivity.class);
        pages(colours);
        tap(view(colours, R.id.rvMore), 0);
        next(colours, DetailActivity.class);
        assertEquals("认识三原色", DetailActivity.mItem.getName());

        view(main, R.id.ivMoreClick).performClick();
        SceneMoreActivity scenes = next(main, SceneMoreActivity.class);
        pages(scenes);
        // Position 9 is the last of the ten rows left after pages refreshes back to page 1.
        tap(view(scenes, R.id.rvMore), 9);
        next(scenes, DetailActivity.class);
        assertEquals("港口", DetailActivity.mItem.getName());

        tap(learn, 2);
        next(main, DetailActivity.class);
        assertEquals("冷色与暖色", DetailActivity.mItem.getName());
    }

    @Test
    public void failedRequestsToastAndCloseTheSpinner() throws Exception {
        // The static fields are set before the activity is built, because the screen's request
        // uses them; a tag the server does not know should give a toast and an empty list.
        HomeMoreActivity.mType = 4;
        HomeMoreActivity.mHashId = "noSuchTag";
        HomeMoreActivity unknown = Robolectric.buildActivity(HomeMoreActivity.class).setup().get();
        SmartRefreshLayout refresh = view(unknown, R.id.refreshItem);
        waitUntil(() -> ShadowToast.showedCustomToast("没有这个标签: noSuchTag", android.R.id.message));
        waitUntil(() -> refresh.getState() == RefreshState.None);
        assertEquals(0, count(view(unknown, R.id.rvMore)));

        // An unreachable base makes the request throw, and the StkResApi stub then builds a
        // message that starts with "网络请求失败". The property is left at this value for the rest of
        // this test.
        System.setProperty("stk.res.base", "http://localhost:1");
        SceneMoreActivity.mHashId = "2LsyLMotpJi";
        SceneMoreActivity unreachable = Robolectric.buildActivity(SceneMoreActivity.class).setup().get();
        // More than one toast is needed because the first toast shown in this test is the
        // unknown-tag one.
        waitUntil(() -> ShadowToast.shownToastCount() > 1);
        waitUntil(() -> ((SmartRefreshLayout) view(unreachable, R.id.refreshItem)).getState() == RefreshState.None);
        assertTrue(ShadowToast.getLatestToast().getView().<TextView>findViewById(android.R.id.message).getText().toString().startsWith("网络请求失败"));

        TeachMoreActivity.mType = 1;
        TeachMoreActivity teach = Robolectric.buildActivity(TeachMoreActivity.class).setup().get();
        SmartRefreshLayout teachRefresh = view(teach, R.id.refreshItem);
        // Advances the main looper's clock by three seconds, then expects the layout to be idle
        // and the list empty.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(RefreshState.None, teachRefresh.getState());
        assertEquals(0, count(view(teach, R.id.rvMore)));

        // With the child tag store emptied, neither colour-more nor scene-more click starts an
        // activity.
        ChildTagStore.items.clear();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        view(main, R.id.tvMake).performClick();
        waitUntil(() -> view(main, R.id.ivColorClick) != null);
        view(main, R.id.ivColorClick).performClick();
        view(main, R.id.ivMoreClick).performClick();
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void homeDetailShowsSavesSharesAndPaints() throws Exception {
        MainActivity main = launch(R.id.tvHome);
        tap(view(main, R.id.rvSource), 1);
        HomeDetailActivity detail = next(main, HomeDetailActivity.class);
        StkResBean item = HomeDetailActivity.mItem;
        StkResBean random = HomeDetailActivity.mRandom;
        assertEquals("向日葵", ((TextView) view(detail, R.id.tvDetailName)).getText().toString());
        // The download count shows only as digits followed by 人下载, so the test matches a pattern
        // rather than a value.
        assertTrue(((TextView) view(detail, R.id.tvDetailNum)).getText().toString().matches("\\d+人下载"));
        assertEquals(random.getName(), ((TextView) view(detail, R.id.ivNextName)).getText().toString());
        waitUntil(() -> ((ImageView) view(detail, R.id.ivDetailIcon)).getDrawable() != null);

        view(detail, R.id.tvSave).performClick();
        assertTrue(ShadowToast.showedCustomToast("下载成功,已保存到相册中", android.R.id.message));
        // Exactly one row in the images store means the save inserted one picture.
        try (Cursor album = detail.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null, null, null)) {
            assertEquals(1, album.getCount());
        }

        view(detail, R.id.ivDetailShare).performClick();
        Intent chooser = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the send intent, whose text ends with the item's URL.
        assertTrue(chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT).endsWith(item.getUrl()));

        view(detail, R.id.ivDetailIcon).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof ImageDialog && dialog.isShowing());
        // The dialog is dismissed so it does not cover the later checks on the detail screen.
        dialog.dismiss();

        view(detail, R.id.ivStartPaint).performClick();
        next(detail, CanvasActivity.class);
        // Start paint passes the item's thumbnail URL to CanvasActivity through static fields,
        // with isIcon true and mType 2.
        assertTrue(CanvasActivity.isIcon);
        assertEquals(2, CanvasActivity.mType);
        assertEquals(item.getThumbUrl(), CanvasActivity.mImagePath);

        // The next-image button opens a new detail screen with the item and the random item
        // swapped.
        view(detail, R.id.ivNextImage).performClick();
        HomeDetailActivity swapped = next(detail, HomeDetailActivity.class);
        assertEquals(random.getName(), ((TextView) view(swapped, R.id.tvDetailName)).getText().toString());
        assertEquals(item.getName(), ((TextView) view(swapped, R.id.ivNextName)).getText().toString());
    }

    @Test
    public void detailPageLoadsWithDialogTitleAndShare() throws Exception {
        MainActivity main = launch(R.id.tvMake);
        waitUntil(() -> count(view(main, R.id.rvColorLearn)) == 3);
        tap(view(main, R.id.rvColorLearn), 0);
        DetailActivity detail = next(main, DetailActivity.class);
        BrowserView browser = view(detail, R.id.wv_browser_view);
        StkResBean item = DetailActivity.mItem;
        // The browser is expected to load the selected item's URL.
        assertEquals(item.getUrl(), shadowOf(browser).getLastLoadedUrl());
        assertEquals("认识三原色", ((TextView) view(detail, R.id.tvDetailTitle)).getText().toString());

        // Robolectric's WebView loads no page, so the test calls the WebViewClient and
        // WebChromeClient callbacks itself. A loading dialog shows when a page starts and closes
        // when it finishes.
        shadowOf(browser).getWebViewClient().onPageStarted(browser, item.getUrl(), null);
        Dialog loading = ShadowDialog.getLatestDialog();
        assertNotNull(loading);
        assertTrue(loading.isShowing());
        shadowOf(browser).getWebViewClient().onPageFinished(browser, item.getUrl());
        assertTrue(!loading.isShowing());
        // The same error arrives twice but gives only one reload.
        shadowOf(browser).getWebViewClient().onReceivedError(browser, -2, "net::ERR_FAILED", item.getUrl());
        shadowOf(browser).getWebViewClient().onReceivedError(browser, -2, "net::ERR_FAILED", item.getUrl());
        assertEquals(1, shadowOf(browser).getReloadInvocations());
        // A page title from the chrome client becomes the activity's title.
        shadowOf(browser).getWebChromeClient().onReceivedTitle(browser, "三原色的页面");
        assertEquals("三原色的页面", detail.getTitle().toString());

        view(detail, R.id.ivShare).performClick();
        Intent chooser = shadowOf(detail).getNextStartedActivity();
        assertTrue(chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT).endsWith(item.getUrl()));
    }
}
