// Generated stand-in for the video app's unnamed.ProjectOpenRequest (plain, made from the tree's uses).
package unnamed;

public class ProjectOpenRequest {
    public java.lang.Object projectKey;
    public java.lang.Object projectManager;
    public java.lang.Object scheduler;
    public ProjectOpenRequest(Object... args) {}
}
