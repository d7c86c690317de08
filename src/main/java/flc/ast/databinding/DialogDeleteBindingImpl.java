/*
 * Binds a five-slot dialog layout with two text views and two clickable image views under a
 * StkLinearLayout root. mapBindings locates the views by id, the private constructor casts and
 * passes them to the base class, and the binding then tracks only whether a rebind is pending,
 * since there are no variables.
 */
package flc.ast.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import qian.huihua.qer.R;

public class DialogDeleteBindingImpl extends DialogDeleteBinding  {

    /**
     * Four ids fill slots 1 to 4 after the root at slot 0, which gives the size of 5 used in the
     * constructor.
     */
    @Nullable
    public static final android.util.SparseIntArray deleteDialogViewIndexMap;

    public long dirtyFlags = -1L;

    static
    {
        deleteDialogViewIndexMap = new android.util.SparseIntArray();
       deleteDialogViewIndexMap.put(R.id.tvTip, 1);
        deleteDialogViewIndexMap.put(R.id.tvContent, 2);
        deleteDialogViewIndexMap.put(R.id.qxBtn, 3);
        deleteDialogViewIndexMap.put(R.id.qdBtn, 4);
    }

    public DialogDeleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 5, null, deleteDialogViewIndexMap));
    }
    private DialogDeleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The base class takes the views in the order qdBtn, qxBtn, tvContent, tvTip, which is
        // slots 4, 3, 2, 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        ((stark.common.basic.view.container.StkLinearLayout) bindings[0]).setTag(null);
        // The root at slot 0 must be a StkLinearLayout for the cast above to succeed.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        // Schedules the rebind after raising the flag, so executeBindings sees the dirty state.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                // Read under the same lock that invalidateAll and executeBindings use to write it.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true for any id.
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
