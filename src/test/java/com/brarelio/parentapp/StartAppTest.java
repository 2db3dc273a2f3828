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
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.plugins.HierarchicalConfigurationStrategy;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.Locale;

/**
 * The start command (README): starts the stand-in server, launches the manifest's launcher
 * activity in the real Application, follows to the screen that then shows, prints it and saves a
 * screenshot to target/start-screen.png. On a fresh install that is the activation screen.
 */
@RunWith(StartAppTest.Runner.class)
public class StartAppTest {

    /** Native graphics where Robolectric ships its native runtime (none for Linux on Arm). */
    public static class Runner extends RobolectricTestRunner {
        static final String LIBRARY = nativeLibrary();

        public Runner(Class<?> testClass) throws InitializationError {
            super(testClass);
        }

        static String nativeLibrary() {
            String os = System.getProperty("os.name").toLowerCase(Locale.ROOT);
            String arch = System.getProperty("os.arch").matches("amd64|x86_64") ? "x86_64" : "aarch64";
            return os.contains("linux") ? "native/linux/" + arch + "/librobolectric-nativeruntime.so"
                    : os.contains("mac") ? "native/mac/" + arch + "/librobolectric-nativeruntime.dylib"
                    : "native/windows/" + arch + "/robolectric-nativeruntime.dll";
        }

        @Override
        protected List<FrameworkMethod> getChildren() {
            List<FrameworkMethod> children = super.getChildren();
            if (Runner.class.getClassLoader().getResource(LIBRARY) != null) {
                for (FrameworkMethod m : children) {
                    ((HierarchicalConfigurationStrategy.ConfigurationImpl) ((RobolectricFrameworkMethod) m).getConfiguration())
                            .put(GraphicsMode.Mode.class, GraphicsMode.Mode.NATIVE);
                }
            }
            return children;
        }
    }

    @Rule
    public final AppTestSupport app = new AppTestSupport();

    @Test
    public void freshInstallShowsActivation() throws IOException {
        launchApp();
        Activity screen = follow(ActivationActivity.class);
        System.out.println("Screen: " + screen.getClass().getName());
        assertNotNull(screen.findViewById(R.id.activateButton));

        if (Runner.class.getClassLoader().getResource(Runner.LIBRARY) == null) {
            System.out.println("No screenshot: Robolectric has no native graphics runtime " + Runner.LIBRARY);
            return;
        }
        View root = screen.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/start-screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + png.getAbsolutePath());
    }
}
