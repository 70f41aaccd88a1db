// Generated stand-in for the video app's unnamed.MutableHolder (plain, made from the tree's uses).
package unnamed;

public class MutableHolder {
    public java.lang.Object value;
    public MutableHolder(Object... args) {}
}
