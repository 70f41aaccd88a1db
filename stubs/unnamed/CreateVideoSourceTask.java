// Generated stand-in for the video app's unnamed.CreateVideoSourceTask (plain, made from the tree's uses).
package unnamed;

public class CreateVideoSourceTask {
    public CreateVideoSourceTask(Object... args) {}
}
