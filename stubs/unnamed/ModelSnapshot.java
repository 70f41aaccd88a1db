// Generated stand-in for the video app's unnamed.ModelSnapshot (plain, made from the tree's uses).
package unnamed;

public class ModelSnapshot {
    public ModelSnapshot(Object... args) {}
}
