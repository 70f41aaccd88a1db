// Generated stand-in for the video app's unnamed.AdEventRecordFunction (plain, made from the tree's uses).
package unnamed;

public class AdEventRecordFunction {
    public AdEventRecordFunction(Object... args) {}
}
