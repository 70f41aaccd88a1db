// Generated stand-in for the video app's unnamed.AbstractClone2 (plain, made from the tree's uses).
package unnamed;

public class AbstractClone2 {
    public java.lang.Object defaultValue;
    public java.lang.Object key;
    public AbstractClone2(Object... args) {}
    public <R> R getValue(Object... args) { return null; }
}
