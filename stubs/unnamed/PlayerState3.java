// Stand-in for the video app's status source (getStatus) that MediaEngineCameraSource.appendStatus
// takes under the name PlayerState, for both its playback engine and its compositor (plain).
package unnamed;

public interface PlayerState3 {
    public default <R> R getStatus(Object... args) { return null; }
}
