package app.datewheel;

/**
 * Holds the surface content shared by every date wheel picker.
 */
public final class DatePickerHost {

    /**
     * Shared singleton; pickerContent is static and is read without it.
     */
    public static final DatePickerHost instance = new DatePickerHost();

    // Content drawn inside the selection surface of the picker
    public static M.b_2 pickerContent = (M.b_2) M.c_2.b(-1893769684, false, ContentLambda.instance);
}
