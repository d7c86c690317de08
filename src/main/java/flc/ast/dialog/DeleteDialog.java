/*
 * A confirmation dialog on the dialog_delete layout. initView chooses the message from type and
 * makes this object the click listener for qdBtn and qxBtn.
 */
package flc.ast.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import flc.ast.databinding.DialogDeleteBinding;

import qian.huihua.qer.R;

import stark.common.basic.base.BaseSmartDialog;

/**
 * Asks before clearing: type 1 the canvas, 2 all records, 3 the selected record. Confirm tells the
 * listener and closes; cancel only closes.
 */
public class DeleteDialog extends BaseSmartDialog<DialogDeleteBinding> implements View.OnClickListener {
    public interface OnDeleteListener {
        void onDelete(Integer type);
    }

    /**
     * Read only in initView. 1 and 2 choose their own messages, and any other value, including the
     * default 0, gets the single-record message. A setType after initView has run leaves the shown
     * text unchanged.
     */
    private int type;
    /**
     * Called without a null check when qdBtn is tapped, so it must be set before the dialog can be
     * confirmed.
     */
    private OnDeleteListener listener;

    public DeleteDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_delete;
    }

    @Override
    public void initView(View v) {
        mDataBinding.tvContent.setText(type == 1 ? "确定清空画布吗？" : type == 2 ? "确定清空全部记录吗？" : "确定删除该记录吗？");
        mDataBinding.qdBtn.setOnClickListener(this);
        mDataBinding.qxBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.qdBtn) {
            listener.onDelete(type);
        }
        dismiss();
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setListener(OnDeleteListener listener) {
        this.listener = listener;
    }
}
