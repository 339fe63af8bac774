package app.booking;

/**
 * What every error report carries besides the device properties: the app bundle and the app's
 * own log text.
 */
public class LogReportBuilder {
    public final String bundle;
    public final CharSequence taxiLog;

    public LogReportBuilder(String bundle, CharSequence taxiLog) {
        this.bundle = bundle;
        this.taxiLog = taxiLog;
    }
}
