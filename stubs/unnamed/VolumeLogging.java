// Generated stand-in for the video app's unnamed.VolumeLogging (plain, made from the tree's uses).
package unnamed;

public class VolumeLogging {
    public VolumeLogging(Object... args) {}
    public static <R> R newVolumeLogBuilder(Object... args) { return null; }
    public static <R> R toLoggingData(Object... args) { return null; }
    public static <R> R volumeChangeFor(Object... args) { return null; }
}
