// Generated stand-in for the video app's unnamed.aats (plain, made from the tree's uses).
package unnamed;

public class aats {
    public unnamed.aats.BValue b;
    public aats(Object... args) {}
    public static class BValue {
        public long h;
        public BValue(Object... args) {}
    }

}
