/* Stand-in for the desugared runtime's j$.util.concurrent.ThreadLocalRandom (no registry serves it): hands on to java's. */
package j$.util.concurrent;

public final class ThreadLocalRandom {
    public static java.util.concurrent.ThreadLocalRandom current() {
        return java.util.concurrent.ThreadLocalRandom.current();
    }
}
