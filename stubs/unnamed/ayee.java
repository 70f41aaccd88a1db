// Generated stand-in for the video app's unnamed.ayee (plain, made from the tree's uses).
package unnamed;

public class ayee {
    public ayee(Object... args) {}
    public <R> R contains(Object... args) { return null; }
    public static <R> R i(Object... args) { return null; }
    public <R> R isEmpty(Object... args) { return null; }
    public <R> R iterator(Object... args) { return null; }
    public <R> R k_2(Object... args) { return null; }
    public static <R> R o(Object... args) { return null; }
    public static <R> R q(Object... args) { return null; }
    public static <R> R r(Object... args) { return null; }
    public static <R> R s(Object... args) { return null; }
    public static <R> R t(Object... args) { return null; }
    public static <R> R v(Object... args) { return null; }
}
