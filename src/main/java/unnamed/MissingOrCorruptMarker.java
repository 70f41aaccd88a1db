/*
 * A singleton marker for a cache file that is absent or unreadable; DiskCacheReader returns it
 * before choosing a fallback. All instances are equal and share one hash code.
 */
package unnamed;

public final class MissingOrCorruptMarker {
    public static final MissingOrCorruptMarker MISSING = new MissingOrCorruptMarker(0);

    private MissingOrCorruptMarker() {}

    @Override
    public boolean equals(Object o) {
      if (this == o) { return true; }
      return o instanceof MissingOrCorruptMarker;
    }

    @Override
    public int hashCode() {
      return 1488764691;
    }

    @Override
    public String toString() {
      return "MissingOrCorrupt";
    }

    public MissingOrCorruptMarker(int i) {}
}
