// Generated stand-in for the video app's unnamed.ReloadContinuationData (plain, made from the tree's uses).
package unnamed;

public class ReloadContinuationData {
    public Object bitField0;
    public Object continuation;
    public Object metadata;
    public Object reloadMode;
    public Object reloadScope;
    public Object replacesContent;
    public Object trackingParams;
    public ReloadContinuationData(Object... args) {}
}
