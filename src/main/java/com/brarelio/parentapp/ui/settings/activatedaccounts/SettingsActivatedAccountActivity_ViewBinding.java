/*
 * Looks up the four views that the activity marks with @BindView and assigns them to its fields,
 * failing when a required id is missing or has the wrong type. unbind clears the same four fields,
 * and it can only run once.
 */
package com.brarelio.parentapp.ui.settings.activatedaccounts;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public class SettingsActivatedAccountActivity_ViewBinding implements Unbinder {
    private SettingsActivatedAccountActivity target;

    public SettingsActivatedAccountActivity_ViewBinding(SettingsActivatedAccountActivity target) {
        // With no source view given, the lookup searches the window's decor view, which contains
        // the content set by setContentView.
        this(target, target.getWindow().getDecorView());
    }

    public SettingsActivatedAccountActivity_ViewBinding(SettingsActivatedAccountActivity target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.toolbarLayout = Utils.findRequiredViewAsType(source, R.id.toolbarLayout, "field 'toolbarLayout'", ConstraintLayout.class);
        target.academyImg = Utils.findRequiredViewAsType(source, R.id.academyImg, "field 'academyImg'", ImageView.class);
        target.navigationView = Utils.findRequiredViewAsType(source, R.id.bottomNavViewDisable, "field 'navigationView'", BottomNavigationView.class);
    }

    @Override
    public void unbind() {
        SettingsActivatedAccountActivity target = this.target;
        // Because the first unbind clears target, a second call throws rather than nulling the
        // fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.toolbarLayout = null;
        target.academyImg = null;
        target.navigationView = null;
    }
}
