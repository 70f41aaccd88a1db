// Generated stand-in for the video app's unnamed.StatusEntity (plain, made from the tree's uses).
package unnamed;

public class StatusEntity {
    public StatusEntity(Object... args) {}
}
