// Generated stand-in for the video app's unnamed.StartCreationHost (plain, made from the tree's uses).
package unnamed;

public class StartCreationHost {
    public StartCreationHost(Object... args) {}
}
