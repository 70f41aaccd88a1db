// Generated stand-in for the video app's unnamed.ayky (plain, made from the tree's uses).
package unnamed;

public class ayky {
    public ayky(Object... args) {}
    public static unnamed.ayky h(String name) { return null; }
    public static <R> R h(Object... args) { return null; }
}
