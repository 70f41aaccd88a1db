// Generated stand-in for the video app's unnamed.SchemaBuilder (plain, made from the tree's uses).
package unnamed;

public class SchemaBuilder {
    public java.lang.String name;
    public SchemaBuilder(Object... args) {}
    public <R> R addField(Object... args) { return null; }
    public <R> R build(Object... args) { return null; }
}
