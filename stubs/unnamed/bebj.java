// Generated stand-in for the video app's unnamed.bebj (plain, made from the tree's uses).
package unnamed;

public class bebj {
    public static unnamed.bapa b;
    public bebj(Object... args) {}
}
