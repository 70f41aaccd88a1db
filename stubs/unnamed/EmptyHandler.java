// Generated stand-in for the video app's unnamed.EmptyHandler (plain, made from the tree's uses).
package unnamed;

public class EmptyHandler {
    public EmptyHandler(Object... args) {}
}
