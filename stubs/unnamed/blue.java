// Generated stand-in for the video app's unnamed.blue (plain, made from the tree's uses).
package unnamed;

public class blue {
    public static unnamed.bapa b;
    public blue(Object... args) {}
}
