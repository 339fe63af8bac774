/*
 * Sends the transfer for FarePresenter when kind is non-zero; kind 0 only runs beforeFinish. The
 * send marks the presenter as loading and builds a Fare from the entered amount and currency. It
 * writes a message text from the note and a transfer line, then sends both to the recipient's
 * chat. The returned Single is kept in the presenter's disposables, and its success goes to
 * ResultHandler kind 1.
 */
package transfer.recipients;

import account.ChatId;
import account.Fare;

import app.messages.MessageSet;
import app.messages.RecipientsResult;
import app.messages.SendRequest;


import app.payment.PaymentUtils;
import util.StringUtils;

import app.text.StringBuilderFactory;

import messaging.MessageSender;

import welnelia.ScheduledTask;

public final class LoadTask implements Runnable {
    public final int kind;
    public final FarePresenter controller;

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        FarePresenter farePresenter = this.controller;
        switch (i) {
            case 0:
                farePresenter.beforeFinish();
                return;
            default:
                // Loading is flagged and listBinder activated before the request is built, so
                // updateControls runs on that state.
                farePresenter.loading = true;
                farePresenter.state.listBinder.setActive(true);
                farePresenter.updateControls();
                Fare b = PaymentUtils.toFare(farePresenter.amount, farePresenter.currency);
                SearchRequest searchRequest = farePresenter.searchRequest;
                searchRequest.fare = b;
                farePresenter.note = StringUtils.trimToNull(farePresenter.note);
                StringBuilder sb = new StringBuilder();
                String str = farePresenter.note;
                // A note that normalizes to null adds nothing. Otherwise the note goes first on
                // its own line, so the note "rent" gives "rent\n" followed by the transfer line.
                if (str != null) {
                    sb.append(str);
                    sb.append('\n');
                }
                MessageSet messageSet = (MessageSet) farePresenter.getServiceActor().senderRecord;
                int e = StringBuilderFactory.ordinal(searchRequest.mode);
                RecipientsResult.Recipient recipient = searchRequest.recipient;
                String senderKey;
                String recipientKey;
                // The ordinal of the search mode picks the identifiers quoted in the message.
                // Ordinal 0 uses the account references, 1 uses the detail fields, and any other
                // value uses empty strings.
                if (e != 0) {
                    if (e != 1) {
                        senderKey = "";
                        recipientKey = "";
                    } else {
                        senderKey = messageSet.detail;
                        recipientKey = recipient.detail;
                    }
                } else {
                    senderKey = messageSet.account.reference;
                    recipientKey = recipient.reference;
                }
                String text = sb.append(farePresenter.getSettingsRepository().transferMessage(messageSet.name, senderKey, recipient.name, recipientKey)).toString();
                MessageSender messageSender = farePresenter.getServiceActor();
                ChatId chatId = recipient.chatId;
                messageSender.getClass();
                SendRequest sendRequest = new SendRequest(chatId, b);
                sendRequest.text = text;
                io.reactivex.rxjava3.core.Single request = messageSender.sendSingle(sendRequest);
                // The ScheduledTask runs through doFinally once the send succeeds, fails or is
                // disposed.
                ScheduledTask scheduledTask = new ScheduledTask(8, farePresenter);
                farePresenter.disposables.addAll(new io.reactivex.rxjava3.internal.operators.single.SingleDoFinally<>(request, scheduledTask).subscribe(new ResultHandler(farePresenter, 1)));
                return;
        }
    }

    public LoadTask(FarePresenter farePresenter, int i) {
        this.kind = i;
        this.controller = farePresenter;
    }
}
