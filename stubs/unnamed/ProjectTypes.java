// Generated stand-in for the video app's unnamed.ProjectTypes (plain, made from the tree's uses).
package unnamed;

public class ProjectTypes {
    public ProjectTypes(Object... args) {}
    public static boolean isDraft(Object... args) { return false; }
}
