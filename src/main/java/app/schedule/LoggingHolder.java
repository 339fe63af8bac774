/*
 * Pairs a name source with a logger created for this class, both fixed at construction.
 */
package app.schedule;

import com.lanviren.core.log.Logger;

import app.rx.NameSource;

import app.logging2.Loggers;

public final class LoggingHolder {
    public final NameSource repository;
    public final Logger logger;

    public LoggingHolder(NameSource nameSource) {
        this.repository = nameSource;
        this.logger = Loggers.getLogger(LoggingHolder.class);
    }
}
