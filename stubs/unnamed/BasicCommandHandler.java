// Generated stand-in for the video app's unnamed.BasicCommandHandler (plain, made from the tree's uses).
package unnamed;

public class BasicCommandHandler {
    public BasicCommandHandler(Object... args) {}
}
