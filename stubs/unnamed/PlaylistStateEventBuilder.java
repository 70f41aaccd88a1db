// Generated stand-in for the video app's unnamed.PlaylistStateEventBuilder (plain, made from the tree's uses).
package unnamed;

public class PlaylistStateEventBuilder {
    public java.lang.Object payload;
    public PlaylistStateEventBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
}
