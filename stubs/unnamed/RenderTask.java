// Generated stand-in for the video app's unnamed.RenderTask (plain, made from the tree's uses).
package unnamed;

public class RenderTask {
    public java.lang.Object scope;
    public RenderTask(Object... args) {}
    public <R> R execute(Object... args) { return null; }
    public <R> R onClear(Object... args) { return null; }
    public <R> R onEvicted(Object... args) { return null; }
    public <R> R onInit(Object... args) { return null; }
    public <R> R report(Object... args) { return null; }
    public <R> R reportAlternate(Object... args) { return null; }
}
