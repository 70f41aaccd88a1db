// Generated stand-in for the video app's unnamed.baoi (plain, made from the tree's uses).
package unnamed;

public class baoi extends unnamed.ProtoDuration {
    public static unnamed.baoi a;
    public java.lang.Object b;
    public java.lang.Object c;
    public baoi(Object... args) {}
}
