/*
 * Packs many small mappings into one Function whose kind, fixed at construction, picks the mapping
 * that apply runs. Kinds 0 to 2 serve AuthViewModel's click bindings. The rest cover documents,
 * social, picker, region and sign-in views, plus a few value transforms on pairs, strings and
 * region items. andThen and compose only forward to the interface defaults, so composition works
 * the same for every kind and always ends up calling apply.
 */
package auth;

import account.AccountItem;

import documents.DocumentsAdapter;
import documents.DocumentsView;

import java.util.function.Function;

import picker.PickerView;

import app.dispatch3.ContactScreen;

import app.profile.ProfileDocumentWrapper;

import bratetix.RegionItem;
import bratetix.BrateTixView;

import app.sectionlist.ListItemId;

import signin.SignInView;

import app.social.SocialView;

import util.Ordering;
import util.Pair;

// Applies one of several mappings, chosen by kind.
public final class SwitchFunction implements java.util.function.Function {
    /**
     * Chooses the branch in apply; because it is final, one instance always performs the same
     * mapping.
     */
    public final int kind;

    public SwitchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final java.util.function.Function andThen(java.util.function.Function function) {
        // Every branch, default included, returns the same interface default, so for any kind the
        // result runs apply and then the given function.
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

    @Override
    public final Object apply(Object obj) {
        // The input is cast to the type the chosen kind expects, so passing the wrong type throws
        // ClassCastException. Kinds 0 through 28 have their own cases; any other value, negative
        // ones included, reaches the default and is treated as a SignInView.
        switch (kind) {
            case 0:
                return ((AuthView) obj).getShowTermsClicks();
            case 1:
                return ((AuthView) obj).getRequestCodeClicks();
            case 2:
                return ((AuthView) obj).getShowCompanyInfoClicks();
            case 3:
                return ((DocumentsView) obj).titleState();
            case 4:
                return ((DocumentsView) obj).messageState();
            case 5:
                return ((DocumentsView) obj).listState();
            case 6:
                return ((DocumentsView) obj).buttonState();
            case 7:
                return ((DocumentsView) obj).progressState();
            case 8:
                // Wraps a profile document in a new adapter item on each call, so two calls on the
                // same document give two distinct items.
                return new DocumentsAdapter.Item((ProfileDocumentWrapper) obj);
            case 9:
                return ((SocialView) obj).titleState();
            case 10:
                return ((SocialView) obj).messageState();
            case 11:
                return ((SocialView) obj).buttonsState();
            case 12:
                return ((SocialView) obj).progressState();
            case 13:
                // Kinds 13, 14 and 24 read a Pair. Kind 13 takes the index in section of the first
                // element, while 14 and 24 use the second element, as a social network or as an
                // account item's value.
                return ((ListItemId) ((Pair) obj).first).indexInSection;
            case 14:
                return (ContactScreen.SocialNetwork) ((Pair) obj).second;
            case 15:
                return ((BrateTixView) obj).searchView();
            case 16:
                return ((BrateTixView) obj).regionList();
            case 17:
                return ((RegionItem) obj).brateTix;
            case 18:
                Character ch = (Character) obj;
                // A Character input yields an ordering that compares region items by name, with
                // kind 19 as the key extractor.
                return new Ordering<>(java.util.Comparator.comparing(new SwitchFunction(19)));
            case 19:
                // Reads the region name through get() and casts it to String, so a non-String
                // value throws ClassCastException; a null name makes kind 18's comparator throw
                // when comparing.
                return (String) ((RegionItem) obj).regionName.get();
            case 20:
                // Strips only the first plus sign, and the backslash escapes the regex
                // metacharacter; for example "+44 20" becomes "44 20", and "++1" becomes "+1".
                return ((String) obj).replaceFirst("\\+", "");
            case 21:
                // Lowercases with the default locale, so results can differ between devices set to
                // different locales.
                return ((String) obj).toLowerCase();
            case 22:
                // Kinds 22 and 25 give the same title state, and kinds 23 and 26 the same items
                // state, so either kind of a pair picks the same view element.
                return ((PickerView) obj).titleState();
            case 23:
                return ((PickerView) obj).itemsState();
            case 24:
                return ((AccountItem) ((Pair) obj).second).value;
            case 25:
                return ((PickerView) obj).titleState();
            case 26:
                return ((PickerView) obj).itemsState();
            case 27:
                return ((SignInView) obj).inputState();
            case 28:
                return ((SignInView) obj).titleState();
            default:
                return ((SignInView) obj).messageState();
        }
    }

    @Override
    public final java.util.function.Function compose(java.util.function.Function function) {
        // As with andThen, every branch forwards to the interface default, producing a function
        // that runs the given one before apply.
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
}
