package app.ui;

import app.format.TimestampFormats;
import app.format.TransactionFormatter;
import app.localization.TranslationsProvider;
import app.screen.ScreenPresenter;
import app.strings.StringResources;
import app.strings2.Translations;

import binding.IdentityBinding;

import io.reactivex.rxjava3.core.Observable;

import forms.FormEvent;
import formatting.DurationFormatter;
import formatting.Localizer;
import presentation.ScreenParent;
import mvi.UserIntent;
import ue.Services;
import ue.TimeFormat;

import app.screen.ScreenView;

public abstract class BasePresenter<TView extends ScreenView, TModel extends binding.ViewModelBinding, TAction extends FormEvent, TIntent extends UserIntent> extends ScreenPresenter<TView, TModel, TAction, TIntent, TranslationsProvider> {
   /**
    * The app's icons by name, from the screen parent.
    */
   public final app.icons.IconSource navigator = this.parent.images;

   /**
    * The screen's duration formatter, made on first use.
    */
   public final Localization localization = new Localization(this);

   /**
    * Holds the duration formatter of a presenter, made on first use.
    */
   public static final class Localization {
      private final BasePresenter<?, ?, ?, ?> presenter;
      private DurationFormatter value;

      public Localization(BasePresenter<?, ?, ?, ?> presenter) {
         this.presenter = presenter;
      }

      public DurationFormatter getValue() {
         if (value == null) {
            value = presenter.getDurationFormatter();
         }
         return value;
      }
   }

   /**
    * The model, under the name some screens use.
    */
   public final binding.ViewModelBinding viewModel;

   public BasePresenter(ScreenParent parent) {
      super(parent);
      this.viewModel = model;
   }

   /*
    * Screens name their hooks in one of two ways: createModel or createViewModel, createIntents or
    * getEvents. A screen overrides one name of each pair, and the other calls it.
    */
   public IdentityBinding createViewModel() {
      return (IdentityBinding) createModel();
   }

   @Override
   public TModel createModel() {
      return (TModel) createViewModel();
   }

   public Observable<TIntent> getEvents() {
      return createIntents();
   }

   @Override
   public Observable<TIntent> createIntents() {
      return getEvents();
   }

   /**
    * The cast matches the fifth type argument passed to ScreenPresenter, which types dependencies
    * as TranslationsProvider.
    */
   public final Translations getConfig() {
      return this.dependencies.getTranslations();
   }

   /**
    * The screen's texts, from the services of the controller that built this presenter.
    */
   public final StringResources getComponent() {
      return ((Services)this.parent.services).getStringResources();
   }

   /**
    * The screen's texts, as getComponent.
    */
   public final StringResources getStrings() {
      return getComponent();
   }

   public final StringResources strings() {
      return getComponent();
   }

   public final StringResources getStringResources() {
      return getComponent();
   }

   public final StringResources getCommonTranslations() {
      return getComponent();
   }

   /**
    * The date and time formats, from the same services as the texts.
    */
   public final TimestampFormats getResourceProvider() {
      return ((Services)this.parent.services).getResourceProvider();
   }

   public final TimestampFormats getTimestampFormats() {
      return getResourceProvider();
   }

   /**
    * Formats the amounts of balance transactions with the services' formatter.
    */
   public final TransactionFormatter getTransactionFormatter() {
      return new TransactionFormatter(((Services)this.parent.services).getSettings());
   }

   /**
    * Writes spans of time with the screen's texts, in the formatter's locale.
    */
   public final DurationFormatter getDurationFormatter() {
      TimeFormat formatter = ((Services)this.parent.services).getSettings();
      return new DurationFormatter(formatter.strings, formatter.locale);
   }

   public final Localizer getLocalizer() {
      return new Localizer(((Services)this.parent.services).getSettings());
   }
}
