package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.stark.imgedit.view.TextStickerView;
import com.vilyever.drawingview.DrawingView;
import stark.common.basic.view.StkTextView;

public abstract class ActivityCanvasBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout a;

    @NonNull
    public final DrawingView b;

    @NonNull
    public final EditText c;

    @NonNull
    public final FrameLayout d;

    @NonNull
    public final ImageView e;

    @NonNull
    public final ImageView f;

    @NonNull
    public final ImageView g;

    @NonNull
    public final ImageView h;

    @NonNull
    public final LinearLayout i;

    @NonNull
    public final LinearLayout j;

    @NonNull
    public final LinearLayout k;

    @NonNull
    public final LinearLayout l;

    @NonNull
    public final LinearLayout m;

    @NonNull
    public final ImageView n;

    @NonNull
    public final ImageView o;

    @NonNull
    public final ImageView p;

    @NonNull
    public final RecyclerView q;

    @NonNull
    public final RecyclerView r;

    @NonNull
    public final RecyclerView s;

    @NonNull
    public final SeekBar t;

    @NonNull
    public final SeekBar u;

    @NonNull
    public final TextView v;

    @NonNull
    public final StkTextView w;

    @NonNull
    public final TextView x;

    @NonNull
    public final StkTextView y;

    @NonNull
    public final TextView z;

    @NonNull
    public final StkTextView A;

    @NonNull
    public final TextView B;

    @NonNull
    public final StkTextView C;

    @NonNull
    public final TextView D;

    @NonNull
    public final StkTextView E;

    @NonNull
    public final TextStickerView F;

    public ActivityCanvasBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout a, DrawingView b, EditText c, FrameLayout d, ImageView e, ImageView f, ImageView g, ImageView h, LinearLayout i, LinearLayout j, LinearLayout k, LinearLayout l, LinearLayout m, ImageView n, ImageView o, ImageView p, RecyclerView q, RecyclerView r, RecyclerView s, SeekBar t, SeekBar u, TextView v, StkTextView w, TextView x, StkTextView y, TextView z, StkTextView A, TextView B, StkTextView C, TextView D, StkTextView E, TextStickerView F) {
        super(_bindingComponent, _root, _localFieldCount);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
        this.C = C;
        this.D = D;
        this.E = E;
        this.F = F;
    }
}
