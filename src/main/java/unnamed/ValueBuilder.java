/*
 * Collects two ints, a set-bits byte and one object, then validates them while building a
 * RateLimitConfig, SamplingConfig or PivotConfig. The setters write primaryInt or secondaryInt and
 * raise a bit in setFlags. Each build method checks its bits and throws IllegalStateException
 * listing the missing properties. Setters for different configs share the same ints and bits, so
 * one instance should build only one kind of config.
 */
package unnamed;

import j$.util.Optional;

public final class ValueBuilder {
    public int primaryInt;
    public int secondaryInt;
    /**
     * Bit 0x1 marks maxPermits or tabIndex, and 0x2 marks maxWaitQueueSize or paneIndex;
     * buildSamplingConfig also tests 0x4.
     */
    public byte setFlags;
    public Object payload;

    public ValueBuilder() {
        this.payload = Optional.empty();
    }

    public ValueBuilder(byte[] dummy) {
    }

    public final RateLimitConfig build() {
        // Example: after only setMaxPermits(10), setFlags is 1, so the message is "Missing
        // required properties: maxWaitQueueSize".
        if (this.setFlags != 3) {
            StringBuilder sb = new StringBuilder();
            if ((this.setFlags & 0x1) == 0) {
                sb.append(" maxPermits");
            }

            if ((this.setFlags & 0x2) == 0) {
                sb.append(" maxWaitQueueSize");
            }

            throw new IllegalStateException("Missing required properties:" + sb.toString());
        } else {
            return new RateLimitConfig(this.primaryInt, this.secondaryInt, (Optional) this.payload);
        }
    }

    public final void setMaxPermits(int maxPermits) {
        this.primaryInt = maxPermits;
        this.setFlags |= 0x1;
    }

    public final void setMaxWaitQueueSize(int maxWaitQueueSize) {
        this.secondaryInt = maxWaitQueueSize;
        this.setFlags |= 0x2;
    }

    public final void setDynamicSampler(AccountId accountId) {
        this.payload = Optional.of(accountId);
    }

    public final SamplingConfig buildSamplingConfig() {
        // Needs all three bits, so setFlags equals 7, plus a non-zero primaryInt and a non-null
        // payload; any other state falls through to the error.
        if (this.setFlags == 7) {
            Object sampler = this.payload;

            if (this.primaryInt != 0 && sampler != null) {
                return new SamplingConfig(this.primaryInt, this.secondaryInt, (DynamicSampler) sampler);
            }
        }

        StringBuilder sb = new StringBuilder();

        if (this.primaryInt == 0) {
            sb.append(" enablement");
        }

        if ((this.setFlags & 0x1) == 0) {
            sb.append(" rateLimitPerSecond");
        }

        if (this.payload == null) {
            sb.append(" dynamicSampler");
        }

        if ((this.setFlags & 0x2) == 0) {
            sb.append(" recordTimerDuration");
        }

        if ((this.setFlags & 0x4) == 0) {
            sb.append(" sendEmptyTraces");
        }

        throw new IllegalStateException("Missing required properties:" + sb.toString());
    }

    public final PivotConfig buildPivotConfig() {
        // The identifier has no bit and counts as present when payload is non-null. Example: with
        // the identifier set, setTabIndex(2) and setPaneIndex(1) give PivotConfig(identifier, 2,
        // 1).
        if (this.setFlags == 3) {
            Object identifier = this.payload;

            if (identifier != null) {
                return new PivotConfig((String) identifier, this.secondaryInt, this.primaryInt);
            }
        }

        StringBuilder sb = new StringBuilder();

        if (this.payload == null) {
            sb.append(" pivotIdentifier");
        }

        if ((this.setFlags & 0x1) == 0) {
            sb.append(" tabIndex");
        }

        if ((this.setFlags & 0x2) == 0) {
            sb.append(" paneIndex");
        }

        throw new IllegalStateException("Missing required properties:" + sb.toString());
    }

    public final void setPaneIndex(int paneIndex) {
        this.primaryInt = paneIndex;
        this.setFlags |= 0x2;
    }

    public final void setPivotIdentifier(String pivotIdentifier) {
        // Null is rejected with NullPointerException, and payload is left as it was.
        if (pivotIdentifier == null) {
            throw new NullPointerException("Null pivotIdentifier");
        } else {
            this.payload = pivotIdentifier;
        }
    }

    public final void setTabIndex(int tabIndex) {
        this.secondaryInt = tabIndex;
        this.setFlags |= 0x1;
    }
}
