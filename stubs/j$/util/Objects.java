/* Stand-in for the desugared runtime's j$.util.Objects (made by the app's build tool; no registry serves it): hands on to java.util.Objects. */
package j$.util;

public final class Objects {
    public static boolean equals(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static int hashCode(Object o) {
        return java.util.Objects.hashCode(o);
    }

    public static int hash(Object... values) {
        return java.util.Objects.hash(values);
    }

    public static String toString(Object o) {
        return java.util.Objects.toString(o);
    }

    public static String toString(Object o, String nullDefault) {
        return java.util.Objects.toString(o, nullDefault);
    }

    public static <T> T requireNonNull(T o) {
        return java.util.Objects.requireNonNull(o);
    }

    public static <T> T requireNonNull(T o, String message) {
        return java.util.Objects.requireNonNull(o, message);
    }

    public static boolean isNull(Object o) {
        return o == null;
    }

    public static boolean nonNull(Object o) {
        return o != null;
    }

    public static int checkIndex(int index, int length) {
        return java.util.Objects.checkIndex(index, length);
    }
}
