// Generated stand-in for the video app's unnamed.bdeu (plain, made from the tree's uses).
package unnamed;

public class bdeu {
    public bdeu(Object... args) {}
}
