/*
 * Holds one static logger that other classes, such as HttpPostObservable, share.
 */
package app.common;

import com.lanviren.core.log.Logger;

import app.logging2.Loggers;

public final class AppLog {

    public static final Logger log = Loggers.getLogger(AppLog.class);
}
