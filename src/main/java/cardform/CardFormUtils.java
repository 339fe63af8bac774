/*
 * Holds the shared logger and the offset that is added to four digits to cap the length of expiry
 * text.
 */
package cardform;

import com.lanviren.core.log.Logger;

import app.logging2.Loggers;

public final class CardFormUtils {
    public static final Logger logger = Loggers.getLogger(CardFormUtils.class);
    public static final int EXPIRE_OFFSET = 1;
}
