// Generated stand-in for the video app's unnamed.GeneratedExtension (plain, made from the tree's uses).
package unnamed;

public class GeneratedExtension extends unnamed.bapa {
    public Object b;
    public Object d;
    public Object defaultValue;
    public Object descriptor;
    public GeneratedExtension(Object... args) {}
    public <R> R fromFieldSetType(Object... args) { return null; }
}
