// Generated stand-in for the video app's unnamed.aril (plain, made from the tree's uses).
package unnamed;

public class aril {
    public aril(Object... args) {}
}
