// Generated stand-in for the video app's unnamed.bkar (plain, made from the tree's uses).
package unnamed;

public class bkar {
    public static unnamed.bapa a;
    public bkar(Object... args) {}
}
