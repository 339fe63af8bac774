/*
 * Shows the payout form as a RecyclerView whose rows, view types and bindings all come from the
 * controller returned by getModel. Binding is delegated: each bind sends the position and holder
 * to the controller, which then calls the holder's form setters. The holders report clicks, focus,
 * text and cursor changes back as events keyed by adapter position. Image rows use the shared
 * ImageCropper: onPickerStateChanged starts the camera or gallery, and onActivityResult forwards
 * the cropped image as an event. The adapter is built in onCreate but attached only in onStart,
 * and subclasses can swap row layouts and add a footer row through three overridable hooks.
 */
package com.lanviren.taxi.driver.view;

import app.ui.Labels;

import account.DocumentItemType;

import app.driver.base.EditorActionHandler;
import app.driver.base.IndexedConsumer;
import app.driver.base.PayoutActionRunnable;
import app.driver.base.PayoutConsumer;
import app.driver.base.PayoutItemConsumer;
import app.driver.base.RangeConsumer;
import app.driver.base.SearchTextConsumer;

import app.activity.BaseActivity;
import app.activity.ProgressDialogWithOwner;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.driver.widget.EditTextSelectable;

import app.common.UriImageSource;

import app.dispatch2.PayoutDetailsView;

import app.dispatch.EventConsumer;

import app.flow.DispatchRunnable;
import app.flow.SubjectForwarder;

import app.onboarding.RouteConsumer;

import org.jetbrains.annotations.NotNull;

import app.dispatch3.ImagePicker;

import app.ui.touch.EmptyTextWatcher;

import app.tracking.DriverServiceActor;
import app.tracking.TrackingListener;

import app.ui.activity.ActivityUtilsKt;
import cropping.ImageCropper;

public class BaseDriverPayoutActivity extends BaseActivity<DriverServiceActor, TrackingListener, PayoutDetailsView.PayoutListView<?>> implements PayoutDetailsView {
    /**
     * Zero, passed as the trailing argument of the SearchTextConsumer and PayoutConsumer events
     * and reused as the holders' DEFAULT_TYPE.
     */
    public static final int DEFAULT_VALUE = 0;
    /**
     * Built in the instance initializer below, so it exists during construction, before onCreate,
     * for both the picker callback and onActivityResult.
     */
    public final ImageCropper shapeOverlay;
    /**
     * Created in onCreate; setLoading depends on it, so it must not be called before onCreate.
     */
    public ProgressDialogWithOwner progressDialog;
    /**
     * Created in onCreate and set on the list in onStart; the row views are notified through it.
     */
    public DocumentsAdapter adapter;
    public RecyclerView recyclerView;

    /**
     * The controller, as the list of rows this screen shows.
     */
    public final PayoutDetailsView.PayoutListView<?> getModel() {
        return (PayoutDetailsView.PayoutListView<?>) getController();
    }

    /**
     * What the toolbar's buttons ask of the payout flow: the navigation button leaves the edited
     * details, the action button sends them, and the action button's text step edits them further.
     */
    public enum State {
        EDITING_WHAT,
        TRANSFERRING,
        EDITING_HOW
    }

    /**
     * Tells the controller the toolbar action of the state the test picks: EDITING_WHAT goes back,
     * the others are the toolbar button's click.
     */
    public final void dispatch(java.util.function.Predicate<State> test) {
        sendEvent(callback -> {
            // The predicate is asked only about EDITING_WHAT, so a test that accepts TRANSFERRING
            // or EDITING_HOW but rejects EDITING_WHAT takes the toolbar-button branch.
            if (test.test(State.EDITING_WHAT)) {
                callback.onBackPressed();
            } else {
                callback.onToolbarButtonClicked();
            }
        });
    }

    {
        // The cropper gets this activity, a rectangle shape and the two sizes 1024 and 1024.
        shapeOverlay = new ImageCropper(this, ImageCropper.ShapeType.RECTANGLE, 1024, 1024);
    }

    /**
     * Each view type is the ordinal of the controller's item at that position, and -1 marks the
     * footer row that follows the controller's rows.
     */
    public final class DocumentsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        /**
         * Holds the row behaviour shared by the image and text rows. The submitting and default
         * setters do nothing here and are overridden only by ProgressImageViewHolder. A click on
         * the row sends the holder to the controller, and a focus change sends its position and
         * the new focus state.
         */
        public class BaseItemViewHolder extends RecyclerView.ViewHolder implements PayoutDetailsView.PayoutFormView, View.OnClickListener, View.OnFocusChangeListener {
            public static final int DEFAULT_TYPE = DEFAULT_VALUE;
            public final TextView title;
            public final TextView requiredText;
            /**
             * Records the last hasFocus value passed to setAccountDetails.
             */
            public boolean focused;

