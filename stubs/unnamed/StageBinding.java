// Generated stand-in for the video app's unnamed.StageBinding (plain, made from the tree's uses).
package unnamed;

public class StageBinding {
    public StageBinding(Object... args) {}
}
