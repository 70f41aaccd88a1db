// Generated stand-in for the video app's unnamed.PrivacySetting (plain, made from the tree's uses).
package unnamed;

public class PrivacySetting {
    public PrivacySetting(Object... args) {}
}
