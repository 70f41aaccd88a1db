// Generated stand-in for the video app's unnamed.LambdaTask (plain, made from the tree's uses).
package unnamed;

public class LambdaTask {
    public LambdaTask(Object... args) {}
}
