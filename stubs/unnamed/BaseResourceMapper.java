// Generated stand-in for the video app's unnamed.BaseResourceMapper (plain, made from the tree's uses).
package unnamed;

public class BaseResourceMapper implements java.util.function.Function {
    public BaseResourceMapper(Object... args) {}
    public Object apply(Object value) { return null; }
    public void mapResourceName(unnamed.ResourceSource p0, unnamed.MessageBuilder p1) {}
    public void mapColor(unnamed.ResourceSource p0, unnamed.MessageBuilder p1) {}
    public void mapDigest(unnamed.ResourceSource p0, unnamed.MessageBuilder p1) {}
}
