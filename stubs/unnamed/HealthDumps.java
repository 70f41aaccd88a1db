// Generated stand-in for the video app's unnamed.HealthDumps (plain, made from the tree's uses).
package unnamed;

public class HealthDumps {
    public java.lang.Object owner;
    public HealthDumps(Object... args) {}
    public <R> R dumpDir(Object... args) { return null; }
    public boolean hasDumps(Object... args) { return false; }
    public static <R> R log(Object... args) { return null; }
}
