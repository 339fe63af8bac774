/*
 * Derives a child view model from a parent view and republishes it to its own observers. When the
 * parent attaches a view, mapper turns it into model2, a null result throws, and setModel passes
 * model2 to every observer. On detach the same model2 goes to clearModel and is then dropped. The
 * nested classes bind presenter and helper types to this model: each one-argument constructor
 * passes ViewModelBinding.this to a two-argument one that accepts any ObservableModel. A few add
 * behaviour of their own, such as click callbacks, regex-limited text and a text input with
 * options.
 */
package binding;

import app.account2.ValueExtractor;
import app.dispatch.MappingFunction;
import app.driver.main.PanelStateConsumer;
import app.driver.main.PanelStateSupplier;
import app.driver.schedule.ScheduleMapper;
import app.talrador.MethodSwitchFunction;
import mappers.OptionalMapper;
import app.sectionlist.HeaderView;
import app.sectionlist.ItemView;
import app.sectionlist.ListItem;
import app.task.ItemDecorations;
import app.task.SelectionHelper;
import app.task.TouchHelper;
import app.dispatch3.ImagePicker;
import text.PrefixJoiner;
import app.util.ClassNames;
import presenter.ButtonPresenter;
import presenter.CallbackPresenter;
import presenter.DialogPresenter;
import presenter.ExpandablePresenter;
import presenter.FlagPresenter;
import presenter.IconPresenter;
import presenter.LegacyPresenter;
import presenter.ListPresenter;
import presenter.ListPresenter2;
import presenter.ListenerPresenter;
import presenter.ModeSelectorPresenter;
import presenter.ObservablePresenter;
import presenter.PendingPresenter;
import presenter.SimpleStringPresenter;
import presenter.SimpleTextPresenter;
import presenter.StringFieldPresenter;
import presenter.ValuePresenter;
import restrictions.SwitchFunction;
import ui.control.Bindable;
import ui.control.Dispatcher;
import ui.control.ItemPanel;
import ui.control.ListPanel;
import ui.control.ValueView;
import vehicleform.GetterFunction;

import java.util.function.Function;

import org.jetbrains.annotations.NotNull;

/**
 * model2 mirrors the inherited model while a view is attached, and both are null after detach.
 */