            public BaseItemViewHolder(View itemView) {
                super(itemView);

                title = itemView.findViewById(us.com.flex.driver.R.id.documents_list_item_title);
                requiredText = itemView.findViewById(us.com.flex.driver.R.id.documents_list_item_required_text);
                // Only the row click is wired here; onFocusChange is registered as a listener only
                // by EditTextViewHolder, on its edit text.
                itemView.setOnClickListener(this);
            }

            @Override
            public void setSubmitting(boolean submitting) {
            }

            @Override
            public void setDefault(boolean default2) {
            }

            @Override
            public void setAccountDetails(String value, Integer selectionIndex, boolean hasFocus) {
                focused = hasFocus;
            }

            @Override
            public final void setBankName(final String name) {
                title.setText(name);
            }

            @Override
            public final void setVisible2(boolean visible) {
                requiredText.setVisibility(visible ? View.VISIBLE : View.GONE);
            }

            @Override
            public void setEnabled(final boolean enabled) {
                this.itemView.setEnabled(enabled);
            }

            @Override
            public final void onClick(View relativeLayout) {
                sendEvent(new RouteConsumer(4, this));
            }

            @Override
            public final void onFocusChange(final View view, final boolean hasFocus) {
                // Focus changes that happen while the activity is finishing are not forwarded.
                if (isFinishing()) {
                    return;
                }
                final int index = getBindingAdapterPosition();
                // NO_POSITION means the holder is not bound to a current adapter position, and the
                // event is then dropped.
                if (RecyclerView.NO_POSITION != index) {
                    sendEvent(new PayoutItemConsumer(this, index, hasFocus));
                }
            }
        }

        /**
         * A text row. The ignoreTextChange flag links the text watcher to the selection listener:
         * an edit sets it, so the cursor move the edit causes is not reported as a selection
         * change, and the next selection callback clears it again.
         */
        public final class EditTextViewHolder extends BaseItemViewHolder {
            public final EditTextSelectable.OnSelectionChangedListener selectionListener;
            public final EmptyTextWatcher textWatcher;
            public final View.OnTouchListener touchListener;
            public final EditTextSelectable editText;
            public boolean ignoreTextChange;

            public EditTextViewHolder(final View itemView) {
                super(itemView);
                selectionListener = new EditTextSelectable.OnSelectionChangedListener() {
                    @Override
                    public final void onSelectionChanged(final int i) {
                        final CharSequence text = editText.getText();
                        final int length = (text == null) ? 0 : text.length();
                        // For the text "abc" (length 3), a selection index of 4 is ignored, while
                        // index 2 with the flag clear sends RangeConsumer(index, 2).
                        if (ignoreTextChange || i > length) {
                        } else {
                            final int index = getBindingAdapterPosition();
                            if (RecyclerView.NO_POSITION != index) {
                                sendEvent(new RangeConsumer(index, i));
                            }
                        }
                        // Cleared on every selection callback, so only the first selection change
                        // after an edit is suppressed.
                        ignoreTextChange = false;
                    }
                };
                textWatcher = new EmptyTextWatcher() {
                    @Override
                    public final void onTextChanged(final CharSequence charSequence, final int n, final int n2, final int n3) {
                        // Set before the event is sent, so the selection callback that follows
                        // this edit is skipped.
                        ignoreTextChange = true;
                        final int index = getBindingAdapterPosition();
                        if (RecyclerView.NO_POSITION != index) {
                            BaseDriverPayoutActivity.this.sendEvent(new SearchTextConsumer(EditTextViewHolder.this, index, charSequence, DEFAULT_VALUE));
                        } else {
                            // When the position is unknown, the text is posted to the list's
                            // message queue together with the holder instead of being dropped.
                            recyclerView.post(new DispatchRunnable(16, EditTextViewHolder.this, charSequence));
                        }
                    }
                };
                touchListener = new View.OnTouchListener() {
                    @Override
                    public final boolean onTouch(final View view, final MotionEvent motionEvent) {
                        // The field scrolls by itself only past 5 lines (see setMaxLines below).
                        // On a press, the parent is asked not to intercept touches, so a drag
                        // scrolls the text rather than the list; the request is released on up or
                        // cancel.
                        if (editText.getLineCount() > 5) {
                            switch (motionEvent.getActionMasked()) {
                                case MotionEvent.ACTION_DOWN:
                                    view.getParent().requestDisallowInterceptTouchEvent(true);
                                    break;
                                case MotionEvent.ACTION_CANCEL:
                                case MotionEvent.ACTION_UP:
                                    view.getParent().requestDisallowInterceptTouchEvent(false);
                                    break;
                            }
                        }
                        // Returning false lets the EditText go on handling the touch itself.
                        return false;
                    }
                };
                editText = itemView.findViewById(us.com.flex.driver.R.id.documents_list_item_text);
                // Wraps the text onto several lines and shows at most 5 of them.
                editText.setHorizontallyScrolling(false);
                editText.setMaxLines(5);
                editText.selectionListeners.add(selectionListener);
                editText.addTextChangedListener(textWatcher);
                editText.setOnFocusChangeListener(this);
                editText.setOnTouchListener(touchListener);
                editText.setOnEditorActionListener(new EditorActionHandler());
            }

