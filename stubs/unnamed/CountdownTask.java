// Generated stand-in for the video app's unnamed.CountdownTask (plain, made from the tree's uses).
package unnamed;

public class CountdownTask {
    public CountdownTask(Object... args) {}
}
