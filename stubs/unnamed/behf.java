// Generated stand-in for the video app's unnamed.behf (plain, made from the tree's uses).
package unnamed;

public class behf {
    public static unnamed.bapa a;
    public behf(Object... args) {}
}
