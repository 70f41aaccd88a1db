// Generated stand-in for the video app's unnamed.LoadedModel (plain, made from the tree's uses).
package unnamed;

public class LoadedModel {
    public LoadedModel(Object... args) {}
}
