package app.ui;

import app.localization.TranslationsProvider;
import app.screen.ScreenPresenter;
import app.strings.StringResources;
import app.strings2.Translations;

import binding.IdentityBinding;

import forms.FormEvent;
import presentation.ScreenParent;
import mvi.UserIntent;
import ue.Services;

import app.screen.ScreenView;

public abstract class BasePresenter<TView extends ScreenView, TModel extends IdentityBinding, TAction extends FormEvent, TIntent extends UserIntent> extends ScreenPresenter<TView, TModel, TAction, TIntent, TranslationsProvider> {
   public BasePresenter(ScreenParent parent) {
      super(parent);
   }

   /**
    * The cast matches the fifth type argument passed to ScreenPresenter, which types dependencies
    * as TranslationsProvider.
    */
   public final Translations getConfig() {
      return ((TranslationsProvider)this.dependencies).getTranslations();
   }

   /**
    * The screen's texts, from the services of the controller that built this presenter.
    */
   public final StringResources getComponent() {
      return ((Services)this.parent.services).getStringResources();
   }
}
