// Generated stand-in for the video app's unnamed.ClipExtension (plain, made from the tree's uses).
package unnamed;

public class ClipExtension {
    public int bitField0;
    public static unnamed.bapa extension;
    public int value;
    public ClipExtension(Object... args) {}
    public <R> R toBuilder(Object... args) { return null; }
}
