package app.recycler2

/**
 * The selection state of a list row, for rows that delegate RecyclerRow to it.
 */
class RowState : RecyclerRow {
    override var rowSelected: Boolean = false
}
