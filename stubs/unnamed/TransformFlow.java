// Generated stand-in for the video app's unnamed.TransformFlow (plain, made from the tree's uses).
package unnamed;

public class TransformFlow extends unnamed.Flow {
    public TransformFlow(Object... args) {}
}
