// Stand-in for App Inventor's Button: a text or a picture of the app's assets that raises Click.
package com.google.appinventor.components.runtime;

import java.io.IOException;

public class Button extends TextComponent {
    private String image = "";

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        textView.setOnClickListener(view -> Click());
    }

    /** The picture's name, as it was set. */
    public String Image() {
        return image;
    }

    public void Image(String path) throws IOException {
        image = path;
        if (!path.isEmpty()) {
            textView.setBackground(asset(path));
        }
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
