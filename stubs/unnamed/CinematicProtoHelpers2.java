// Stand-in for the video app's cinematic style helpers whose unrenamed static d (a style's duration)
// KindedSubscriptionTask calls under the name CinematicProtoHelpers: another class than the tree's
// CinematicProtoHelpers, which lacks it (plain).
package unnamed;

public class CinematicProtoHelpers2 {
    public static long d(CinematicStyle style) { return 0L; }
}
