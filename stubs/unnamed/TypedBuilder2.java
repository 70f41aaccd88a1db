// Generated stand-in for the video app's unnamed.TypedBuilder2 (plain, made from the tree's uses).
package unnamed;

public class TypedBuilder2 {
    public TypedBuilder2(Object... args) {}
    public <R> R build(Object... args) { return null; }
}
