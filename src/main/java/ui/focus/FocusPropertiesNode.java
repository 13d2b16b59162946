package ui.focus;

/**
 * FocusTransactionManager queues nodes of this type so that the targets below them get
 * rescheduled.
 */
public interface FocusPropertiesNode
        extends k0.i_2 {
    public void setFocusProperties(androidx.compose.ui.focus.b_2 focusProperties);
}
