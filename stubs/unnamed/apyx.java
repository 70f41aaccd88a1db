// Generated stand-in for the video app's unnamed.apyx (plain, made from the tree's uses).
package unnamed;

public class apyx {
    public int a_2;
    public java.lang.Object b;
    public apyx(Object... args) {}
}