            /**
             * The activity this holder's list belongs to; its text changes are sent there.
             */
            public final BaseDriverPayoutActivity getActivity() {
                return BaseDriverPayoutActivity.this;
            }

            @Override
            public final void setEnabled(final boolean enabled) {
                super.setEnabled(enabled);
                editText.setEnabled(enabled);
            }

            @Override
            public final void setAccountDetails(final String text, final Integer selectionPos, final boolean hasFocus) {
                super.setAccountDetails(text, selectionPos, hasFocus);
                // All listeners are removed before setText and setSelection, so writing the
                // controller's value does not echo back as text, selection or focus events. They
                // are re-added afterwards in the same set as in the constructor.
                editText.selectionListeners.remove(selectionListener);
                editText.setOnFocusChangeListener(null);
                editText.removeTextChangedListener(textWatcher);
                editText.setOnTouchListener(null);
                editText.setText(text);
                // When the position is null, the cursor stays where setText left it.
                if (selectionPos != null) editText.setSelection(selectionPos);
                // A true hasFocus gives the plain rounded border, and false gives the red rounded
                // border.
                editText.setBackgroundResource(hasFocus ? us.com.flex.driver.R.drawable.payout_edit_text_rounded_border_background : us.com.flex.driver.R.drawable.payout_edit_text_rounded_red_border_background);

                editText.selectionListeners.add(selectionListener);
                editText.addTextChangedListener(textWatcher);
                editText.setOnFocusChangeListener(this);
                editText.setOnTouchListener(touchListener);
            }
        }

        /**
         * An image row. INVISIBLE, unlike GONE, keeps the space of the spinner and the check
         * image, so the row does not resize when they toggle.
         */
        public final class ProgressImageViewHolder extends BaseItemViewHolder {
            public final ProgressBar progressBar;
            public final ImageView successImage;

            public ProgressImageViewHolder(final View view) {
                super(view);
                progressBar = view.findViewById(us.com.flex.driver.R.id.documents_list_item_progress_bar);
                successImage = view.findViewById(us.com.flex.driver.R.id.documents_list_item_success_image);
            }

            @Override
            public final void setSubmitting(final boolean submitting) {
                progressBar.setVisibility(submitting ? View.VISIBLE : View.INVISIBLE);
            }

            @Override
            public final void setDefault(final boolean default2) {
                successImage.setVisibility(default2 ? View.VISIBLE : View.INVISIBLE);
            }

        }

        /**
         * Wraps getFooterView. It is created only for view type -1, which appears only when a
         * footer exists and the position equals the controller's count.
         */
        public final class EmptyViewHolder extends RecyclerView.ViewHolder {
            public EmptyViewHolder() {
                super(getFooterView());
            }
        }

        @Override
        public final int getItemCount() {
            // For 3 controller rows and a footer this gives 4; once the activity is destroyed the
            // controller is not queried, and only the footer, if any, is counted.
            final int n = (isDestroyed()) ? 0 : getModel().getCount();
            return (getFooterView() != null) ? (n + 1) : n;
        }

        @Override
        public final int getItemViewType(final int index) {
            final PayoutDetailsView.PayoutListView<?> list = getModel();
            // A position at or beyond the controller's count is the footer position.
            return (index < list.getCount()) ? list.getItem(index).ordinal() : -1;
        }

        @Override
        public final void onBindViewHolder(final @NotNull RecyclerView.ViewHolder holder, final int n) {
            // The controller receives the position and the holder and fills the row through the
            // holder's setters.
            final IndexedConsumer indexedConsumer = new IndexedConsumer(n, holder);
            BaseDriverPayoutActivity.this.sendEvent(indexedConsumer);
        }

