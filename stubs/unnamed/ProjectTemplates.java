// Generated stand-in for the video app's unnamed.ProjectTemplates (plain, made from the tree's uses).
package unnamed;

public class ProjectTemplates {
    public ProjectTemplates(Object... args) {}
    public static <R> R usesPredefinedTemplate(Object... args) { return null; }
}
