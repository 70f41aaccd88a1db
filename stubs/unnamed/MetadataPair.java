// Generated stand-in for the video app's unnamed.MetadataPair (plain, made from the tree's uses).
package unnamed;

public class MetadataPair {
    public java.lang.Object first;
    public java.lang.Object second;
    public MetadataPair(Object... args) {}
}
