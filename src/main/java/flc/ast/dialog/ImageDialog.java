/*
 * Shows one image, loaded with Glide from the string passed to setIcon, in a dialog that closes on
 * a tap outside it. setIcon must be given a non-null value before initView runs, because initView
 * reads the field straight away.
 */
package flc.ast.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;

import flc.ast.databinding.DialogImageBinding;

import qian.huihua.qer.R;

import stark.common.basic.base.BaseSmartDialog;

public class ImageDialog extends BaseSmartDialog<DialogImageBinding> implements View.OnClickListener{
    private String image;
    public ImageDialog(@NonNull Context context) {
        super(context);
    }
    @Override
    public int getLayoutId() {
        return R.layout.dialog_image;
    }
    @Override
    public void initView(View v) {
        // An empty string skips the load, so ivImage keeps whatever its layout sets.
        if (!image.isEmpty()){
            Glide.with(getContext()).load(image).into(mDataBinding.ivImage);
        }
    }
    @Override
    public void onClick(View v) {
    }
    public void setIcon(String url){
        this.image=url;
    }
    @Override
    public boolean canceledOnTouchOutside() {
        return true;
    }
}
