// Generated stand-in for the video app's unnamed.Flag (plain, made from the tree's uses).
package unnamed;

public class Flag {
    public Object defaultValue;
    public Object value;
    public Flag(Object... args) {}
}
