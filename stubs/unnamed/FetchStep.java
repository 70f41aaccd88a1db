// Generated stand-in for the video app's unnamed.FetchStep (plain, made from the tree's uses).
package unnamed;

public class FetchStep {
    public FetchStep(Object... args) {}
}
