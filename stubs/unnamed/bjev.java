// Generated stand-in for the video app's unnamed.bjev (plain, made from the tree's uses).
package unnamed;

public class bjev {
    public static unnamed.bapa a;
    public bjev(Object... args) {}
}
