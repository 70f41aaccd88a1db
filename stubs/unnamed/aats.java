// Generated stand-in for the video app's unnamed.aats (plain, made from the tree's uses).
package unnamed;

public class aats {
    public Object b;
    public aats(Object... args) {}
}
