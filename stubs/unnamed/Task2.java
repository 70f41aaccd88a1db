// Generated stand-in for the video app's unnamed.Task2 (plain, made from the tree's uses).
package unnamed;

public class Task2 {
    public Task2(Object... args) {}
}
