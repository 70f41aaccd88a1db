// Generated stand-in for the video app's unnamed.C2paEmbedder2 (plain, made from the tree's uses).
package unnamed;

public class C2paEmbedder2 {
    public C2paEmbedder2(Object... args) {}
    public <R> R embed(Object... args) { return null; }
}
