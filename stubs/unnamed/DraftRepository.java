// Generated stand-in for the video app's unnamed.DraftRepository (plain, made from the tree's uses).
package unnamed;

public class DraftRepository {
    public DraftRepository(Object... args) {}
}
