// Generated stand-in for the video app's unnamed.bdnw (plain, made from the tree's uses).
package unnamed;

public class bdnw {
    public static unnamed.bapa b;
    public bdnw(Object... args) {}
}
