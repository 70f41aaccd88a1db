// Generated stand-in for the video app's unnamed.bezj (plain, made from the tree's uses).
package unnamed;

public class bezj {
    public static unnamed.bapa b;
    public bezj(Object... args) {}
}
