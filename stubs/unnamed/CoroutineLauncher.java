// Generated stand-in for the video app's unnamed.CoroutineLauncher (plain, made from the tree's uses).
package unnamed;

public class CoroutineLauncher {
    public CoroutineLauncher(Object... args) {}
    public static <R> R launch(Object... args) { return null; }
}
