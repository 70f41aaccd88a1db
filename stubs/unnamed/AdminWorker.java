// Generated stand-in for the video app's unnamed.AdminWorker (plain, made from the tree's uses).
package unnamed;

public class AdminWorker {
    public AdminWorker(Object... args) {}
}