        @NotNull
        @Override
        public final RecyclerView.ViewHolder onCreateViewHolder(@NotNull final ViewGroup viewGroup, final int viewKind) {
            if (-1 == viewKind) {
                return new EmptyViewHolder();
            }
            // The view type is mapped back to DocumentItemType. Ordinal 0 becomes an image row and
            // ordinal 1 a text row, each inflated from the subclass-overridable layout.
            final DocumentItemType type = DocumentItemType.values()[viewKind];
            final BaseItemViewHolder baseVH;
            switch (type.ordinal()) {
                case 0: {
                    // Passing the parent with attach=false gives the row the parent's layout
                    // params; RecyclerView attaches it itself.
                    final View view = getLayoutInflater().inflate(getImageItemLayout(), viewGroup, false);
                    baseVH = new ProgressImageViewHolder(view);
                    break;
                }
                case 1: {
                    final View view = getLayoutInflater().inflate(getTextItemLayout(), viewGroup, false);
                    baseVH = new EditTextViewHolder(view);
                    break;
                }
                default: {
                    baseVH = null;
                    break;
                }
            }
            return baseVH;
        }
    }

    /**
     * Layout hook for image rows; DriverPayoutActivity supplies its own layout.
     */
    public int getImageItemLayout() {
        return us.com.flex.driver.R.layout.documents_image_list_item;
    }

    public int getTextItemLayout() {
        return us.com.flex.driver.R.layout.documents_text_list_item;
    }

    /**
     * A null footer means the adapter adds no extra row.
     */
    public View getFooterView() {
        return null;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        ActivityUtilsKt.setContentViewWithLayout(this, us.com.flex.driver.R.layout.driver_documents);

        // The navigation and action buttons get PayoutActionRunnable with different int arguments;
        // setToolbarButtonText later replaces the action button's runnable.
        getNavigationButton().icon.setValue(Labels.get("ARROW_LEFT"));
        getNavigationButton().setOnClick(new PayoutActionRunnable(this, 0));
        getActionButton().setOnClickAction(new PayoutActionRunnable(this, 1));

        getToolbar().setTitle(getString(us.com.flex.driver.R.string.Documents_Title));

        recyclerView = (RecyclerView) findViewById(us.com.flex.driver.R.id.documents_recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        adapter = new BaseDriverPayoutActivity.DocumentsAdapter();

        progressDialog = new ProgressDialogWithOwner(this);
    }

    @Override
    public final void setLoading(final boolean loading) {
        if (loading) {
            // Showing goes through attachOwner with this activity, and hiding dismisses the
            // dialog.
            progressDialog.attachOwner(this);
        } else {
            progressDialog.dismiss();
        }
    }

    @Override
    public void setToolbarButtonText(String text) {
        getActionButton().setValue(text);
        // A null text hides the action button and clears its click action; any other text shows it
        // with a runnable built with the argument 2.
        getActionButton().setVisible(text != null);
        getActionButton().setOnClickAction((text == null) ? null : new PayoutActionRunnable(this, 2));
    }

    @Override
    public final void handleEvent(SubjectForwarder subjectForwarder) {
    }

    @Override
    public final void onActivityResult(final int requestCode, final int resultCode, final Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Only a non-null cropper result is forwarded; otherwise nothing is sent.
        final UriImageSource uriImageSource = shapeOverlay.handleResult(requestCode, resultCode, intent);
        if (uriImageSource != null) {
            sendEvent(new PayoutConsumer(uriImageSource, DEFAULT_VALUE));
        }
    }

    @Override
    public final void onBackPressed() {
        // The back key does not finish the activity directly; it becomes an event for the
        // controller.
        sendEvent(new EventConsumer(23));
    }

    @Override
    public final void onStart() {
        super.onStart();

        // Re-set on every start, so the list is rebound from the controller each time the screen
        // becomes visible.
        recyclerView.setAdapter(adapter);
    }

    @Override
    public final void showLoadError() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public final void showMessageRes(final int msgResId) {
        // While the list is being dragged or flung, the change is not notified.
        if (recyclerView.getScrollState() == RecyclerView.SCROLL_STATE_IDLE) {
            adapter.notifyItemRangeChanged(msgResId, 1, null);
        }
    }

    @Override
    public final void onPickerStateChanged(ImagePicker.ImageSource imageSource) {
        // Ordinal 0 opens the camera and ordinal 1 the gallery; any other source does nothing.
        switch (imageSource.ordinal()) {
            case 0:
                shapeOverlay.pickFromCamera();
                break;
            case 1:
                shapeOverlay.pickFromGallery();
                break;
        }
    }
}
