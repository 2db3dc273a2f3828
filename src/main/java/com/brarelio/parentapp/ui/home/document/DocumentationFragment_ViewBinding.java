/*
 * Looks up the list, search field and close icon of DocumentationFragment in the inflated layout
 * and sets them on its fields. unbind nulls those fields so the fragment no longer holds the
 * views, and it may run only once.
 */
package com.brarelio.parentapp.ui.home.document;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;

public class DocumentationFragment_ViewBinding implements Unbinder {
    private DocumentationFragment target;

    public DocumentationFragment_ViewBinding(DocumentationFragment target, View source) {
        this.target = target;

        // A missing id or a view of the wrong type makes findRequiredViewAsType fail here, when
        // the binding is constructed.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.reportRecview, "field 'mRecyclerView'", RecyclerView.class);
        target.edtxtSearch = Utils.findRequiredViewAsType(source, R.id.edtxtSearch, "field 'edtxtSearch'", EditText.class);
        target.closeImage = Utils.findRequiredViewAsType(source, R.id.closeImage, "field 'closeImage'", ImageView.class);
    }

    @Override
    public void unbind() {
        DocumentationFragment target = this.target;
        // target is cleared on the first call, so a repeated unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerView = null;
        target.edtxtSearch = null;
        target.closeImage = null;
    }
}
