// Generated stand-in for the video app's unnamed.EffectVisitStateBuilder (plain, made from the tree's uses).
package unnamed;

/**
 * build, copyOnWrite and putCount all return null and store nothing; instance stays null.
 */
public class EffectVisitStateBuilder {
    public java.lang.Object instance;
    public EffectVisitStateBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R copyOnWrite(Object... args) { return null; }
    public <R> R putCount(Object... args) { return null; }
}
