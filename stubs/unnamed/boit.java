// Generated stand-in for the video app's unnamed.boit (plain, made from the tree's uses).
package unnamed;

public class boit {
    public static unnamed.bapa b;
    public boit(Object... args) {}
}
