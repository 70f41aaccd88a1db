// Generated stand-in for the video app's unnamed.bcpj (plain, made from the tree's uses).
package unnamed;

public class bcpj {
    public bcpj(Object... args) {}
}
