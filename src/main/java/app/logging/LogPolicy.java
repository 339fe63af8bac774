/*
 * Maps a numeric level to a log mode: level 0 includes nulls and every other level excludes them.
 * toString names the same choice, and isFiltering always reports false.
 */
package app.logging;

import printing.LogMode;
import printing.Scheduler;

public final class LogPolicy implements Scheduler {
	public final int level;

	public LogPolicy(int level) {
		this.level = level;
	}

	@Override
	public final LogMode levelFor(int type) {
		switch (this.level) {
			case 0:
				return LogMode.INCLUDE_NULLS;
			default:
				return LogMode.EXCLUDE_NULLS;
		}
	}

	@Override
	public final boolean isFiltering() {
		return false;
	}

	@Override
	public final String toString() {
		switch (this.level) {
			case 0:
				return "LOG_EVERYTHING_AND_NULLS";
			default:
				return "LOG_EVERYTHING_WITHOUT_NULLS";
		}
	}
}
