// Generated stand-in for the video app's unnamed.CreateStreamTask (plain, made from the tree's uses).
package unnamed;

public class CreateStreamTask {
    public CreateStreamTask(Object... args) {}
}
