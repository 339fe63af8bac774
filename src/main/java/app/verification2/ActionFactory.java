/*
 * Maps an integer code to a newly built object on each get() call. The object can be a
 * verification or profile intent, a fixed message string, the shared empty Completable, a new
 * 128-bit AES key, or a new empty container or state holder. The code is fixed at construction, so
 * one instance always yields the same kind of value. VerificationPresenter passes instances to
 * dialog builders as button actions.
 */
package app.verification2;

import app.dispatch3.ImagePicker;
import app.graphics.GraphicsState;

import holder.ValueHolder;

import intents.ProfileIntent;
import intents.VerificationIntent;

import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;

import java.util.function.Supplier;

import java.nio.charset.Charset;
import java.security.NoSuchAlgorithmException;
import java.util.HashSet;
import java.util.NoSuchElementException;

import javax.crypto.KeyGenerator;

import store.Store;

import text.CharsetConstants;

public final class ActionFactory implements Supplier<Object> {
    /**
     * Selects the branch in get(). It is read on every call and never changes after construction.
     */
    public final int code;
    public ActionFactory(final int code) {
        this.code = code;
    }
    @Override
    public final Object get() {
        final ProfileIntent.Action obtainImage = ProfileIntent.Action.OBTAIN_IMAGE;
        final VerificationIntent.Action exit = VerificationIntent.Action.EXIT;
        // Codes 2, 3 and 5 all build an EXIT intent. The presenter uses them for the cancel
        // buttons of its leave and cancel-sign-up dialogs and for the negative button of its merge
        // dialog. Codes 6 and 7 differ only in the image source.
        switch (code) {
            case  2: return new VerificationIntent(exit);
            case  3: return new VerificationIntent(exit);
            case  4: return new VerificationIntent(VerificationIntent.Action.AGREE_TO_MERGE);
            case  5: return new VerificationIntent(exit);
            case  6: return new ProfileIntent(obtainImage, ImagePicker.ImageSource.CAMERA);
            case  7: return new ProfileIntent(obtainImage, ImagePicker.ImageSource.GALLERY);
            case  9: return new ProfileIntent(ProfileIntent.Action.DELETE_CURRENT_AVATAR);
            case 11: return new ProfileIntent(ProfileIntent.Action.GOTO_APP_SETTINGS);
            case 14: return new ProfileIntent(ProfileIntent.Action.LOGOUT_CONFIRMED);
            case 17: return "heartbeat";
            case 18: return "Exception on Pong message handling.";
            case 19: return "Exception during Disconnect of connection loop of actor.";
            case 20: return "Exception in handling actor onActivityCRx.";
            case 21: return CompletableEmpty.INSTANCE;
            case 22: {
                final Charset charset = CharsetConstants.DEFAULT;
                try {
                    // Each call generates a fresh 128-bit AES key. A runtime without AES surfaces
                    // as an unchecked RuntimeException that carries the original cause.
                    final KeyGenerator generator = KeyGenerator.getInstance("AES");
                    generator.init(128);
                    return generator.generateKey();
                } catch (final NoSuchAlgorithmException e) {
                    throw new RuntimeException("Crypto service initialization error", e);
                }
            }
            case 23: return new GraphicsState();
            case 24: return new HashSet<>();
            case 26: return new ValueHolder();
            case 27: return new NoSuchElementException("Url is empty.");
            case 28: return new Store();
            // Any code without a case, such as 8 or 25, returns null instead of throwing.
            default: return null;
        }
    }
}
