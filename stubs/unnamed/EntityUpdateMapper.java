// Generated stand-in for the video app's unnamed.EntityUpdateMapper (plain, made from the tree's uses).
package unnamed;

public class EntityUpdateMapper {
    public EntityUpdateMapper(Object... args) {}
}
