// Generated stand-in for the video app's unnamed.ConfigMessageBuilder (plain, made from the tree's uses).
package unnamed;

public class ConfigMessageBuilder {
    public Object instance;
    public ConfigMessageBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R copyOnWrite(Object... args) { return null; }
}
