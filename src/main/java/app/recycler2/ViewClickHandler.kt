/*
 * Routes a click by type: 0 and 2 pass the clicked item from a table or item adapter to its
 * callbacks, 1 hands an ItemPosition to a section adapter's list, and any other type forwards a
 * menu action to an actions dialog.
 */
package app.recycler2

import actiondialogs.ActionsDialog
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.activity.BaseDialog
import app.sectionlist.ListItemId as ItemPosition
import app.sectionlist.ItemView
import menus.Menu

class ViewClickHandler(val type: Int, val obj1: Any, val obj2: Any) : View.OnClickListener {
    override fun onClick(v: View) {
      when(type) {
          0-> {
              val adapter = obj1 as TableAdapterView
              val holder = obj2 as RecyclerView.ViewHolder
              // The position is read when the click happens; NO_POSITION, as for a holder that was
              // removed or awaits layout, is ignored, and the same check guards types 1 and 2.
              val position = holder.bindingAdapterPosition
              if (position != RecyclerView.NO_POSITION) {
                  adapter.callbacks.onItemClick(adapter.getItem(position))
              }
          }
          1-> {
              val adapter = obj1 as SectionAdapter<*>
              val holder = obj2 as RecyclerView.ViewHolder
              val listAdapter = adapter.listAdapter

              val position = holder.bindingAdapterPosition
              if (position != RecyclerView.NO_POSITION) {
                  listAdapter.onItemClick(ItemPosition(0, position))
              }
          }
          2->{
              val adapter = obj1 as ItemAdapterView
              val holder = obj2 as RecyclerView.ViewHolder
              val position = holder.bindingAdapterPosition
              if (position != RecyclerView.NO_POSITION) {
                  adapter.callbacks.onItemClick(adapter.getItem(position))
              }
          }
          else->{
              // On this path obj1 and obj2 are a dialog and a Menu.Action rather than an adapter
              // and a holder.
              @Suppress("UNCHECKED_CAST")
              val dialog = obj1 as ActionsDialog<BaseDialog.DataHelper, Menu.Action, ItemView>
              val action = obj2 as Menu.Action
              dialog.onActionSelected(action)
          }

      }
    }
}
