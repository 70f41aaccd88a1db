// Generated stand-in for the video app's unnamed.brem (plain, made from the tree's uses).
package unnamed;

public class brem {
    public static unnamed.bapa b;
    public brem(Object... args) {}
}
