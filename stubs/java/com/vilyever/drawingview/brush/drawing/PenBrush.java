/* Stand-in for the drawing library's pen: size, colour, and whether it erases. */
package com.vilyever.drawingview.brush.drawing;

import android.graphics.Color;

public class PenBrush {
    private int size = 10;
    private int color = Color.BLACK;
    private boolean isEraser;

    public static PenBrush defaultBrush() {
        return new PenBrush();
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public boolean isEraser() {
        return isEraser;
    }

    public void setIsEraser(boolean isEraser) {
        this.isEraser = isEraser;
    }
}
