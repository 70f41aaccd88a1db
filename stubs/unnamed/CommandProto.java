// Generated stand-in for the video app's unnamed.CommandProto (plain, made from the tree's uses).
package unnamed;

public class CommandProto extends unnamed.SegmentLimitConfig {
    public java.lang.Object trackingParams;
    public CommandProto(Object... args) {}
}
