// Generated stand-in for the video app's unnamed.StyleTriple (plain, made from the tree's uses).
package unnamed;

public class StyleTriple {
    public java.lang.Object first;
    public java.lang.Object second;
    public java.lang.Object third;
    public StyleTriple(Object... args) {}
}
