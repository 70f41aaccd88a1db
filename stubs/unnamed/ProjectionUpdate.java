// Generated stand-in for the video app's unnamed.ProjectionUpdate (plain, made from the tree's uses).
package unnamed;

public class ProjectionUpdate {
    public unnamed.VideoModel entity;
    public Object entityKey;
    public Object payload;
    public ProjectionUpdate(Object... args) {}
}
