// Generated stand-in for the video app's unnamed.ValueCell (plain, made from the tree's uses).
package unnamed;

public class ValueCell {
    public ValueCell(Object... args) {}
}
