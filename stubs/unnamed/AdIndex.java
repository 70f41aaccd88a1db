// Generated stand-in for the video app's unnamed.AdIndex (plain, made from the tree's uses).
package unnamed;

public class AdIndex {
    public AdIndex(Object... args) {}
}
