package app.driver.schedule

import app.ui2.Messages
import sections.HeaderHolder
import sections.RowHolder
import app.task.ItemAdapter
import control.ListControl
import controls.ValueControl
import ui.control.BooleanView
import ui.control.Dispatcher
import ui.control.FilterView
import ui.control.StatusView
import ui.control.TextValueView
import ui.control.Widget

/**
 * The schedule screen: the switch for jobs while offline, the day tabs, the text shown when there
 * are no jobs, and the list of jobs under day headers.
 */
interface ScheduleItemView : Messages {
    val noElementsText: TextValueView
    val list: ListControl<ItemAdapter<TimeLabelView, JobItemView, ActionView>>
    val presenter: BooleanView
    val tabs: FilterView

    /**
     * A day header of the list.
     */
    interface TimeLabelView : HeaderHolder {
        val header: ValueControl<String>

        fun title(): ValueControl<String> = header
    }

    /**
     * A row of the list: a job or an order, its time and what is left of it, pickup and drop-off.
     */
    interface JobItemView : RowHolder {
        val acceptButton: Dispatcher
        val dropOffContainer: Widget
        val dropOffLine1: ValueControl<String>
        val dropOffLine2: ValueControl<String>
        val dropOffsCount: ValueControl<String>
        val pickupLine1: ValueControl<String>
        val pickupLine2: ValueControl<String>
        val progress: Widget
        val timeLeft: ValueControl<String>
        val timeView: StatusView

        fun time(): StatusView = timeView

        fun price(): ValueControl<String> = timeLeft

        fun pickupTitle(): ValueControl<String> = pickupLine1

        fun pickupDetail(): ValueControl<String> = pickupLine2

        fun moreStops(): ValueControl<String> = dropOffsCount

        fun destinationGroup(): Widget = dropOffContainer

        fun destinationTitle(): ValueControl<String> = dropOffLine1

        fun destinationDetail(): ValueControl<String> = dropOffLine2

        fun clearButton(): Dispatcher = acceptButton

        fun acceptedLabel(): Widget = progress
    }

    /**
     * The kinds of rows of the list, in the order of their view types.
     */
    enum class ActionView {
        HEADER,
        JOB
    }
}
