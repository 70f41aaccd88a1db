// Generated stand-in for the video app's unnamed.PlayerLookups (plain, made from the tree's uses).
package unnamed;

public class PlayerLookups {
    public PlayerLookups(Object... args) {}
    public static <R> R providePlayerModel(Object... args) { return null; }
    public static <R> R providePlayerOverlayModel(Object... args) { return null; }
}
