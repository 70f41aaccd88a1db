/*
 * Immutable pair of strings with value-based equality, hashing and a readable toString.
 */
package unnamed;

public final class GenericKeyValuePair {
    public final String key;
    public final String value;

    /**
     * Always throws a NullPointerException, so no pair is ever built without arguments.
     */
    public GenericKeyValuePair() {
        throw null;
    }

    /**
     * Only value is checked for null; key is stored as given.
     */
    public GenericKeyValuePair(String str, String str2) {
        this.key = str;
        if (str2 != null) {
            this.value = str2;
            return;
        }
        throw new NullPointerException("Null value");
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof GenericKeyValuePair) {
            GenericKeyValuePair genericKeyValuePair = (GenericKeyValuePair) obj;
            if (this.key.equals(genericKeyValuePair.key) && this.value.equals(genericKeyValuePair.value)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes both hashes with the constant 1000003, so equal pairs hash alike, as equals
        // requires.
        return ((this.key.hashCode() ^ 1000003) * 1000003) ^ this.value.hashCode();
    }

    @Override
    public final String toString() {
        String str = this.key;
        String str2 = this.value;
        return "GenericKeyValuePair{key=" + str + ", value=" + str2 + "}";
    }
}
