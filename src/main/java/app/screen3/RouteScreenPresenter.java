/*
 * Presents a screen with a back button, a translated header and a fixed list of four route steps.
 * createModel supplies the ScreenState that start fills in from the icon resolver and the
 * translations. createIntents ties the back button to the EXIT action.
 */
package app.screen3;

import actions.ScreenAction;

import app.booking.RouteResolver;
import app.screen.Intents;
import app.strings2.Translations;
import tasks.ReadableTask;
import app.ui.BasePresenter;
import ui.event.ExitEvent;

import binding.ViewModelBinding;

import chat.PairMapper;

import forms.FormEvent;
import presentation.ScreenParent;

import io.reactivex.rxjava3.core.Observable;

import java.util.LinkedList;

import mapping.ItemMapper;

public final class RouteScreenPresenter extends BasePresenter {

    @Override
    public final void handleEvent(FormEvent event) {
        ScreenAction action = (ScreenAction) event;
    }

    @Override
    public Observable<ExitEvent> createIntents() {
        Intents.IntentBinder intentBinder = new Intents.IntentBinder<>(new PairMapper(24));
        intentBinder.bindTimer(((ScreenState) this.model).backButton, ExitEvent.ExitEventAction.EXIT);
        return intentBinder.buildIntents();
    }

    @Override
    public ViewModelBinding createModel() {
        return new ScreenState(this);
    }

    @Override
    public void start() {
        super.start();
        Translations config = getConfig();
        ScreenState screenState = (ScreenState) this.model;
        RouteResolver iconResolver = this.iconResolver;
        // The resolver may return null for an unknown key; with IconRegistry, ARROW_LEFT comes
        // from its general map and IC_BOOK from its bottom-bar map.
        screenState.backButton.setValue(iconResolver.resolveRoute("ARROW_LEFT"));
        screenState.sortSection.setValue(getConfig().getRouteHeader());
        screenState.routeList.setItemBinder(new ItemMapper(16));
        // Resolved once and shared by all four entries, so every row shows the same icon.
        ReadableTask bookIcon = iconResolver.resolveRoute("IC_BOOK");
        LinkedList linkedList = new LinkedList();
        // Insertion order is display order, steps one to four, each with its title then its body
        // text.
        linkedList.add(new RouteEntry(bookIcon, config.getRouteStepOneTitle(), config.getRouteStepOneText()));
        linkedList.add(new RouteEntry(bookIcon, config.getRouteStepTwoTitle(), config.getRouteStepTwoText()));
        linkedList.add(new RouteEntry(bookIcon, config.getRouteStepThreeTitle(), config.getRouteStepThreeText()));
        linkedList.add(new RouteEntry(bookIcon, config.getRouteStepFourTitle(), config.getRouteStepFourText()));
        screenState.routeList.setItems(linkedList);
    }

    public RouteScreenPresenter(ScreenParent screen) {
        super(screen);
    }

    /**
     * Immutable row for the route list; the constructor takes title before subtitle, while the
     * fields are declared in the other order.
     */
    public static final class RouteEntry {
        public final ReadableTask<?> icon;
        public final String subtitle;
        public final String title;

        public RouteEntry(ReadableTask icon, String title, String subtitle) {
            this.icon = icon;
            this.title = title;
            this.subtitle = subtitle;
        }

        /**
         * Always throws NullPointerException, since throw null does; rows must be built with the
         * three-argument constructor.
         */
        public RouteEntry() {
            throw null;
        }
    }
}
