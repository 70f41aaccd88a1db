// Stand-in for the video app's renamed observable that its presenters cast to `Task` and subscribe to, combine and
// turn into a single, members the tree's Task interface does not have: another class that received the same
// name (plain).
package unnamed;

public class Task4 {
    public Task4(Object... args) {}
    public static unnamed.Task4 combine(Object... args) { return null; }
    public <R> R subscribe(Object... args) { return null; }
    public <R> R asSingle(Object... args) { return null; }
    public unnamed.Task4 observe() { return null; }
    public unnamed.Task4 observeOn(Object... args) { return null; }
}
