// Generated stand-in for the video app's unnamed.ShortsRuntime (plain, made from the tree's uses).
package unnamed;

public class ShortsRuntime {
    public ShortsRuntime(Object... args) {}
}
