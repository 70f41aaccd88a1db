// Generated stand-in for the video app's unnamed.ProgressSources (plain, made from the tree's uses).
package unnamed;

public class ProgressSources {
    public static unnamed.btpa progress;
    public ProgressSources(Object... args) {}
}
