// Generated stand-in for the video app's unnamed.FlowableTransformer (plain, made from the tree's uses).
package unnamed;

public interface FlowableTransformer {
    public default unnamed.Publisher apply(unnamed.Flowable p0) { return null; }
}
