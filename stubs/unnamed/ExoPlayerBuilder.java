// Generated stand-in for the video app's unnamed.ExoPlayerBuilder (plain, made from the tree's uses).
package unnamed;

public class ExoPlayerBuilder {
    public ExoPlayerBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
}
