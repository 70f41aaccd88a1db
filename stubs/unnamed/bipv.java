// Generated stand-in for the video app's unnamed.bipv (plain, made from the tree's uses).
package unnamed;

public class bipv {
    public static unnamed.bapa b;
    public bipv(Object... args) {}
}
