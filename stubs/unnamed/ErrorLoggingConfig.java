// Generated stand-in for the video app's unnamed.ErrorLoggingConfig (plain, made from the tree's uses).
package unnamed;

public class ErrorLoggingConfig {
    public int bitField0;
    public boolean detailed;
    public boolean enabled;
    public int sampleRate;
    public ErrorLoggingConfig(Object... args) {}
}
