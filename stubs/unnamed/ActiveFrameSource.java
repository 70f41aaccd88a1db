// Generated stand-in for the video app's unnamed.ActiveFrameSource (plain, made from the tree's uses).
package unnamed;

public class ActiveFrameSource {
    public ActiveFrameSource(Object... args) {}
}
