// Generated stand-in for the video app's unnamed.SearchTask (plain, made from the tree's uses).
package unnamed;

public class SearchTask {
    public SearchTask(Object... args) {}
    public <R> R execute(Object... args) { return null; }
}
