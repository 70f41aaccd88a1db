// Generated stand-in for the video app's unnamed.bdog (plain, made from the tree's uses).
package unnamed;

public class bdog {
    public static unnamed.bapa a;
    public bdog(Object... args) {}
}
