/*
 * Passes an untyped object to AppComponent's typed inject method by casting it to
 * EdAdminApplication. An object of any other type throws ClassCastException.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.EdAdminApplication;

public final class AppComponent$_CC {
    public static void $default$inject(AppComponent $this, Object app) {
        $this.inject((EdAdminApplication) app);
    }
}
