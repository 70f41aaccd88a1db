// Generated stand-in for the video app's unnamed.dee (plain, made from the tree's uses).
package unnamed;

public class dee {
    public java.lang.String a_2;
    public byte[] b;
    public dee(Object... args) {}
}
