// Generated stand-in for the video app's unnamed.ProjectMessage (plain, made from the tree's uses).
package unnamed;

public class ProjectMessage {
    public static unnamed.ProjectMessage a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public ProjectMessage(Object... args) {}
}
