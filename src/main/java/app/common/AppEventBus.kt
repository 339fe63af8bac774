/*
 * Global hot stream of bare signals: publishEvent pushes one NullValue to everyone currently
 * subscribed to events, and later subscribers do not see earlier signals.
 */
package app.common

import app.rxcache.NullValue

object AppEventBus {

    val events: io.reactivex.rxjava3.subjects.PublishSubject<NullValue> =
        io.reactivex.rxjava3.subjects.PublishSubject.create()

     @JvmStatic
     fun publishEvent() {
        events.onNext(NullValue.INSTANCE)
    }
}
