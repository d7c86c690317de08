/*
 * Connects the drawing screen's layout views to typed fields. A static table assigns each view ID
 * a slot, the public constructor has mapBindings fill a 33-slot array from the inflated root, and
 * the private constructor passes those slots to the superclass in its parameter order. With no
 * variables or observed fields, the only state is mDirtyFlags, which invalidateAll sets and
 * executeBindings clears.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import qian.huihua.qer.R;

public class ActivityCanvasBindingImpl extends ActivityCanvasBinding  {

    /**
     * Maps each view ID to its slot in the bindings array. Slot 0 belongs to the root, so the 32
     * IDs fill slots 1 to 32. Adding a view means taking the next slot and raising the array size
     * passed to mapBindings.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivCanvasBack, 1);
        sViewsWithIds.put(R.id.ivCanvasSave, 2);
        sViewsWithIds.put(R.id.container1, 3);
        sViewsWithIds.put(R.id.flPaint, 4);
        sViewsWithIds.put(R.id.paintIcon, 5);
        sViewsWithIds.put(R.id.drawingView, 6);
        sViewsWithIds.put(R.id.txtStickerView, 7);
        sViewsWithIds.put(R.id.ivShow, 8);
        sViewsWithIds.put(R.id.previousStep, 9);
        sViewsWithIds.put(R.id.nextStep, 10);
        sViewsWithIds.put(R.id.ivClear, 11);
        sViewsWithIds.put(R.id.tvBrushNav, 12);
        sViewsWithIds.put(R.id.tvBrushView, 13);
        sViewsWithIds.put(R.id.tvColorNav, 14);
        sViewsWithIds.put(R.id.tvColorView, 15);
        sViewsWithIds.put(R.id.tvEraserNav, 16);
        sViewsWithIds.put(R.id.tvEraserView, 17);
        sViewsWithIds.put(R.id.tvTextNav, 18);
        sViewsWithIds.put(R.id.tvTextView, 19);
        sViewsWithIds.put(R.id.tvBackGroundNav, 20);
        sViewsWithIds.put(R.id.tvBackGroundView, 21);
        sViewsWithIds.put(R.id.llBrush, 22);
        sViewsWithIds.put(R.id.sbProgressBrush, 23);
        sViewsWithIds.put(R.id.llColor, 24);
        sViewsWithIds.put(R.id.rvColor, 25);
        sViewsWithIds.put(R.id.llEraser, 26);
        sViewsWithIds.put(R.id.sbProgressEraser, 27);
        sViewsWithIds.put(R.id.llText, 28);
        sViewsWithIds.put(R.id.etPicTextContent, 29);
        sViewsWithIds.put(R.id.rvTextColor, 30);
        sViewsWithIds.put(R.id.llBackGround, 31);
        sViewsWithIds.put(R.id.rvBackColor, 32);
    }

    public ActivityCanvasBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and stores each view whose ID is in sViewsWithIds at
        // its mapped slot, e.g. drawingView lands in slot 6. The count 33 covers slot 0 plus slots
        // 1 to 32.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, null, sViewsWithIds));
    }
    private ActivityCanvasBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass constructor's parameter order, not slot order: slot 3
        // (container1) comes first, slot 6 (the DrawingView) second, and slot 7 (the
        // TextStickerView) last. A slot holding a view of another type throws ClassCastException
        // here. The 0 is the count of observed local fields.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[3]
            , (com.vilyever.drawingview.DrawingView) bindings[6]
            , (android.widget.EditText) bindings[29]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (android.widget.SeekBar) bindings[23]
            , (android.widget.SeekBar) bindings[27]
            , (android.widget.TextView) bindings[20]
            , (stark.common.basic.view.StkTextView) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (stark.common.basic.view.StkTextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (stark.common.basic.view.StkTextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (stark.common.basic.view.StkTextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (stark.common.basic.view.StkTextView) bindings[19]
            , (com.stark.imgedit.view.TextStickerView) bindings[7]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // The cast just above requires the root to be a LinearLayout; its layout tag is cleared
        // first. setRootTag then attaches this binding to the root view so it can be looked up
        // from that view.
        setRootTag(root);
        // Field initializers have already set mDirtyFlags to all ones by this point; this call
        // replaces that with 0x1 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means a bind is pending; 0x1 is the only flag value set after
                // construction.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that invalidateAll and executeBindings take, so it sees a
            // finished update of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no layout variables, yet every variableId is reported as set and the value is
        // ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No binding expressions exist, so executing only clears the flags, after which
            // hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
