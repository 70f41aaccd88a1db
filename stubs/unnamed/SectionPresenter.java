// Generated stand-in for the video app's unnamed.SectionPresenter (plain, made from the tree's uses).
package unnamed;

public class SectionPresenter {
    public SectionPresenter(Object... args) {}
    public static <R> R present(Object... args) { return null; }
}
