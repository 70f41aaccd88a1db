/*
 * Turns a failure count into a retry delay that grows exponentially from initialDelay, is capped
 * at maxDelay, and is then shifted by random jitter. nextDelay fetches the policy through the
 * wrapped provider on every call, so a changed policy applies to the next retry without rebuilding
 * this object. DEFAULT_RETRY_POLICY is built once in the static initializer.
 */
package unnamed;

import java.util.Random;

/**
 * Computes retry delays from a RetryPolicyProto that is fetched again on every call.
 */
public final class RetryPolicyBackoff {
    public static final RetryPolicyProto DEFAULT_RETRY_POLICY;
    private final Random random = new Random();
    private final Factory policyProvider;

    static {
        // The default is an initial delay of 1000, a max of 5000, a multiplier of 2 and no jitter.
        // Each bitField0 bit marks one field as set: 1 initial, 2 multiplier, 4 max, 8 jitter.
        ProtoBuilder builder = RetryPolicyProto.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite runs before each direct field write, so every write lands on the builder's
        // own instance rather than on DEFAULT_INSTANCE.
        builder.copyOnWrite();
        RetryPolicyProto withInitialDelay = (RetryPolicyProto) builder.instance;
        withInitialDelay.bitField0 |= 1;
        withInitialDelay.initialDelay = 1000;
        builder.copyOnWrite();
        RetryPolicyProto withMaxDelay = (RetryPolicyProto) builder.instance;
        withMaxDelay.bitField0 |= 4;
        withMaxDelay.maxDelay = 5000;
        builder.copyOnWrite();
        RetryPolicyProto withMultiplier = (RetryPolicyProto) builder.instance;
        withMultiplier.bitField0 |= 2;
        withMultiplier.multiplier = 2.0f;
        builder.copyOnWrite();
        RetryPolicyProto withJitter = (RetryPolicyProto) builder.instance;
        withJitter.bitField0 |= 8;
        withJitter.jitter = 0.0f;
        DEFAULT_RETRY_POLICY = (RetryPolicyProto) builder.build();
    }

    public RetryPolicyBackoff(Factory policyProvider) {
        // The provider is wrapped rather than stored, and nextDelay reads every policy through the
        // wrapper.
        this.policyProvider = new RetryPolicyLambda(policyProvider, 6);
    }

    /**
     * A failureCount of 0 or below counts as 1. With the defaults, failures 1, 2, 3 and 4 give
     * 1000, 2000, 4000 and 5000, because 8000 is capped.
     */
    public final int nextDelay(int failureCount) {
        RetryPolicyProto config = (RetryPolicyProto) this.policyProvider.get();
        double delay = Math.min((double) config.maxDelay, ((double) config.initialDelay) * Math.pow((double) config.multiplier, (double) (Math.max(0, failureCount - 1))));
        // jitter * (u - 0.5) lies in [-jitter/2, jitter/2). Doubled, it shifts the delay by up to
        // ±jitter of its size, and the result is capped at maxDelay again.
        float jitter = config.jitter * (this.random.nextFloat() + -0.5f);
        // For example, delay 2000, jitter 0.1 and nextFloat 0.75 give a jitter term of 0.025,
        // doubled to 0.05, so 100 is added and 2100 is returned.
        return Math.min(config.maxDelay, (int) (delay + ((double) Math.round(delay * ((double) (jitter + jitter))))));
    }
}
