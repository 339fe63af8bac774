/*
 * Drives the region and phone-code picker screen. createIntents turns the header, the search text
 * and list clicks into RegionPickerIntent values. handleEvent pushes incoming regions and the
 * chosen code into the shared BrateTixInputs subjects. The constructor sets up the view model and
 * subscribes a pipeline that rebuilds the list from the latest regions and code, delivering
 * results on the inputs' scheduler; stop ends that subscription.
 */
package bratetix;

import app.ui.BasePresenter;
import app.controller.ControllerFunction;
import app.dispatch.Dispatcher;
import app.messaging.MessagingDispatcher;
import app.strings.StringResources;

import auth.SwitchFunction;

import binding.IdentityBinding;
import binding.ViewModelBinding;

import events.RegionPickerEvent;

import intents.RegionPickerIntent;

import io.reactivex.rxjava3.core.Observable;

import java.util.Optional;

import java.util.List;

import forms.FormEvent;
import presentation.ScreenParent;

import ui.control.AdapterView;
import ui.control.Widget;

import tuple.Pair2;

public final class BrateTixController extends BasePresenter {
    /**
     * Holds the list pipeline subscribed in the constructor; stop disposes it after the base class
     * has stopped.
     */
    public final io.reactivex.rxjava3.disposables.CompositeDisposable disposables = new io.reactivex.rxjava3.disposables.CompositeDisposable();
    public final BrateTixInputs inputs;

    @Override
    public final Observable<RegionPickerIntent> createIntents() {
        IntentBinder binder = new IntentBinder<>(new ControllerFunction(19));
        BrateTixViewModel model = (BrateTixViewModel) this.model;
        binder.bindTimer(model.headerBinder2, RegionPickerIntent.Type.EXIT);
        binder.bindSource(model.searchTextProperty, RegionPickerIntent.Type.SEARCH_TEXT_CHANGED);
        binder.bindStream(model.phoneCodeList.itemClicks,
                RegionPickerIntent.Type.PHONE_CODE_SELECTED,
                new SwitchFunction(17));
        return binder.buildIntents();
    }

    @Override
    public final IdentityBinding createModel() {
        return new BrateTixViewModel(this);
    }

    @Override
    public final void handleEvent(FormEvent event) {
        FormEvent regionEvent = (RegionPickerEvent) event;
        // Dispatch goes by enum ordinal, so reordering the RegionPickerEvent.Type constants
        // changes which branch runs: 0 carries a phone code string, 1 a Regions payload, and any
        // other ordinal is ignored.
        int ordinal = ((RegionPickerEvent.Type) regionEvent.type).ordinal();
        BrateTixInputs inputs = this.inputs;
        Object payload = regionEvent.payload;
        if (ordinal != 0) {
            if (ordinal == 1) {
                RegionPickerEvent.Regions regions = (RegionPickerEvent.Regions) payload;
                List regionList = regions.regions;
                // The region list and the selected code travel together as one pair, which the
                // first switch-map stage of the pipeline maps.
                inputs.regionsSubject.onNext(new Pair2<>(regionList, regions.selectedCode));
            }
        } else {
            String phoneCode = (String) payload;
            // A null code becomes an empty Optional, which both map steps pass through untouched.
            inputs.phoneCodesSubject.onNext(Optional.ofNullable(phoneCode).map(new SwitchFunction(20)).map(new SwitchFunction(21)));
        }

    }

    @Override
    public void stop() {
        super.stop();
        disposables.dispose();
    }


    public BrateTixController(ScreenParent parent, BrateTixInputs inputs) {
        super(parent);

        this.inputs = inputs;
        StringResources strings = getComponent();
        ((BrateTixViewModel) this.model).headerBinder2.setImage(parent.images.get("CROSS"));
        ((BrateTixViewModel) this.model).headerBinder2.setText(strings.getCloseText());
        ((BrateTixViewModel) model).searchTextProperty.setHint(strings.getSearchHint());
        ViewModelBinding.SectionedListBinding listBinding = ((BrateTixViewModel) model).phoneCodeList;
        // When a widget is already attached it is refreshed so it redraws with the new binder;
        // with no widget yet there is nothing to redraw.
        listBinding.headerBinder = new MessagingDispatcher(20);
        Widget widget = listBinding.widget;
        if (widget != null) {
            ((AdapterView) widget).refresh();
        }

        listBinding = ((BrateTixViewModel) model).phoneCodeList;
        listBinding.itemBinder = new MessagingDispatcher(21);
        Widget itemWidget = listBinding.widget;
        if (itemWidget != null) {
            ((AdapterView) itemWidget).refresh();
        }

        io.reactivex.rxjava3.subjects.PublishSubject regionsSubject = inputs.regionsSubject;
        RegionMapper toItems = new RegionMapper(inputs, 0);
        // combineLatest emits only once both sides have a value, so starting the phone codes with
        // an empty Optional lets the first mapped region list show without waiting for a
        // selection. switchMapSingle drops the mapping in flight when a newer region pair arrives.
        Observable combined = Observable.combineLatest(new io.reactivex.rxjava3.internal.operators.mixed.ObservableSwitchMapSingle<>(regionsSubject,  toItems, false),
                inputs.phoneCodesSubject.startWithItem(Optional.empty()),
                new MessagingDispatcher(22));
        RegionMapper toSections = new RegionMapper(inputs, 1);
        // The second stage also switches to the newest combination, so an older section build is
        // dropped when a newer one starts; results are observed on the inputs' scheduler before
        // the Dispatcher handles them.
        disposables.add(new io.reactivex.rxjava3.internal.operators.mixed.ObservableSwitchMapSingle<>(combined,  toSections, false)
                .observeOn(inputs.scheduler)
                .subscribe(new Dispatcher(21, this)));
    }
}
