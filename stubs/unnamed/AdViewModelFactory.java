// Generated stand-in for the video app's unnamed.AdViewModelFactory (plain, made from the tree's uses).
package unnamed;

public class AdViewModelFactory {
    public AdViewModelFactory(Object... args) {}
    public <R> R configure(Object... args) { return null; }
    public <R> R create(Object... args) { return null; }
}
