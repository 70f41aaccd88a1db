// Generated stand-in for the video app's unnamed.ConfigSink (plain, made from the tree's uses).
package unnamed;

public class ConfigSink {
    public ConfigSink(Object... args) {}
    public <R> R send(Object... args) { return null; }
}
