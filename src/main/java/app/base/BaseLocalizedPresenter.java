/*
 * Presenter base that builds a new ScreenComponent each time it is attached. The component is made
 * from two new StateHolders with value 0, plus the inherited appContext and resourceProvider, and
 * then its processor provider is asked for an instance.
 */
package app.base;

import app.base2.BaseTimerView;

import app.di2.ScreenComponent;

import app.dispatch.Processor;

import app.localization.LocalizationManager;

import app.ui2.ChatController;
import app.ui2.Presenter;

import app.session2.SessionPresenter;

import app.state.StateHolder;

import io.reactivex.rxjava3.core.Scheduler;

/** Presenter that builds its {@link ScreenComponent} when it is attached. */
public abstract class BaseLocalizedPresenter<TLocalizationManager extends BaseTimerView>
		extends SessionPresenter<TLocalizationManager> {

	public ScreenComponent localizationHelper;

	public BaseLocalizedPresenter(
			final Scheduler scheduler,
			final LocalizationManager localizationManager) {
		super(scheduler, localizationManager);
	}

	@Override
	public void attach(final Processor<? extends Presenter<?>, ? extends ChatController> owner) {
		// The parent attach runs first, before the component is built from the inherited fields.
		super.attach(owner);

		final StateHolder first = new StateHolder(0);
		final StateHolder second = new StateHolder(0);
		localizationHelper = new ScreenComponent(first, second, appContext, resourceProvider);
		// The result of get is discarded; only the call itself is made here.
		localizationHelper.processorProvider.get();
	}

}
