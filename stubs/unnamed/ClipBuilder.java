// Generated stand-in for the video app's unnamed.ClipBuilder (plain, made from the tree's uses).
package unnamed;

public class ClipBuilder {
    public java.lang.Object instance;
    public ClipBuilder(Object... args) {}
    public <R> R addMetadata(Object... args) { return null; }
}
