/* Stand-in for the desugared runtime's j$.util.stream.Stream (made by the app's build tool; no registry serves it): hands on to java.util.stream.Stream. */
package j$.util.stream;

import j$.util.Optional;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.function.BinaryOperator;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.IntFunction;
import java.util.function.Predicate;
import java.util.function.ToIntFunction;
import java.util.function.ToLongFunction;

public interface Stream<T> {
    /** A java stream seen as this type: each call hands on to it. */
    static <T> Stream<T> wrap(java.util.stream.Stream<T> stream) {
        return new JavaStream<>(stream);
    }

    static <T> Stream<T> concat(Stream<? extends T> a, Stream<? extends T> b) {
        return wrap(java.util.stream.Stream.concat(((JavaStream<? extends T>) a).value, ((JavaStream<? extends T>) b).value));
    }

    static <T> Stream<T> ofNullable(T value) {
        return wrap(java.util.stream.Stream.ofNullable(value));
    }

    Stream<T> filter(Predicate<? super T> predicate);

    <R> Stream<R> map(Function<? super T, ? extends R> mapper);

    <R> Stream<R> flatMap(Function<? super T, ? extends Stream<? extends R>> mapper);

    Stream<T> sorted(Comparator<? super T> comparator);

    boolean anyMatch(Predicate<? super T> predicate);

    boolean allMatch(Predicate<? super T> predicate);

    Optional<T> findFirst();

    <R, A> R collect(java.util.stream.Collector<? super T, A, R> collector);

    /**
     * `mapToInt` and `mapToLong` return `java.util.stream` primitive streams here, whereas the
     * desugared library's `Stream` returns its own `j$.util.stream.IntStream` and `LongStream`.
     */
    java.util.stream.IntStream mapToInt(ToIntFunction<? super T> mapper);

    java.util.stream.LongStream mapToLong(ToLongFunction<? super T> mapper);

    Stream<T> distinct();

    boolean noneMatch(Predicate<? super T> predicate);

    void forEach(Consumer<? super T> action);

    Iterator<T> iterator();

    long count();

    <A> A[] toArray(IntFunction<A[]> generator);

    List<T> toList();

    T reduce(T identity, BinaryOperator<T> accumulator);

    Optional<T> min(Comparator<? super T> comparator);

    Optional<T> max(Comparator<? super T> comparator);
}

final class JavaStream<T> implements Stream<T> {
    final java.util.stream.Stream<T> value;

    JavaStream(java.util.stream.Stream<T> value) {
        this.value = value;
    }

    @Override
    public Stream<T> filter(Predicate<? super T> predicate) {
        return new JavaStream<>(value.filter(predicate));
    }

    @Override
    public <R> Stream<R> map(Function<? super T, ? extends R> mapper) {
        return new JavaStream<>(value.map(mapper));
    }

    @Override
    public <R> Stream<R> flatMap(Function<? super T, ? extends Stream<? extends R>> mapper) {
        return new JavaStream<>(value.flatMap(element -> {
            Stream<? extends R> stream = mapper.apply(element);
            return stream == null ? null : ((JavaStream<? extends R>) stream).value;
        }));
    }

    @Override
    public Stream<T> sorted(Comparator<? super T> comparator) {
        return new JavaStream<>(value.sorted(comparator));
    }

    @Override
    public boolean anyMatch(Predicate<? super T> predicate) {
        return value.anyMatch(predicate);
    }

    @Override
    public boolean allMatch(Predicate<? super T> predicate) {
        return value.allMatch(predicate);
    }

    @Override
    public Optional<T> findFirst() {
        return optional(value.findFirst());
    }

    @Override
    public Optional<T> min(Comparator<? super T> comparator) {
        return optional(value.min(comparator));
    }

    @Override
    public Optional<T> max(Comparator<? super T> comparator) {
        return optional(value.max(comparator));
    }

    private static <T> Optional<T> optional(java.util.Optional<T> found) {
        return found.isPresent() ? Optional.of(found.get()) : Optional.empty();
    }

    @Override
    public <R, A> R collect(java.util.stream.Collector<? super T, A, R> collector) {
        return value.collect(collector);
    }

    @Override
    public java.util.stream.IntStream mapToInt(ToIntFunction<? super T> mapper) {
        return value.mapToInt(mapper);
    }

    @Override
    public java.util.stream.LongStream mapToLong(ToLongFunction<? super T> mapper) {
        return value.mapToLong(mapper);
    }

    @Override
    public Stream<T> distinct() {
        return new JavaStream<>(value.distinct());
    }

    @Override
    public boolean noneMatch(Predicate<? super T> predicate) {
        return value.noneMatch(predicate);
    }

    @Override
    public void forEach(Consumer<? super T> action) {
        value.forEach(action);
    }

    @Override
    public Iterator<T> iterator() {
        return value.iterator();
    }

    @Override
    public long count() {
        return value.count();
    }

    @Override
    public <A> A[] toArray(IntFunction<A[]> generator) {
        return value.toArray(generator);
    }

    @Override
    public List<T> toList() {
        return value.toList();
    }

    @Override
    public T reduce(T identity, BinaryOperator<T> accumulator) {
        return value.reduce(identity, accumulator);
    }
}
