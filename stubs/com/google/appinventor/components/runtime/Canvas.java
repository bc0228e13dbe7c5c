// Stand-in for App Inventor's Canvas: a view that shows an image from the app's assets, and saves
// what it shows as an image file in external storage.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.view.View;
import com.google.appinventor.components.runtime.errors.PermissionException;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class Canvas extends AndroidViewComponent {
    private String backgroundImage = "";

    public Canvas(ComponentContainer container) {
        super(container, new View(container.$form()));
    }

    public String BackgroundImage() {
        return backgroundImage;
    }

    public void BackgroundImage(String name) throws IOException {
        getView().setBackground(form.assetImage(name));
        backgroundImage = name;
    }

    /** Writes the canvas as a PNG or, for any other name, a JPEG file, and returns its path. */
    public String SaveAs(String fileName) throws IOException {
        String permission = Manifest.permission.WRITE_EXTERNAL_STORAGE;
        if (form.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
            throw new PermissionException(permission);
        }
        View view = getView();
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new android.graphics.Canvas(bitmap));
        File file = new File(android.os.Environment.getExternalStorageDirectory(), fileName);
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(fileName.toLowerCase().endsWith(".png") ? Bitmap.CompressFormat.PNG
                    : Bitmap.CompressFormat.JPEG, 100, out);
        }
        return file.getAbsolutePath();
    }
}
