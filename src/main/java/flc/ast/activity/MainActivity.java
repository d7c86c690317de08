/*
 * Hosts three tabs that share one container, plus a fourth button that opens RecordActivity
 * instead of switching content. initData clicks the home tab, so the first screen goes through the
 * same onClickCallback path as a tap.
 */
package flc.ast.activity;

import android.view.View;

import androidx.fragment.app.Fragment;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityMainBinding;
import flc.ast.fragment.DrawFragment;
import flc.ast.fragment.HomeFragment;
import flc.ast.fragment.MakeFragment;

import qian.huihua.qer.R;

/**
 * The launcher: tabs for the home page, learning, drawing and the saved drawings.
 */
public class MainActivity extends BaseAc<ActivityMainBinding> {

    @Override
    public int onCreate() {
        return R.layout.activity_main;
    }

    @Override
    public void initView() {
        mDataBinding.tvHome.setOnClickListener(this);
        mDataBinding.tvMake.setOnClickListener(this);
        mDataBinding.tvDraw.setOnClickListener(this);
        mDataBinding.tvRecord.setOnClickListener(this);
    }

    @Override
    public void initData() {
        mDataBinding.tvHome.performClick();
    }

    @Override
    public void onClickCallback(View v) {
        // Returns before any selection change, so the current tab stays highlighted.
        if (v.getId() == R.id.tvRecord) {
            startActivity(RecordActivity.class);
            return;
        }
        mDataBinding.tvHome.setSelected(v.getId() == R.id.tvHome);
        mDataBinding.tvMake.setSelected(v.getId() == R.id.tvMake);
        mDataBinding.tvDraw.setSelected(v.getId() == R.id.tvDraw);
        // Any other id falls through to DrawFragment. Each tap builds a new fragment, and replace
        // drops the one shown before.
        Fragment fragment = v.getId() == R.id.tvHome ? new HomeFragment() : v.getId() == R.id.tvMake ? new MakeFragment() : new DrawFragment();
        getSupportFragmentManager().beginTransaction().replace(R.id.flContainer, fragment).commit();
    }
}
