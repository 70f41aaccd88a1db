// Generated stand-in for the video app's unnamed.LambdaTask (plain, made from the tree's uses).
package unnamed;

public class LambdaTask implements java.lang.Runnable {
    public LambdaTask(Object... args) {}
    public void run() {}
}
