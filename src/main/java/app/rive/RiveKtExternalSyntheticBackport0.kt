package app.rive

/** Backport of [java.lang.Long.hashCode]. */
public inline fun Long.hashLong(): Int = (this xor (this ushr 32)).toInt()
