/*
 * Wires a RecyclerView to an adapter built by a subclass and turns the ListView control calls into
 * adapter notifications, scrolling and swipe handling. Construction runs setUpList, which picks
 * the layout manager, prepares swipe support through TouchAttachment when the helper can swipe,
 * and then asks the subclass for the adapter. Later changes go through adapter notify calls
 * followed by updateEmptyView. Scrolling to an item and reporting the current item both go through
 * the shared positionResolver. Two scroll listeners read widget state when they fire: one forwards
 * the current item to itemClickListener, the other runs cleanupTask once the last row is visible.
 */
package app.scroll

import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.activity.BaseActivity
import app.animation.TouchAttachment
import app.flow.DispatchRunnable
import app.flow.SubjectForwarder
import app.listhelper.ListHelper
import app.listhelper.SimpleListHelper
import app.listhelper.SwipeDemo
import app.listhelper.SwipeDemoAnimatorListener
import app.listhelper.SwipeListHelper
import app.logging2.Loggers
import app.recycler2.BaseRecyclerAdapter
import app.sectionlist.ListItemId
import app.sectionlist.SectionListRange
import app.ui.binding.HolderWidget
import com.lanviren.core.log.Logger
import ui.control.ListView
import java.util.function.BiConsumer
import java.util.function.Consumer

abstract class BaseListWidget<TView : RecyclerView, TAdapter : BaseRecyclerAdapter<RecyclerView.ViewHolder>> : HolderWidget<TView>, ListView {
    lateinit var adapter: TAdapter
    var itemClickListener: Consumer<ListItemId>? = null
    /**
     * Declared false, but the init block below runs after this initializer and sets it true, so
     * updateItems animates by default.
     */
    var animateChanges = false
    /**
     * Decides in updateSwipeHelper whether the swipe touch helper is attached; addItemListener
     * sets it from whether a listener is given.
     */
    var selectionEnabled: Boolean = false
    var emptyView: View? = null
    /**
     * Created only when setUpList receives a SwipeListHelper; otherwise it stays null and
     * updateSwipeHelper does nothing.
     */
    var touchHelper: TouchAttachment? = null
    /**
     * Guards layoutListener against being added twice by showMenu.
     */
    var scrollListenerAttached: Boolean = false

    var cleanupTask: Runnable? = null

    var selectionCallback: BiConsumer<ListItemId, ListView.Side>? = null

    /**
     * A second drawable from the same SwipeListHelper, kept for the swipe demo in setModel; it
     * stays null when the helper cannot swipe.
     */
    var swipeBackground: Drawable? = null

    /**
     * Shared by scrollToItem and consumeFirstVisibleItem, so replacing it changes both where the
     * list scrolls to and which item is reported.
     */
    var positionResolver: PositionResolver = OffsetSnapStrategy()

    val logger: Logger = Loggers.create(BaseListWidget::class)

    /**
     * Both wrappers read cleanupTask and itemClickListener from this widget when they fire, so
     * reassigning those fields needs no re-registration.
     */
    val layoutListener: ScrollEndListener = ScrollEndListener(CallbackRunnable(this, 1))
    val scrollListener: ScrollStateListener = ScrollStateListener(ItemConsumer(this, 1))

    init {
        animateChanges = true
    }

    constructor(
        view: TView,
        listHelper: SimpleListHelper,
        manager: LinearLayoutManager?
    ) : super(view) {
        setUpList(listHelper, manager, false, null)
    }

