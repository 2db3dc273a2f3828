/*
 * Listeners sit in a plain list that only grows; a paste action runs the normal paste first and
 * then calls every listener in the order added.
 */
package com.brarelio.parentapp.pasteListener;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import java.util.ArrayList;
import java.util.List;

/**
 * EditText that tells its listeners when text is pasted into it from the context menu.
 */
public class GoEditText extends AppCompatEditText {

    /**
     * No removal method exists, so a listener stays registered for the life of the view, and
     * adding the same one twice makes it fire twice.
     */
    private final List<GoEditTextListener> listeners = new ArrayList<>();

    public GoEditText(Context context) {
        super(context);
    }

    public GoEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GoEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void addListener(GoEditTextListener listener) {
        listeners.add(listener);
    }

    @Override
    public boolean onTextContextMenuItem(int id) {
        // Calling super first means listeners run after the pasted text is already in the field.
        boolean consumed = super.onTextContextMenuItem(id);
        // Both paste and paste-as-plain-text trigger the callback; cut, copy and other menu items
        // do not.
        if (id == android.R.id.paste || id == android.R.id.pasteAsPlainText) {
            for (GoEditTextListener listener : listeners) {
                listener.onUpdate();
            }
        }
        // The result from super is passed through unchanged, so listeners cannot affect whether
        // the action counts as handled.
        return consumed;
    }

    public interface GoEditTextListener {
        void onUpdate();
    }
}
