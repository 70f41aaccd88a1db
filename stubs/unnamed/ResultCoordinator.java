// Generated stand-in for the video app's unnamed.ResultCoordinator (plain, made from the tree's uses).
package unnamed;

public class ResultCoordinator {
    public ResultCoordinator(Object... args) {}
}
