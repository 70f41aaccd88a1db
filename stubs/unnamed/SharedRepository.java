// Generated stand-in for the video app's unnamed.SharedRepository (plain, made from the tree's uses).
package unnamed;

public class SharedRepository {
    public SharedRepository(Object... args) {}
}
