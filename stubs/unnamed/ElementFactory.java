// Generated stand-in for the video app's unnamed.ElementFactory (plain, made from the tree's uses).
package unnamed;

public interface ElementFactory {
    public static final java.lang.Object commandExecutor = null;
    public default <R> R createButton(Object... args) { return null; }
    public default unnamed.hcp create(unnamed.hcx p0, unnamed.CommandRouter p1, com.google.protobuf.MessageLite p2, java.lang.String p3, unnamed.ElementProperties p4, unnamed.ImageProvider p5, java.util.List p6) { return null; }
}
