/*
 * Links a custom-size screen's views to typed fields. Six view IDs map to slots 1 to 6, and
 * mapBindings fills a seven-slot array from the root. The private constructor casts each slot into
 * the matching superclass parameter. The only state that changes afterwards is mDirtyFlags, set by
 * invalidateAll and cleared by executeBindings.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import qian.huihua.qer.R;

public class ActivityDiyLayoutBindingImpl extends ActivityDiyLayoutBinding  {

    /**
     * edWidth takes slot 3 and edHeight slot 4. The constructor reads them in the opposite order,
     * so both must be changed together.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivDiyBack, 1);
        sViewsWithIds.put(R.id.container1, 2);
        sViewsWithIds.put(R.id.edWidth, 3);
        sViewsWithIds.put(R.id.edHeight, 4);
        sViewsWithIds.put(R.id.container5, 5);
        sViewsWithIds.put(R.id.ivDiyConfirm, 6);
    }

    public ActivityDiyLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private ActivityDiyLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order is the superclass's: container1 (2), container5 (5), then height (slot 4) before
        // width (slot 3), then the back (1) and confirm (6) images. Both EditTexts share a type,
        // so swapping their slots would compile and hand each field the other input.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // The root in slot 0 must be a LinearLayout for the cast above. setRootTag then ties this
        // binding to it.
        setRootTag(root);
        // Replaces the all-ones value left by the field initializer with 0x1 and schedules the
        // first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the instance lock shared with invalidateAll and executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any variableId though nothing is stored, as the layout has no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can call here with a change.
        return false;
    }

    @Override
    public void executeBindings() {
        // No expressions to run, so the pending flag is simply cleared.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
