// Generated stand-in for the video app's unnamed.TransformFlow (plain, made from the tree's uses).
package unnamed;

public class TransformFlow implements unnamed.Flow {
    public TransformFlow(Object... args) {}
}
