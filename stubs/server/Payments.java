// Stand-in for the app's backend server: the driver's payments (card accounts and payment gateways, top-ups by card, credit sent between drivers, the driver's subscription).
package server;

import account.ChatId;

import api.payment.ApiStripeConnectLinkRequest;
import api.payment.ApiTopUpRequest;
import api.payment.ApiStripeConnectLinkResponse;
import api.payment.CardListRequest;
import api.payment.CardStatus;
import api.payment.CardType;
import api.payment.CreditCard;
import api.payment.CurrencyPaymentGatewaysEntry;
import api.payment.CurrencyUtils;
import api.payment.DeletePaymentAccountMessage;
import api.payment.DeletePaymentAccountResponse;
import api.payment.DeletePaymentAccountResult;
import api.payment.DisposeObject;
import api.payment.ErrorType;
import api.payment.GetPaymentAccountResponse;
import api.payment.ItemsResponse;
import api.payment.LabeledValue;
import api.payment.ObjectType;
import api.payment.PayGateAccountInfo;
import api.payment.PaymentAccountRequest;
import api.payment.PaymentError;
import api.payment.PaymentField;
import api.payment.PaymentGateway;
import api.payment.PaymentGatewayInfo;
import api.payment.Money;
import api.payment.ThreeDsTopUpResult;
import api.payment.TopUpResult;
import api.payment.TopUpStatus;
import api.payment.UpdateTopUpPaymentOrderMessage;
import api.payment.SetDefaultPaymentAccountMessage;
import api.payment.UpdatePaymentAccountsMessage;

import app.messages.Environment;
import app.messages.LocationProvider;
import app.messages.MessageSet;
import app.messages.MessageState;
import app.messages.PaymentIdRequest;
import app.messages.RecipientSearchRequest;
import app.messages.RecipientsResult;
import app.messages.SearchPage;
import app.messages.SearchResponse;
import app.messages.SendRequest;
import app.messages.SubscriptionInfo;
import app.messages.SessionState;
import app.messages.Transaction;
import app.messages.TransactionDirection;
import app.messages.TransactionType;
import app.messages.TransactionsMessage;
import app.messages.TransactionsRequest;
import app.messages.TransactionsResponse;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import protocol.Message2;

/**
 * What the server keeps of each driver's payments and how it answers their requests: the link to
 * the payout provider's onboarding, and the cards. The server
 * has one card gateway (PAY_GATE) in the driver's currency; a card added to it becomes an account
 * of the driver, accepted when its number passes the Luhn check and it has not expired, rejected
 * with the reason otherwise. Deleting an account disposes of it; making one the default unselects
 * the others of its gateway. Each change goes to the app on the driver channel. Each credit or
 * debit of the driver's balance is kept as a transaction; every PAGE of them, oldest first, make
 * one generation of the history: the newest generation goes to the app as it grows, and an older
 * one when the app asks for it. A top-up charges one of the driver's accepted cards in the
 * driver's currency and credits the balance; each first waits for the card's
 * 3-D Secure check, which the card's bank passes only when a test says so (passThreeDs: the
 * top-up is then paid and the app told), and is refused when the app cancels the check before. A driver may send credit to another driver
 * the server knows, found by the reference or by the phone number: the sum leaves the sender's
 * balance and reaches the recipient's, each kept as a transaction; a sum above the sender's
 * balance, or to no known driver, is refused.
 */
public final class Payments {
    public static final ChatId GATEWAY = new ChatId("pay-gate");

    public final Backend backend;
    public final String token = UUID.randomUUID().toString();
    /**
     * The card accounts of each login, by account id, in the order they were added.
     */
    public final Map<String, LinkedHashMap<String, CreditCard>> cards = new ConcurrentHashMap<>();
    /**
     * The payout details of each login: the fields of the payout to the driver's bank account,
     * with the values the driver saved in them.
     */
    public final Map<String, ArrayList<account.Order>> payouts = new ConcurrentHashMap<>();
    public static final int PAGE = 20;
    /**
     * The balance transactions of each login, oldest first.
     */
    public final Map<String, List<Transaction>> transactions = new ConcurrentHashMap<>();

