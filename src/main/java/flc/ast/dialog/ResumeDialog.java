/*
 * Asks for a name: confirming dismisses the dialog, trims the typed text and hands it to the
 * listener, while cancelling only dismisses. setListener must be called before confirming, with an
 * object that also implements RecordActivity.RecordRenameListener.
 */
package flc.ast.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import flc.ast.activity.RecordActivity;
import flc.ast.databinding.DialogResumeBinding;

import qian.huihua.qer.R;

import stark.common.basic.base.BaseSmartDialog;

public class ResumeDialog extends BaseSmartDialog<DialogResumeBinding> implements View.OnClickListener {
    /**
     * Declares no methods, so onClick casts the stored listener to
     * RecordActivity.RecordRenameListener to reach renameRecord.
     */
    public interface RecordEditListener {
    }
    private RecordEditListener listener;
    public ResumeDialog(@NonNull Context context) {
        super(context);
    }
    @Override
    public int getLayoutId() {
        return R.layout.dialog_resume;
    }
    @Override
    public void initView(View v) {
        mDataBinding.btnConfirm .setOnClickListener(this);
        mDataBinding.btnCancel.setOnClickListener(this);
    }
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.qdBtn:
                dismiss();
                // trim() drops surrounding spaces, so "  sketch " is passed on as "sketch".
                String name = mDataBinding.etName.getText().toString().trim();
                // the record screen renames the selected record, saves the list and reloads it
                ((RecordActivity.RecordRenameListener)listener).renameRecord(name);
                break;
            case R.id.qxBtn:
                dismiss();
                break;
        }
    }
    public void setListener(RecordEditListener listener) {
        this.listener = listener;
    }
}
