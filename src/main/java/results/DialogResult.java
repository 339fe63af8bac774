package results;

/**
 * What the user chose in a dialog, as it goes back to the presenter that asked for the dialog.
 */
public interface DialogResult {
}
