// Generated stand-in for the video app's unnamed.bcxf (plain, made from the tree's uses).
package unnamed;

public class bcxf {
    public static unnamed.bapa a;
    public bcxf(Object... args) {}
}
