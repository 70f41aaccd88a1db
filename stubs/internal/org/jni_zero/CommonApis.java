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
    public static <R> R W(Object... args) { return null; }
    public static <R> R Y(Object... args) { return null; }
    public static <R> R Z(Object... args) { return null; }
    public static <R> R aa(Object... args) { return null; }
    public static <R> R ac(Object... args) { return null; }
    public static <R> R ad(Object... args) { return null; }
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
