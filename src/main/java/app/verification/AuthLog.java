/*
 * Holds one static logger for this class, created when the class loads.
 */
package app.verification;

import app.logging2.Loggers;

import com.lanviren.core.log.Logger;

public final class AuthLog {
	public static final Logger log = Loggers.getLogger(AuthLog.class);
}
