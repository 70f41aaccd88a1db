// Generated stand-in for the video app's unnamed.brzb (plain, made from the tree's uses).
package unnamed;

public class brzb {
    public static unnamed.brzb a;
    public java.util.List d;
    public java.util.List m;
    public brzb(Object... args) {}
}
