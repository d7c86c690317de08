/*
 * Binds a five-slot item layout: the LinearLayout root and four children, two TextViews, an
 * ImageView and a RoundImageView. The public constructor fills the slot array through mapBindings,
 * and the private one casts the slots into the ItemBoxBinding fields. Because nothing is
 * data-bound, the other methods only set, test and clear the dirty bit.
 */
package flc.ast.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import qian.huihua.qer.R;

public class ItemBoxBindingImpl extends ItemBoxBinding  {

    /**
     * Four ids take slots 1 to 4, after the root at slot 0, which gives the array size of 5.
     */
    @Nullable
    public static final android.util.SparseIntArray itemBoxViewIndexMap;

    public long dirtyFlags = -1L;

    static
    {
        itemBoxViewIndexMap = new android.util.SparseIntArray();
       itemBoxViewIndexMap.put(R.id.tvBoxName, 1);
        itemBoxViewIndexMap.put(R.id.ivMore, 2);
        itemBoxViewIndexMap.put(R.id.ivMoreIcon, 3);
        itemBoxViewIndexMap.put(R.id.tvMoreName, 4);
    }

    public ItemBoxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 5, null, itemBoxViewIndexMap));
    }
    private ItemBoxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // ItemBoxBinding takes ivMore, ivMoreIcon, tvBoxName, tvMoreName, so the slots are read as
        // 2, 3, 1, 4. The slot-3 view must be a RoundImageView.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (stark.common.basic.view.RoundImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // The root's layout tag is cleared first, then this binding is attached to the root.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        // Sets the bit before scheduling, so the rebind finds the binding dirty.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Uses the same lock as the writers, so a concurrent reset is not missed.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true for every id and keeps no value.
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting to 0 ends the pending state.
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so false is returned for every change.
        return false;
    }
}
