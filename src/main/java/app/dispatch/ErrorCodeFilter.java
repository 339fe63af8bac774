/*
 * Holds one int kind and implements four RxJava functional interfaces, each method switching on
 * that kind. apply(Object) maps responses to wrapped profiles or companies, payloads, keys or
 * empty Completables. test(Object) classifies errors by SendException code or timeout and checks
 * Optionals and profile document wrappers. The two-argument apply and test ignore kind and link
 * SendChannels or compare KeyedItem keys. The same kind can mean different things in different
 * methods, and unlisted kinds fall into a default that casts to one type. The input must therefore
 * match the case's cast, or a ClassCastException follows.
 */
package app.dispatch;

import app.dispatch3.BaseController;
import app.flow.CodeEntryStep;
import app.flow.SignUpBaseStep;
import app.model.KeyedItem;
import app.profile.DocumentKey;
import app.profile.ProfileDocumentWrapper;
import app.rxcache.NullValue;
import app.rxcache.RxUtils;
import app.support.CachedLongs;
import util.StringUtils;
import app.verification.AuthLog;
import app.verification.SendChannel;

import account.ChatId;
import account.CompanyResponse;
import app.messages.Envelope;
import account.ProfileResponse;

import com.lanviren.core.log.Logger;

import java.util.Optional;
import java.util.function.Supplier;

import java.util.Collections;

import messaging.SendException;

public final class ErrorCodeFilter implements io.reactivex.rxjava3.functions.Predicate, io.reactivex.rxjava3.functions.Function,
        io.reactivex.rxjava3.functions.BiFunction, io.reactivex.rxjava3.functions.BiPredicate {

    /**
     * Set once; only the one-argument apply and test read it.
     */
    public final int kind;

    public ErrorCodeFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 2:
                // Kind 2 hands the response's profile field to RxUtils.justOrEmpty; kind 5 does
                // the same with a company.
                return RxUtils.justOrEmpty(((ProfileResponse) obj).profile);
            case 5:
                return RxUtils.justOrEmpty(((CompanyResponse) obj).company);
            case 12:
                return ((Envelope) obj).payload;
            case 14:
                return new DocumentKey((ChatId) obj);
            case 15:
                Supplier supplier = (Supplier) obj;
                long[] cachedValues = CachedLongs.values;
                // Kind 15 calls the Supplier and returns its product cast to CompletableSource.
                return (io.reactivex.rxjava3.core.CompletableSource) supplier.get();
            case 18:
                SignUpBaseStep signUpStep = (SignUpBaseStep) obj;
                // Kinds 18, 22, 24, 25 and 26 discard the input after casting it and return
                // CompletableEmpty.INSTANCE, which completes at once. The cast still rejects an
                // input of the wrong type.
                return io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty.INSTANCE;
            case 20:
                // Optional.get throws NoSuchElementException on an empty Optional, so this mapping
                // relies on presence checked first, as test kind 19 does.
                return (SendChannel) ((Optional) obj).get();
            case 22:
                NullValue nullValue = (NullValue) obj;
                return io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty.INSTANCE;
            case 24:
                CodeEntryStep codeEntryStep = (CodeEntryStep) obj;
                return io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty.INSTANCE;
            case 25:
                BaseController controller = (BaseController) obj;
                return io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty.INSTANCE;
            case 26:
                NullValue otherNullValue = (NullValue) obj;
                return io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty.INSTANCE;
            default:
                NullValue defaultNullValue = (NullValue) obj;
                // Any other kind maps a NullValue to an empty list.
                return Collections.emptyList();
        }
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        SendChannel channel = (SendChannel) obj;
        SendChannel fallback = (SendChannel) obj2;
        Logger log = AuthLog.log;
        // Links the channels by assigning the fallback. Used as a reducer over channels a, b, c,
        // this sets a.fallback=b and b.fallback=c, and returns c.
        channel.fallback = fallback;
        return fallback;
    }

    @Override
    public final boolean test(Object obj) {
        int kind = this.kind;
        boolean result = false;
        switch (kind) {
            case 0: {
                // Kinds 0, 1, 7, 11, 13 and 16 accept codes 3 or 4; kinds 4, 8 and 17 accept only
                // 4; kinds 9 and 10 accept only 3; kinds 3 and 6 accept timeouts.
                int code = SendException.getCode((Throwable) obj);
                if (code == 4 || code == 3) {
                    result = true;
                }
                return result;
            }
            case 1: {
                int code = SendException.getCode((Throwable) obj);
                if (code == 4 || code == 3) {
                    result = true;
                }
                return result;
            }
            case 3:
                return SendException.isTimeout((Throwable) obj);
            case 4:
                return SendException.getCode((Throwable) obj) == 4;
            case 6:
                return SendException.isTimeout((Throwable) obj);
            case 7: {
                int code = SendException.getCode((Throwable) obj);
                if (code == 4 || code == 3) {
                    result = true;
                }
                return result;
            }
            case 8:
                return SendException.getCode((Throwable) obj) == 4;
            case 9:
                return SendException.getCode((Throwable) obj) == 3;
            case 10:
                return SendException.getCode((Throwable) obj) == 3;
            case 11: {
                int code = SendException.getCode((Throwable) obj);
                if (code == 4 || code == 3) {
                    result = true;
                }
                return result;
            }
            case 13: {
                int code = SendException.getCode((Throwable) obj);
                if (code == 4 || code == 3) {
                    result = true;
                }
                return result;
            }
            case 16: {
                int code = SendException.getCode((Throwable) obj);
                if (code == 4 || code == 3) {
                    result = true;
                }
                return result;
            }
            case 17:
                return SendException.getCode((Throwable) obj) == 4;
            case 19:
                // Kind 19 passes only non-empty Optionals.
                return ((Optional) obj).isPresent();
            case 28:
                // Kind 28 passes wrappers whose processing flag is false.
                return !((ProfileDocumentWrapper) obj).processing;
            default:
                ProfileDocumentWrapper wrapper = (ProfileDocumentWrapper) obj;
                // The default passes a wrapper whose text is not equal, by StringUtils.areEqual,
                // to the document's originalValue. The input must be a ProfileDocumentWrapper.
                return !StringUtils.areEqual(wrapper.text, wrapper.document.originalValue);
        }
    }

    @Override
    public final boolean test(Object obj, Object obj2) {
        KeyedItem first = (KeyedItem) obj;
        KeyedItem second = (KeyedItem) obj2;
        // Ignores kind. Items match when their keys are equal; first.key() must not be null, or
        // equals throws NullPointerException.
        return first.key().equals(second.key());
    }
}
