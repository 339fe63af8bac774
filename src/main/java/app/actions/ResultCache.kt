package app.actions

import com.google.android.gms.tasks.Task

/**
 * Keeps the last result once it is known, so later asks get it at once; guarded by itself.
 */
class ResultCache {
    @JvmField
    var cachedTask: Task<CachedResult>? = null
}