    /**
     * The top-ups waiting for their 3-D Secure check, by payment id, and who pays each.
     */
    public final Map<String, ApiTopUpRequest> threeDs = new ConcurrentHashMap<>();
    public final Map<String, Backend.Account> threeDsPayers = new ConcurrentHashMap<>();
    /**
     * The payment ids whose 3-D Secure check the card's bank passed.
     */
    public final Set<String> threeDsPassed = ConcurrentHashMap.newKeySet();
    /**
     * The state of each top-up, by payment id.
     */
    public final Map<String, TopUpStatus> topUps = new ConcurrentHashMap<>();

    /**
     * The subscription each login has bought, none for a login not here; the app is told of it
     * as the driver signs in.
     */
    public final Map<String, SubscriptionInfo> subscriptions = new ConcurrentHashMap<>();

    public Payments(Backend backend) {
        this.backend = backend;
    }

    public boolean handles(Message2 message) {
        return message instanceof ApiStripeConnectLinkRequest
                || message instanceof CardListRequest || message instanceof PaymentAccountRequest
                || message instanceof DeletePaymentAccountMessage || message instanceof SetDefaultPaymentAccountMessage
                || message instanceof TransactionsRequest || message instanceof ApiTopUpRequest || message instanceof PaymentIdRequest
                || message instanceof RecipientSearchRequest || message instanceof SendRequest;
    }

    public Message2 handle(ServerSocketHandler socket, Backend.Account account, Message2 message) {
        if (message instanceof ApiStripeConnectLinkRequest) {
            // The payout provider's onboarding page for the driver, at a loopback address naming
            // the driver.
            ApiStripeConnectLinkResponse response = new ApiStripeConnectLinkResponse();
            response.stripeConnectUrl = "http://127.0.0.1/stripe/connect/" + account.profileId;
            return response;
        }
        if (message instanceof CardListRequest) {
            return gateways((CardListRequest) message);
        }
        if (message instanceof TransactionsRequest) {
            TransactionsResponse response = new TransactionsResponse();
            response.transactions = new ArrayList<>(page(account, ((TransactionsRequest) message).generation));
            return response;
        }
        if (message instanceof RecipientSearchRequest) {
            RecipientsResult result = new RecipientsResult();
            result.recipients = new ArrayList<>();
            for (Backend.Account known : backend.accounts.values()) {
                if (matches((RecipientSearchRequest) message, known)) {
                    result.recipients.add(recipient(known));
                }
            }
            return result;
        }
        if (message instanceof SendRequest) {
            return send(account, (SendRequest) message);
        }
        if (message instanceof ApiTopUpRequest) {
            return topUp(account, (ApiTopUpRequest) message, new ChatId(UUID.randomUUID().toString()));
        }
        if (message instanceof PaymentIdRequest) {
            // The app cancels the 3-D Secure check of a top-up: one still waiting is refused, one
            // the bank passed stays paid; the app is told the top-up's state either way.
            ChatId id = ((PaymentIdRequest) message).paymentId;
            if (threeDs.remove(id.value) != null) {
                threeDsPayers.remove(id.value);
                topUps.put(id.value, TopUpStatus.REJECTED);
            }
            TopUpResult result = result(id, topUps.getOrDefault(id.value, TopUpStatus.REJECTED));
            push(socket, update(result));
            return result;
        }
        LinkedHashMap<String, CreditCard> owned = cardsOf(account);
        synchronized (owned) {
            if (message instanceof PaymentAccountRequest) {
                CreditCard card = addCard((PaymentAccountRequest) message);
                if (card.status == CardStatus.ACCEPTED) {
                    owned.put(card.id.value, card);
                    push(socket, accounts(card));
                }
                GetPaymentAccountResponse response = new GetPaymentAccountResponse();
                response.account = card;
                return response;
            }
            if (message instanceof DeletePaymentAccountMessage) {
                ChatId id = ((DeletePaymentAccountMessage) message).paymentAccountId;
                DeletePaymentAccountResponse response = new DeletePaymentAccountResponse();
                response.result = owned.remove(id.value) != null ? DeletePaymentAccountResult.OK : DeletePaymentAccountResult.ERROR;
                if (response.result == DeletePaymentAccountResult.OK) {
                    DisposeObject dispose = new DisposeObject();
                    dispose.type = ObjectType.PAYMENT_ACCOUNT;
                    dispose.objectId = id;
                    push(socket, dispose);
                }
                return response;
            }
            ChatId id = ((SetDefaultPaymentAccountMessage) message).paymentAccountId;
            CreditCard chosen = owned.get(id.value);
            if (chosen != null) {
                ArrayList<CreditCard> changed = new ArrayList<>();
                for (CreditCard card : owned.values()) {
                    boolean selected = card == chosen;
                    if (card.gatewayId.equals(chosen.gatewayId) && card.selected != selected) {
                        card.selected = selected;
                        changed.add(card);
                    }
                }
                push(socket, accounts(changed.toArray(new CreditCard[0])));
            }
            return null;
        }
    }

