// Generated stand-in for the video app's unnamed.OptionsSource (plain, made from the tree's uses).
package unnamed;

public interface OptionsSource {
    public default unnamed.SettingsOptions getSettings() { return null; }
    public default long getCacheDuration() { return 0; }
    public default java.lang.Object getDefaultValue(unnamed.NamedClass p0) { return null; }
    public default java.lang.Object getValueOrDefault(unnamed.NamedClass p0, java.lang.Object p1) { return null; }
    public default java.util.Map getDefaultMap() { return null; }
    public default boolean isEnabled() { return false; }
    public default java.lang.Object getDefaultInstance(java.lang.Class p0) { return null; }
}
