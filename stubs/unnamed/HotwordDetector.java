// Generated stand-in for the video app's unnamed.HotwordDetector (plain, made from the tree's uses).
package unnamed;

public class HotwordDetector {
    public HotwordDetector(Object... args) {}
}
