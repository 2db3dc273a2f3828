package com.brarelio.parentapp.core;

import static com.brarelio.parentapp.AppTestSupport.*;
import static org.junit.Assert.assertEquals;

import com.brarelio.parentapp.AppTestSupport;
import com.brarelio.parentapp.R;
import com.brarelio.parentapp.ui.activation.ActivationActivity;
import com.brarelio.parentapp.ui.activation.ActivationSucceedActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivationTest {

    @Rule
    public final AppTestSupport app = new AppTestSupport();

    @Test
    public void codeAndEulaActivateTheApp() {
        launchApp();
        ActivationActivity activation = follow(ActivationActivity.class);
        String code = "482913";
        int[] ids = {R.id.code1, R.id.code2, R.id.code3, R.id.code4, R.id.code5, R.id.code6};
        for (int i = 0; i < 6; i++) type(activation, ids[i], code.substring(i, i + 1));
        click(activation, R.id.termsCheck);
        click(activation, R.id.activateButton);
        ActivationSucceedActivity done = follow(ActivationSucceedActivity.class);
        assertEquals("Hollowbrook Academy", text(done, R.id.institutionNameTxt));
    }
}
