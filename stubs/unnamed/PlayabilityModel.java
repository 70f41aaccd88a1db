// Generated stand-in for the video app's unnamed.PlayabilityModel (plain, made from the tree's uses).
package unnamed;

public class PlayabilityModel {
    public PlayabilityModel(Object... args) {}
    public <R> R summary(Object... args) { return null; }
}
