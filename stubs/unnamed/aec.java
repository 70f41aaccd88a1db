// Generated stand-in for the video app's unnamed.aec (plain, made from the tree's uses).
package unnamed;

public class aec {
    public static unnamed.aec.A_2Value a_2;
    public aec(Object... args) {}
    public <R> R b(Object... args) { return null; }
    public static class A_2Value {
        public A_2Value(Object... args) {}
        public <R> R e(Object... args) { return null; }
    }

}
