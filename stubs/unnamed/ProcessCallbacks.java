// Generated stand-in for the video app's unnamed.ProcessCallbacks (plain, made from the tree's uses).
package unnamed;

public class ProcessCallbacks {
    public java.lang.Object flags;
    public ProcessCallbacks(Object... args) {}
    public <R> R load(Object... args) { return null; }
}
