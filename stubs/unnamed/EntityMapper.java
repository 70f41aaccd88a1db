// Generated stand-in for the video app's unnamed.EntityMapper (plain, made from the tree's uses).
package unnamed;

public class EntityMapper {
    public EntityMapper(Object... args) {}
}
