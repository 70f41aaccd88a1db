// Generated stand-in for the video app's unnamed.SettingsBundle (plain, made from the tree's uses).
package unnamed;

public class SettingsBundle {
    public java.lang.Object auxLink;
    public java.lang.Object configLink;
    public java.lang.Object primaryLink;
    public java.lang.Object rootLink;
    public java.lang.Object routingLink;
    public java.lang.Object sessionStateLink;
    public SettingsBundle(Object... args) {}
}
