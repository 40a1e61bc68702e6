/*
 * Click handler that picks which image picker activity to start through the given
 * ActivityResultLauncher, based on two flags. Both set opens ImagePickerActivity, camera alone
 * opens ImagePickerCameraActivity, and gallery alone opens ImagePickerGalleryActivity. With
 * neither flag set it launches nothing and just returns.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;

import id.co.brivirex.cartasales.android.ImagePickerActivity;
import id.co.brivirex.cartasales.android.ImagePickerCameraActivity;
import id.co.brivirex.cartasales.android.ImagePickerGalleryActivity;

public final class ImagePickerLauncher extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final boolean useCamera;
    public final boolean useGallery;
    public final Context context;
    public final androidx.activity.result.ActivityResultLauncher launcher;

    public ImagePickerLauncher(boolean useCamera, boolean useGallery, Context context, androidx.activity.result.ActivityResultLauncher launcher) {
        super(0);
        this.useCamera = useCamera;
        this.useGallery = useGallery;
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        boolean useCamera = this.useCamera;
        boolean useGallery = this.useGallery;
        androidx.activity.result.ActivityResultLauncher launcher = this.launcher;
        Context context = this.context;
        // Camera is tested first, so useGallery only chooses between the combined and camera-only
        // screens when useCamera is true. For example, (true, false) opens the camera activity.
        if (useCamera) {
            if (useGallery) {
                // Each branch passes context and launcher, with their labels, to N8.j_2.f before
                // building the Intent from context.
                N8.j_2.f("context", context);
                N8.j_2.f("imageListener", launcher);
                launcher.launch(new Intent(context, ImagePickerActivity.class));
            } else {
                N8.j_2.f("context", context);
                N8.j_2.f("imageListener", launcher);
                launcher.launch(new Intent(context, ImagePickerCameraActivity.class));
            }
        } else if (useGallery) {
            N8.j_2.f("context", context);
            N8.j_2.f("imageListener", launcher);
            launcher.launch(new Intent(context, ImagePickerGalleryActivity.class));
        }
        return A8.r_2.a;
    }
}
