// Generated stand-in for the video app's unnamed.aydi (plain, made from the tree's uses).
package unnamed;

public class aydi {
    public aydi(Object... args) {}
    public <R> R containsKey(Object... args) { return null; }
    public <R> R entrySet(Object... args) { return null; }
    public <R> R get(Object... args) { return null; }
    public <R> R getOrDefault(Object... args) { return null; }
    public static <R> R i(Object... args) { return null; }
    public <R> R isEmpty(Object... args) { return null; }
    public static <R> R j(Object... args) { return null; }
    public static <R> R k(Object... args) { return null; }
    public static <R> R m(Object... args) { return null; }
    public static <R> R n(Object... args) { return null; }
    public static <R> R o(Object... args) { return null; }
    public <R> R size(Object... args) { return null; }
}
