// Generated stand-in for the video app's unnamed.Keys (plain, made from the tree's uses).
package unnamed;

public class Keys {
    public static java.lang.Object PANEL_DATA_KEY;
    public Keys(Object... args) {}
    public static <R> R of(Object... args) { return null; }
}
