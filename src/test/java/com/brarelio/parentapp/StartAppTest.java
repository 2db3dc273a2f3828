/*
 * Launches the app, follows to the activation screen, and checks that it has its activate button.
 * It then renders the screen's whole decor view into an ARGB_8888 bitmap and writes it as a PNG
 * under target. NATIVE graphics mode is what makes the drawing produce real pixels.
 */
package com.brarelio.parentapp;

import static com.brarelio.parentapp.AppTestSupport.follow;
import static com.brarelio.parentapp.AppTestSupport.launchApp;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.brarelio.parentapp.ui.activation.ActivationActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The start command (README): starts the stand-in server, launches the manifest's launcher
 * activity in the real Application, follows to the screen that then shows, prints it and saves a
 * screenshot to target/start-screen.png. On a fresh install that is the activation screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartAppTest {

    @Rule
    public final AppTestSupport app = new AppTestSupport();

    @Test
    public void freshInstallShowsActivation() throws IOException {
        launchApp();
        Activity screen = follow(ActivationActivity.class);
        System.out.println("Screen: " + screen.getClass().getName());
        assertNotNull(screen.findViewById(R.id.activateButton));

        View root = screen.getWindow().getDecorView();
        // createBitmap throws when the width or height is zero, so the decor view must already be
        // laid out at this point.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/start-screen.png");
        // FileOutputStream fails when the target folder does not exist, and try-with-resources
        // closes the stream even if compress throws.
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + png.getAbsolutePath());
    }
}
