// Generated stand-in for the video app's unnamed.AutoplayableModel (plain, made from the tree's uses).
package unnamed;

public class AutoplayableModel {
    public AutoplayableModel(Object... args) {}
    public <R> R autoplaySettings(Object... args) { return null; }
}
