// Generated stand-in for the video app's unnamed.UndervoltStateManager (plain, made from the tree's uses).
package unnamed;

public class UndervoltStateManager {
    public UndervoltStateManager(Object... args) {}
}