    /**
     * The payment terms of the driver's extra: the currency of the driver's country, the card
     * gateway that takes it, a payout to the driver's bank account (its fields, as the driver
     * filled them), and payouts through the payout provider.
     */
    public void terms(LocationProvider terms, Backend.Account driver) {
        terms.payouts = new ArrayList<>(payouts.computeIfAbsent(driver.login, login -> new ArrayList<>(List.of(
                payoutField("holder", "Account holder", account.DocumentType.TEXT, null),
                payoutField("iban", "IBAN", account.DocumentType.TEXT, "[A-Z]{2}[0-9]{2}[A-Z0-9]{11,30}")))));
        terms.stripePayoutEnabled = true;
        terms.sendCreditEnabled = true;
        CurrencyUtils currency = currency(terms.countryCode);
        terms.currency = account.Currency.valueOf(currency.name());
        CurrencyPaymentGatewaysEntry entry = new CurrencyPaymentGatewaysEntry();
        entry.currency = currency;
        PaymentGatewayInfo gateway = new PaymentGatewayInfo();
        gateway.id = GATEWAY;
        entry.paymentGateways = new ArrayList();
        entry.paymentGateways.add(gateway);
        terms.paymentMethods = new ArrayList<>();
        terms.paymentMethods.add(entry);
    }

    /**
     * A required field of the payout to the driver's bank account, a photo or a text that, if a
     * pattern is given, must match it.
     */
    public static account.Order payoutField(String id, String title, account.DocumentType kind, String pattern) {
        account.Order field = new account.Order();
        field.id = id;
        field.type = account.PayoutType.PAYOUT;
        field.title = title;
        ((account.Document) field).type = kind;
        field.pattern = pattern;
        field.required = true;
        return field;
    }

    /**
     * Keeps the value the driver handed in for a field of the payout to the driver's bank account;
     * false when the upload is for no such field.
     */
    public boolean keepPayout(Backend.Account driver, account.DocumentUpload upload) {
        for (account.Order field : payouts.getOrDefault(driver.login, new ArrayList<>())) {
            if (field.id.equals(upload.documentId)) {
                field.value = upload.value;
                return true;
            }
        }
        return false;
    }

    /**
     * What a signed-in driver's app is told of its payments: the session's environment and the
     * driver's cards.
     */
    public void pushState(ServerSocketHandler socket, Backend.Account account) {
        SessionState state = new SessionState();
        state.environment = Environment.PRODUCTION;
        push(socket, state);
        // Who the driver is as a sender of credit, and the currency the driver's credit is in.
        MessageSet sender = new MessageSet();
        sender.account = recipient(account);
        sender.chatId = sender.account.chatId;
        sender.name = sender.account.name;
        sender.detail = sender.account.detail;
        push(socket, sender);
        MessageState credit = new MessageState();
        credit.accountCurrency = backend.terms(account).currency;
        push(socket, credit);
        SubscriptionInfo subscription = subscriptions.get(account.login);
        if (subscription != null) {
            push(socket, subscription);
        }
        LinkedHashMap<String, CreditCard> owned = cardsOf(account);
        synchronized (owned) {
            push(socket, accounts(owned.values().toArray(new CreditCard[0])));
        }
        List<Transaction> kept = transactionsOf(account);
        synchronized (kept) {
            if (!kept.isEmpty()) {
                TransactionsMessage current = new TransactionsMessage();
                current.transactions = page(account, (long) (kept.size() - 1) / PAGE);
                push(socket, current);
            }
        }
    }

