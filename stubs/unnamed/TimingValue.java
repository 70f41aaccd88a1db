// Generated stand-in for the video app's unnamed.TimingValue (plain, made from the tree's uses).
package unnamed;

public class TimingValue {
    public static unnamed.TimingValue DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int bitField0_;
    public long timeMillis_;
    public double value_;
    public TimingValue(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
