// Generated stand-in for the video app's unnamed.AdSettingsHolder (plain, made from the tree's uses).
package unnamed;

public class AdSettingsHolder {
    public AdSettingsHolder(Object... args) {}
}
