/*
 * Stand-in for the host platform's class of the same name, which can't be had here: only the
 * members this library, its tests and its example call.
 */
package com.agiletec.aps.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateConverter {

    private DateConverter() {
    }

    /**
     * Returns null for text that doesn't parse with the pattern.
     */
    public static Date parseDate(String text, String pattern) {
        try {
            return new SimpleDateFormat(pattern).parse(text);
        } catch (ParseException e) {
            return null;
        }
    }

    public static String getFormattedDate(Date date, String pattern) {
        return new SimpleDateFormat(pattern).format(date);
    }

}
