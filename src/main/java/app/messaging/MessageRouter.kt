package app.messaging

import com.google.firebase.messaging.RemoteMessage

/**
 * Hands each push message to the handler registered for its kind: the "type" entry of its data,
 * or "notification" for a message that carries only a notification. A kind with no handler is
 * dropped.
 */
class MessageRouter {
  companion object {
    @JvmField
    val handlers = LinkedHashMap<String, (RemoteMessage) -> Unit>()

    fun register(kind: String, handler: (RemoteMessage) -> Unit) {
      handlers[kind] = handler
    }

    fun dispatch(message: RemoteMessage) {
      val kind = message.data["type"] ?: if (message.notification != null) "notification" else return
      handlers[kind]?.invoke(message)
    }
  }
}
