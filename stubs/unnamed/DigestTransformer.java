// Generated stand-in for the video app's unnamed.DigestTransformer (plain, made from the tree's uses).
package unnamed;

public class DigestTransformer implements unnamed.Transformer {
    public DigestTransformer(Object... args) {}
    public <R> R convert(Object... args) { return null; }
}
