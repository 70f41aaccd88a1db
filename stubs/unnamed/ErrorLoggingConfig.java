// Generated stand-in for the video app's unnamed.ErrorLoggingConfig (plain, made from the tree's uses).
package unnamed;

public class ErrorLoggingConfig {
    public Object bitField0;
    public Object detailed;
    public Object enabled;
    public Object sampleRate;
    public ErrorLoggingConfig(Object... args) {}
}
