// Generated stand-in for the video app's unnamed.ApkFileSet (plain, made from the tree's uses).
package unnamed;

public class ApkFileSet {
    public java.io.File lastUsedFile;
    public ApkFileSet(Object... args) {}
    public <R> R directory(Object... args) { return null; }
    public boolean exists(Object... args) { return false; }
}
