// Generated stand-in for the video app's unnamed.Converter (plain, made from the tree's uses).
package unnamed;

public class Converter {
    public java.lang.Object value;
    public Converter(Object... args) {}
}
