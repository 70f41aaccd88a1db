// Generated stand-in for the video app's unnamed.C2paEmbedException (plain, made from the tree's uses).
package unnamed;

public class C2paEmbedException extends java.lang.Throwable {
    public C2paEmbedException(Object... args) {}
    public <R> R getMessage(Object... args) { return null; }
}
