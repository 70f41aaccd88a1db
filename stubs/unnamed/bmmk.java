// Generated stand-in for the video app's unnamed.bmmk (plain, made from the tree's uses).
package unnamed;

public class bmmk {
    public static unnamed.bmmk a;
    public int b;
    public java.lang.Object e;
    public unnamed.bfik g;
    public bmmk(Object... args) {}
    public <R> R toByteArray(Object... args) { return null; }
}
