// Generated stand-in for the video app's unnamed.aydb (plain, made from the tree's uses).
package unnamed;

public class aydb extends unnamed.ayiv {
    public aydb(Object... args) {}
    public <R> R contains(Object... args) { return null; }
    public <R> R get(Object... args) { return null; }
    public <R> R isEmpty(Object... args) { return null; }
    public <R> R iterator(Object... args) { return null; }
    public static <R> R listIterator(Object... args) { return null; }
    public static <R> R n(Object... args) { return null; }
    public static <R> R o(Object... args) { return null; }
    public static <R> R q(Object... args) { return null; }
    public static <R> R r(Object... args) { return null; }
    public static <R> R s(Object... args) { return null; }
    public <R> R size(Object... args) { return null; }
    public static <R> R t(Object... args) { return null; }
    public <R> R toArray(Object... args) { return null; }
    public static <R> R v(Object... args) { return null; }
    public static <R> R w(Object... args) { return null; }
    public static <R> R x(Object... args) { return null; }
}
