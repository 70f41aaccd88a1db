// Generated stand-in for the video app's unnamed.TagTable (plain, made from the tree's uses).
package unnamed;

public class TagTable {
    public TagTable(Object... args) {}
}
