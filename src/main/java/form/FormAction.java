package form;

/**
 * What the user does on a screen's form, handed to the screen's controller. Each screen's subclass
 * says what happened and carries its value.
 */
public class FormAction {
}
