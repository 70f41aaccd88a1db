// Generated stand-in for the video app's unnamed.DefaultOverlayRepository (plain, made from the tree's uses).
package unnamed;

public class DefaultOverlayRepository implements unnamed.OverlayRepository {
    public DefaultOverlayRepository(Object... args) {}
}
