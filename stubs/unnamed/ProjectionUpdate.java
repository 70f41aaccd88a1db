// Generated stand-in for the video app's unnamed.ProjectionUpdate (plain, made from the tree's uses).
package unnamed;

public class ProjectionUpdate {
    public unnamed.ProjectionUpdate.EntityValue entity;
    public java.lang.Object entityKey;
    public java.lang.Object payload;
    public ProjectionUpdate(Object... args) {}
    public static class EntityValue {
        public EntityValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
        public boolean isPresent(Object... args) { return false; }
    }

}
