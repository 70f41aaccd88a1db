// Generated stand-in for the video app's unnamed.bfln (plain, made from the tree's uses).
package unnamed;

public class bfln {
    public static unnamed.bapa b;
    public bfln(Object... args) {}
}
