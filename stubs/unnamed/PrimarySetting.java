// Generated stand-in for the video app's unnamed.PrimarySetting (plain, made from the tree's uses).
package unnamed;

public class PrimarySetting {
    public static unnamed.PrimarySetting DEFAULT;
    public PrimarySetting(Object... args) {}
}
