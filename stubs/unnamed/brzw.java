// Generated stand-in for the video app's unnamed.brzw (plain, made from the tree's uses).
package unnamed;

public class brzw {
    public unnamed.brzb d;
    public brzw(Object... args) {}
    public <R> R toByteString(Object... args) { return null; }
}
