// Generated stand-in for the video app's unnamed.ClipSettingsHolder (plain, made from the tree's uses).
package unnamed;

public class ClipSettingsHolder {
    public java.lang.Object value;
    public ClipSettingsHolder(Object... args) {}
}
