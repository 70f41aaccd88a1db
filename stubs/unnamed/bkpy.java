// Generated stand-in for the video app's unnamed.bkpy (plain, made from the tree's uses).
package unnamed;

public class bkpy {
    public static unnamed.bapa b;
    public bkpy(Object... args) {}
}
