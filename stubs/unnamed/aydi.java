// Generated stand-in for the video app's unnamed.aydi (plain, made from the tree's uses).
package unnamed;

public class aydi extends unnamed.ayja {
    public aydi(Object... args) {}
    public boolean containsKey(Object... args) { return false; }
    public static <R> R g(Object... args) { return null; }
    public <R> R get(Object... args) { return null; }
    public <R> R getOrDefault(Object... args) { return null; }
    public static <R> R i(Object... args) { return null; }
    public boolean isEmpty(Object... args) { return false; }
    public static <R> R j(Object... args) { return null; }
    public static <R> R k(Object... args) { return null; }
    public static <R> R l(Object... args) { return null; }
    public static <R> R m(Object... args) { return null; }
    public static <R> R n(Object... args) { return null; }
    public static <R> R o(Object... args) { return null; }
    public int size(Object... args) { return 0; }
}
