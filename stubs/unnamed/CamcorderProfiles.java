// Generated stand-in for the video app's unnamed.CamcorderProfiles (plain, made from the tree's uses).
package unnamed;

public class CamcorderProfiles {
    public CamcorderProfiles(Object... args) {}
    public static <R> R select(Object... args) { return null; }
}
