/*
 * Holds shared constant values: the strings for the login methods, the colour resource array
 * SWIPE_COLOR, the letters A to Z and the ordered country names.
 */
package com.brarelio.parentapp.utils;

import com.brarelio.parentapp.R;

/**
 * Shared constant values: login-via tab names, list index letters and country names.
 */
public class Constants {

    /**
     * Login tabs; the value is also sent as the login request's loginVia.
     */
    public static final String CELL = "cell";
    public static final String EMAIL = "email";
    public static final String USERID = "userid";

    /**
     * Holds colour resource ids, not colour values, so they must be resolved through a context
     * before use.
     */
    public static final int[] SWIPE_COLOR = {R.color.colorPrimaryDark};

    /**
     * Twenty-six single uppercase letters in alphabetical order, so index 0 is A and index 25 is
     * Z.
     */
    public static final String[] ALPHABETS = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"};

    /**
     * Must keep the order of the country.json asset, whose entries the pickers index by position.
     */
    public static final String[] COUNTRY_NAMES = {"Australia", "Botswana", "Canada", "India", "Ireland",
            "Kenya", "Namibia", "New Zealand", "Nigeria", "South Africa", "United Arab Emirates",
            "United Kingdom", "United States", "Zimbabwe"};
}
