// Generated stand-in for the video app's unnamed.SchemaBuilderLite (plain, made from the tree's uses).
package unnamed;

public class SchemaBuilderLite {
    public java.lang.String name;
    public SchemaBuilderLite(Object... args) {}
    public <R> R addField(Object... args) { return null; }
    public <R> R build(Object... args) { return null; }
}
