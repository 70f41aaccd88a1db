// Generated stand-in for the video app's unnamed.StatusBarController (plain, made from the tree's uses).
package unnamed;

public class StatusBarController {
    public Object configFlags;
    public Object scheduler;
    public StatusBarController(Object... args) {}
}
