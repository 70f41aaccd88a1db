// Generated stand-in for the video app's internal.org.jni_zero.CommonApis (plain, made from the tree's uses).
package internal.org.jni_zero;

public class CommonApis {
    public CommonApis(Object... args) {}
    public static int c(int p0) { return 0; }
    public static int d(int p0) { return 0; }
    public static <R> R Q(Object... args) { return null; }
    public static <R> R R(Object... args) { return null; }
    public static <R> R S(Object... args) { return null; }
    public static <R> R T(Object... args) { return null; }
    public static <R> R U(Object... args) { return null; }
    public static <R> R V(Object... args) { return null; }
    public static unnamed.CreationSegment W(Object builder) { return null; }
    public static void Y(Object clip, Object builder) {}
    public static void Z(int index, Object builder) {}
    public static void aa(Object details, Object builder) {}
    public static void ac(Object sourceType, Object builder) {}
    public static void ad(Object builder) {}
    public static void ab(Object metadata, Object builder) {}
    public static void X(Object sourceType, Object builder) {}
    public static <R> R af(Object... args) { return null; }
    public static <R> R ag(Object... args) { return null; }
    public static <R> R ah(Object... args) { return null; }
    public static <R> R ai(Object... args) { return null; }
    public static <R> R h(Object... args) { return null; }
    public static <R> R i(Object... args) { return null; }
    public static <R> R k(Object... args) { return null; }
    public static int[] n(Object... args) { return null; }
    public static <R> R s(Object... args) { return null; }
}
