/*
 * Exposes java.util.function and PixelCopy listener operations as stateless static methods:
 * is-checks test an object's type, as-casts retype it, and the other methods invoke the given
 * callback once with one argument and return its result, if any.
 */
package unnamed

import android.view.PixelCopy
import java.util.function.Consumer
import java.util.function.Function
import java.util.function.Predicate
import java.util.function.Supplier
import java.util.function.UnaryOperator

object ApiModelOutline11  {
    @JvmStatic
    fun asSupplier(o: Any?): Supplier<Any>? {
        // A null input returns null; a non-null object that is not a Supplier throws
        // ClassCastException, and the type argument goes unchecked at run time.
        return o as Supplier<Any>?
    }

    @JvmStatic
    fun isSupplier(o: Any?): Boolean {
        // Returns false for null.
        return o is Supplier<*>
    }

    @JvmStatic
    fun acceptConsumer(consumer: Consumer<Any?>, arg: Any?) {
        consumer.accept(arg)
    }

    @JvmStatic
    fun isFunction(o: Any?): Boolean {
        return o is Function<*, *>
    }

    @JvmStatic
    fun applyFunction(function: Function<Any?, Any>, item: Any?): Any? {
        return function.apply(item)
    }

    @JvmStatic
    fun asFunction(o: Any?): Function<Any, Any>? {
        return o as Function<Any, Any>?
    }

    @JvmStatic
    fun notifyPixelCopyFinished(listener: PixelCopy.OnPixelCopyFinishedListener, result: Int) {
        listener.onPixelCopyFinished(result)
    }

    @JvmStatic
    fun isConsumer(o: Any?): Boolean {
        return o is Consumer<*>
    }

    @JvmStatic
    fun asPredicate(o: Any?): Predicate<Any>? {
        return o as Predicate<Any>?
    }

    @JvmStatic
    fun asConsumer(o: Any?): Consumer<Any>? {
        return o as Consumer<Any>?
    }

    @JvmStatic
    fun applyUnaryOperator(operator: UnaryOperator<Any?>, input: Any?): Any? {
        return operator.apply(input)
    }
}
