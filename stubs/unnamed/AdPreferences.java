// Generated stand-in for the video app's unnamed.AdPreferences (plain, made from the tree's uses).
package unnamed;

public class AdPreferences {
    public AdPreferences(Object... args) {}
}
