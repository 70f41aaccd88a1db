// Generated stand-in for the video app's unnamed.PlayabilityEntityData (plain, made from the tree's uses).
package unnamed;

public class PlayabilityEntityData {
    public PlayabilityEntityData(Object... args) {}
    public <R> R toEntity(Object... args) { return null; }
}
