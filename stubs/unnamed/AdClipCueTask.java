// Generated stand-in for the video app's unnamed.AdClipCueTask (plain, made from the tree's uses).
package unnamed;

public class AdClipCueTask {
    public AdClipCueTask(Object... args) {}
}
