// Generated stand-in for the video app's unnamed.PlayerFragment (plain, made from the tree's uses).
package unnamed;

public class PlayerFragment extends unnamed.HostFragment {
    public unnamed.PlayerFragment.PlayerControllerValue playerController;
    public static int sequence;
    public java.lang.String videoId;
    public PlayerFragment(Object... args) {}
    public static class PlayerControllerValue {
        public PlayerControllerValue(Object... args) {}
        public <R> R stop(Object... args) { return null; }
    }

}
