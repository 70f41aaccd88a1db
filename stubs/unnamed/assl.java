// Generated stand-in for the video app's unnamed.assl (plain, made from the tree's uses).
package unnamed;

public class assl {
    public assl(Object... args) {}
}
