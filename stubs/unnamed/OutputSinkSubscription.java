// Generated stand-in for the video app's unnamed.OutputSinkSubscription (plain, made from the tree's uses).
package unnamed;

public class OutputSinkSubscription {
    public float rate;
    public OutputSinkSubscription(Object... args) {}
}
