// Generated stand-in for the video app's unnamed.bmpn (plain, made from the tree's uses).
package unnamed;

public class bmpn {
    public static unnamed.bapa a;
    public bmpn(Object... args) {}
}
