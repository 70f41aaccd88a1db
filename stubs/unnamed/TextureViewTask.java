// Generated stand-in for the video app's unnamed.TextureViewTask (plain, made from the tree's uses).
package unnamed;

public class TextureViewTask implements java.lang.Runnable {
    public TextureViewTask(Object... args) {}
    public void run() {}
}
