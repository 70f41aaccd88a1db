// Generated stand-in for the video app's unnamed.StaticSource (plain, made from the tree's uses).
package unnamed;

public class StaticSource {
    public Object media;
    public Object mediaCase;
    public StaticSource(Object... args) {}
}
