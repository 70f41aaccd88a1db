// Generated stand-in for the video app's unnamed.HeaderSectionRenderer (plain, made from the tree's uses).
package unnamed;

public class HeaderSectionRenderer {
    public HeaderSectionRenderer(Object... args) {}
}
