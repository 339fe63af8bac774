package app.recycler2

/**
 * A list row that can be selected.
 */
interface RecyclerRow {
    var rowSelected: Boolean
}
