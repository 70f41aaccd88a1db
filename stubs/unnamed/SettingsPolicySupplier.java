// Generated stand-in for the video app's unnamed.SettingsPolicySupplier (plain, made from the tree's uses).
package unnamed;

public class SettingsPolicySupplier extends unnamed.PolicySupplier {
    public SettingsPolicySupplier(Object... args) {}
}