public class ViewModelBinding<TBaseView, TModelView>
    extends ObservableModel<TModelView> implements ViewAttachListener<TBaseView> {
  public final Function<TBaseView, TModelView> mapper;
  public final Observable<TBaseView> parent;
  public TModelView model2;

  public ViewModelBinding(
      @NotNull Observable<TBaseView> model,
      @NotNull MappingFunction mapper
  ) {
    // Both fields are set before addObserver, because a parent ObservableModel that already holds
    // a view calls onAttach right away, and onAttach reads mapper.
    parent = model;
    this.mapper = mapper;
    parent.addObserver(this);
  }

  @Override
  public final void onAttach(@NotNull TBaseView view) {
    // model2 is kept so that onDetach can hand observers the same object they were attached to.
    model2 = mapper.apply(view);
    if (model2 == null) {
      throw new RuntimeException(PrefixJoiner.join(
          "Failed to get view for ",
          ClassNames.nameOf(this)
      ));
    }
    // setModel notifies a copy of the observer set, so an observer added during this pass is
    // attached once, by addObserver, not twice.
    setModel(model2);
  }

  public final TextBinding createBinding(
      @NotNull Function<TModelView, Object> applier) {
    // The regex argument is null here.
    return new TextBinding(this, applier, null);
  }

  /**
   * Builds a text input binding on this model whose text comes with options (ValueBinding).
   */
  public final ValueBinding createTextBinding(@NotNull Function<TModelView, ?> getter) {
    // This resolves to the nested ValueBinding below, a FormBinding subclass, not
    // binding.ValueBinding, which the nested class shadows inside this class.
    return new ValueBinding(getter);
  }

  @Override
  public final void onDetach(@NotNull TBaseView view) {
    // Observers are detached before model2 is cleared, so they receive the view rather than null.
    clearModel(model2);
    model2 = null;
  }

  public final class TextBinding extends SimpleStringPresenter {
    public TextBinding(Function getter, String regex) {
      this(ViewModelBinding.this, getter, regex);
    }

    public TextBinding(
        ObservableModel<TModelView> model,
        @NotNull Function getter,
        String regex) {
      super(model, getter, regex);
    }
  }

  public final class ListItemBinding<
      TItemData extends ListItem<TItemType>,
      TItemView extends ItemView,
      TItemType extends Enum>
      extends TouchHelper<
      TModelView, TItemData, TItemView, TItemType> {
    public ListItemBinding(Function getter) {
      this(ViewModelBinding.this, getter);
    }

    public ListItemBinding(
        @NotNull ObservableModel<TModelView> model,
        @NotNull Function getter) {
      super(model, getter);
    }
  }

  /**
   * Button binding with two callback fields: on each click onClick runs if it is set, otherwise
   * clickAction runs, never both.
   */
  public final class ChoiceBinding extends
      ButtonPresenter<TModelView, Dispatcher> {
    /**
     * Run on each click, after clicks has it; the screens set it under one of these names.
     */
    public Runnable onClick;
    public Runnable clickAction;

    public ChoiceBinding(Function adapter) {
      this(ViewModelBinding.this, adapter);
    }

    public ChoiceBinding(
        @NotNull ObservableModel<TModelView> model,
        @NotNull Function adapter) {
      super(model, adapter);
      // The callbacks are read at click time, so they can be assigned after construction; a click
      // with neither set does nothing.
      events.subscribe(click -> {
        Runnable run = onClick != null ? onClick : clickAction;
        if (run != null) {
          run.run();
        }
      });
    }
  }

  public final class SectionedListBinding<
      THeaderData extends ListItem<TItemType>,
      TItemData extends ListItem<TItemType>,
      THeaderView extends HeaderView,
      TItemView extends ItemView,
      TItemType extends Enum>
      extends ItemDecorations<
      TModelView, THeaderData, TItemData, THeaderView, TItemView, TItemType> {
    public SectionedListBinding(Function getter) {
      this(ViewModelBinding.this, getter);
    }

    public SectionedListBinding(
        @NotNull ObservableModel<TModelView> model,
        @NotNull Function getter) {
      super(model, getter);
    }
  }

  public final class ItemListBinding<
      TItemData,
      TItemView extends ItemView>
      extends SelectionHelper<TModelView, TItemData, TItemView> {
    public ItemListBinding(Function getter) {
      this(ViewModelBinding.this, getter);
    }

    public ItemListBinding(
        @NotNull ObservableModel<TModelView> model,
        @NotNull Function getter) {
      super(model, getter);
    }
  }

  public final class IntegerBinding extends StringFieldPresenter {
    public IntegerBinding(ScheduleMapper getter) {
      this(ViewModelBinding.this, getter);
    }

    public IntegerBinding(
        @NotNull ObservableModel<TModelView> model,
        @NotNull ScheduleMapper getter
    ) {
      // Accepts an empty string, 0, or a number of one to three digits without a leading zero, so
      // 0 to 999: 42 matches, while 042 and 1000 do not.
      super(model, getter, "^(0|[1-9][0-9]{0,2})?$");
    }
  }


  public final class CountBinding extends SimpleTextPresenter {
    public CountBinding(MappingFunction getter) {
      this(ViewModelBinding.this, getter);
    }

    public CountBinding(
        @NotNull ObservableModel<TModelView> model,
        @NotNull MappingFunction getter) {
      super(model, getter);
    }
  }

  public final class ViewBinding extends SimpleTextPresenter {
    public ViewBinding(Function getter) {
      this(ViewModelBinding.this, getter);
    }

    public ViewBinding(
        @NotNull ObservableModel<TModelView> model,
        @NotNull Function getter) {
      super(model, getter);
    }
  }

  public final class ExpandableBinding extends ExpandablePresenter<TModelView> {
    public ExpandableBinding(Function getter) {
      this(ViewModelBinding.this, getter);
    }

    public ExpandableBinding(
        @NotNull ObservableModel<TModelView> model,
        @NotNull Function getter) {
      super(model, getter);
    }
  }

  /**
   * A button; listener runs on each click.
   */
  public final class ActionBinding extends ButtonPresenter<TModelView, Dispatcher> {
    public Runnable listener;

    public ActionBinding(Function getter) {
      this(ViewModelBinding.this, getter);
    }

    public ActionBinding(
        @NotNull ObservableModel<TModelView> model,
        @NotNull Function getter) {
      super(model, getter);
      // listener is read on each click, so it can be set or replaced after construction; while it
      // is null, clicks are dropped.
      events.subscribe(click -> {
        if (listener != null) {
          listener.run();
        }
      });
    }
  }

  public final class ToggleBinding extends CallbackPresenter<TModelView> {
    public ToggleBinding(MethodSwitchFunction getter) {
      this(ViewModelBinding.this, getter);
    }

    public ToggleBinding(
        @NotNull ObservableModel<TModelView> model,
        @NotNull MethodSwitchFunction getter) {
      super(model, getter);
    }
  }

  /**
   * Same shape as ExpandableBinding, over the same presenter type.
   */
  public final class FunctionBinding extends ExpandablePresenter<TModelView> {
    public FunctionBinding(Function getter) {
      this(ViewModelBinding.this, getter);
    }

    public FunctionBinding(
        @NotNull ObservableModel<TModelView> model,
        @NotNull Function getter
    ) {
      super(model, getter);
    }
  }

  public final class PickerBinding extends PendingPresenter<TModelView> {
    public PickerBinding(SwitchFunction getter) {
      this(ViewModelBinding.this, getter);
    }

    public PickerBinding(
        @NotNull ObservableModel<TModelView> model,
        @NotNull SwitchFunction getter
    ) {
      super(model, getter);
    }
  }

  public final class OptionBinding extends FlagPresenter<TModelView> {
    /**
     * Run each time the user taps the item (each value the widget reports).
     */
    public Runnable onClick;

    public OptionBinding(Function getter) {
      this(ViewModelBinding.this, getter);
    }

    public OptionBinding(
        @NotNull ObservableModel<TModelView> model,
        @NotNull Function getter
    ) {
      super(model, getter);
      // Every item from subject runs onClick, whatever its value.
      subject.subscribe(value -> {
        if (onClick != null) {
          onClick.run();
        }
      });
    }
  }

  /**
   * A check box: its value is whether it is checked, false at first, and the user's changes are
   * reported through observe.
   */
  public final class CheckBinding extends FlagPresenter<TModelView> {
    /**
     * Same presenter type as OptionBinding, but with no click callback.
     */
    public CheckBinding(Function getter) {
      this(ViewModelBinding.this, getter);
    }

    public CheckBinding(
        @NotNull ObservableModel<TModelView> model,
        @NotNull Function getter
    ) {
      super(model, getter);
    }
  }

  /**
   * A text binding plus a tap hook that runs only through performAction.
   */
  public final class RequiredBinding extends SimpleTextPresenter {
    /**
     * What a tap on the text runs; the view reports the tap through performAction.
     */
    public Runnable onAction;

    /**
     * With no onAction set, the tap is ignored.
     */
    public final void performAction() {
      if (onAction != null) {
        onAction.run();
      }
    }

    public RequiredBinding(Function getter) {
      this(ViewModelBinding.this, getter);
    }

    public RequiredBinding(
        @NotNull ObservableModel<TModelView> model,
        @NotNull Function getter
    ) {
      super(model, getter);
    }
  }

  public final class DecimalBinding extends StringFieldPresenter {
    public DecimalBinding(Function getter) {
      this(ViewModelBinding.this, getter);
    }

    public DecimalBinding(
        ObservableModel<TModelView> model,
        @NotNull Function getter
    ) {
      // The integer part is empty, 0, or up to 16 digits without a leading zero, followed by an
      // optional point and at most two decimals: 12.5, .5 and 12. match, while 012 and 1.234 do
      // not.
      super(
          model,
          getter,
          "^(|0|[1-9][0-9]{0,15})(\\.[0-9]{0,2})?$"
      );
    }

    /**
     * The currency the amount is entered in, shown as the field's hint.
     */
    public final FormBinding.FormValue label = createBinding((widget, text) -> ((ui.control.InputField) widget).setHint2((String) text));

    /**
     * Shows the amount as the field's value; null empties the field.
     */
    public final void setDecimal(Double value) {
      // The inherited Object overload takes the amount; this class's own setValue(String) writes
      // the label instead.
      setValue((Object) value);
    }

    /**
     * Shows the currency label beside the amount.
     */
    public final void setValue(String text) {
      // Despite its name, this writes the hint through label and leaves the entered amount
      // unchanged.
      label.update(text);
    }
  }

  public final class LinkBinding extends StringFieldPresenter {
    public LinkBinding(transfer.recipients.MappingFunction selector) {
      this(ViewModelBinding.this, selector);
    }

    public LinkBinding(
        @NotNull ObservableModel<TModelView> model,
        @NotNull transfer.recipients.MappingFunction selector
    ) {
      // No regex is passed, unlike the numeric field bindings.
      super(model, selector, null);
    }
  }

  public final class SpinnerBinding extends ModeSelectorPresenter<TModelView> {
    public SpinnerBinding(Function selector) {
      this(ViewModelBinding.this, selector);
    }

    public SpinnerBinding(
        @NotNull ObservableModel<TModelView> model,
        @NotNull Function selector
    ) {
      super(model, selector);
    }
  }

  public final class NumberBinding extends SimpleStringPresenter {
    public NumberBinding(OptionalMapper getter) {
      this(ViewModelBinding.this, getter);
    }

    public NumberBinding(
        ObservableModel<TModelView> model,
        @NotNull OptionalMapper getter
    ) {
      // Zero to four digits; the pattern has no ^ or $ anchors of its own.
      super(model, getter, "\\d{0,4}");
    }
  }

  public final class DateBinding extends ListPresenter2<TModelView> {
    public DateBinding(Function b) {
      this(ViewModelBinding.this, b);
    }

    public DateBinding(
        @NotNull ObservableModel<TModelView> model,
        @NotNull Function b
    ) {
      super(model, b);
    }
  }

  public final class AdapterBinding extends DialogPresenter<TModelView, ItemPanel> {
    public AdapterBinding(MappingFunction getter, TaskQueue updater) {
      this(ViewModelBinding.this, getter, updater);
    }

    public AdapterBinding(
        @NotNull ObservableModel<TModelView> model,
        @NotNull MappingFunction getter,
        TaskQueue updater
    ) {
      // updater is a TaskQueue, which runs an enqueued task at once only if its queue was empty
      // before it.
      super(model, getter, updater);
    }
  }

  public final class GenericBinding<T> extends
      ValuePresenter<TModelView, Bindable<T>, T> {
    public GenericBinding(OptionalMapper getter) {
      this(ViewModelBinding.this, getter);
    }

    public GenericBinding(
        @NotNull ObservableModel<TModelView> model,
        @NotNull OptionalMapper getter
    ) {
      super(model, getter);
    }
  }

  public final class ImageBinding extends ImageSourceBinding<TModelView, ImagePicker> {
    public ImageBinding(Function getter) {
      this(ViewModelBinding.this, getter);
    }

    public ImageBinding(
        @NotNull ObservableModel<TModelView> model,
        @NotNull Function getter) {
      // The super constructor registers with model, so a model that already has a view attaches
      // the picker immediately.
      super(model, getter);
    }
  }

  public final class LazyBinding<TValue>
      extends LazyValueBinding<TModelView, TValue> {
    public LazyBinding(PanelStateConsumer applier, PanelStateSupplier getter) {
      this(ViewModelBinding.this, applier, getter);
    }

    public LazyBinding(
        @NotNull ObservableModel<TModelView> model,
        @NotNull PanelStateConsumer applier,
        @NotNull PanelStateSupplier getter) {
      // The value starts null and dirty, so the first attach reads getter before applying
      // anything; each onChanged reloads and reapplies the value while a view is attached.
      super(model, applier, getter);
    }
  }

  public final class OptionalValueBinding<TValue>
      extends ObservablePresenter<TModelView, TValue, ValueView<TValue>> {
    public OptionalValueBinding(Function getter) {
      this(ViewModelBinding.this, getter);
    }

    public OptionalValueBinding(
        @NotNull ObservableModel<TModelView> model,
        @NotNull Function getter) {
      super(model, getter);
    }
  }

  public final class ChoiceListBinding extends ListenerPresenter<TModelView> {
    public ChoiceListBinding(Function getter) {
      this(ViewModelBinding.this, getter);
    }

    public ChoiceListBinding(
        @NotNull ObservableModel<TModelView> model,
        @NotNull Function getter
    ) {
      super(model, getter);
    }
  }

  public final class MoneyBinding<TValue>
      extends ListPresenter<TModelView, TValue, ListPanel> {
    public MoneyBinding(GetterFunction getter, GetterFunction setter) {
      this(ViewModelBinding.this, getter, setter);
    }

    /**
     * Takes separate getter and setter functions, and both are passed to ListPresenter.
     */
    public MoneyBinding(
        @NotNull ObservableModel<TModelView> model,
        @NotNull GetterFunction getter,
        @NotNull GetterFunction setter) {
      super(model, getter, setter);
    }
  }

  public final class SelectionListBinding extends IconPresenter<TModelView> {
    public SelectionListBinding(Function getter) {
      this(ViewModelBinding.this, getter);
    }

    public SelectionListBinding(
        @NotNull ObservableModel<TModelView> model,
        @NotNull Function getter) {
      super(model, getter);
    }
  }

  public final class ParamBinding extends LegacyPresenter<TModelView> {
    public ParamBinding(ValueExtractor getter) {
      this(ViewModelBinding.this, getter);
    }

    public ParamBinding(
        @NotNull ObservableModel<TModelView> model,
        @NotNull ValueExtractor getter
    ) {
      super(model, getter);
    }
  }

  /**
   * A text input that offers options with its text. What the user types comes out of
   * selectedSubject (empty for no text); processingSubject tells whether what was entered is still
   * being handled. The items are the options offered and the selection the one picked; both are
   * kept until the next set.
   */
  public final class ValueBinding extends FormBinding<TModelView, ui.control.InputField<Object>> {
    /**
     * A PublishSubject, so subscribers only get texts typed after they subscribe.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject<java.util.Optional<String>> selectedSubject =
        io.reactivex.rxjava3.subjects.PublishSubject.create();
    /**
     * A BehaviorSubject starting at false, so each new subscriber gets the latest state at once.
     */
    public final io.reactivex.rxjava3.subjects.BehaviorSubject<Boolean> processingSubject =
        io.reactivex.rxjava3.subjects.BehaviorSubject.createDefault(Boolean.FALSE);
    /**
     * Whether the input takes text, under the name the screens set it by.
     */
    public final FormValue<Boolean> enabledSubject = enabledBinding;
    /**
     * Each attach or changed value sets the widget's value and registers a fresh change listener
     * on it.
     */
    public final FormValue<Object> valueBinding = createBinding((widget, value) -> {
      widget.setValue(value);
      widget.onValueChanged(text -> {
        // The typed text is the binding's value, so that setting another one reaches the widget.
        this.valueBinding.value = text;
        // Empty and null text both come out as Optional.empty(), while typing 5 gives
        // Optional.of("5"). The direct write above skips setValue's equality check and listener:
        // after the user types ab, update("ab") is a no-op, while update("x") reaches the widget.
        selectedSubject.onNext(java.util.Optional.ofNullable(text == null || text.toString().isEmpty() ? null : text.toString()));
      });
    });
    /**
     * items and selection are stored as the given references, and nothing in this class pushes
     * them to the widget.
     */
    public java.util.List<?> items;
    public Object selection;

    public ValueBinding(Function getter) {
      // FormBinding's constructor registers with this model before these fields exist. Each
      // FormValue field then attaches to an already created widget when its own constructor
      // registers.
      super(ViewModelBinding.this, getter);
    }

    public final void setValue(Object value) {
      // update does nothing when the value equals the current one.
      valueBinding.update(value);
    }

    public final void setItems(java.util.List<?> items) {
      this.items = items;
    }

    public final void setSelection(Object selection) {
      this.selection = selection;
    }
  }
}
