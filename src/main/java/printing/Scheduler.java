package printing;

import app.logging.LogPolicy;

/**
 * Decides how much of a message a dump shows: per field through levelFor, and for the whole
 * message through isFiltering (a filtering scheduler prints only "Name{..}").
 */
public interface Scheduler {
    /**
     * The policy every toString dump uses: all fields, nulls left out.
     */
    LogPolicy policy = new LogPolicy(1);
    LogPolicy LOG_POLICY = policy;
    LogPolicy DEFAULT = policy;
    LogPolicy DEFAULT_POLICY = policy;

    FieldInfo levelFor(int field);

    boolean isFiltering();

    default FieldInfo fieldFor(int field) {
        return levelFor(field);
    }

    default FieldInfo fieldInfo(int field) {
        return levelFor(field);
    }

    default FieldInfo field(int field) {
        return levelFor(field);
    }

    default FieldInfo fieldPermission(int field) {
        return levelFor(field);
    }

    default boolean isAbbreviated() {
        return isFiltering();
    }

    default boolean isCompact() {
        return isFiltering();
    }

    default boolean isExhausted() {
        return isFiltering();
    }

    default boolean shouldAbbreviate() {
        return isFiltering();
    }

    default boolean isLimitReached() {
        return isFiltering();
    }

    default boolean isTruncated() {
        return isFiltering();
    }

    default boolean isLimited() {
        return isFiltering();
    }

    default boolean exceeded() {
        return isFiltering();
    }
}
