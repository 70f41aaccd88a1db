// Generated stand-in for the video app's unnamed.cvw (plain, made from the tree's uses).
package unnamed;

public class cvw {
    public java.lang.Object primaryStream;
    public java.lang.Object secondaryStream;
    public cvw(Object... args) {}
}
