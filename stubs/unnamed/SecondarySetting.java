// Generated stand-in for the video app's unnamed.SecondarySetting (plain, made from the tree's uses).
package unnamed;

public class SecondarySetting {
    public static unnamed.SecondarySetting DEFAULT;
    public SecondarySetting(Object... args) {}
}
