// Generated stand-in for the video app's unnamed.PostModeBuilder (plain, made from the tree's uses).
package unnamed;

public class PostModeBuilder {
    public java.lang.Object instance;
    public PostModeBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R copyOnWrite(Object... args) { return null; }
}
