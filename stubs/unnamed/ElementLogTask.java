// Generated stand-in for the video app's unnamed.ElementLogTask (plain, made from the tree's uses).
package unnamed;

public class ElementLogTask {
    public ElementLogTask(Object... args) {}
    public <R> R log(Object... args) { return null; }
}
