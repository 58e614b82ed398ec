// Stand-in for App Inventor's TextBox: an EditText; TextAlignment 0 left, 1 centre, 2 right.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.EditText;

public class TextBox extends TextViewComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
    }

    public void Hint(String hint) {
        ((EditText) view).setHint(hint);
    }

    public void ReadOnly(boolean readOnly) {
        view.setFocusable(!readOnly);
    }

    public void TextAlignment(int alignment) {
        ((EditText) view).setGravity(Gravity.CENTER_VERTICAL
            | (alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START));
    }
}
