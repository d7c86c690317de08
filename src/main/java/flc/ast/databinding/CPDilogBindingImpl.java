/*
 * Binds an eleven-slot dialog layout containing a ColorPlateView, several image views used as
 * strips and cursors, and three plain views. Unlike layouts whose root is only tagged, here the
 * RelativeLayout root at slot 0 is also passed to the base class and then reached through its
 * rootLayout field. The remaining methods manage only a single dirty bit, because the layout has
 * no variables or observable fields.
 */
package flc.ast.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import qian.huihua.qer.R;

public class CPDilogBindingImpl extends CPDilogBinding  {

    /**
     * Ten child ids use slots 1 to 10 and the root uses slot 0, so the array size is 11.
     */
    @Nullable
    public static final android.util.SparseIntArray colorDialogViewIndexMap;

    public long dirtyFlags = -1L;

    static
    {
        colorDialogViewIndexMap = new android.util.SparseIntArray();
       colorDialogViewIndexMap.put(R.id.img_hue, 1);
        colorDialogViewIndexMap.put(R.id.img_alpha_bottom, 2);
        colorDialogViewIndexMap.put(R.id.view_overlay, 3);
        colorDialogViewIndexMap.put(R.id.view_old_color, 4);
        colorDialogViewIndexMap.put(R.id.color_arrow, 5);
        colorDialogViewIndexMap.put(R.id.view_new_color, 6);
        colorDialogViewIndexMap.put(R.id.hue_cursor, 7);
        colorDialogViewIndexMap.put(R.id.alpha_Cursor, 8);
        colorDialogViewIndexMap.put(R.id.color_plate, 9);
        colorDialogViewIndexMap.put(R.id.plate_cursor, 10);
    }

    public CPDilogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 11, null, colorDialogViewIndexMap));
    }
    private CPDilogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The parameter order differs from slot order. For example, alpha_Cursor (slot 8) is
        // first, and the root from slot 0 is the fourth argument. Each view must match its cast
        // type, and the ColorPlateView slot must hold that exact class or a subclass.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (com.dingmouren.colorpicker.ColorPlateView) bindings[9]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[3]
            );
        // rootLayout holds the same object as bindings[0], so this clears the root's layout tag
        // before setRootTag attaches the binding to it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves dirtyFlags at 0x1 until the scheduled executeBindings runs.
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
        // Any variable id is accepted and discarded.
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting the flag to 0 makes hasPendingBindings return false.
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change leads to a rebind.
        return false;
    }
}
