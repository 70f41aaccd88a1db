// Generated stand-in for the video app's unnamed.TrackItemBuilder (plain, made from the tree's uses).
package unnamed;

public class TrackItemBuilder {
    public java.lang.Object instance;
    public TrackItemBuilder(Object... args) {}
    public <R> R copyOnWrite(Object... args) { return null; }
}
