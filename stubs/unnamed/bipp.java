// Generated stand-in for the video app's unnamed.bipp (plain, made from the tree's uses).
package unnamed;

public class bipp {
    public static unnamed.bapa b;
    public bipp(Object... args) {}
}
