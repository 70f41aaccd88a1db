// Generated stand-in for the video app's unnamed.EntityBuilder (plain, made from the tree's uses).
package unnamed;

public class EntityBuilder {
    public EntityBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setSchedule(Object... args) { return null; }
    public <R> R setValue(Object... args) { return null; }
}
