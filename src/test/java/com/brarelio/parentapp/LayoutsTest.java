/*
 * Builds one AppCompatActivity on the app theme and walks the layout XML files in name order. Each
 * layout is inflated either through the static inflate(LayoutInflater) of the binding class that
 * bindingOf finds, or, when there is none, by the int read reflectively from the R.layout field of
 * the same name. Every failure becomes one line through describe and is collected, so one run
 * reports every broken layout. Comparing the joined list against an empty string puts all the
 * names in the assertion message.
 */
package com.brarelio.parentapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Inflates every layout of src/main/res/layout in an activity on the app theme: through its
 * databinding class where one exists (whose bind() checks each required view and the root type),
 * else plainly by its R.layout id. Lists every layout that fails.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {

    @Test
    public void everyLayoutInflatesWithTheViewsItsBindingRequires() throws Exception {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        // The theme is set before setup() creates the activity, so the inflater resolves themed
        // attributes against AppTheme.
        controller.get().setTheme(R.style.AppTheme);
        AppCompatActivity activity = controller.setup().get();
        LayoutInflater inflater = activity.getLayoutInflater();
        FrameLayout parent = new FrameLayout(activity);
        // The path is relative to the working directory, and list() returns null when the folder
        // is missing, which the next assertion turns into a failure.
        String[] files = new File("src/main/res/layout").list();
        assertTrue(files != null && files.length > 0);
        // File.list() promises no order, so sorting keeps the failure report stable between runs.
        Arrays.sort(files);
        List<String> failures = new ArrayList<>();
        for (String file : files) {
            String name = file.replaceFirst("\\.xml$", "");
            try {
                Class<?> binding = bindingOf(name);
                if (binding != null) {
                    binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
                } else {
                    // With attachToRoot false, the parent only supplies layout params, so views
                    // never pile up in it across iterations.
                    inflater.inflate(R.layout.class.getField(name).getInt(null), parent, false);
                }
            } catch (InvocationTargetException e) {
                // Reflection wraps whatever inflate threw, so the cause holds the real inflation
                // error.
                failures.add(name + ": " + describe(e.getCause()));
            } catch (RuntimeException | ReflectiveOperationException e) {
                failures.add(name + ": " + describe(e));
            }
        }
        assertEquals("layouts that fail to inflate", "", String.join("\n", failures));
    }

    /** databinding class that view binding names after the layout (activity_home -> ActivityHomeBinding). */
    private static Class<?> bindingOf(String layout) {
        StringBuilder name = new StringBuilder("com.brarelio.parentapp.databinding.");
        for (String part : layout.split("_")) {
            if (!part.isEmpty()) name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        try {
            return Class.forName(name.append("Binding").toString());
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /**
     * Follows the cause chain to its deepest throwable and stops if a cause points to itself. The
     * result is the outer exception alone when it has no cause, else the outer one, then "<-",
     * then the root.
     */
    private static String describe(Throwable t) {
        Throwable root = t;
        while (root.getCause() != null && root.getCause() != root) root = root.getCause();
        return root == t ? t.toString() : t + " <- " + root;
    }
}
