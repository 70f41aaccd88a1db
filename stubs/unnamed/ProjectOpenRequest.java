// Generated stand-in for the video app's unnamed.ProjectOpenRequest (plain, made from the tree's uses).
package unnamed;

public class ProjectOpenRequest {
    public Object projectKey;
    public Object projectManager;
    public Object scheduler;
    public ProjectOpenRequest(Object... args) {}
}
