// Generated stand-in for the video app's unnamed.apci (plain, made from the tree's uses).
package unnamed;

public class apci {
    public static java.util.regex.Pattern a;
    public unnamed.apci.DValue d;
    public apci(Object... args) {}
    public static class DValue {
        public DValue(Object... args) {}
        public <R> R b(Object... args) { return null; }
    }

}
