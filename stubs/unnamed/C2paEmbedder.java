// Generated stand-in for the video app's unnamed.C2paEmbedder (plain, made from the tree's uses).
package unnamed;

public class C2paEmbedder {
    public java.lang.Object clock;
    public java.lang.Object state;
    public C2paEmbedder(Object... args) {}
    public static <R> R countAiProvenances(Object... args) { return null; }
    public static <R> R countFileIngredients(Object... args) { return null; }
    public <R> R report(Object... args) { return null; }
}
