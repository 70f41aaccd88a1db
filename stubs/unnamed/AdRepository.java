// Generated stand-in for the video app's unnamed.AdRepository (plain, made from the tree's uses).
package unnamed;

public class AdRepository {
    public AdRepository(Object... args) {}
}
