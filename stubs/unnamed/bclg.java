// Generated stand-in for the video app's unnamed.bclg (plain, made from the tree's uses).
package unnamed;

public class bclg {
    public static unnamed.bapa b;
    public bclg(Object... args) {}
}
