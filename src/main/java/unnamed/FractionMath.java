/*
 * Exact arithmetic on Fraction values: ratio comparison by cross-multiplying in BigInteger, and
 * conversion of a fraction of seconds to a Duration through BigDecimal.
 */
package unnamed;

import j$.time.Duration;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;

/** Fraction math utilities. */
public final class FractionMath {
    public static final int ZERO = 0;

    private static final BigDecimal NANOS_PER_SECOND = new BigDecimal(1_000_000_000L);

    /** Compare two ratios represented by fractions. */
    public static final int compareRatios(Fraction a, Fraction b) {
        BigInteger aNumerator = BigInteger.valueOf(a.numerator);
        aNumerator.getClass();
        BigInteger aDenominator = BigInteger.valueOf(a.denominator);
        aDenominator.getClass();
        BigInteger bNumerator = BigInteger.valueOf(b.numerator);
        bNumerator.getClass();
        BigInteger bDenominator = BigInteger.valueOf(b.denominator);
        bDenominator.getClass();
        // Compares a.numerator*b.denominator with b.numerator*a.denominator; for 1/2 against 2/3
        // that is 3 against 4, so the result is negative. BigInteger keeps the products from
        // overflowing, and the sign is only correct for positive denominators.
        return aNumerator.multiply(bDenominator).compareTo(bNumerator.multiply(aDenominator));
    }

    /** Converts a fraction of seconds to a Duration, rounded half up to whole nanoseconds. */
    public static final Duration toDuration(Fraction fraction) {
        // For 1/3 s: 1 × 1e9 / 3 = 333333333.33…, rounded HALF_UP to 333333333 ns. A zero
        // denominator throws in divide, and longValueExact throws ArithmeticException when the
        // result does not fit in a long.
        Duration result =
                Duration.ofNanos(
                        new BigDecimal(fraction.numerator)
                                .multiply(NANOS_PER_SECOND)
                                .divide(new BigDecimal(fraction.denominator), 0, RoundingMode.HALF_UP)
                                .longValueExact());
        result.getClass();
        return result;
    }
}
