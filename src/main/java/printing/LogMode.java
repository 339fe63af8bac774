package printing;

import app.logging.LogPolicy;

/**
 * The field levels of LogPolicy: every field is printed in full, with or without its nulls, and
 * nested messages keep the same choice.
 */
public enum LogMode implements FieldInfo {
    INCLUDE_NULLS,
    EXCLUDE_NULLS;

    @Override
    public boolean isSkipped() {
        return false;
    }

    @Override
    public boolean isNullVisible() {
        return this == INCLUDE_NULLS;
    }

    @Override
    public boolean isAbbreviated() {
        return false;
    }

    @Override
    public Scheduler nestedFor(int typeId) {
        return new LogPolicy(ordinal());
    }
}
