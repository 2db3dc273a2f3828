package com.brarelio.parentapp.utils;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.text.DecimalFormat;

/**
 * Reformats the field's whole number with comma grouping after every edit.
 */
public class CurrencyTextWatcher implements TextWatcher {
    private final EditText et;

    public CurrencyTextWatcher(EditText editText) {
        this.et = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // No implementation needed for this method.
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // No implementation needed for this method.
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (s == null || s.toString().isEmpty()) {
            return;
        }

        // Remove the TextWatcher temporarily to avoid infinite recursion
        et.removeTextChangedListener(this);

        // Get the current cursor position and the length of the text
        int cursorPosition = et.getSelectionStart();
        int textLength = et.getText().length();

        // Remove the comma and dot separators, then convert to a long value
        String cleanString = s.toString().replaceAll(",", "").replace(".", "");
        // Dots are stripped too, so 12.5 is read as 125. What remains must be all digits within
        // long range, or parseLong throws.
        long value;
        try {
            value = Long.parseLong(cleanString);
        } catch (NumberFormatException e) {
            // Leave the text as typed and keep watching further edits
            et.addTextChangedListener(this);
            return;
        }

        // Format the value as a currency string with comma separators
        String formattedString = new DecimalFormat("#,###,###").format(value);
        et.setText(formattedString);

        // Update the cursor position based on the new length of the text
        int newCursorPosition = cursorPosition + (et.getText().length() - textLength);
        // Example: typing 12345 with the cursor at 5 gives 12,345, one character longer, so the
        // cursor moves to 6. Position 0, or a position at or past the end, falls back to the end.
        if (newCursorPosition > 0 && newCursorPosition < et.getText().length()) {
            et.setSelection(newCursorPosition);
        } else {
            et.setSelection(et.getText().length());
        }

        // Reattach the TextWatcher
        et.addTextChangedListener(this);
    }
}
