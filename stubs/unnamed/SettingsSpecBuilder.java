// Generated stand-in for the video app's unnamed.SettingsSpecBuilder (plain, made from the tree's uses).
package unnamed;

public class SettingsSpecBuilder {
    public java.lang.String name;
    public SettingsSpecBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setOption(Object... args) { return null; }
}
