package app.dispatch;

import auth.AuthView;

import java.util.Map;
import java.util.function.Function;

/**
 * One mapping per kind. Kind 7 prints a navigation entry, kinds 8 to 13 pass the value through
 * unchanged for the presenters that show it as it is, and kinds 22 to 29 pick the part of AuthView
 * that each AuthViewModel relay binds to; kind 30 picks where the social screen shows its
 * dialogs.
 */
public final class MappingFunction implements Function {
    public final int kind;

    public MappingFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 7: {
                Map.Entry entry = (Map.Entry) obj;
                return entry.getKey() + "=" + entry.getValue();
            }
            case 22:
                return ((AuthView) obj).getNavigationTarget();
            case 23:
                return ((AuthView) obj).getCountry();
            case 24:
                return ((AuthView) obj).getLoadingState();
            case 25:
                return ((AuthView) obj).getCountryError();
            case 26:
                return ((AuthView) obj).getErrorMessage();
            case 27:
                return ((AuthView) obj).getUserState();
            case 28:
                return ((AuthView) obj).getCountrySelection();
            case 29:
                return ((AuthView) obj).getTermsState();
            case 30:
                return ((app.social.SocialView) obj).dialogs();
            // Kind 31: where any activity view shows its dialogs, over itself
            case 31:
                return new dialogs.DialogManager((android.content.Context) obj, (app.activity.BaseDialog.DialogHost) obj);
            // Kind 32: where a screen shows its progress text: its loading bar, or else a
            // progress dialog over its activity
            case 32:
                return obj instanceof app.ui2.BottomBarHost ? ((app.ui2.BottomBarHost) obj).getLoadingPresenter()
                        : new app.screen.DialogProgressView(obj instanceof android.app.Activity ? (android.app.Activity) obj : null);
            // Kinds 8 to 13: the view or value itself
            default:
                return obj;
        }
    }
}
