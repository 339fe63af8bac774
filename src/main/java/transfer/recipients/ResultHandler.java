/*
 * Handles RxJava results for FarePresenter, chosen by kind. Kind 0 loads the account currency into
 * the presenter and shows the matching amount hint. Kind 1 takes the send response from LoadTask,
 * stores its page on the search request and makes a second request through the payment service.
 * Kind 2 receives that request's Boolean outcome.
 */
package transfer.recipients;

import account.Currency;

import app.factory2.ItemConsumer;
import app.factory2.ItemFactory;

import app.messages.MessageState;
import app.messages.SearchPage;
import app.messages.SearchResponse;

import app.ride.RideFunctions;

import app.rxcache.NullValue;


import app.payment.PaymentUtils;

import io.reactivex.rxjava3.internal.operators.maybe.MaybeMap;

public final class ResultHandler implements io.reactivex.rxjava3.functions.Consumer {
    public final int kind;
    public final FarePresenter controller;

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        int i = this.kind;
        FarePresenter farePresenter = this.controller;
        switch (i) {
            case 0:
                NullValue nullValue = (NullValue) obj;
                farePresenter.currency = ((MessageState) farePresenter.getServiceActor().messageState).accountCurrency;
                int i2 = PaymentUtils.scale;
                Currency currency = farePresenter.currency;
                // A missing currency passes null to amountHint instead of failing.
                String currency2 = currency == null ? null : currency.toString();
                farePresenter.state.currencyHint.show(farePresenter.getSettingsRepository().amountHint(currency2));
                return;
            case 1:
                SearchResponse searchResponse = (SearchResponse) obj;
                farePresenter.getClass();
                SearchPage searchPage = searchResponse.page;
                SearchRequest searchRequest = farePresenter.searchRequest;
                searchRequest.page = searchPage;
                // The subscription joins the presenter's disposables, and the mapped result comes
                // back here as kind 2.
                farePresenter.disposables.addAll(new MaybeMap<>(farePresenter.paymentService.request(farePresenter, new ItemFactory(farePresenter.paymentService, searchRequest, 1), new ItemConsumer(farePresenter.paymentService, 5)), new RideFunctions(22)).subscribe(new ResultHandler(farePresenter, 2)));
                return;
            default:
                Boolean bool = (Boolean) obj;
                farePresenter.getClass();
                // The outcome is stored either way, but only true finishes the screen; false
                // leaves the screen open with valid set to false.
                farePresenter.valid = bool;
                if (bool.booleanValue()) {
                    farePresenter.beforeFinish();
                    return;
                }
                return;
        }
    }

    public ResultHandler(FarePresenter farePresenter, int i) {
        this.kind = i;
        this.controller = farePresenter;
    }
}
