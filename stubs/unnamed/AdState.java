// Generated stand-in for the video app's unnamed.AdState (plain, made from the tree's uses).
package unnamed;

public class AdState {
    public Object active;
    public static Object config;
    public Object status;
    public AdState(Object... args) {}
    public static <R> R forPane(Object... args) { return null; }
    public static <R> R from(Object... args) { return null; }
}
