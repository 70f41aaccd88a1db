// Generated stand-in for the video app's unnamed.ato (plain, made from the tree's uses).
package unnamed;

public class ato {
    public unnamed.ato.CValue c;
    public java.lang.Object d;
    public ato(Object... args) {}
    public static class CValue {
        public CValue(Object... args) {}
        public <R> R execute(Object... args) { return null; }
    }

}
