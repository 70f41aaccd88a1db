// Generated stand-in for the video app's unnamed.bvcm (plain, made from the tree's uses).
package unnamed;

public class bvcm {
    public bvcm(Object... args) {}
    public static <R> R A(Object... args) { return null; }
    public static <R> R B(Object... args) { return null; }
    public static boolean G(Object... args) { return false; }
    public static boolean H(Object... args) { return false; }
    public static <R> R J(Object... args) { return null; }
    public static unnamed.bvcm.KResult K(Object... args) { return null; }
    public static <R> R O(Object... args) { return null; }
    public static boolean Q(Object... args) { return false; }
    public static boolean R(Object... args) { return false; }
    public static boolean S(Object... args) { return false; }
    public static <R> R aa(Object... args) { return null; }
    public static <R> R ai(Object... args) { return null; }
    public static <R> R am(Object... args) { return null; }
    public static <R> R e(Object... args) { return null; }
    public static unnamed.bvcm.FResult f(Object... args) { return null; }
    public static <R> R g(Object... args) { return null; }
    public static float i(Object... args) { return 0; }
    public static <R> R j(Object... args) { return null; }
    public static <R> R k(Object... args) { return null; }
    public static <R> R m(Object... args) { return null; }
    public static <R> R r(Object... args) { return null; }
    public static class FResult {
        public FResult(Object... args) {}
        public boolean c(Object... args) { return false; }
    }

    public static class KResult {
        public KResult(Object... args) {}
    }

}
