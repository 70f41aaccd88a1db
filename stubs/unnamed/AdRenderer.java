// Generated stand-in for the video app's unnamed.AdRenderer (plain, made from the tree's uses).
package unnamed;

public class AdRenderer {
    public AdRenderer(Object... args) {}
}
