package printing;

/**
 * How a dump shows one field: not at all (skipped), as "{..}" (abbreviated) or in full, and
 * whether a null value is printed. Nested messages are dumped with nestedFor(their type id).
 */
public interface FieldInfo {
    boolean isSkipped();

    boolean isNullVisible();

    boolean isAbbreviated();

    Scheduler nestedFor(int typeId);

    default boolean isHidden() {
        return isSkipped();
    }

    default boolean showsNull() {
        return isNullVisible();
    }

    default boolean isPresent() {
        return isNullVisible();
    }

    default boolean isCollapsed() {
        return isAbbreviated();
    }

    default boolean isTruncated() {
        return isAbbreviated();
    }

    default Scheduler forType(int typeId) {
        return nestedFor(typeId);
    }

    default Scheduler forDepth(int typeId) {
        return nestedFor(typeId);
    }

    default Scheduler nested(int typeId) {
        return nestedFor(typeId);
    }
}
