// Generated stand-in for the video app's unnamed.beru (plain, made from the tree's uses).
package unnamed;

public class beru {
    public static unnamed.bapa b;
    public beru(Object... args) {}
}
