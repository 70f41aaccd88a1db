// Generated stand-in for the video app's unnamed.ReelToggleEntity (plain, made from the tree's uses).
package unnamed;

public class ReelToggleEntity {
    public ReelToggleEntity(Object... args) {}
}
