// Generated stand-in for the video app's unnamed.ContourDetector (plain, made from the tree's uses).
package unnamed;

public class ContourDetector {
    public ContourDetector(Object... args) {}
}
