// Generated stand-in for the video app's unnamed.SettingsSuppliers (plain, made from the tree's uses).
package unnamed;

public class SettingsSuppliers implements unnamed.axyj {
    public static unnamed.SettingsSuppliers DEFAULT;
    public SettingsSuppliers(Object... args) {}
}
