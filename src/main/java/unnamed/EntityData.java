/*
 * Immutable value holding a parsed entity key together with the field number and content id
 * derived from it; MappingFunction2 builds one from a key string. equals and hashCode use all
 * three fields, and contentId may be null.
 */
package unnamed;

/**
 * Parsed entity data.
 */
public final class EntityData {
  /**
   * Full entity key.
   */
  public final String entityKey;

  public final int fieldNumber;

  public final String contentId;

  public EntityData(String entityKey, int fieldNumber, String contentId) {
    // entityKey is required, while fieldNumber and contentId are stored as given, so contentId may
    // be null.
    if (entityKey == null) {
      throw new NullPointerException("Null entityKey");
    }
    this.entityKey = entityKey;
    this.fieldNumber = fieldNumber;
    this.contentId = contentId;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof EntityData) {
      EntityData other = (EntityData) o;
      if (entityKey.equals(other.entityKey) && fieldNumber == other.fieldNumber && (contentId == null ? other.contentId == null : contentId.equals(other.contentId))) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int hash = entityKey.hashCode() ^ 0xf4243;
    String contentId = this.contentId;
    // A null contentId contributes 0, which matches equals treating two null contentIds as equal.
    return (fieldNumber ^ hash * 1000003) * 1000003 ^ (contentId == null ? 0 : contentId.hashCode());
  }

  @Override
  public final String toString() {
    return "EntityData{entityKey=" + entityKey + ", fieldNumber=" + fieldNumber + ", contentId=" + contentId + "}";
  }

  public EntityData() {
    throw null;
  }
}
