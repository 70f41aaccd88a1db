// Generated stand-in for the video app's unnamed.TimingValue (plain, made from the tree's uses).
package unnamed;

public class TimingValue {
    public static unnamed.TimingValue DEFAULT_INSTANCE;
    public Object bitField0_;
    public Object timeMillis_;
    public Object value_;
    public TimingValue(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
