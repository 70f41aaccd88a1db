// Generated stand-in for the video app's unnamed.bpuw (plain, made from the tree's uses).
package unnamed;

public class bpuw {
    public static unnamed.bapa b;
    public bpuw(Object... args) {}
}
