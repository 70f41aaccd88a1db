// Generated stand-in for the video app's unnamed.bbce (plain, made from the tree's uses).
package unnamed;

public class bbce {
    public static unnamed.bapa b;
    public bbce(Object... args) {}
}
