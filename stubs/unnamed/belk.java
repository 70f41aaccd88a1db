// Generated stand-in for the video app's unnamed.belk (plain, made from the tree's uses).
package unnamed;

public class belk {
    public static unnamed.bapa b;
    public belk(Object... args) {}
}
