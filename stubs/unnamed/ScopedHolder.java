// Generated stand-in for the video app's unnamed.ScopedHolder (plain, made from the tree's uses).
package unnamed;

public class ScopedHolder {
    public java.lang.Object value;
    public ScopedHolder(Object... args) {}
}
