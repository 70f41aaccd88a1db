// Generated stand-in for the video app's unnamed.ReadingContext (plain, made from the tree's uses).
package unnamed;

public class ReadingContext {
    public java.lang.Object helper;
    public ReadingContext(Object... args) {}
}
