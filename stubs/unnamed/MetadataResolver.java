// Generated stand-in for the video app's unnamed.MetadataResolver (plain, made from the tree's uses).
package unnamed;

public class MetadataResolver {
    public java.lang.Object executor;
    public MetadataResolver(Object... args) {}
    public <R> R resolve(Object... args) { return null; }
}
