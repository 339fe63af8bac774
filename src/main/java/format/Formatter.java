package format;

import account.Size;
import account.Viewport;

/**
 * Sizes for showing map regions.
 */
public final class Formatter {
    /**
     * The least span, in degrees, a region is shown with (about a kilometre), so a single point or
     * a thin region still gets an area around it.
     */
    public static final double MIN_SPAN = 0.01;

    private Formatter() {
    }

    /**
     * The text of a refused profile update; an error without a text of its own gives fallback, or
     * when that is null the general "profile not updated" text.
     */
    public static String errorMessage(app.strings.StringResources strings, account.ProfileUpdateError error, String fallback) {
        if (error != null) {
            switch (error) {
                case INVALID_PHONE:
                    return strings.invalidPhoneFormat();
                case WRONG_PHONE_CODE:
                case WRONG_EMAIL_CODE:
                    return strings.wrongVerificationCode();
                case PHONE_IS_USED_BY_ANOTHER_ACCOUNT:
                    return strings.phoneInUse();
                case INVALID_EMAIL:
                    return strings.invalidEmailMessage();
                case EMAIL_IS_USED_BY_ANOTHER_ACCOUNT:
                    return strings.emailInUse();
                case TOO_MANY_PHONE_VERIFICATION_ATTEMPTS:
                    return strings.tooManyPhoneAttempts();
                case TOO_MANY_EMAIL_VERIFICATION_ATTEMPTS:
                    return strings.tooManyEmailAttempts();
                case PHONE_VERIFICATION_IS_EXPIRED:
                    return strings.phoneVerificationExpired();
                case EMAIL_VERIFICATION_IS_EXPIRED:
                    return strings.emailVerificationExpired();
                default:
                    break;
            }
        }
        return fallback != null ? fallback : strings.profileNotUpdated();
    }

    /**
     * The size to show the bounds with: theirs, each side at least MIN_SPAN.
     */
    public static Size toSize(Viewport bounds) {
        Size size = bounds.size;
        double width = size != null && size.width != null ? size.width : 0.0;
        double height = size != null && size.height != null ? size.height : 0.0;
        return new Size(Math.max(width, MIN_SPAN), Math.max(height, MIN_SPAN));
    }
}
