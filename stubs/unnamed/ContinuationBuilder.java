// Generated stand-in for the video app's unnamed.ContinuationBuilder (plain, made from the tree's uses).
package unnamed;

public class ContinuationBuilder {
    public Object continuationData;
    public Object continuationToken;
    public Object isMutation;
    public Object metadata;
    public Object reloadMode;
    public Object reloadScope;
    public Object replacesContent;
    public int requestTrackingParams;
    public Object type;
    public ContinuationBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setSource(Object... args) { return null; }
}
