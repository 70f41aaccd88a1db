/* Stand-in for the desugared runtime's j$.util.concurrent.ConcurrentLinkedQueue (no registry serves it): java's queue. */
package j$.util.concurrent;

public class ConcurrentLinkedQueue<E> extends java.util.concurrent.ConcurrentLinkedQueue<E> {
}
