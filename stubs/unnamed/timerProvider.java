// Generated stand-in for the video app's unnamed.timerProvider (plain, made from the tree's uses).
package unnamed;

public class timerProvider {
    public timerProvider(Object... args) {}
    public static <R> R get(Object... args) { return null; }
}
