// Generated stand-in for the video app's unnamed.SettingsPair (plain, made from the tree's uses).
package unnamed;

public class SettingsPair {
    public java.lang.Object primary;
    public java.lang.Object secondary;
    public SettingsPair(Object... args) {}
}
