// Generated stand-in for the video app's unnamed.DefaultOverlayRepository (plain, made from the tree's uses).
package unnamed;

public class DefaultOverlayRepository extends unnamed.OverlayRepository {
    public DefaultOverlayRepository(Object... args) {}
}
