/*
 * Holds typed, non-null references to three views of one layout: the etName text field and the
 * btnConfirm and btnCancel images. Both images are ImageViews, so a subclass must pass btnConfirm
 * before btnCancel.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogResumeBinding extends ViewDataBinding {

    @NonNull
    public final EditText etName;

    @NonNull
    public final ImageView btnConfirm;

    @NonNull
    public final ImageView btnCancel;

    public DialogResumeBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etName, ImageView btnConfirm, ImageView btnCancel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etName = etName;
        this.btnConfirm = btnConfirm;
        this.btnCancel = btnCancel;
    }
}
