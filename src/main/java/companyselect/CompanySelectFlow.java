package companyselect;

import account.Company;

import app.screen.CompanyEvent;
import app.screen.PagedScreenController;
import app.screen.ScreenOptions;
import app.ui.BasePresenter;

import auth.SwitchFunction;

import binding.IdentityBinding;
import binding.Observable;
import binding.ViewModelBinding;

import forms.FormEvent;

import java.util.List;

import mvi.UserIntent;

import presentation.ScreenParent;

import selection.SelectItemView;

/**
 * The company picker's presenter, on the pick page: the companies listed by name, a pick sending
 * the company's id. The header goes back where leaving is allowed, else it logs the driver out, as
 * the toolbar's log-out button does;
 * without companies the page says that none is near, in a notice whose OK closes the picker.
 */
public final class CompanySelectFlow extends BasePresenter {
    /**
     * Whether the picker may be left by going back; else its header logs out.
     */
    public boolean exitAllowed;

    public CompanySelectFlow(ScreenParent parent) {
        super(parent);
        Model model = (Model) this.model;
        model.title.setValue(getComponent().selectCompany());
        model.companies.setItemBinder((company, row) -> row.name().setValue(company.name));
    }

    @Override
    public final IdentityBinding createModel() {
        return new Model(this);
    }

    @Override
    public final io.reactivex.rxjava3.core.Observable<UserIntent> createIntents() {
        Model model = (Model) this.model;
        return io.reactivex.rxjava3.core.Observable.merge(
                model.headerBinder2.clicks.map(click -> new CompanyEvent(exitAllowed ? CompanyEvent.Type.BACK : CompanyEvent.Type.LOGOUT, null)),
                model.actionBinder.clicks.map(click -> new CompanyEvent(CompanyEvent.Type.LOGOUT, null)),
                model.companies.itemClicks.map(row -> new CompanyEvent(CompanyEvent.Type.SELECTED, row.second.id)),
                model.dialogs.results.cast(UserIntent.class));
    }

    @Override
    public final void handleEvent(FormEvent event) {
        if (!(event instanceof ScreenOptions)) {
            // The progress of the log-out.
            ((Model) this.model).progressBinder.setVisible(event.type == screen.events.ProgressEvents.Type.SHOW_PROGRESS);
            return;
        }
        ScreenOptions options = (ScreenOptions) event;
        Model model = (Model) this.model;
        switch (options.kind) {
            case ALLOW_EXIT:
                exitAllowed = (Boolean) options.value;
                break;
            case ALLOW_LOGOUT:
                model.actionBinder.setValue((Boolean) options.value ? getComponent().logout() : null);
                break;
            case SHOW_COMPANIES:
                model.companies.setItems((List<Company>) options.value);
                break;
            case SHOW_NO_COMPANIES_NOTIFICATION:
                model.title.setValue(getComponent().noPublicCompaniesNearby());
                model.dialogs.show(new app.dialog.Message2(null, getComponent().noPublicCompaniesNearby(), new callback.Callback(
                        new app.dialog.ActionSupplier(25), new app.ui2.Messages.DialogButton(getComponent().ok(), app.ui2.Messages.ButtonStyle.PRIMARY))));
                break;
        }
    }

    /**
     * The pick page's title, its rows of companies and where its notice shows.
     */
    public static final class Model extends PagedScreenController<SelectItemView> {
        public final ViewModelBinding<SelectItemView, SelectItemView>.RequiredBinding title;
        public final ViewModelBinding<SelectItemView, SelectItemView>.ItemListBinding<Company, SelectItemView.ItemHolder> companies;
        public final app.popup.PopupBinding<SelectItemView> dialogs = new app.popup.PopupBinding<>(this, new app.dispatch.MappingFunction(31));

        public Model(Observable<SelectItemView> presenter) {
            super(presenter);
            this.title = new RequiredBinding(new SwitchFunction(22));
            this.companies = new ItemListBinding<>(new SwitchFunction(23));
        }
    }
}
