/*
 * Binds each image path string to a grid cell, leaving Glide to load, decode and cache the
 * picture.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemSelectBinding;

import qian.huihua.qer.R;

/**
 * The device's pictures, by file path.
 */
public class SelectAdapter extends BaseQuickAdapter<String, BaseDataBindingHolder<ItemSelectBinding>> {
    public SelectAdapter() {
        super(R.layout.item_select);
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<ItemSelectBinding> holder, String item) {
        // Glide accepts the path string directly as its model.
        Glide.with(getContext()).load(item).into(holder.getDataBinding().ivSelectPicImg);
    }
}
