// Generated stand-in for the video app's unnamed.BoundArgsTask (plain, made from the tree's uses).
package unnamed;

public class BoundArgsTask {
    public BoundArgsTask(Object... args) {}
}
