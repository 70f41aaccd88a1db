// Generated stand-in for the video app's unnamed.SettingsMessageBuilder (plain, made from the tree's uses).
package unnamed;

public class SettingsMessageBuilder {
    public java.lang.Object instance;
    public SettingsMessageBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R copyOnWrite(Object... args) { return null; }
}
