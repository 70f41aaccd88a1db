// Generated stand-in for the video app's unnamed.AttachablePresenter (plain, made from the tree's uses).
package unnamed;

public class AttachablePresenter {
    public AttachablePresenter(Object... args) {}
}
