// Stand-in for the FloatingActionButton component: a round image button of Size dp at the end of the screen's last
// row, firing Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.ImageButton;

public class FloatingActionButton extends AndroidViewComponent {
    public FloatingActionButton(ComponentContainer container) {
        super(container, new ImageButton(container.$form()));
        params.gravity = Gravity.END;
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    @Override
    public void BackgroundColor(int argb) {
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        circle.setColor(argb);
        view.setBackground(circle);
    }

    public void Image(String image) {
        ((ImageButton) view).setImageDrawable(asset(image));
    }

    public void Size(int size) {
        params.width = dp(size);
        params.height = dp(size);
        view.setLayoutParams(params);
    }
}
