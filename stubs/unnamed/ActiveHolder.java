// Generated stand-in for the video app's unnamed.ActiveHolder (plain, made from the tree's uses).
package unnamed;

public class ActiveHolder {
    public unnamed.ActiveHolder.ClockValue clock;
    public static j$.time.Duration duration;
    public boolean isEnabled;
    public unnamed.ActiveHolder.SourceValue source;
    public ActiveHolder(Object... args) {}
    public static class ClockValue {
        public ClockValue(Object... args) {}
        public <R> R now(Object... args) { return null; }
    }

    public static class SourceValue {
        public SourceValue(Object... args) {}
        public <R> R defaultStream(Object... args) { return null; }
        public <R> R enabledStream(Object... args) { return null; }
    }

}
