// Generated stand-in for the video app's unnamed.ShortsCreationProjectsEntityModel (plain, made from the tree's uses).
package unnamed;

public class ShortsCreationProjectsEntityModel {
    public unnamed.ShortsCreationProjectsData data;
    public unnamed.ShortsCreationProjectsEntityModel.EntitiesValue entities;
    public ShortsCreationProjectsEntityModel(Object... args) {}
    public java.util.List getProjectKeys(Object... args) { return null; }
    public static class EntitiesValue {
        public EntitiesValue(Object... args) {}
        public <R> R lookup(Object... args) { return null; }
    }

}
