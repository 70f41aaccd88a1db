// Generated stand-in for the video app's unnamed.PlayerStateRepository (plain, made from the tree's uses).
package unnamed;

public class PlayerStateRepository {
    public PlayerStateRepository(Object... args) {}
    public static <R> R addListener(Object... args) { return null; }
    public <R> R addListenerSupplier(Object... args) { return null; }
    public static <R> R getState(Object... args) { return null; }
    public static <R> R observeState(Object... args) { return null; }
}
