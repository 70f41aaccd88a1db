// Generated stand-in for the video app's unnamed.ExecutorBuilder (plain, made from the tree's uses).
package unnamed;

public class ExecutorBuilder {
    public boolean disabled;
    public boolean enabled;
    public ExecutorBuilder(Object... args) {}
    public <R> R attach(Object... args) { return null; }
    public <R> R build(Object... args) { return null; }
    public <R> R start(Object... args) { return null; }
    public <R> R startSuspended(Object... args) { return null; }
}
