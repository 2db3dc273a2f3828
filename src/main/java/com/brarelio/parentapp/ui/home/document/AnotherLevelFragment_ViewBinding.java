/*
 * Attaches four views from an inflated layout to AnotherLevelFragment fields and clears them again
 * in unbind. The constructor does all the lookups, and unbind may run only once for each binding.
 */
package com.brarelio.parentapp.ui.home.document;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;

public class AnotherLevelFragment_ViewBinding implements Unbinder {
    private AnotherLevelFragment target;

    public AnotherLevelFragment_ViewBinding(AnotherLevelFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType fails at bind time if the id is absent or the view has another
        // type. A layout that lacks any of these four ids breaks here rather than at first use,
        // and the quoted field name appears in that error.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.reportRecview, "field 'mRecyclerView'", RecyclerView.class);
        target.edtxtSearch = Utils.findRequiredViewAsType(source, R.id.edtxtSearch, "field 'edtxtSearch'", EditText.class);
        target.closeImage = Utils.findRequiredViewAsType(source, R.id.closeImage, "field 'closeImage'", ImageView.class);
        target.directoryWorkText = Utils.findRequiredViewAsType(source, R.id.directoryWorkText, "field 'directoryWorkText'", TextView.class);
    }

    @Override
    public void unbind() {
        AnotherLevelFragment target = this.target;
        // The first unbind sets target to null, so a second call lands here and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerView = null;
        target.edtxtSearch = null;
        target.closeImage = null;
        target.directoryWorkText = null;
    }
}
