/*
 * Shows an editable form for a driver's vehicle and hands the screen's widgets to whatever code
 * drives the VehicleScreen contract. Each field getter returns a binding created lazily on first
 * access, so no widget is built while the activity is being constructed, and later calls return
 * the same instance. Vehicle options use a multi-select spinner whose checked items are rebuilt
 * from a list each time a value is set, and whose changes reach a Consumer through a listener.
 */
package com.lanviren.taxi.driver.view

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import app.driver.base.BaseProgressActivity
import app.ui.binding.AvatarWidget
import app.ui.binding.CategorySource
import app.ui.binding.EditTextWidget
import app.ui.binding.GenericViewBinding
import app.ui.binding.HolderWidget
import callbacks.ConsumerSelectedListener
import resources.ColorResources
import com.lanviren.taxi.driver.widget.MultiSpinner
import ui.control.ValueView
import app.dispatch3.ScreenEvents
import app.taxi.text.TaxiOptionFormatter
import java.util.function.Consumer
import app.messages.VehicleOption
import app.ui.activity.setContentViewWithLayout
import us.com.flex.driver.R
import vehicleform.VehicleScreen

class DriverVehicleInfoActivity : BaseProgressActivity<ScreenEvents.ViewEventType<ScreenEvents>>(), VehicleScreen {

    private val categoryWidget by lazy { CategorySource<View>(this, R.id.vehicle_info_title) }
    override fun getCategory() = categoryWidget
    private val imageWidget by lazy { AvatarWidget(this, R.id.vehicle_info_image) }
    override fun getImage() = imageWidget
    private val imageNameWidget by lazy { GenericViewBinding<View>(this, R.id.vehicle_info_edit_image) }
    override fun getImageName() = imageNameWidget
    private val modelWidget by lazy { EditTextWidget(this, R.id.vehicle_info_model) }
    override fun getModel() = modelWidget
    private val colorWidget by lazy { EditTextWidget(this, R.id.vehicle_info_color) }
    override fun getColor() = colorWidget
    private val yearWidget by lazy { EditTextWidget(this, R.id.vehicle_info_year) }
    override fun getYear() = yearWidget
    private val plateNumberWidget by lazy { EditTextWidget(this, R.id.vehicle_info_number_plate) }
    override fun getPlateNumber() = plateNumberWidget
    private val labelWidget by lazy { EditTextWidget(this, R.id.vehicle_info_label) }
    override fun getLabel() = labelWidget
    private val passengerCountWidget by lazy { EditTextWidget(this, R.id.vehicle_info_passenger_number) }
    override fun getPassengerCount() = passengerCountWidget
    private val optionsWidget by lazy { VehicleOptionsSpinner<MultiSpinner>(this) }
    override fun getOptions() = optionsWidget

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Keeps the soft keyboard hidden when the screen opens, even though the form has several
        // text fields.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
        setContentViewWithLayout(R.layout.vehicle_info)
    }

    /**
     * Declared inner so it can read the activity's resources through
     * this@DriverVehicleInfoActivity for the formatter, empty text and hint colour.
     */
    inner class VehicleOptionsSpinner<TView : MultiSpinner>(activity: DriverVehicleInfoActivity)
        : HolderWidget<TView>(activity, R.id.vehicle_info_options), ValueView<List<VehicleOption>> {

        override fun setValue(value: List<VehicleOption>?) {
            // A null list becomes an empty array, which leaves every option unchecked.
            val selectedSet = value?.toTypedArray() ?: arrayOf()
            val spinner = view
            val items = VehicleOption.values()
            val formatter = TaxiOptionFormatter(this@DriverVehicleInfoActivity.resources)
            // The set removes duplicate options, so an option listed twice is simply checked once.
            val selected = HashSet(selectedSet.toList())
            // Produces one flag per VehicleOption in declaration order. For example, with options
            // [A, B, C] and value [C], the flags are [false, false, true].
            val checked = items.map { selected.contains(it) }.toBooleanArray()
            if (items.size != checked.size) {
                throw RuntimeException("Count of items does not match count of selected.")
            }
            // Every enum value is offered, whatever was passed in, and the formatter supplies each
            // option's label.
            spinner.selection = spinner.Selection(items as Array<Any?>, checked, formatter)
            spinner.syncSelectedItems()
            // The empty text and the hint colour are read again from resources on every setValue
            // call.
            val emptyText = this@DriverVehicleInfoActivity.resources.getString(R.string.Car_Options_Nothing)
            val emptyTextColor = ColorResources.getColor(this@DriverVehicleInfoActivity, R.color.color_edit_hint)
            spinner.noneText = emptyText
            spinner.defaultIndex = emptyTextColor
            // Runs last, after the selection and the empty text have been assigned.
            spinner.updateDisplayText()
        }

        override fun addValueListener(listener: Consumer<List<VehicleOption>>?) {
            // The Consumer is wrapped and attached directly to the spinner; a null listener is
            // passed on to the wrapper unchanged.
            view.setSelectedListener(ConsumerSelectedListener(listener))
        }
    }

}
