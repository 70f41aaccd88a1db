// Generated stand-in for the video app's unnamed.LocalSettings (plain, made from the tree's uses).
package unnamed;

public class LocalSettings {
    public Object bitField;
    public Object entries;
    public Object flagValue;
    public Object overrideId;
    public LocalSettings(Object... args) {}
    public static <R> R toBuilder(Object... args) { return null; }
}
