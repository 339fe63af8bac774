package profile

import app.dispatch3.ImagePicker
import app.dispatch3.ScreenEvents
import app.screen.ScreenView
import app.ui.binding.AvatarWidget
import app.ui.binding.CategorySource
import app.ui.binding.EditTextWidget
import app.ui.binding.GenericViewBinding

/**
 * View contract for the driver's work profile form: the title, the photo with its edit button,
 * the licence number and the name.
 */
interface VehicleRecord : ScreenEvents, ScreenView {
    val category: CategorySource<*>
    val image: AvatarWidget
    val imageName: GenericViewBinding<*>
    val license: EditTextWidget

    fun name(): EditTextWidget

    /** Opens the camera or the gallery to pick the driver's photo. */
    fun setImageSource(source: ImagePicker.ImageSource?) {
        pickImage(source)
    }
}
