// Generated stand-in for the video app's unnamed.ProjectMessage (plain, made from the tree's uses).
package unnamed;

public class ProjectMessage {
    public static unnamed.ProjectMessage a;
    public int b;
    public java.lang.String c;
    public java.lang.String d;
    public java.lang.String e;
    public java.lang.String f;
    public ProjectMessage(Object... args) {}
}
