// Generated stand-in for the video app's unnamed.behk (plain, made from the tree's uses).
package unnamed;

public class behk {
    public static unnamed.bapa b;
    public behk(Object... args) {}
}
