// Generated stand-in for the video app's unnamed.bleu (plain, made from the tree's uses).
package unnamed;

public class bleu {
    public static unnamed.bapa b;
    public bleu(Object... args) {}
}
