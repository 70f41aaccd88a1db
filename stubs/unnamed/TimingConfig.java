// Generated stand-in for the video app's unnamed.TimingConfig (plain, made from the tree's uses).
package unnamed;

public class TimingConfig {
    public static unnamed.TimingConfig DEFAULT;
    public static unnamed.TimingConfig DEFAULT_INSTANCE;
    public int bitField0;
    public long delayMs;
    public java.lang.Object priority;
    public java.lang.Object timeoutMs;
    public TimingConfig(Object... args) {}
}
