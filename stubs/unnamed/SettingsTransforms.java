// Generated stand-in for the video app's unnamed.SettingsTransforms (plain, made from the tree's uses).
package unnamed;

public class SettingsTransforms {
    public SettingsTransforms(Object... args) {}
    public static <R> R accepted(Object... args) { return null; }
    public static <R> R declined(Object... args) { return null; }
}
