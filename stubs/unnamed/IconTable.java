// Generated stand-in for the video app's unnamed.IconTable (plain, made from the tree's uses).
package unnamed;

public class IconTable {
    public IconTable(Object... args) {}
}
