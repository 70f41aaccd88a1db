// Generated stand-in for the video app's unnamed.PresenterHolder (plain, made from the tree's uses).
package unnamed;

public class PresenterHolder {
    public unnamed.mmr presenter;
    public PresenterHolder(Object... args) {}
}
