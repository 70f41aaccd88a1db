// Generated stand-in for the video app's unnamed.TitleUpdater (plain, made from the tree's uses).
package unnamed;

public class TitleUpdater {
    public TitleUpdater(Object... args) {}
}
