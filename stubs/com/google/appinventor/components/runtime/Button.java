// Stand-in for App Inventor's Button: an Android Button; Shape 1 rounds its corners, 3 makes it an oval.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class Button extends TextViewComponent {
    private int shape;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> click());
    }

    protected void click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    @Override
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        Shape(shape);
    }

    /**
     * App Inventor keeps the system look for default shape and colour; this stub always draws a
     * flat background.
     */
    public void Shape(int shape) {
        this.shape = shape;
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor);
        background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        background.setCornerRadius(shape == 1 ? dp(12) : 0);
        view.setBackground(background);
    }
}
