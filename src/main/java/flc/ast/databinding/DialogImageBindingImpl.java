/*
 * Binds a two-slot layout: a StkLinearLayout root at slot 0 and a single ImageView at slot 1. The
 * constructors collect and cast these views, and the other methods only set and clear one dirty
 * bit, because nothing is data-bound.
 */
package flc.ast.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import qian.huihua.qer.R;

public class DialogImageBindingImpl extends DialogImageBinding  {

    /**
     * Only one child id is mapped, to slot 1, so the bindings array has 2 entries.
     */
    @Nullable
    public static final android.util.SparseIntArray imageDialogViewIndexMap;

    public long dirtyFlags = -1L;

    static
    {
        imageDialogViewIndexMap = new android.util.SparseIntArray();
       imageDialogViewIndexMap.put(R.id.ivImage, 1);
    }

    public DialogImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 2, null, imageDialogViewIndexMap));
    }
    private DialogImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The only view field receives the ImageView from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        ((stark.common.basic.view.container.StkLinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets the pending bit and schedules a rebind.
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
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // No variables exist, and true is returned for every id.
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The rebind does nothing beyond resetting the flag.
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
