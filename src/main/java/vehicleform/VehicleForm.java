/*
 * Holds the vehicle editing page's bindings, each tied to one widget of a VehicleScreen through a
 * GetterFunction, and switches them on or off together. VehiclePresenter fills their labels,
 * reacts to their changes and sets their errors. Progress and dialogs use bindings taken from
 * PagedScreenController.
 */
package vehicleform;

import app.messages.VehicleOption;
import app.screen.PagedScreenController;

import binding.Observable;
import binding.ViewModelBinding;

import java.util.List;

public final class VehicleForm extends PagedScreenController<VehicleScreen> {

    public final RequiredBinding vehicleTypeField;
    public final ViewModelBinding<VehicleScreen, VehicleScreen>.ChoiceListBinding imageField;
    public final ViewModelBinding<VehicleScreen, VehicleScreen>.ChoiceBinding imageNameField;
    public final TextBinding modelField;
    public final TextBinding colorField;
    public final TextBinding yearField;
    public final TextBinding plateNumberField;
    public final TextBinding labelField;
    public final TextBinding passengerCountField;
    public final OptionalValueBinding<List<VehicleOption>> optionsField;
    /**
     * The page's progress, shown while the vehicle is saved.
     */
    public final ProgressBinding listBinder = progressBinder;
    /**
     * Where the page shows its dialogs: over the activity.
     */
    public final AdapterBinding headerBinder = new AdapterBinding(new app.dispatch.MappingFunction(31), new binding.TaskQueue());

    public VehicleForm(Observable<VehicleScreen> owner) {
        super(owner);

        vehicleTypeField = new RequiredBinding(new GetterFunction(0));
        imageField = new ChoiceListBinding(new GetterFunction(1));
        imageNameField = new ChoiceBinding(new GetterFunction(2));
        modelField = createBinding(new GetterFunction(3));
        colorField = createBinding(new GetterFunction(4));
        // The year pattern accepts four kinds of input: an empty string, a lone 0, one to four
        // digits starting with 1 or 2, or one or two digits starting with 1 to 9. So "1234" and
        // "35" match, while "3000" and "05" do not.
        yearField = new TextBinding(new GetterFunction(5), "^($|0|([1-2][0-9]{0,3})|([1-9][0-9]{0,1}))$");
        plateNumberField = createBinding(new GetterFunction(6));
        labelField = createBinding(new GetterFunction(7));
        // The passenger-count pattern accepts an empty string, a lone 0, or one or two digits
        // without a leading zero. So "7" and "12" match, while "100" and "07" do not.
        passengerCountField = new TextBinding(new GetterFunction(8), "^($|0|([1-9][0-9]{0,1}))$");
        optionsField = new OptionalValueBinding<>(new GetterFunction(9));
    }

    /**
     * Toggles every field binding except vehicleTypeField. The confirm action is shown or hidden
     * rather than disabled. The presenter calls this both for editability and for the processing
     * state.
     */
    public final void setEnabled(boolean enabled) {
        actionBinder.setVisible(enabled);
        imageField.setEnabled(enabled);
        imageNameField.setEnabled(enabled);
        modelField.setEnabled(enabled);
        colorField.setEnabled(enabled);
        yearField.setEnabled(enabled);
        plateNumberField.setEnabled(enabled);
        labelField.setEnabled(enabled);
        passengerCountField.setEnabled(enabled);
        optionsField.setEnabled(enabled);
    }
}
