// Generated stand-in for the video app's unnamed.MerkleProto (plain, made from the tree's uses).
package unnamed;

public class MerkleProto {
    public static unnamed.MerkleProto DEFAULT_INSTANCE;
    public unnamed.MerkleProto.AlgorithmValue algorithm;
    public int bitField;
    public java.lang.Object exclusions;
    public unnamed.MerkleProto.HashValue hash;
    public java.lang.Object merkles;
    public java.lang.Object name;
    public MerkleProto(Object... args) {}
    public static class AlgorithmValue {
        public AlgorithmValue(Object... args) {}
        public unnamed.MerkleProto.AlgorithmValue.ToLowerCaseResult toLowerCase(Object... args) { return null; }
        public static class ToLowerCaseResult {
            public ToLowerCaseResult(Object... args) {}
            public <R> R replace(Object... args) { return null; }
        }

    }

    public static class HashValue {
        public HashValue(Object... args) {}
        public <R> R G(Object... args) { return null; }
    }

}
