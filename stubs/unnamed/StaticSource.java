// Generated stand-in for the video app's unnamed.StaticSource (plain, made from the tree's uses).
package unnamed;

public class StaticSource extends unnamed.TrimmableSource {
    public java.lang.Object type;
    public StaticSource(Object... args) {}
}
