/*
 * Runs the screen for finding a credit-transfer recipient, binding its widgets and handing all
 * decisions to a presenter taken from the base activity's controller. The presenter reads and
 * drives the screen through the view-interface getters, and feeds rows to the recipient list
 * through its own RowList. A drop-down of search types fades in and out, and a choice sets the
 * query field's keyboard type. A contact picker is launched through an activity-result launcher,
 * and the picked result goes back to the presenter. Widgets exist only after onCreate, so
 * presenter calls into the view must come after it.
 */
package com.lanviren.taxi.newdriver.view.account.transfer

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.provider.ContactsContract
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import app.jobview.RowList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.activity.BaseActivity
import app.logging2.Loggers
import com.lanviren.core.log.Logger
import resources.ColorResources
import androidx.core.graphics.drawable.DrawableCompat
import app.recycler.SectionDividerDecoration
import app.result.IntentResultContract
import app.tracking.DriverServiceActor
import app.tracking.TrackingListener
import app.ui.activity.AnimationEndListener
import app.ui.activity.ViewAnimationAction
import app.ui.activity.hideKeyboard
import app.ui.activity.setContentViewWithLayout
import app.ui.binding.CategorySource
import app.ui.binding.GenericViewBinding
import app.ui.binding.HolderWidget
import app.ui.binding.ItemSelector
import app.ui.binding.SearchTextBinding
import app.ui.touch.DebouncedClickListener
import app.view.ViewVisibilityRunnable
import transfer.recipients.RecipientSearchView
import us.com.flex.driver.R

