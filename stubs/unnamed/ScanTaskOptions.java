// Generated stand-in for the video app's unnamed.ScanTaskOptions (plain, made from the tree's uses).
package unnamed;

public class ScanTaskOptions {
    public static unnamed.ScanTaskOptions DEFAULT;
    public ScanTaskOptions(Object... args) {}
}
