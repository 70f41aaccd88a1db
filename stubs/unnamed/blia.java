// Generated stand-in for the video app's unnamed.blia (plain, made from the tree's uses).
package unnamed;

public class blia {
    public static unnamed.bapa b;
    public blia(Object... args) {}
}
