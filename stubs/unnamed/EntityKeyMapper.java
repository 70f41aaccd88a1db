// Generated stand-in for the video app's unnamed.EntityKeyMapper (plain, made from the tree's uses).
package unnamed;

public class EntityKeyMapper {
    public EntityKeyMapper(Object... args) {}
}
