// Generated stand-in for the video app's unnamed.TimingInfo (plain, made from the tree's uses).
package unnamed;

public class TimingInfo {
    public static unnamed.ProtoMessage DEFAULT;
    public TimingInfo(Object... args) {}
}
