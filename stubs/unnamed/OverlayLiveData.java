// Generated stand-in for the video app's unnamed.OverlayLiveData (plain, made from the tree's uses).
package unnamed;

public class OverlayLiveData {
    public unnamed.OverlayLiveData.LiveStateValue liveState;
    public unnamed.OverlayLiveData.LoadedStateValue loadedState;
    public unnamed.OverlayLiveData.LobStateValue lobState;
    public unnamed.OverlayLiveData.SeekStateValue seekState;
    public OverlayLiveData(Object... args) {}
    public static class LiveStateValue {
        public LiveStateValue(Object... args) {}
        public <R> R postValue(Object... args) { return null; }
    }

    public static class LoadedStateValue {
        public LoadedStateValue(Object... args) {}
        public <R> R postValue(Object... args) { return null; }
    }

    public static class LobStateValue {
        public LobStateValue(Object... args) {}
        public <R> R postValue(Object... args) { return null; }
    }

    public static class SeekStateValue {
        public SeekStateValue(Object... args) {}
        public <R> R postValue(Object... args) { return null; }
    }

}
