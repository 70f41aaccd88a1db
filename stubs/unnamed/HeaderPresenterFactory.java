// Generated stand-in for the video app's unnamed.HeaderPresenterFactory (plain, made from the tree's uses).
package unnamed;

public class HeaderPresenterFactory {
    public HeaderPresenterFactory(Object... args) {}
}
