// Generated stand-in for the video app's unnamed.IntStateCell (plain, made from the tree's uses).
package unnamed;

public class IntStateCell {
    public int value;
    public IntStateCell(Object... args) {}
}
