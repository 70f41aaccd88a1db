// Generated stand-in for the video app's unnamed.dap (plain, made from the tree's uses).
package unnamed;

public class dap {
    public dap(Object... args) {}
}
