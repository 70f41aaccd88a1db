// Generated stand-in for the video app's unnamed.SizedCommandGroup (plain, made from the tree's uses).
package unnamed;

public class SizedCommandGroup {
    public static unnamed.SizedCommandGroup DEFAULT_INSTANCE;
    public Object c;
    public Object g;
    public SizedCommandGroup(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