class DriverRecipientSearchActivity :
    BaseActivity<DriverServiceActor, TrackingListener, RecipientSearchView.Presenter>(),
    RecipientSearchView {

    companion object {
        /**
         * Starting value for selectedSearchType.
         */
        @JvmField
        val DEFAULT_VALUE = 0
    }

    /**
     * Registered as a field because activity-result launchers must be registered before the
     * activity reaches STARTED. A result is dropped if no presenter is present when it arrives.
     */
    val pickContactLauncher =
        registerForActivityResult(IntentResultContract(0)) { result -> presenter?.onContactPicked(result) }
    /**
     * Read from resources in onCreate and used as the length of both selector fades.
     */
    var fadeAnimationDuration = 0
    /**
     * Wrapped before tinting so DrawableCompat can apply the tint on every API level.
     */
    lateinit var checkIcon: Drawable
    var textBlackColor = 0
    var textButtonColor = 0
    /**
     * Written by SearchTypeSelector.onSelected. Value 1 switches the query field to a phone
     * keyboard.
     */
    var selectedSearchType = DEFAULT_VALUE
    lateinit var searchTypeArrow: View
    lateinit var searchTypeSelector: SearchTypeSelector
    lateinit var searchTypeSelectorView: View
    lateinit var queryEditText: EditText
    lateinit var queryHint: CategorySource<*>
    lateinit var resultHint: CategorySource<*>
    lateinit var requestProgress: HolderWidget<*>
    lateinit var searchIcon: HolderWidget<*>
    lateinit var contactsButton: GenericViewBinding<*>
    lateinit var queryTextBinding: SearchTextBinding
    lateinit var recipientsHolder: HolderWidget<*>
    lateinit var recipientsRecyclerView: RecyclerView
    /**
     * True only between onStart and onStop. showView and hideView animate only while it is true
     * and otherwise change visibility at once.
     */
    var isStarted = false
    /**
     * Holds no rows itself and reads them from the presenter on each call.
     */
    val recipientsAdapter = RecipientListAdapter()
    // The controller, as this screen's presenter; null while none is registered.
    val presenter: RecipientSearchView.Presenter?
        get() = controller as? RecipientSearchView.Presenter
    val logger = Loggers.getLogger(DriverRecipientSearchActivity::class.java)
    /** Where row click faults are reported: the screen's logger. */
    val errorReporter: Logger
        get() = logger
    /**
     * These getters return lateinit widgets, so calling them before onCreate throws
     * UninitializedPropertyAccessException.
     */
    override fun getRecipientSearchActivity() = searchTypeSelector
    override fun getRecipientsView() = queryHint
    override fun getEmptyStateView() = resultHint
    override fun getSecondaryLabel() = requestProgress
    override fun getTertiaryLabel() = searchIcon
    override fun getResultCounter() = contactsButton
    override fun getSearchHint() = queryTextBinding
    override fun getPrimaryLabel() = recipientsHolder

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before every findViewById below. The `!!` on the next line throws if the theme
        // gives no action bar.
        setContentViewWithLayout(R.layout.credit_transfer_recipient_search)
        supportActionBar!!.title = getString(R.string.RecipientSearch_Title)

        fadeAnimationDuration = resources.getInteger(R.integer.fade_animation_duration)

        checkIcon = DrawableCompat.wrap(ColorResources.getDrawable(this, R.drawable.ic_check_white))
        DrawableCompat.setTint(checkIcon, ColorResources.getColor(this, R.color.driver_recipient_search_check_icon))
        textBlackColor = ColorResources.getColor(this, R.color.text_black)
        textButtonColor = ColorResources.getColor(this, R.color.text_button)

        searchTypeSelectorView = findViewById(R.id.recipient_search_search_type_selector)
        // The tap only notifies the presenter, which decides whether the selector opens or closes.
        findViewById<View>(R.id.recipient_search_search_type_container).setOnClickListener { presenter?.onSearchTypeClicked() }
        searchTypeArrow = findViewById(R.id.recipient_search_search_type_arrow)
        val searchTypeAdapter = SearchTypeAdapter()
        // The same adapter instance is given to the RecyclerView below, so the selector and the
        // list share one data source.
        searchTypeSelector = SearchTypeSelector(this, searchTypeAdapter)
        (findViewById<View>(R.id.recipient_search_search_types) as RecyclerView).apply {
            layoutManager = LinearLayoutManager(context)
            addItemDecoration(SectionDividerDecoration(this@DriverRecipientSearchActivity))
            adapter = searchTypeAdapter
        }

        queryHint = CategorySource<TextView>(this, R.id.recipient_search_query_hint)
        requestProgress = HolderWidget<View>(this, R.id.recipient_search_request_progress)
        searchIcon = HolderWidget<View>(this, R.id.recipient_search_request_search_icon)
        queryEditText = findViewById(R.id.recipient_search_query_edit)
        queryTextBinding = SearchTextBinding(queryEditText)
        contactsButton = GenericViewBinding<View>(this, R.id.recipient_search_contacts_button)
        resultHint = CategorySource<TextView>(this, R.id.recipient_search_result_hint)
        recipientsHolder = HolderWidget<View>(this, R.id.recipient_search_recipients)
        // Uses the same id as recipientsHolder, so both fields wrap one view.
        recipientsRecyclerView = findViewById(R.id.recipient_search_recipients)
        recipientsRecyclerView.run {
            layoutManager = LinearLayoutManager(context)
            addItemDecoration(SectionDividerDecoration(this@DriverRecipientSearchActivity))
            adapter = recipientsAdapter
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    // Any non-idle state, whether dragging or settling, closes the keyboard so it
                    // does not cover the results while the list moves.
                    if (newState != RecyclerView.SCROLL_STATE_IDLE) {
                        this@DriverRecipientSearchActivity.hideKeyboard(queryEditText)
                    }
                }
            })
        }
    }

    override fun onStart() {
        super.onStart()
        isStarted = true
    }

    override fun onStop() {
        super.onStop()
        isStarted = false
    }

    /**
     * Rebinds every row and returns to the top, so a new result set is shown from its first entry.
     */
    override fun refreshRecipients() {
        recipientsAdapter.notifyDataSetChanged()
        recipientsRecyclerView.scrollToPosition(0)
    }

    /**
     * Flips the arrow one way for opening and the other for closing, then fades the selector in or
     * out for fadeAnimationDuration milliseconds.
     */
    fun setSearchTypeExpanded(isExpanded: kotlin.Boolean) {
        with(searchTypeArrow) {
            startAnimation(AnimationUtils.loadAnimation(
                context, if (isExpanded) R.anim.flip_down_up_counter_clockwise
                else R.anim.flip_up_down_clockwise
            ))
        }

        if (isExpanded) {
            showView(searchTypeSelectorView, fadeAnimationDuration)
        } else {
            hideView(searchTypeSelectorView, fadeAnimationDuration)
        }
    }

    /**
     * When stopped, no animation is loaded, and the view simply becomes visible.
     */
    private fun showView(view: View, duration: Int) {
        val animationSet =
            if (isStarted) AnimationUtils.loadAnimation(this, R.anim.fade_in) else null
        animationSet?.setAnimationListener(AnimationEndListener(ViewAnimationAction(view, View.VISIBLE)))
        animationSet?.duration = duration.toLong()
        view.run {
            // Made visible before the fade starts, because an animation on a hidden view would not
            // be seen.
            visibility = View.VISIBLE
            animationSet?.let { startAnimation(it) }
        }
    }

    /**
     * When animating, the view stays visible until the fade-out ends. When stopped, it becomes
     * GONE at once.
     */
    private fun hideView(view: View, duration: Int) {
        val animationSet =
            if (isStarted) AnimationUtils.loadAnimation(this, R.anim.fade_out) else null
        animationSet?.setAnimationListener(AnimationEndListener(ViewVisibilityRunnable(View.GONE, 1, view)))
        animationSet?.duration = duration.toLong()
        view.run {
            // When animating, the view is hidden by the animation's end action
            if (animationSet != null) {
                startAnimation(animationSet)
            } else {
                visibility = View.GONE
            }
        }
    }

    /**
     * Opens the system contact picker filtered to phone entries. If no app handles the intent, the
     * error is logged and the presenter receives nothing.
     */
    override fun showRecipients() {
        try {
            val contactIntent = Intent(Intent.ACTION_PICK).apply {
                // setDataAndType sets both values together, because setData alone clears a type
                // and setType alone clears the data.
                setDataAndType(Uri.parse("content://contacts"), ContactsContract.CommonDataKinds.Phone.CONTENT_TYPE)
            }
            pickContactLauncher.launch(contactIntent)
        } catch (e: ActivityNotFoundException) {
            logger.error("Activity not found for pick contact action.", e)
        }
    }

    /**
     * Both the row count and the binding come from the presenter's RowList, so a change there
     * shows after refreshRecipients.
     */
    inner class RecipientListAdapter : RecyclerView.Adapter<RecipientListAdapter.RecipientViewHolder>() {
        override fun onBindViewHolder(holder: RecipientViewHolder, position: Int) {
            // RecyclerView binds only positions below getItemCount, and that count is 0 while the
            // presenter has no RowList.
            currentAdapter!!.bindItem(position, holder)
        }

        override fun getItemCount(): Int {
            // With no presenter, or no RowList, the list shows zero rows.
            return currentAdapter?.getRowCount() ?: 0
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecipientViewHolder {
            // The parent is passed so the row's layout params resolve, and attachToRoot is false
            // because RecyclerView attaches rows itself.
            return LayoutInflater.from(parent.context).inflate(R.layout.credit_transfer_recipient_list_item, parent,
                false).let {
                RecipientViewHolder(it)
            }
        }

        /**
         * Looked up on every call rather than cached, so a RowList replaced by the presenter is
         * used at the next bind.
         */
        val currentAdapter: RowList?
            get() = presenter?.recipientsAdapter

        val activity: DriverRecipientSearchActivity
            get() = this@DriverRecipientSearchActivity

        /** Who hears row clicks: the screen's presenter, while there is one. */
        fun getListener(): RecipientSearchView.Presenter? = presenter

        /**
         * Gives RowList.bindItem three text bindings per row: name, detail and fee.
         */
        inner class RecipientViewHolder(view: View) : RecyclerView.ViewHolder(view),
            RecipientSearchView.RecipientRow {
            val adapter: RecipientListAdapter
                get() = this@RecipientListAdapter
            val nameView: CategorySource<*>
            val phoneNumberView: CategorySource<*>
            val vehicleNumberView: CategorySource<*>
            override fun name(): CategorySource<*> {
                return nameView
            }

            override fun getDetailView(): CategorySource<*>
                = phoneNumberView
            override fun getFeeView(): CategorySource<*>
                = vehicleNumberView

            init {
                // The position is read when a click fires, not when the holder is built, so a
                // recycled holder reports the row it currently shows.
                val listener = DebouncedClickListener { presenter?.onRecipientClicked(absoluteAdapterPosition) }
                nameView = CategorySource<TextView>(view, R.id.name)
                phoneNumberView = CategorySource<TextView>(view, R.id.phone_number)
                vehicleNumberView = CategorySource<TextView>(view, R.id.vehicle_number)
                view.setOnClickListener(listener)
            }
        }
    }

    /**
     * Only inflates search-type rows. Everything else comes from ItemSelector.Adapter.
     */
    inner class SearchTypeAdapter : ItemSelector.Adapter() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SearchTypeViewHolder {
            val itemView = layoutInflater.inflate(
                R.layout.credit_transfer_recipient_search_type_item, null, false
            )
            val viewHolder = SearchTypeViewHolder(itemView)
            return viewHolder
        }

        inner class SearchTypeViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            val label: TextView

            init {
                label = view.findViewById(R.id.recipient_search_search_type_item)
            }
        }
    }

    inner class SearchTypeSelector constructor(activity: Activity, adapter: SearchTypeAdapter) :
        ItemSelector(
            activity, adapter
        ) {

        /**
         * A null choice leaves the type and keyboard unchanged but still redraws the list. For
         * example, which = 1 gives TYPE_CLASS_PHONE, and which = 0 gives TYPE_CLASS_TEXT.
         */
        public override fun onSelected(which: kotlin.Int?) {
            if (which != null) {
                selectedSearchType = which.toInt()
                queryEditText.apply {
                    // Search type 1 expects a phone number
                    inputType = if (selectedSearchType == 1)
                        InputType.TYPE_CLASS_PHONE
                     else
                        InputType.TYPE_CLASS_TEXT
                    // Focus is taken first so the soft keyboard opens on this field with the new
                    // input type. SHOW_IMPLICIT asks without forcing it.
                    requestFocus()
                    (this@DriverRecipientSearchActivity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                        .showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
                }
            }
            // Redraws every search-type row so each one is bound again after the choice.
            adapter.notifyDataSetChanged()
        }
    }
}
