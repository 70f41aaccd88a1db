// Generated stand-in for the video app's unnamed.TripleCaptureFunction (plain, made from the tree's uses).
package unnamed;

public class TripleCaptureFunction {
    public TripleCaptureFunction(Object... args) {}
}
