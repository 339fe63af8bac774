package app.util;

public final class ClassNames {
    /**
     * The simple name of a class, or of an object's class; anonymous classes, which have no simple
     * name, give their full name.
     */
    public static String nameOf(Object value) {
        if (value == null) {
            return "null";
        }
        Class<?> type = value instanceof Class ? (Class<?>) value : value.getClass();
        String name = type.getSimpleName();
        return name.isEmpty() ? type.getName() : name;
    }
}
