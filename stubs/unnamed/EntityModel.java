// Generated stand-in for the video app's unnamed.EntityModel (plain, made from the tree's uses).
package unnamed;

public class EntityModel extends unnamed.VideoEntity {
    public EntityModel(Object... args) {}
}
