/*
 * Binds the views of a fifteen-slot screen layout to typed fields. The static map gives each child
 * view id a slot, the public constructor has the library walk the inflated root and fill an array
 * of that size, and the private constructor hands the cast views to the base class. The layout has
 * no variables and no observable fields, so the remaining methods only set, test and clear one
 * dirty bit that marks a scheduled rebind.
 */
package flc.ast.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import qian.huihua.qer.R;

public class ActivityRecordBindingImpl extends ActivityRecordBinding  {

    /**
     * Maps a view id to its index in the bindings array. Slot 0 holds the root, so the ids take
     * slots 1 to 14, and the highest slot, 14, gives the array size of 15 passed to mapBindings.
     */
    @Nullable
    public static final android.util.SparseIntArray recordViewIndexMap;

    /**
     * Starts with every bit set; the constructor's invalidateAll call narrows it to 0x1 before
     * anything reads it.
     */
    public long dirtyFlags = -1L;

    static
    {
        recordViewIndexMap = new android.util.SparseIntArray();
       recordViewIndexMap.put(R.id.rlNavBox, 1);
        recordViewIndexMap.put(R.id.ivRecordBack, 2);
        recordViewIndexMap.put(R.id.ivQx, 3);
        recordViewIndexMap.put(R.id.tvNavName, 4);
        recordViewIndexMap.put(R.id.ivClear, 5);
        recordViewIndexMap.put(R.id.ivOneDel, 6);
        recordViewIndexMap.put(R.id.container1, 7);
        recordViewIndexMap.put(R.id.llNoData, 8);
        recordViewIndexMap.put(R.id.ivStartMake, 9);
        recordViewIndexMap.put(R.id.rvRecord, 10);
        recordViewIndexMap.put(R.id.llBottom, 11);
        recordViewIndexMap.put(R.id.tvSaveAlbum, 12);
        recordViewIndexMap.put(R.id.tvResumeName, 13);
        recordViewIndexMap.put(R.id.tvShare, 14);
    }

    public ActivityRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The null argument means no included layouts are mapped. Each view whose id is in the map
        // is stored at its slot, for example the ivClear view at slot 5.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 15, null, recordViewIndexMap));
    }
    private ActivityRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Arguments follow the base class's parameter order, not slot order, so container1 from
        // slot 7 goes first. A view whose type does not match its cast throws ClassCastException
        // here.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // The root's layout tag is cleared on the line above, then this binding is attached to the
        // root so it can be looked up from the view.
        setRootTag(root);
        // Marks the binding dirty, so hasPendingBindings reports true until the first
        // executeBindings.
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
        // Accepts any variable id, stores nothing and returns true in every case.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no values to push into the views, so clearing the flags is the whole
            // rebind.
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field exists and no change triggers a rebind.
        return false;
    }
}
