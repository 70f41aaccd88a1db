// Generated stand-in for the video app's unnamed.jbb (plain, made from the tree's uses).
package unnamed;

public class jbb {
    public java.lang.Object target;
    public jbb(Object... args) {}
}
