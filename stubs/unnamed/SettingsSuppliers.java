// Generated stand-in for the video app's unnamed.SettingsSuppliers (plain, made from the tree's uses).
package unnamed;

public class SettingsSuppliers {
    public static unnamed.axyj DEFAULT;
    public SettingsSuppliers(Object... args) {}
}
