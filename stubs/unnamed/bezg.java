// Generated stand-in for the video app's unnamed.bezg (plain, made from the tree's uses).
package unnamed;

public class bezg {
    public static unnamed.bapa a;
    public bezg(Object... args) {}
}
