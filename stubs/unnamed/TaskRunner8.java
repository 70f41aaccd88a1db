// Stand-in for the video app's helper that tells a playability status is playable, called under the
// name TaskRunner: another class than the tree's TaskRunner runnable (plain).
package unnamed;

public class TaskRunner8 {
    public TaskRunner8(Object... args) {}
    public static boolean isPlayable(Object... args) { return false; }
}
