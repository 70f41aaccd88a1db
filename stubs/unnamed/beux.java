// Generated stand-in for the video app's unnamed.beux (plain, made from the tree's uses).
package unnamed;

public class beux {
    public static unnamed.bapa a;
    public beux(Object... args) {}
}
