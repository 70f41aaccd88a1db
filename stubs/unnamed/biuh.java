// Generated stand-in for the video app's unnamed.biuh (plain, made from the tree's uses).
package unnamed;

public class biuh {
    public static unnamed.bapa b;
    public biuh(Object... args) {}
}
