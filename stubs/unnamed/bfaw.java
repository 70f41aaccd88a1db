// Generated stand-in for the video app's unnamed.bfaw (plain, made from the tree's uses).
package unnamed;

public class bfaw {
    public static unnamed.bapa a;
    public bfaw(Object... args) {}
}
