/*
 * Binds a four-slot dialog layout made of an EditText and two image views under a StkLinearLayout
 * root. mapBindings finds the views by id, the private constructor casts them into the base
 * class's fields, and the methods that follow only set and clear the dirty bit, because no
 * variables are declared.
 */
package flc.ast.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import qian.huihua.qer.R;

public class DialogResumeBindingImpl extends DialogResumeBinding  {

    /**
     * Three ids take slots 1 to 3 and the root takes slot 0, giving the array size of 4.
     */
    @Nullable
    public static final android.util.SparseIntArray resumeDialogViewIndexMap;

    public long dirtyFlags = -1L;

    static
    {
        resumeDialogViewIndexMap = new android.util.SparseIntArray();
       resumeDialogViewIndexMap.put(R.id.etName, 1);
        resumeDialogViewIndexMap.put(R.id.qxBtn, 2);
        resumeDialogViewIndexMap.put(R.id.qdBtn, 3);
    }

    public DialogResumeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 4, null, resumeDialogViewIndexMap));
    }
    private DialogResumeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The base class expects etName, qdBtn, qxBtn, which means slots 1, 3 and 2 in that order.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        ((stark.common.basic.view.container.StkLinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Leaves the binding marked pending until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a rebind is scheduled and has not yet run.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only the flag is cleared; the EditText's contents are not touched.
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
