// Generated stand-in for the video app's unnamed.WellbeingUris (plain, made from the tree's uses).
package unnamed;

public class WellbeingUris {
    public static android.net.Uri CONTENT_URI;
    public WellbeingUris(Object... args) {}
}
