package widgets

import account.DocumentType
import java.util.function.Consumer
import ui.control.ValueView

/**
 * The kinds of document the driver may add on the documents screen. It has no view of its own:
 * the value is kept and handed to every listener, such as the list that offers those kinds.
 */
class DocumentTypesBinding : ValueView<List<DocumentType>?> {
    @JvmField var value: List<DocumentType>? = null
    @JvmField var visible = true
    @JvmField var enabled = true
    private val listeners = ArrayList<Consumer<List<DocumentType>?>>()

    override fun setValue(value: List<DocumentType>?) {
        this.value = value
        for (listener in ArrayList(listeners)) {
            listener.accept(value)
        }
    }

    override fun addValueListener(listener: Consumer<List<DocumentType>?>) {
        listeners.add(listener)
        listener.accept(value)
    }

    override fun setVisible(visible: Boolean) {
        this.visible = visible
    }

    override fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
    }

    override fun setTooltip(tooltip: String?) {
    }
}
