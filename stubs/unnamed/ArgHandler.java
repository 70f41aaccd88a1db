// Generated stand-in for the video app's unnamed.ArgHandler (plain, made from the tree's uses).
package unnamed;

public class ArgHandler {
    public ArgHandler(Object... args) {}
}
