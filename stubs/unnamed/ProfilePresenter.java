// Generated stand-in for the video app's unnamed.ProfilePresenter (plain, made from the tree's uses).
package unnamed;

public class ProfilePresenter {
    public static Object source;
    public ProfilePresenter(Object... args) {}
}
