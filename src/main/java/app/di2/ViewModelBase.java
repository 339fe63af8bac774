/*
 * A ScreenViewModel that keeps its presenter through PresenterHolder, passing it straight to that
 * constructor.
 */
package app.di2;

import app.base.BaseLocalizedPresenter;

import service.PresenterHolder;

import viewmodel.ScreenViewModel;

public class ViewModelBase<S extends BaseLocalizedPresenter<?>> extends PresenterHolder<S> implements ScreenViewModel {
  public ViewModelBase(S presenter) {
    super(presenter);
  }
}
