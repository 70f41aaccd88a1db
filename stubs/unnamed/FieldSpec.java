// Generated stand-in for the video app's unnamed.FieldSpec (plain, made from the tree's uses).
package unnamed;

public class FieldSpec {
    public FieldSpec(Object... args) {}
    public <R> R finish(Object... args) { return null; }
    public <R> R setFieldNumber(Object... args) { return null; }
}
