// Generated stand-in for the video app's unnamed.bpmz (plain, made from the tree's uses).
package unnamed;

public class bpmz {
    public static unnamed.bapa b;
    public bpmz(Object... args) {}
}
