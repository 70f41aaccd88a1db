// Generated stand-in for the video app's unnamed.ContinuationBuilder (plain, made from the tree's uses).
package unnamed;

public class ContinuationBuilder {
    public unnamed.ContinuationData continuationData;
    public java.lang.String continuationToken;
    public boolean isMutation;
    public unnamed.ContinuationMetadata metadata;
    public java.lang.Object reloadMode;
    public java.lang.Object reloadScope;
    public boolean replacesContent;
    public byte[] requestTrackingParams;
    public unnamed.ContinuationType type;
    public ContinuationBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setSource(Object... args) { return null; }
}
