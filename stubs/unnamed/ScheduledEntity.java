// Generated stand-in for the video app's unnamed.ScheduledEntity (plain, made from the tree's uses).
package unnamed;

public class ScheduledEntity {
    public ScheduledEntity(Object... args) {}
}
