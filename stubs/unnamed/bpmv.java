// Generated stand-in for the video app's unnamed.bpmv (plain, made from the tree's uses).
package unnamed;

public class bpmv {
    public static unnamed.bapa b;
    public bpmv(Object... args) {}
}