    public List<Transaction> transactionsOf(Backend.Account account) {
        return transactions.computeIfAbsent(account.login, login -> new ArrayList<>());
    }

    /**
     * The transactions of one generation, oldest first; none for a generation not reached.
     */
    public List<Transaction> page(Backend.Account account, Long generation) {
        List<Transaction> kept = transactionsOf(account);
        synchronized (kept) {
            int from = (int) Math.min((long) PAGE * (generation == null ? 0L : generation), kept.size());
            return new ArrayList<>(kept.subList(from, Math.min(from + PAGE, kept.size())));
        }
    }

    /**
     * Credits or debits the driver's balance by the sum, in minor units of the driver's currency,
     * and tells the app of the transaction when the driver is signed in.
     */
    public Transaction record(Backend.Account account, TransactionType type, TransactionDirection direction, long sum, String note) {
        List<Transaction> kept = transactionsOf(account);
        Transaction transaction = new Transaction();
        synchronized (kept) {
            long balance = kept.isEmpty() ? 0L : kept.get(kept.size() - 1).balance;
            transaction.id = new ChatId(UUID.randomUUID().toString());
            transaction.type = type;
            transaction.direction = direction;
            transaction.sum = sum;
            transaction.balance = direction == TransactionDirection.CREDIT ? balance + sum : balance - sum;
            transaction.currency = backend.terms(account).currency;
            transaction.scale = 2;
            // Later than the one before, so the history's order by time is the order they came.
            transaction.time = Math.max(System.currentTimeMillis(), kept.isEmpty() ? 0L : kept.get(kept.size() - 1).time + 1);
            transaction.note = note;
            transaction.generation = (long) kept.size() / PAGE;
            kept.add(transaction);
        }
        ServerSocketHandler socket = account.socket;
        if (socket != null) {
            TransactionsMessage update = new TransactionsMessage();
            update.transactions = new ArrayList<>();
            update.transactions.add(transaction);
            push(socket, update);
        }
        return transaction;
    }

    /**
     * A driver's reference, which other drivers find the driver by.
     */
    public static String reference(Backend.Account account) {
        return account.profileId.substring(0, 8).toUpperCase();
    }

    /**
     * Whether the search finds the driver: by the whole reference, or by a phone number whose
     * digits (at least six) end the driver's login.
     */
    public static boolean matches(RecipientSearchRequest search, Backend.Account known) {
        if (search.referenceQuery != null) {
            return search.referenceQuery.trim().equalsIgnoreCase(reference(known));
        }
        String digits = search.detailQuery == null ? "" : search.detailQuery.replaceAll("[^0-9]", "");
        return digits.length() >= 6 && known.login.replaceAll("[^0-9]", "").endsWith(digits);
    }

    /**
     * The driver as a recipient of credit: the profile's id, the name, the reference and the phone.
     */
    public static RecipientsResult.Recipient recipient(Backend.Account known) {
        RecipientsResult.Recipient recipient = new RecipientsResult.Recipient();
        recipient.chatId = new ChatId(known.profileId);
        recipient.name = known.profile != null && known.profile.name != null ? known.profile.name : known.login;
        recipient.reference = reference(known);
        recipient.detail = known.login;
        return recipient;
    }

    /**
     * The driver's balance, in minor units: that after the last transaction.
     */
    public long balance(Backend.Account account) {
        List<Transaction> kept = transactionsOf(account);
        synchronized (kept) {
            return kept.isEmpty() ? 0L : kept.get(kept.size() - 1).balance;
        }
    }

