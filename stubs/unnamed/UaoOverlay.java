// Generated stand-in for the video app's unnamed.UaoOverlay (plain, made from the tree's uses).
package unnamed;

public class UaoOverlay {
    public boolean uaoActive;
    public UaoOverlay(Object... args) {}
    public <R> R onUaoChanged(Object... args) { return null; }
}
