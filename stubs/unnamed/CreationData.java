// Generated stand-in for the video app's unnamed.CreationData (plain, made from the tree's uses).
package unnamed;

public class CreationData {
    public static unnamed.CreationData DEFAULT_INSTANCE;
    public Object bitField0;
    public Object launchInfo;
    public CreationData(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
