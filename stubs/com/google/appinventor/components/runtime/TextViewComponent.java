// Stand-in for the text properties that App Inventor's Label, TextBox and buttons share, on an Android TextView.
// A typeface with a dot is a font file in the assets; "2" is serif, "3" monospace, others the default.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
    protected TextViewComponent(ComponentContainer container, TextView view) {
        super(container, view);
    }

    public void FontSize(float size) {
        ((TextView) view).setTextSize(size);
    }

    public void FontTypeface(String typeface) {
        ((TextView) view).setTypeface(typeface.contains(".") ? Typeface.createFromAsset(form.getAssets(), typeface)
            : typeface.equals("2") ? Typeface.SERIF : typeface.equals("3") ? Typeface.MONOSPACE : Typeface.DEFAULT);
    }

    public String Text() {
        return ((TextView) view).getText().toString();
    }

    public void Text(String text) {
        ((TextView) view).setText(text);
    }

    public void TextColor(int argb) {
        ((TextView) view).setTextColor(argb);
    }
}
