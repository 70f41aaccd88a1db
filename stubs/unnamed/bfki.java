// Generated stand-in for the video app's unnamed.bfki (plain, made from the tree's uses).
package unnamed;

public class bfki {
    public static unnamed.bapa a;
    public bfki(Object... args) {}
}
