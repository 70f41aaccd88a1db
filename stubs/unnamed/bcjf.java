// Generated stand-in for the video app's unnamed.bcjf (plain, made from the tree's uses).
package unnamed;

public class bcjf {
    public static unnamed.bapa b;
    public bcjf(Object... args) {}
}
