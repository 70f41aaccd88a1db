// Generated stand-in for the video app's unnamed.TitleItemSource (plain, made from the tree's uses).
package unnamed;

public class TitleItemSource {
    public java.lang.Object viewSubscription;
    public TitleItemSource(Object... args) {}
}
