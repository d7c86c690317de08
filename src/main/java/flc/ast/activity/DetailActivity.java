/*
 * Shows one resource's web page in a BrowserView, with the static mItem supplying both the title
 * text and the URL loaded in initData. The share button sends that URL as plain text through a
 * chooser. PageClient shows a loading dialog while a page loads and hides it on finish or error,
 * reloading once after the first error. ChromeClient copies each non-null page title into the
 * activity title. onDestroy stops loading, detaches both clients and destroys the view.
 */
package flc.ast.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityDetailBinding;
import flc.ast.view.BrowserView;

import qian.huihua.qer.R;

import stark.common.basic.event.EventStatProxy;
import stark.common.bean.StkResBean;

public class DetailActivity extends BaseAc<ActivityDetailBinding> {

    /**
     * Set by the opening screen before start; initView, initData and sharing all read it, so a
     * null value fails on the first read.
     */
    public static StkResBean mItem;

    @Override
    public int onCreate() {
        return R.layout.activity_detail;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.container);
        mDataBinding.ivDetailBack.setOnClickListener(this);
        mDataBinding.ivShare.setOnClickListener(this);
        mDataBinding.tvTitle.setText(mItem.getName());
        mDataBinding.browserView.setLifecycleOwner(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        BrowserView browserView = mDataBinding.browserView;
        browserView.stopLoading();
        browserView.clearHistory();
        // Both clients are non-static inner classes that reference this activity, so they are
        // cleared before destroy.
        browserView.setBrowserChromeClient(null);
        browserView.setBrowserViewClient(null);
        browserView.removeAllViews();
        browserView.destroy();
    }

    @Override
    public void initData() {
        // The clients are attached before loadUrl so the first page's start and finish already
        // drive the loading dialog.
        mDataBinding.browserView.setBrowserViewClient(new PageClient());
        mDataBinding.browserView.setBrowserChromeClient(new ChromeClient(mDataBinding.browserView));
        mDataBinding.browserView.loadUrl(mItem.getUrl());
    }

    private void shareWebPage(String url) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain"); // 可以根据具体类型修改

        String message = "Check out this website: " + url;
        shareIntent.putExtra(Intent.EXTRA_TEXT, message);

        // A chooser is used so the user picks the receiving app each time.
        startActivity(Intent.createChooser(shareIntent, "Share"));
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ivDetailBack) {
            onBackPressed();
        } else {
            // Every click other than back goes to the base class; the share button is acted on in
            // onClickCallback.
            super.onClick(v);
        }
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivShare) {
            shareWebPage(mItem.getUrl());
        }
    }

    public class PageClient extends BrowserView.BrowserPageClient {
        /**
         * initData creates one PageClient per activity, so this flag allows at most one automatic
         * reload per screen.
         */
        private boolean reloaded;

        @Override
        public void onPageFinished(WebView webView, String url) {
            dismissDialog();
        }

        @Override
        public void onPageStarted(WebView webView, String url, Bitmap favicon) {
            // Paired with onPageFinished and onReceivedError, which both dismiss the dialog shown
            // here.
            showDialog(getString(R.string.loading_text));
        }

        @Override
        public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
            // Reloads on the first error only, so a page that always fails does not keep reloading.
            if (!reloaded) {
                reloaded = true;
                mDataBinding.browserView.reload();
            }
            // The dialog is dismissed even when a reload was just issued; the reload's
            // onPageStarted shows it again.
            dismissDialog();
        }

    }

    public class ChromeClient extends BrowserView.BrowserChromeClient {

        public ChromeClient(BrowserView webkit) {
            super(webkit);
        }

        @Override
        public void onProgressChanged(WebView webkit, int progress) {
        }

        @Override
        public void onReceivedIcon(WebView webkit, Bitmap icon) {
        }

        @Override
        public void onReceivedTitle(WebView webkit, String title) {
            // A null title is ignored, so the activity keeps its previous title.
            if (title == null) {
                return;
            }
            setTitle(title);
        }

    }

}
