package availability

import io.reactivex.rxjava3.subjects.CompletableSubject

/**
 * Completes once the driver service has found Google Play services available on the device.
 */
object ServicesAvailability {
    @JvmField
    val ready: CompletableSubject = CompletableSubject.create()
}
