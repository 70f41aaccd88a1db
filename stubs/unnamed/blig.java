// Generated stand-in for the video app's unnamed.blig (plain, made from the tree's uses).
package unnamed;

public class blig {
    public static unnamed.bapa b;
    public blig(Object... args) {}
}