    constructor(
        activity: BaseActivity<*, *, *>,
        key: Int,
        listHelper: ListHelper,
        manager: RecyclerView.LayoutManager?,
        hasFixedSize: Boolean,
        listener: RecyclerView.ItemDecoration?,
        emptyViewId: Int?
    ) : super(activity, key) {
        setUpList(listHelper, manager, hasFixedSize, listener)
        if (emptyViewId != null) {
            // Looked up after setUpList has run; its visibility is first set by the next
            // updateEmptyView.
            emptyView = activity.findViewById<View>(emptyViewId)
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun setUpList(
        listHelper: ListHelper,
        manager: RecyclerView.LayoutManager?,
        hasFixedSize: Boolean,
        listener: RecyclerView.ItemDecoration?
    ) {
        if (emptyView != null) {
            emptyView!!.setVisibility(View.VISIBLE)
        }
        // Without a supplied manager the list is vertical and not reversed.
        val layoutManager = manager ?: LinearLayoutManager(
            view.getContext(),
            RecyclerView.VERTICAL,
            false
        )
        view.setLayoutManager(layoutManager)
        if (listHelper is SwipeListHelper) {
            val drawable = listHelper.createDrawable(view.getContext())
            // The cast only changes the generic view of this widget, which SwipeCallback needs in
            // its plain RecyclerView form.
            val swipeCallback = SwipeCallback(
                this as BaseListWidget<RecyclerView, BaseRecyclerAdapter<RecyclerView.ViewHolder>>,
                drawable
            )
            // The helper is created here but not attached; attaching waits for updateSwipeHelper
            // with selection enabled.
            touchHelper = TouchAttachment(swipeCallback)
            swipeBackground = listHelper.createDrawable(this.view.getContext())
        }
        if (listener != null) {
            view.addItemDecoration(listener)
        }
        view.setHasFixedSize(hasFixedSize)
        // setUpList runs inside the base constructor, so createAdapter executes before any
        // subclass property initializer or init block and must not rely on subclass state.
        this.adapter = createAdapter(listHelper)
        view.setAdapter(adapter)
    }

    override fun addItemListener(listener: BiConsumer<ListItemId, ListView.Side>?) {
        this.selectionCallback = listener
        // A non-null listener turns swiping on and null turns it off, applied at once through
        // updateSwipeHelper.
        this.selectionEnabled = listener != null
        updateSwipeHelper()
    }

    override fun selectItem(itemId: ListItemId) {
        // When the view is detached, one retry is posted after 100 ms; scrollToItem checks
        // attachment again and does nothing if the view is still detached, with no further retry.
        if (view.isAttachedToWindow) {
            scrollToItem(itemId)
        } else {
            view.postDelayed(
                Runnable { scrollToItem(itemId) },
                100L
            )
        }
    }

    fun updateSwipeHelper() {
        // Passing null detaches the helper from the list, so disabling selection also stops
        // swipes.
        touchHelper?.attach(if (this.selectionEnabled) view else null)
    }

    fun updateEmptyView() {
        val itemCount: Int = adapter.itemCount()
        if (emptyView != null) {
            // INVISIBLE rather than GONE keeps the empty view's layout space; for example, 0 items
            // shows it and 3 items hide it.
            emptyView!!.setVisibility(if (itemCount > 0) View.INVISIBLE else View.VISIBLE)
        }
    }

    override fun clear() {
        adapter.notifyDataSetChanged()
        updateEmptyView()
    }

    fun scrollToItem(itemId: ListItemId) {
        if (view.isAttachedToWindow) {
            // Converts the section and the index within it into a flat adapter position before
            // handing it to the resolver.
            positionResolver.onPositionSelected(
                adapter.getPosition(itemId.section, itemId.indexInSection),
                view
            )
        }
    }

    override fun addDecoration(listener: SubjectForwarder?) {
        this.itemClickListener = listener as Consumer<ListItemId>?
        if (listener != null) {
            view.post(DispatchRunnable(7, this, listener))
            // Removing before adding keeps the listener registered once when this is called
            // repeatedly; a null listener only unregisters it.
            view.removeOnScrollListener(scrollListener)
            view.addOnScrollListener(scrollListener)
            return
        }
        view.removeOnScrollListener(scrollListener)
    }

    fun consumeFirstVisibleItem(consumer: Consumer<in ListItemId>?) {
        if (consumer == null) {
            return
        }
        val layoutManager = view.getLayoutManager()
        if (layoutManager == null) {
            return
        }

        // The resolver decides which item counts as current; NO_POSITION, for example with no
        // laid-out rows, reports nothing.
        val snapPosition = positionResolver.findSnapPosition(layoutManager)
        if (snapPosition != RecyclerView.NO_POSITION) {
            val itemId = adapter.getItem(snapPosition)
            consumer.accept(itemId)
        }
    }

    abstract fun createAdapter(listHelper: ListHelper): TAdapter

    override fun insertItems(
        ranges: List<SectionListRange>,
        perform: Boolean
    ) {
        for (r in ranges) {
            // Each range is announced separately; a range at globalPosition 3 with length 2 covers
            // rows 3 and 4.
            adapter.notifyItemRangeInserted(r.globalPosition, r.length)
        }
        updateEmptyView()
    }

    override fun removeItems(ranges: List<SectionListRange>, b: Boolean) {
        for (r in ranges) {
            adapter.notifyItemRangeRemoved(r.globalPosition, r.length)
        }
        updateEmptyView()
    }

    override fun updateItems(ranges: List<SectionListRange>, b: Boolean) {
        for (r in ranges) {
            // A non-null payload makes the rows rebind in place without the change animation
            if (animateChanges) {
                adapter.notifyItemRangeChanged(r.globalPosition, r.length, null)
            } else {
                adapter.notifyItemRangeChanged(r.globalPosition, r.length, Unit)
            }
        }
        updateEmptyView()
    }

    override fun setReadOnly(readOnly: Boolean) {
        // Only a real change notifies. The single row is reported at the position itemCount()
        // gives after the flag has changed, so if itemCount() returns 5 the insert or removal is
        // at position 5.
        if (adapter.readOnly != readOnly) {
            adapter.readOnly = readOnly
            if (readOnly) {
                adapter.notifyItemRangeInserted(adapter.itemCount(), 1)
            } else {
                adapter.notifyItemRangeRemoved(adapter.itemCount(), 1)
            }
        }
        updateEmptyView()
    }

    override fun setModel(callback: Runnable) {
        val demo: SwipeDemo
        try {
            // If swipeBackground is null, the !! throws inside this try, so the demo is logged and
            // skipped and callback never runs.
            demo = SwipeDemo(view, swipeBackground!!)
        } catch (e: Exception) {
            logger.log("Wrong arguments for list's swipe demo showing, breaking it", e)
            return
        }
        // Swipe handling is detached for the demo; nothing in this method reattaches it.
        touchHelper?.attach(null)
        val finishCallback = DispatchRunnable(6, this, callback)
        val listView = demo.recyclerView
        listView.addItemDecoration(demo)
        // Keeps the animated row's holder from being recycled while the demo runs.
        demo.target.setIsRecyclable(false)
        val finishListener = SwipeDemoAnimatorListener(demo, finishCallback)
        val animatorSet = demo.animatorSet
        animatorSet.addListener(finishListener)
        animatorSet.start()
        // Forces a redraw so the newly added demo decoration appears.
        listView.invalidate()
    }

    override fun showMenu(task: Runnable?) {
        cleanupTask = task
        if (task != null) {
            // The flag keeps layoutListener registered at most once; a null task unregisters it.
            if (!scrollListenerAttached) {
                view.addOnScrollListener(layoutListener)
                scrollListenerAttached = true
            }
        } else if (scrollListenerAttached) {
            view.removeOnScrollListener(layoutListener)
            scrollListenerAttached = false
        }
    }
}
