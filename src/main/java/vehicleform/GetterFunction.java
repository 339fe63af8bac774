/*
 * Maps an object to one of its parts, with the accessor chosen by an integer kind fixed at
 * construction, so one class serves as the getter for many bindings. Kinds 0 to 9 read widgets
 * from a VehicleScreen and 10 to 14 read a VehicleRecord. Later kinds read session, payment,
 * top-up and recipient-search views. apply casts its argument to the type the kind expects, so
 * each caller must pair a kind with the matching object. andThen and compose keep the standard
 * Function behaviour for every kind.
 */
package vehicleform;

import java.util.function.Function;

import app.topup.PaymentSettingsView;
import app.topup.TopUpView;

import forms.Form;

import app.session.SessionProvider;

import transfer.recipients.RecipientSearchView;

import util.Pair;

import profile.VehicleRecord;

public final class GetterFunction implements Function {

    /**
     * Selects the accessor that apply uses. It never changes after construction, so an instance
     * always reads the same part. Negative kinds and kinds above 28 take the default branch.
     */
    public final int kind;

    public GetterFunction(int kind) {
        this.kind = kind;
    }

    /**
     * Every case, the default included, returns the interface's default andThen. The result is
     * therefore the usual composition whatever the kind: this function's apply first, then the
     * given function.
     */
    @Override
    public final Function andThen(Function function) {
        switch (kind) {
            case 0:
                return Function.super.andThen(function);
            case 1:
                return Function.super.andThen(function);
            case 2:
                return Function.super.andThen(function);
            case 3:
                return Function.super.andThen(function);
            case 4:
                return Function.super.andThen(function);
            case 5:
                return Function.super.andThen(function);
            case 6:
                return Function.super.andThen(function);
            case 7:
                return Function.super.andThen(function);
            case 8:
                return Function.super.andThen(function);
            case 9:
                return Function.super.andThen(function);
            case 10:
                return Function.super.andThen(function);
            case 11:
                return Function.super.andThen(function);
            case 12:
                return Function.super.andThen(function);
            case 13:
                return Function.super.andThen(function);
            case 14:
                return Function.super.andThen(function);
            case 15:
                return Function.super.andThen(function);
            case 16:
                return Function.super.andThen(function);
            case 17:
                return Function.super.andThen(function);
            case 18:
                return Function.super.andThen(function);
            case 19:
                return Function.super.andThen(function);
            case 20:
                return Function.super.andThen(function);
            case 21:
                return Function.super.andThen(function);
            case 22:
                return Function.super.andThen(function);
            case 23:
                return Function.super.andThen(function);
            case 24:
                return Function.super.andThen(function);
            case 25:
                return Function.super.andThen(function);
            case 26:
                return Function.super.andThen(function);
            case 27:
                return Function.super.andThen(function);
            case 28:
                return Function.super.andThen(function);
            default:
                return Function.super.andThen(function);
        }
    }

    /**
     * As with andThen, each branch returns the interface's default compose. That applies the given
     * function first and feeds its result to this function's apply.
     */
    @Override
    public final Function compose(Function function) {
        switch (kind) {
            case 0:
                return Function.super.compose(function);
            case 1:
                return Function.super.compose(function);
            case 2:
                return Function.super.compose(function);
            case 3:
                return Function.super.compose(function);
            case 4:
                return Function.super.compose(function);
            case 5:
                return Function.super.compose(function);
            case 6:
                return Function.super.compose(function);
            case 7:
                return Function.super.compose(function);
            case 8:
                return Function.super.compose(function);
            case 9:
                return Function.super.compose(function);
            case 10:
                return Function.super.compose(function);
            case 11:
                return Function.super.compose(function);
            case 12:
                return Function.super.compose(function);
            case 13:
                return Function.super.compose(function);
            case 14:
                return Function.super.compose(function);
            case 15:
                return Function.super.compose(function);
            case 16:
                return Function.super.compose(function);
            case 17:
                return Function.super.compose(function);
            case 18:
                return Function.super.compose(function);
            case 19:
                return Function.super.compose(function);
            case 20:
                return Function.super.compose(function);
            case 21:
                return Function.super.compose(function);
            case 22:
                return Function.super.compose(function);
            case 23:
                return Function.super.compose(function);
            case 24:
                return Function.super.compose(function);
            case 25:
                return Function.super.compose(function);
            case 26:
                return Function.super.compose(function);
            case 27:
                return Function.super.compose(function);
            case 28:
                return Function.super.compose(function);
            default:
                return Function.super.compose(function);
        }
    }

    /**
     * Returns the selected part directly, with no null check. An object of a type other than the
     * one the kind expects makes the cast throw ClassCastException.
     */
    @Override
    public final Object apply(Object object) {
        switch (kind) {
            // Kinds 0 to 9 match, in order, the ten bindings VehicleForm builds: category, image,
            // image name, model, colour, year, plate number, label, passenger count and options.
            case 0:
                return ((VehicleScreen) object).getCategory();
            case 1:
                return ((VehicleScreen) object).getImage();
            case 2:
                return ((VehicleScreen) object).getImageName();
            case 3:
                return ((VehicleScreen) object).getModel();
            case 4:
                return ((VehicleScreen) object).getColor();
            case 5:
                return ((VehicleScreen) object).getYear();
            case 6:
                return ((VehicleScreen) object).getPlateNumber();
            case 7:
                return ((VehicleScreen) object).getLabel();
            case 8:
                return ((VehicleScreen) object).getPassengerCount();
            case 9:
                return ((VehicleScreen) object).getOptions();
            // Kinds 10 to 14 read a VehicleRecord; kind 13 calls its name() accessor rather than a
            // get method.
            case 10:
                return ((VehicleRecord) object).getCategory();
            case 11:
                return ((VehicleRecord) object).getImage();
            case 12:
                return ((VehicleRecord) object).getImageName();
            case 13:
                return ((VehicleRecord) object).name();
            case 14:
                return ((VehicleRecord) object).getLicense();
            // Kinds 15 and 16 read the config and the auth parts of a SessionProvider.
            case 15:
                return ((SessionProvider) object).getConfig();
            case 16:
                return ((SessionProvider) object).getAuth();
            // Kinds 17 to 19 read the account, payout info and payment settings of a
            // PaymentSettingsView.
            case 17:
                return ((PaymentSettingsView) object).getAccount();
            case 18:
                return ((PaymentSettingsView) object).getPayoutInfo();
            case 19:
                return ((PaymentSettingsView) object).getPaymentSettings();
            // Kind 20 expects a Pair whose first element is a Form.FieldValue and returns that
            // value's value field. The pair's second element is not read.
            case 20:
                return ((Form.FieldValue) ((Pair) object).first).value;
            // Kinds 21 to 26 read six different parts of a TopUpView.
            case 21:
                return ((TopUpView) object).getStrings2();
            case 22:
                return ((TopUpView) object).getCardDetails();
            case 23:
                return ((TopUpView) object).getHeader();
            case 24:
                return ((TopUpView) object).getLimits();
            case 25:
                return ((TopUpView) object).getPromptSettings();
            case 26:
                return ((TopUpView) object).getPaymentDetails();
            case 27:
                return ((RecipientSearchView) object).getRecipientSearchActivity();
            // Kind 28 only casts, so it hands its argument back unchanged as a String. A null
            // argument gives null, and any non-String throws.
            case 28:
                return (String) object;
            // Every kind not matched above ends here and reads the recipients view of a
            // RecipientSearchView.
            default:
                return ((RecipientSearchView) object).getRecipientsView();
        }
    }
}
