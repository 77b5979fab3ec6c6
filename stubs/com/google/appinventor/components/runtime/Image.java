// Stand-in for App Inventor's Image: a picture of the app's assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import java.io.IOException;

/**
 * A null Picture throws in this stub, unlike App Inventor, which takes it as empty.
 */
public class Image extends AndroidViewComponent {
    private final ImageView image;
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
        image = (ImageView) getView();
        image.setAdjustViewBounds(true);
    }

    public String Picture() {
        return picture;
    }

    public void Picture(String path) throws IOException {
        picture = path;
        image.setImageDrawable(path.isEmpty() ? null : asset(path));
    }
}
