package com.brarelio.parentapp.core;

import static com.brarelio.parentapp.AppTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.brarelio.parentapp.AppTestSupport;
import com.brarelio.parentapp.ui.home.HomeScreenActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @Rule
    public final AppTestSupport app = new AppTestSupport();

    @Test
    public void emailedCodeLogsIn() {
        HomeScreenActivity home = app.activateAndLogin();
        assertTrue(prefs().getBoolean("did_login", false));
    }
}
