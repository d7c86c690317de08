/* Stand-in for the image editor's text sticker: shows its text in its colour. */
package com.stark.imgedit.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

public class TextStickerView extends AppCompatTextView {
    public TextStickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }
}
