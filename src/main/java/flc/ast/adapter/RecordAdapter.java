/*
 * Binds each RecordBean to a row: its image loaded through Glide, its name and date, and a
 * selector mark.
 */
package flc.ast.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.bean.RecordBean;
import flc.ast.databinding.ItemRecordBinding;

import qian.huihua.qer.R;

/**
 * Saved drawings: picture, name and date; in selection mode each shows whether it is selected.
 */
public class RecordAdapter extends BaseQuickAdapter<RecordBean, BaseDataBindingHolder<ItemRecordBinding>> {
    /**
     * Read only in convert, so after changing it the caller must refresh the bound rows (for
     * example with notifyDataSetChanged) before the mark appears or disappears.
     */
    public boolean isLongPress;

    public RecordAdapter() {
        super(R.layout.item_record);
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<ItemRecordBinding> holder, RecordBean item) {
        ItemRecordBinding binding = holder.getDataBinding();
        Glide.with(getContext()).load(item.getUrlIcon()).into(binding.ivRecordIcon);
        binding.tvRecordName.setText(item.getName());
        binding.tvRecordTime.setText(item.getDate());
        binding.ivSelector.setVisibility(isLongPress ? View.VISIBLE : View.GONE);
        // Set even while hidden, so the mark is already right the moment selection mode turns on.
        binding.ivSelector.setSelected(item.isSelected());
    }
}
