package control

import ui.control.HeaderAdapterView

/**
 * A sectioned list with an optional label above it, whose rows may offer actions. A list that has
 * no label or no row actions ignores them. TModel only names the rows' holders and kinds, so a list
 * of any header type serves one of a given header type.
 */
interface ListControl<in TModel> : HeaderAdapterView<@UnsafeVariance TModel>, ItemActionView {
    override fun setOnItemAction(consumer: java.util.function.BiConsumer<app.sectionlist.ListItemId, ItemActionView.Action>?) {}

    fun setLabel(text: String?) {}
}
