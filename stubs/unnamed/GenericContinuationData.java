// Generated stand-in for the video app's unnamed.GenericContinuationData (plain, made from the tree's uses).
package unnamed;

public class GenericContinuationData {
    public Object bitField0;
    public Object continuation;
    public Object trackingParams;
    public GenericContinuationData(Object... args) {}
}
