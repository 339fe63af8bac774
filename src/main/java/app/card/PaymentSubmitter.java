/*
 * Turns a PayGateAccountInfo into a card-creation request built from the controller's form state.
 * test reports whether every field the gate flags as required has a value. apply collects twelve
 * PaymentField entries tagged with the gate token, asks the client to create a session with them,
 * and maps the emitted account, as a CreditCard, into a CardDescriptor.
 */
package app.card;

import account.ChatId;

import api.payment.PayGateAccountInfo;
import api.payment.PaymentField;

import app.sync2.TimerEvents;

import billing.CardholderSource;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.internal.operators.single.SingleMap;

import java.util.ArrayList;

import translation.Translator;

import welnelia.ReviewItemBuilder;

import tuple.Pair2;

public final class PaymentSubmitter implements Function, Predicate {
	public final AddCreditCardController presenter;

	public PaymentSubmitter(AddCreditCardController controller) {
		presenter = controller;
	}

	@Override
	public final Object apply(Object value) {
		PayGateAccountInfo accountInfo = (PayGateAccountInfo) value;
		AddCreditCardController controller = this.presenter;
		ReviewItemBuilder builder = controller.reviewItemBuilder;
		ChatId accountId = accountInfo.accountId;
		String token = accountInfo.token;
		String cardNumber = controller.cardNumber;
		// expiryDate must be set with a non-null month and year, because the month is unboxed
		// below.
		Pair2 expiryDate = controller.expiryDate;
		Integer month = (Integer) expiryDate.first;
		Integer year = (Integer) expiryDate.second;
		String cvv = controller.cvv;
		String postalCode = controller.postalCode;
		String cardholderName = controller.cardholderName;
		String email = controller.email;
		String dni = controller.dni;
		CardholderSource country = controller.cardholderSource;
		String countryCode;
		if (country != null) {
			countryCode = country.getCode();
		} else {
			countryCode = null;
		}
		String city = controller.city;
		String streetAddress1 = controller.streetAddress1;
		String payerName = controller.payerName;
		ArrayList fields = new ArrayList<>(6);
		String monthPrefix = "0";
		builder.addField(fields, PaymentField.NUMBER, cardNumber, token);
		// Months below 10 get a leading zero: month 7 is sent as "07" and month 11 as "11".
		if (month.intValue() >= 10) {
			monthPrefix = "";
		}
		builder.addField(fields, PaymentField.EXPIRE_MONTH, monthPrefix.concat(String.valueOf(month)), token);
		builder.addField(fields, PaymentField.EXPIRE_YEAR, String.valueOf(year), token);
		builder.addField(fields, PaymentField.CVV, cvv, token);
		builder.addField(fields, PaymentField.POSTAL_CODE, postalCode, token);
		builder.addField(fields, PaymentField.CARD_HOLDER_NAME, cardholderName, token);
		builder.addField(fields, PaymentField.EMAIL, email, token);
		builder.addField(fields, PaymentField.DNI, dni, token);
		// The country code is upper-cased; without a cardholder source the field gets null.
		builder.addField(fields, PaymentField.COUNTRY, countryCode != null ? countryCode.toUpperCase() : null, token);
		builder.addField(fields, PaymentField.CITY, city, token);
		builder.addField(fields, PaymentField.STREET_ADDRESS_1, streetAddress1, token);
		builder.addField(fields, PaymentField.PAYER_NAME, payerName, token);
		Translator translator = builder.translator;
		// Translates the token with the translator's default and passes the result to
		// createSession.
		String translated = translator.translate(translator.getDefault(), token);
		// The client is cast to TimerEvents, so any other client type throws ClassCastException.
		Single session = ((TimerEvents) builder.resources.client).createSession(accountId, fields, translated);
		Mapper mapper = new Mapper(4);
		return new SingleMap<>(session, mapper);
	}

	@Override
	public final boolean test(Object value) {
		PayGateAccountInfo accountInfo = (PayGateAccountInfo) value;
		// Each clause passes when its flag is false, so unflagged fields may stay null; with only
		// requiresEmail set and a null email the result is false. Card number, CVV and postal code
		// are not checked here.
		AddCreditCardController controller = this.presenter;
		// Every field the payment gate requires must already be filled in.
		if ((!accountInfo.requiresCardholderName || controller.cardholderName != null) && (!accountInfo.requiresEmail || controller.email != null) && (!accountInfo.requiresDni || controller.dni != null) && (!accountInfo.requiresCountry || controller.cardholderSource != null) && (!accountInfo.requiresCity || controller.city != null) && (!accountInfo.requiresStreetAddress || controller.streetAddress1 != null) && (!accountInfo.requiresPayerName || controller.payerName != null)) {
			return true;
		}
		return false;
	}
}
