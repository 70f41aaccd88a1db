// Generated stand-in for the video app's unnamed.TrimHolder (plain, made from the tree's uses).
package unnamed;

public class TrimHolder {
    public java.lang.Object controls;
    public TrimHolder(Object... args) {}
}
