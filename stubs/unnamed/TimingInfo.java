// Generated stand-in for the video app's unnamed.TimingInfo (plain, made from the tree's uses).
package unnamed;

public class TimingInfo extends unnamed.ProtoMessage {
    public static unnamed.TimingInfo DEFAULT;
    public TimingInfo(Object... args) {}
}
