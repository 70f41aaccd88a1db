// Generated stand-in for the video app's unnamed.EntityKeyHolder (plain, made from the tree's uses).
package unnamed;

public class EntityKeyHolder {
    public java.lang.String key;
    public EntityKeyHolder(Object... args) {}
}
