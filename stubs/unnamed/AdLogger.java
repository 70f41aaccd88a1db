// Generated stand-in for the video app's unnamed.AdLogger (plain, made from the tree's uses).
package unnamed;

public class AdLogger {
    public unnamed.AdLogger elementTracker;
    public AdLogger(Object... args) {}
    public static <R> R dispatch(Object... args) { return null; }
    public static <R> R flush(Object... args) { return null; }
    public <R> R observe(Object... args) { return null; }
    public <R> R update(Object... args) { return null; }
}
