// Generated stand-in for the video app's unnamed.BooleanHolder (plain, made from the tree's uses).
package unnamed;

public class BooleanHolder {
    public boolean value;
    public BooleanHolder(Object... args) {}
    public <R> R getValue(Object... args) { return null; }
}
