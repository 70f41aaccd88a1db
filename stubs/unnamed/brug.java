// Generated stand-in for the video app's unnamed.brug (plain, made from the tree's uses).
package unnamed;

public class brug {
    public brug(Object... args) {}
}
