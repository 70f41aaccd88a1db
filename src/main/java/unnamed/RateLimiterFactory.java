package unnamed;

/** Factory for creating rate limiters. */
public interface RateLimiterFactory {

  /** Creates a rate limiter given the provided config. */
  PermitLimiter create(RateLimitConfig config);
}
