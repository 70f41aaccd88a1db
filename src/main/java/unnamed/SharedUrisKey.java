/*
 * Value object pairing a shared video-file count with a non-null uris collection, giving value
 * equality, hashing and a readable string.
 */
package unnamed;

public final class SharedUrisKey {
    public final aydb limitedUris;
    public final int numberOfVideoFilesShared;

    public SharedUrisKey(int numberOfVideoFilesShared, aydb limitedUris) {
        this.numberOfVideoFilesShared = numberOfVideoFilesShared;
        // A null collection throws NullPointerException with "Null limitedUris", so hashCode and
        // toString can dereference it without checks.
        if (limitedUris != null) {
            this.limitedUris = limitedUris;
            return;
        }
        throw new NullPointerException("Null limitedUris");
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SharedUrisKey)) {
            return false;
        }
        SharedUrisKey sharedUrisKey = (SharedUrisKey) o;
        return this.numberOfVideoFilesShared == sharedUrisKey.numberOfVideoFilesShared && avkx.bU(this.limitedUris, sharedUrisKey.limitedUris);
    }

    @Override
    public final int hashCode() {
        int i = this.numberOfVideoFilesShared;
        // Int arithmetic wraps: a count of 0 gives 1000003 times 1000003 truncated to 32 bits,
        // which is then XORed with the collection hash.
        return ((i ^ 1000003) * 1000003) ^ this.limitedUris.hashCode();
    }

    @Override
    public final String toString() {
        String urisText = this.limitedUris.toString();
        return "MultipleSharedUris{numberOfVideoFilesShared=" + this.numberOfVideoFilesShared + ", limitedUris=" + urisText + "}";
    }

    public SharedUrisKey() {
        // Always throws NullPointerException; instances must come from the two-argument
        // constructor.
        throw null;
    }
}
