/*
 * Lists the widgets a vehicle editing screen exposes, one accessor per form binding.
 * GetterFunction kinds 0 to 9 cast the screen to this type and call these accessors, which ties
 * each VehicleForm binding to its widget.
 */
package vehicleform;

import app.dispatch3.ImagePicker;
import app.dispatch3.ScreenEvents;
import app.messages.VehicleOption;
import app.screen.ScreenView;
import app.ui.binding.AvatarWidget;
import app.ui.binding.CategorySource;
import app.ui.binding.EditTextWidget;
import app.ui.binding.GenericViewBinding;

import java.util.List;

import ui.control.ValueView;

public interface VehicleScreen extends ScreenEvents, ScreenView {

    AvatarWidget getImage();

    GenericViewBinding getImageName();

    EditTextWidget getColor();

    CategorySource getCategory();

    EditTextWidget getYear();

    EditTextWidget getPlateNumber();

    EditTextWidget getLabel();

    EditTextWidget getModel();

    EditTextWidget getPassengerCount();

    ValueView<List<VehicleOption>> getOptions();

    /**
     * Opens the camera or the gallery to pick the vehicle's image.
     */
    default void setImageSource(ImagePicker.ImageSource source) {
        // Delegates to pickImage, inherited from one of the extended interfaces.
        pickImage(source);
    }
}
