// Generated stand-in for the video app's unnamed.bfaa (plain, made from the tree's uses).
package unnamed;

public class bfaa {
    public static unnamed.bapa b;
    public bfaa(Object... args) {}
}
