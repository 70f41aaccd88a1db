// Generated stand-in for the video app's unnamed.StubActionHandler (plain, made from the tree's uses).
package unnamed;

public class StubActionHandler {
    public StubActionHandler(Object... args) {}
}
