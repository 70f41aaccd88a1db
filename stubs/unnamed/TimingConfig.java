// Generated stand-in for the video app's unnamed.TimingConfig (plain, made from the tree's uses).
package unnamed;

public class TimingConfig {
    public static unnamed.TimingConfig DEFAULT;
    public static unnamed.TimingConfig DEFAULT_INSTANCE;
    public Object bitField0;
    public Object delayMs;
    public Object priority;
    public int timeoutMs;
    public TimingConfig(Object... args) {}
}
