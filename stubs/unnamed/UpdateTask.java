// Generated stand-in for the video app's unnamed.UpdateTask (plain, made from the tree's uses).
package unnamed;

public class UpdateTask {
    public UpdateTask(Object... args) {}
    public <R> R update(Object... args) { return null; }
}
