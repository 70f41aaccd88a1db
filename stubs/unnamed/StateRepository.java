// Generated stand-in for the video app's unnamed.StateRepository (plain, made from the tree's uses).
package unnamed;

public class StateRepository {
    public StateRepository(Object... args) {}
}
