// Generated stand-in for the video app's unnamed.PlayerControlsState (plain, made from the tree's uses).
package unnamed;

public class PlayerControlsState {
    public boolean active;
    public boolean controlsAllowed;
    public unnamed.PlayerControlsState.FlagsProviderValue flagsProvider;
    public boolean fullscreen;
    public boolean locked;
    public boolean minimized;
    public java.lang.Object state;
    public PlayerControlsState(Object... args) {}
    public boolean isSettled(Object... args) { return false; }
    public static class FlagsProviderValue {
        public FlagsProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
