// Generated stand-in for the video app's unnamed.OverlayLiveData (plain, made from the tree's uses).
package unnamed;

public class OverlayLiveData {
    public static unnamed.OverlayLiveData liveState;
    public static unnamed.OverlayLiveData loadedState;
    public static unnamed.OverlayLiveData lobState;
    public static unnamed.OverlayLiveData seekState;
    public OverlayLiveData(Object... args) {}
    public <R> R postValue(Object... args) { return null; }
}
