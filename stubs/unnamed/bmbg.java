// Generated stand-in for the video app's unnamed.bmbg (plain, made from the tree's uses).
package unnamed;

public class bmbg {
    public static unnamed.bapa a;
    public bmbg(Object... args) {}
}
