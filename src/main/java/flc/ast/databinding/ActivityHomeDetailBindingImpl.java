/*
 * Binds a home detail screen's ten views to typed fields. A static table gives each view ID a slot
 * from 1 to 10, and mapBindings fills an eleven-slot array from the root. The private constructor
 * casts the slots into superclass parameters in that class's order. Unlike the other screens here,
 * the root is a FrameLayout. mDirtyFlags is then set by invalidateAll and cleared by
 * executeBindings.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import qian.huihua.qer.R;

public class ActivityHomeDetailBindingImpl extends ActivityHomeDetailBinding  {

    /**
     * The icon takes slot 1 and the back image slot 2, but the constructor passes back before
     * icon, so table and constructor must change together.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivDetailIcon, 1);
        sViewsWithIds.put(R.id.ivDetailBack, 2);
        sViewsWithIds.put(R.id.ivDetailShare, 3);
        sViewsWithIds.put(R.id.container1, 4);
        sViewsWithIds.put(R.id.tvDetailName, 5);
        sViewsWithIds.put(R.id.tvDetailNum, 6);
        sViewsWithIds.put(R.id.tvSave, 7);
        sViewsWithIds.put(R.id.ivNextImage, 8);
        sViewsWithIds.put(R.id.ivNextName, 9);
        sViewsWithIds.put(R.id.ivStartPaint, 10);
    }

    public ActivityHomeDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private ActivityHomeDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order is the superclass's: container1 (4), back (2), icon (1), share (3), next image
        // (8), then the view with ID ivNextName cast to TextView (9), start image (10), and the
        // name (5), number (6) and save (7) TextViews.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        ((android.widget.FrameLayout) bindings[0]).setTag(null);
        // Slot 0 must be a FrameLayout here, not a LinearLayout. setRootTag stores this binding on
        // that root.
        setRootTag(root);
        // Sets mDirtyFlags to 0x1, replacing the field's all-ones start, and requests a rebind.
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
            // True until executeBindings has run at least once after the last invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variableId is accepted and the value dropped, because the layout declares none.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Only the dirty flags are cleared, as there are no expressions to evaluate.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
