// Generated stand-in for the video app's unnamed.TrafficTag (plain, made from the tree's uses).
package unnamed;

public class TrafficTag {
    public static java.lang.Object MDX_DISCOVERY_DIAL_DEVICE_FINDER;
    public TrafficTag(Object... args) {}
}
