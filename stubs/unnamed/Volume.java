// Generated stand-in for the video app's unnamed.Volume (plain, made from the tree's uses).
package unnamed;

public class Volume {
    public java.lang.Object type;
    public Volume(Object... args) {}
}
