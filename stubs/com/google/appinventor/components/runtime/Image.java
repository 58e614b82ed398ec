// Stand-in for App Inventor's Image: an ImageView showing a picture from the assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
        ((ImageView) view).setAdjustViewBounds(true);
    }

    public void Picture(String picture) {
        ((ImageView) view).setImageDrawable(asset(picture));
    }
}
