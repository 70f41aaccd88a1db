// Generated stand-in for the video app's unnamed.bcjg (plain, made from the tree's uses).
package unnamed;

public class bcjg {
    public static unnamed.bapa c;
    public bcjg(Object... args) {}
}
