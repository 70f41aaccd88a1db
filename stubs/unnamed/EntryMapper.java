// Generated stand-in for the video app's unnamed.EntryMapper (plain, made from the tree's uses).
package unnamed;

public class EntryMapper implements java.util.function.Function {
    public EntryMapper(Object... args) {}
    public java.lang.Object apply(java.lang.Object p0) { return null; }
}
