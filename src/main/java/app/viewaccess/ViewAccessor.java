package app.viewaccess;

import app.driverregistration.DriverRegistrationView;

import java.util.function.Function;

/**
 * Reads one part of a view, chosen by kind. Kinds 22 to 25 read the driver registration screen:
 * its banner, its message, its continue button and its contact-us button.
 */
public final class ViewAccessor implements Function {
    public final int kind;

    public ViewAccessor(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object view) {
        switch (kind) {
            case 22:
                return ((DriverRegistrationView) view).getInput();
            case 23:
                return ((DriverRegistrationView) view).getAction();
            case 24:
                return ((DriverRegistrationView) view).getHeader();
            case 25:
                return ((DriverRegistrationView) view).getFooter();
            default:
                throw new IllegalStateException("No view part of kind " + kind);
        }
    }
}
