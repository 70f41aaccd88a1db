// Generated stand-in for the video app's unnamed.SignalConfig (plain, made from the tree's uses).
package unnamed;

public class SignalConfig {
    public static unnamed.SignalConfig defaultInstance;
    public SignalConfig(Object... args) {}
}
