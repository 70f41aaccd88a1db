// Generated stand-in for the video app's unnamed.LogHolder (plain, made from the tree's uses).
package unnamed;

public class LogHolder {
    public static unnamed.LogHolder.AValue a;
    public LogHolder(Object... args) {}
    public static class AValue {
        public AValue(Object... args) {}
        public <R> R c(Object... args) { return null; }
    }

}
