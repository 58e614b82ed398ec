// Stand-in for App Inventor's AndroidViewComponent: a visible component around an Android view in its container's
// LinearLayout, with the properties they share. Sizes: -1 automatic, -2 fill parent, -1000 - n is n percent of the
// screen, else pixels (dp).
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;

import java.io.IOException;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    protected final View view;
    protected int backgroundColor;
    protected final LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    private final boolean inRow;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        form = container.$form();
        this.view = view;
        inRow = container instanceof HorizontalArrangement;
        view.setLayoutParams(params);
        container.$add(this);
    }

    @Override
    public Form getDispatchDelegate() {
        return form;
    }

    public View getView() {
        return view;
    }

    public void Width(int width) {
        params.width = size(width, inRow, form.getResources().getDisplayMetrics().widthPixels);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        params.height = size(height, !inRow, form.getResources().getDisplayMetrics().heightPixels);
        view.setLayoutParams(params);
    }

    private int size(int value, boolean alongContainer, int screenPixels) {
        if (value == -2 && alongContainer) {
            params.weight = 1;
            return 0;
        }
        return value == -1 ? LinearLayout.LayoutParams.WRAP_CONTENT : value == -2 ? LinearLayout.LayoutParams.MATCH_PARENT
            : value <= -1000 ? screenPixels * (-1000 - value) / 100 : dp(value);
    }

    protected int dp(int value) {
        return Math.round(value * form.getResources().getDisplayMetrics().density);
    }

    private int[] sides(String ltrb) {
        String[] parts = ltrb.split(",");
        int[] sides = new int[4];
        for (int i = 0; i < 4; i++) {
            sides[i] = dp(Integer.parseInt(parts[i].trim()));
        }
        return sides;
    }

    public void Margin(String ltrb) {
        int[] m = sides(ltrb);
        params.setMargins(m[0], m[1], m[2], m[3]);
        view.setLayoutParams(params);
    }

    public void Padding(String ltrb) {
        int[] p = sides(ltrb);
        view.setPadding(p[0], p[1], p[2], p[3]);
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        view.setBackgroundColor(argb);
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Only asset names load in this stub, and a missing one throws; App Inventor also takes file
     * paths and URLs, and logs a failed load instead.
     */
    protected Drawable asset(String name) {
        try {
            return Drawable.createFromStream(form.getAssets().open(name), name);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
