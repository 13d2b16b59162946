package app.datewheel;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Holds the surface content shared by every date wheel picker.
 */
public final class DatePickerHost {

    /**
     * Shared singleton; pickerContent is static and is read without it.
     */
    public static final DatePickerHost instance = new DatePickerHost();

    // Content drawn inside the selection surface of the picker
    public static ComposableLambda pickerContent = (ComposableLambda) M.c_2.b(-1893769684, false, ContentLambda.instance);
}
