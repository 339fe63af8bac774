package app.actions

/**
 * A result kept by a ResultCache.
 */
class CachedResult(@JvmField val value: Any?)
