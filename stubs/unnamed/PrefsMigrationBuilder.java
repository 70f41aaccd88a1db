// Generated stand-in for the video app's unnamed.PrefsMigrationBuilder (plain, made from the tree's uses).
package unnamed;

public class PrefsMigrationBuilder {
    public java.lang.String prefsName;
    public PrefsMigrationBuilder(Object... args) {}
    public <R> R addKeys(Object... args) { return null; }
    public <R> R build(Object... args) { return null; }
    public <R> R commitKeys(Object... args) { return null; }
    public <R> R setFilter(Object... args) { return null; }
}
