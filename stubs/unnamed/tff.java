// Generated stand-in for the video app's unnamed.tff (plain, made from the tree's uses).
package unnamed;

public class tff {
    public java.lang.Object c;
    public tff(Object... args) {}
}
