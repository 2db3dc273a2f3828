/*
 * Reformats an amount field after each edit so it shows grouped digits and two decimals, treating
 * the typed digits as cents and capping them at a maximum, then reports the parsed value to a
 * listener. afterTextChanged detaches the watcher, strips separators, caps and pads the digits,
 * rebuilds the text and cursor, notifies the listener and reattaches; maxValue and isNegative are
 * kept between calls.
 */
package com.brarelio.parentapp.utils;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Locale;

/**
 * Formats the typed amount with grouping separators and two decimals, capped at a maximum value.
 */

public class CustomTextWatcher implements TextWatcher {

    private final EditText et;
    /**
     * Only its separator symbols are read, giving ',' for grouping and '.' for decimals under
     * Locale.ENGLISH; the formatting itself goes through dfNoDecimals and String.format.
     */
    private final DecimalFormat df = (DecimalFormat) NumberFormat.getNumberInstance(Locale.ENGLISH);
    private final DecimalFormat dfNoDecimals;
    private boolean isNegative = false;
    private String maxValue;
    private PayingAmountChangedListener listener;

    public CustomTextWatcher(EditText editText, PayingAmountChangedListener listener, double maxAmount) {
        df.applyPattern("#,###.00");
        df.setDecimalSeparatorAlwaysShown(true);
        dfNoDecimals = (DecimalFormat) NumberFormat.getNumberInstance(Locale.ENGLISH);
        dfNoDecimals.applyPattern("#,###");
        this.et = editText;
        this.listener = listener;
        // Stores the cap as a string of cent digits: 1234.5 becomes "1234.50" and then "123450".
        this.maxValue = String.format(Locale.US, "%.2f", maxAmount).replace(String.valueOf(df.getDecimalFormatSymbols().getDecimalSeparator()), "");
    }

    @Override
    public void afterTextChanged(Editable s) {

        et.removeTextChangedListener(this);

        if (s != null && !s.toString().isEmpty()) {
            int cursorPosition = et.getSelectionStart();
            int inilen, endlen;
            inilen = et.getText().length();

            //this removes the grouping and decimal separators so that I can reformat it
            //ie I remove the formatters and get just the numbers
            String v = s.toString().replaceAll(String.valueOf(df.getDecimalFormatSymbols().getGroupingSeparator()), "");
            String vNEW = v.replace(String.valueOf(df.getDecimalFormatSymbols().getDecimalSeparator()), "");

            isNegative = s.toString().contains("-");
            if (isNegative) {
                vNEW = vNEW.replace("-", "");
                // Removing the sign from maxValue changes the field itself, so the cap stays
                // unsigned for all later edits.
                maxValue = maxValue.replace("-", "");
            }

            if (vNEW.isEmpty() || Double.parseDouble(vNEW) == 0) {
                v = "0.00";
            } else {
                // Compares cent digits: with cap "123450", typing 7 after "1,234.56" gives
                // "1234567", which is capped to "123450" and shown as "1,234.50".
                if (Double.parseDouble(vNEW) > Double.parseDouble(maxValue)) {
                    vNEW = maxValue;
                }

                //Removes leading zeros
                while (!vNEW.isEmpty() && vNEW.charAt(0) == '0') {
                    vNEW = vNEW.substring(1);
                }

                // Left-pads to at least three digits so two cents and one integer digit exist: "5"
                // becomes "005" and is shown as "0.05".
                if (vNEW.length() < 3) {
                    String temp = "";
                    int i = 3;
                    while (i > vNEW.length()) {
                        temp += "0";
                        i--;
                    }
                    vNEW = temp + vNEW;
                }

                //this gets the paisa part of the string
                String cents = vNEW.substring(vNEW.length() - 2);
                //integer part of the value.
                String interim = vNEW.substring(0, (vNEW.length() - 2));

                //this formats the string
                interim = dfNoDecimals.format(Long.parseLong(interim));
                interim = String.format("%s.%s", interim, cents);

                v = interim;
            }

            if (isNegative)
                v = "-" + v;

            //Sets the string into the EditText
            et.setText(v);

            endlen = et.getText().length();
            int selend = cursorPosition + (endlen - inilen);

            if (selend > 0 && selend < et.getText().length())
                et.setSelection(selend);
            else
                // Set the cursor at the last character
                et.setSelection(et.getText().length());

            // The listener must be non-null; it gets the shown text minus commas, including any
            // leading minus sign.
            listener.onAmountChanged(Double.parseDouble(et.getText().toString().trim().replaceAll(",", "")));
        }

        // Reattached on every path, including empty text, so the watcher keeps seeing edits after
        // its own setText.
        et.addTextChangedListener(this);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    public interface PayingAmountChangedListener {
        void onAmountChanged(double amount);
    }
}
