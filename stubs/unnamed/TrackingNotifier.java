// Generated stand-in for the video app's unnamed.TrackingNotifier (plain, made from the tree's uses).
package unnamed;

public class TrackingNotifier {
    public java.lang.Object clipSettings;
    public java.lang.Object listener;
    public TrackingNotifier(Object... args) {}
    public static <R> R report(Object... args) { return null; }
}
