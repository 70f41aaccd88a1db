// Generated stand-in for the video app's unnamed.bpmj (plain, made from the tree's uses).
package unnamed;

public class bpmj {
    public static unnamed.bapa b;
    public bpmj(Object... args) {}
}
