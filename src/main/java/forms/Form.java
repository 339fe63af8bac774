package forms;

import statemachine.Command;

/**
 * An event of the payment settings form: set the balance, set the rows, or tell that credit can
 * only be added at the office.
 */
public class Form extends Command<Form.Action> {
    public Form(Action action, Object data) {
        super(action, data);
    }

    public enum Action {
        SET_BALANCE,
        SET_ITEMS,
        SHOW_ADD_CREDIT_IN_OFFICE_NOTIFICATION
    }

    /**
     * A row of the form: its value, and whether the row is disabled.
     */
    public static final class FieldValue {
        public final Object value;
        public final boolean disabled;

        public FieldValue(Object value, boolean disabled) {
            this.value = value;
            this.disabled = disabled;
        }
    }
}
