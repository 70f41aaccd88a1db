// Generated stand-in for the video app's unnamed.GestureDelta (plain, made from the tree's uses).
package unnamed;

public class GestureDelta {
    public static android.util.SizeF IDENTITY_SCALE;
    public static unnamed.Offset IDENTITY_TRANSLATION;
    public j$.util.Optional rotation;
    public j$.util.Optional scale;
    public j$.util.Optional translation;
    public GestureDelta(Object... args) {}
    public static <R> R identity(Object... args) { return null; }
}
