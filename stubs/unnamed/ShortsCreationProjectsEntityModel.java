// Generated stand-in for the video app's unnamed.ShortsCreationProjectsEntityModel (plain, made from the tree's uses).
package unnamed;

public class ShortsCreationProjectsEntityModel {
    public Object data;
    public Object entities;
    public ShortsCreationProjectsEntityModel(Object... args) {}
    public <R> R getProjectKeys(Object... args) { return null; }
}
