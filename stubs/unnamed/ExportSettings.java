// Generated stand-in for the video app's unnamed.ExportSettings (plain, made from the tree's uses).
package unnamed;

public class ExportSettings {
    public Object settings;
    public ExportSettings(Object... args) {}
}
