// Generated stand-in for the video app's unnamed.HintSource (plain, made from the tree's uses).
package unnamed;

public class HintSource {
    public HintSource(Object... args) {}
}
