package session2;

import account.DeliveryChannel;
import account.LegalInfo;
import account.VerificationResult;

import app.ui2.Presenter;

import io.reactivex.rxjava3.core.Maybe;

/**
 * The session's services for signing in: the legal pages and the check of a verification code.
 */
public final class SessionManager {
    public final Session session;
    public final Presenter<?> actor;
    public final LegalInfo legalInfo = new LegalInfo();

    public SessionManager(Session session, Presenter<?> actor) {
        this.session = session;
        this.actor = actor;
    }

    /**
     * Sends the code typed for the phone number over the channel it came by.
     */
    public final Maybe<VerificationResult> sendVerificationCode(String phone, DeliveryChannel channel, String code) {
        return actor.verifyPhoneCode(phone, channel, code);
    }
}
