// Generated stand-in for the video app's unnamed.ProjectOptions (plain, made from the tree's uses).
package unnamed;

public class ProjectOptions {
    public static unnamed.ProjectOptions DEFAULT_INSTANCE;
    public Object bitField0;
    public Object enabled;
    public ProjectOptions(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
