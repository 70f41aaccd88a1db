/*
 * Immutable value holding a permit count, a wait-queue limit and an optional identity, with
 * equality, hashing and text all built from those three fields.
 */
package unnamed;

import j$.util.Optional;

/** Configuration for a rate limiter. */
public final class RateLimitConfig {
  public final int maxPermits;
  public final int maxWaitQueueSize;
  public final Optional oauthIdentity;

  public RateLimitConfig(int maxPermits, int maxWaitQueueSize, Optional oauthIdentity) {
    this.maxPermits = maxPermits;
    this.maxWaitQueueSize = maxWaitQueueSize;
    this.oauthIdentity = oauthIdentity;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (obj instanceof RateLimitConfig) {
      RateLimitConfig other = (RateLimitConfig) obj;
      // oauthIdentity is compared with equals, so two empty Optionals count as equal.
      return this.maxPermits == other.maxPermits && this.maxWaitQueueSize == other.maxWaitQueueSize && this.oauthIdentity.equals(other.oauthIdentity);
    } else {
      return false;
    }
  }

  @Override
  public final int hashCode() {
    int h = 1;
    // Each field is mixed in by multiplying by 1000003 and XOR-ing, so field order matters and
    // equal configs always hash alike.
    h *= 1000003;
    h ^= this.maxPermits;
    h *= 1000003;
    h ^= this.maxWaitQueueSize;
    h *= 1000003;
    h ^= this.oauthIdentity.hashCode();
    return h;
  }

  @Override
  public final String toString() {
    String oauthIdentityStr = String.valueOf(this.oauthIdentity);
    return "Config{maxPermits=" + this.maxPermits + ", maxWaitQueueSize=" + this.maxWaitQueueSize + ", oauthIdentity=" + oauthIdentityStr + "}";
  }

  public RateLimitConfig() {
    throw null;
  }
}
