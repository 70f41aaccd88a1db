// Generated stand-in for the video app's unnamed.Stage (plain, made from the tree's uses).
package unnamed;

public class Stage {
    public Stage(Object... args) {}
}
