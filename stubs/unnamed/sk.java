// Generated stand-in for the video app's unnamed.sk (plain, made from the tree's uses).
package unnamed;

public class sk {
    public sk(Object... args) {}
    public android.content.Intent a(android.content.Context p0, java.lang.Object p1) { return null; }
    public java.lang.Object b(int p0, android.content.Intent p1) { return null; }
}
