// Generated stand-in for the video app's unnamed.SchedulingHandle (plain, made from the tree's uses).
package unnamed;

public class SchedulingHandle {
    public SchedulingHandle(Object... args) {}
    public <R> R complete(Object... args) { return null; }
    public <R> R fail(Object... args) { return null; }
}
