// Generated stand-in for the video app's unnamed.PlayerResponseModelImpl (plain, made from the tree's uses).
package unnamed;

public class PlayerResponseModelImpl {
    public static Object response;
    public PlayerResponseModelImpl(Object... args) {}
}
