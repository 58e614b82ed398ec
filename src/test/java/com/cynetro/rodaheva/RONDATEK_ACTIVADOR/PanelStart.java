/*
 * Serves as a run helper, not an assertion test. It prints one line per entry of the screen's
 * created-components list, its third and second fields, plus visibility, text and hint for view
 * components. It then draws the decor view into an ARGB bitmap saved as a PNG.
 */
package com.cynetro.rodaheva.RONDATEK_ACTIVADOR;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.io.FileOutputStream;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The start command: runs the Panel screen for company 1, prints its components and saves target/panel.png. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class PanelStart extends PanelTestBase {
    @Test
    public void start() throws Exception {
        start("1");
        // Field 2 of each entry is the name component() looks up; field 1 is printed beside it as
        // it stands.
        for (Object[] created : panel.components$Mnto$Mncreate) {
            Object component = component(created[2].toString());
            String shown = "";
            // Only view components have a View; the others print with an empty last column.
            if (component instanceof AndroidViewComponent) {
                View view = ((AndroidViewComponent) component).getView();
                shown = (view.isShown() ? "visible" : "hidden")
                    + (view instanceof TextView ? " text=\"" + ((TextView) view).getText() + "\" hint=\"" + ((TextView) view).getHint() + "\"" : "");
            }
            System.out.printf("%-28s %-22s %s%n", created[2], created[1], shown);
        }
        View root = panel.getWindow().getDecorView();
        // Native graphics mode makes draw produce real pixels. At xhdpi density 2, the 411 dp
        // width set in Config is 822 pixels.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The target folder must already exist, or FileOutputStream throws and no picture is
        // written.
        try (FileOutputStream out = new FileOutputStream("target/panel.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/panel.png");
    }
}
