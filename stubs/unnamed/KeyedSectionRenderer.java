// Generated stand-in for the video app's unnamed.KeyedSectionRenderer (plain, made from the tree's uses).
package unnamed;

public class KeyedSectionRenderer {
    public KeyedSectionRenderer(Object... args) {}
}
