// Generated stand-in for the video app's unnamed.AdClipPostRollTask (plain, made from the tree's uses).
package unnamed;

public class AdClipPostRollTask {
    public AdClipPostRollTask(Object... args) {}
}
