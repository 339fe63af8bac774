/*
 * Clears the validation error of one vehicle-form text field when run. The field is picked by an
 * index fixed at construction, and the presenter passes one task per field that can show an error.
 */
package vehicleform;

public final class FieldChangeTask implements Runnable {

    public final VehiclePresenter presenter;
    public final int fieldIndex;

    public FieldChangeTask(VehiclePresenter presenter, int fieldIndex) {
        this.fieldIndex = fieldIndex;
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        // Indexes 0 to 3 pick the model, colour, year and plate-number fields. Any other value,
        // including the 4 the presenter passes, reaches the passenger-count field.
        switch (fieldIndex) {
            case 0: {
                ((VehicleForm) presenter.model).modelField.setError(null);
                return;
            }
            case 1:
                ((VehicleForm) presenter.model).colorField.setError(null);
                return;
            case 2:
                ((VehicleForm) presenter.model).yearField.setError(null);
                return;
            case 3:
                ((VehicleForm) presenter.model).plateNumberField.setError(null);
                return;
            default:
                ((VehicleForm) presenter.model).passengerCountField.setError(null);
        }
    }
}
