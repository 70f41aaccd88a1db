// Generated stand-in for the video app's unnamed.ForegroundActivityHolder (plain, made from the tree's uses).
package unnamed;

public class ForegroundActivityHolder {
    public static unnamed.ForegroundActivityHolder.InstanceValue instance;
    public ForegroundActivityHolder(Object... args) {}
    public static class InstanceValue {
        public InstanceValue(Object... args) {}
        public <R> R setActivity(Object... args) { return null; }
    }

}
