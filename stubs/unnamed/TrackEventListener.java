// Generated stand-in for the video app's unnamed.TrackEventListener (plain, made from the tree's uses).
package unnamed;

public class TrackEventListener {
    public static Object baeq;
    public static Object bvca;
    public static Object bvcm;
    public TrackEventListener(Object... args) {}
}
