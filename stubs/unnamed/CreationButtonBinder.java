// Generated stand-in for the video app's unnamed.CreationButtonBinder (plain, made from the tree's uses).
package unnamed;

public class CreationButtonBinder {
    public CreationButtonBinder(Object... args) {}
    public <R> R configure(Object... args) { return null; }
}