    /**
     * Sends the sum to the recipient: refused (no page) for no known driver other than the sender,
     * no positive sum, another currency than the sender's, or more than the sender's balance.
     */
    public synchronized SearchResponse send(Backend.Account account, SendRequest request) {
        SearchResponse response = new SearchResponse();
        Backend.Account to = null;
        for (Backend.Account known : backend.accounts.values()) {
            if (known.profileId.equals(request.chatId.value) && known != account) {
                to = known;
            }
        }
        Long sum = request.fare == null ? null : request.fare.amount;
        if (to == null || sum == null || sum <= 0 || request.fare.currency != backend.terms(account).currency
                || request.fare.currency != backend.terms(to).currency || sum > balance(account)) {
            return response;
        }
        record(account, TransactionType.CREDITS_TRANSFER, TransactionDirection.DEBIT, sum, request.text);
        record(to, TransactionType.CREDITS_TRANSFER, TransactionDirection.CREDIT, sum, request.text);
        response.page = new SearchPage();
        response.page.id = new ChatId(UUID.randomUUID().toString());
        return response;
    }

    /**
     * The bank's word that the 3-D Secure check of this payment passed.
     */
    public void passThreeDs(ChatId paymentId) {
        ApiTopUpRequest waiting = threeDs.remove(paymentId.value);
        Backend.Account payer = threeDsPayers.remove(paymentId.value);
        if (waiting != null) {
            threeDsPassed.add(paymentId.value);
            TopUpResult result = topUp(payer, waiting, paymentId);
            if (payer.socket != null) {
                push(payer.socket, update(result));
            }
        }
    }

    public static UpdateTopUpPaymentOrderMessage update(TopUpResult result) {
        UpdateTopUpPaymentOrderMessage update = new UpdateTopUpPaymentOrderMessage();
        update.paymentOrder = result;
        return update;
    }

    /**
     * Charges the card account the request names: refused for a card the driver does not have or
     * that is not accepted, for no positive sum or another currency than the driver's; a payment
     * not yet checked waits for the check; else the balance is credited.
     */
    public TopUpResult topUp(Backend.Account account, ApiTopUpRequest request, ChatId id) {
        LinkedHashMap<String, CreditCard> owned = cardsOf(account);
        CreditCard card;
        synchronized (owned) {
            card = owned.get(request.paymentAccountId.value);
        }
        Money money = request.money;
        if (card == null || card.status != CardStatus.ACCEPTED || money.amount == null || money.amount <= 0
                || !money.currency.name().equals(backend.terms(account).currency.name())) {
            return result(id, TopUpStatus.REJECTED);
        }
        if (!threeDsPassed.contains(id.value)) {
            threeDs.put(id.value, request);
            threeDsPayers.put(id.value, account);
            topUps.put(id.value, TopUpStatus.THREE_DS_REQUIRED);
            ThreeDsTopUpResult check = new ThreeDsTopUpResult();
            check.paymentId = id;
            check.status = TopUpStatus.THREE_DS_REQUIRED;
            check.threeDsUrl = "http://127.0.0.1/3ds/" + id.value;
            return check;
        }
        threeDsPassed.remove(id.value);
        record(account, TransactionType.TOP_UP, TransactionDirection.CREDIT, money.amount, "Top-up " + card.scheme + " " + card.last4);
        return result(id, TopUpStatus.PAID);
    }

    public TopUpResult result(ChatId id, TopUpStatus status) {
        topUps.put(id.value, status);
        TopUpResult result = new TopUpResult();
        result.paymentId = id;
        result.status = status;
        return result;
    }

    public LinkedHashMap<String, CreditCard> cardsOf(Backend.Account account) {
        return cards.computeIfAbsent(account.login, login -> new LinkedHashMap<>());
    }

    public static CurrencyUtils currency(String countryCode) {
        try {
            return CurrencyUtils.valueOf(java.util.Currency.getInstance(new java.util.Locale("", countryCode)).getCurrencyCode());
        } catch (RuntimeException e) {
            return CurrencyUtils.EUR;
        }
    }

