/*
 * Value holder pairing an array of byte arrays with a count, with record-style equality, hashing
 * and text form.
 */
package unnamed;

import j$.util.Objects;

public final class BlockSet extends RecordBase {
    public final byte[][] blocks;
    public final int size;

    public BlockSet(byte[][] bArr, int i) {
        this.blocks = bArr;
        this.size = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof BlockSet) {
            BlockSet blockSet = (BlockSet) obj;
            // Objects.equals on arrays compares references, not contents. Two sets holding equal
            // bytes in distinct arrays are therefore unequal.
            if (this.size == blockSet.size && Objects.equals(this.blocks, blockSet.blocks)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same identity-based array hash as equals, so equal objects hash equally.
        return (this.size * 31) + Objects.hashCode(this.blocks);
    }

    @Override
    public final String toString() {
        Object[] objArr = {this.blocks, Integer.valueOf(this.size)};
        // Labels pair with objArr by index. The array prints through its default toString, while
        // the count prints as, for example, size=2 before the closing bracket.
        String[] split = "strings;size".split(";");
        StringBuilder sb = new StringBuilder("afin[");
        int i = 0;
        while (true) {
            int length = split.length;
            if (i < length) {
                sb.append(split[i]);
                sb.append("=");
                sb.append(objArr[i]);
                if (i != length - 1) {
                    sb.append(", ");
                }
                i++;
            } else {
                sb.append("]");
                return sb.toString();
            }
        }
    }
}
