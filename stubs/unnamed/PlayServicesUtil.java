// Generated stand-in for the video app's unnamed.PlayServicesUtil (plain, made from the tree's uses).
package unnamed;

public class PlayServicesUtil {
    public PlayServicesUtil(Object... args) {}
    public static <R> R availability(Object... args) { return null; }
    public static boolean isUpdateRequired(Object... args) { return false; }
}
