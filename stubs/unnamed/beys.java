// Generated stand-in for the video app's unnamed.beys (plain, made from the tree's uses).
package unnamed;

public class beys {
    public static unnamed.bapa b;
    public beys(Object... args) {}
}
