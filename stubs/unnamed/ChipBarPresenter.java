// Generated stand-in for the video app's unnamed.ChipBarPresenter (plain, made from the tree's uses).
package unnamed;

public class ChipBarPresenter {
    public ChipBarPresenter(Object... args) {}
    public <R> R selectChip(Object... args) { return null; }
}