    /**
     * The server's card gateway, when the request names it or names none.
     */
    public ItemsResponse gateways(CardListRequest request) {
        ItemsResponse response = new ItemsResponse();
        response.items = new ArrayList<>();
        if (request.gatewayIds == null || request.gatewayIds.contains(GATEWAY)) {
            PayGateAccountInfo gateway = new PayGateAccountInfo();
            gateway.paymentGatewayId = GATEWAY;
            gateway.accountId = GATEWAY;
            gateway.name = "Cards";
            gateway.paymentGateway = PaymentGateway.PAY_GATE;
            gateway.sandbox = Boolean.FALSE;
            gateway.clientKey = token;
            gateway.token = token;
            response.items.add(gateway);
        }
        return response;
    }

    /**
     * The card account the form's fields make, accepted or rejected with the reasons.
     */
    public CreditCard addCard(PaymentAccountRequest request) {
        EnumMap<PaymentField, String> fields = new EnumMap<>(PaymentField.class);
        if (request.items != null) {
            for (Object item : request.items) {
                LabeledValue field = (LabeledValue) item;
                if (field.type instanceof PaymentField) {
                    fields.put((PaymentField) field.type, field.value);
                }
            }
        }
        String number = fields.getOrDefault(PaymentField.NUMBER, "");
        CreditCard card = new CreditCard();
        card.id = new ChatId(UUID.randomUUID().toString());
        card.gatewayId = request.paymentGatewayId;
        card.scheme = scheme(number);
        card.last4 = number.length() >= 4 ? number.substring(number.length() - 4) : number;
        card.expiryMonth = fields.get(PaymentField.EXPIRE_MONTH);
        String year = fields.get(PaymentField.EXPIRE_YEAR);
        card.expiryYear = year != null && year.length() == 4 ? year.substring(2) : year;
        card.errors = new ArrayList<>();
        if (!GATEWAY.equals(request.paymentGatewayId)) {
            card.errors.add(error(ErrorType.SETTINGS_ERROR, "Unknown payment gateway"));
        } else if (!luhn(number)) {
            card.errors.add(error(ErrorType.CARD_ERROR, "The card number is invalid"));
        } else if (expired(card.expiryMonth, year)) {
            card.errors.add(error(ErrorType.CARD_ERROR, "The card has expired"));
        }
        card.status = card.errors.isEmpty() ? CardStatus.ACCEPTED : CardStatus.REJECTED;
        return card;
    }

    public static PaymentError error(ErrorType type, String text) {
        PaymentError error = new PaymentError();
        error.type = type;
        error.message = text;
        return error;
    }

    public static boolean luhn(String number) {
        if (!number.matches("[0-9]{12,19}")) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < number.length(); i++) {
            int digit = number.charAt(number.length() - 1 - i) - '0';
            if (i % 2 == 1) {
                digit *= 2;
                if (digit > 9) {
                    digit -= 9;
                }
            }
            sum += digit;
        }
        return sum % 10 == 0;
    }

    public static boolean expired(String month, String year) {
        try {
            return YearMonth.of(Integer.parseInt(year), Integer.parseInt(month)).isBefore(YearMonth.now());
        } catch (RuntimeException e) {
            return true;
        }
    }

    public static CardType scheme(String number) {
        if (number.startsWith("4")) {
            return CardType.VISA;
        }
        if (number.matches("5[1-5].*|2(2[2-9]|[3-6][0-9]|7[01]|720).*")) {
            return CardType.MASTERCARD;
        }
        if (number.matches("3[47].*")) {
            return CardType.AMEX;
        }
        return CardType.UNKNOWN;
    }

    public static UpdatePaymentAccountsMessage accounts(CreditCard... changed) {
        UpdatePaymentAccountsMessage update = new UpdatePaymentAccountsMessage();
        update.paymentAccounts = new ArrayList();
        for (CreditCard card : changed) {
            update.paymentAccounts.add(card);
        }
        return update;
    }

    public void push(ServerSocketHandler socket, Message2 message) {
        Backend.log("-> driver: " + message);
        socket.push("driver", message);
    }
}
