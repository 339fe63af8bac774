/*
 * Handles incoming push messages: after the base handling, it starts driver wake-up recovery,
 * tagged as a silent or a regular push.
 */
package com.lanviren.taxi.driver.service

import com.google.firebase.messaging.RemoteMessage
import messaging.BaseMessagingService
import app.wakeup.DriverWakeupRecovery
import app.wakeup.DriverWakeupRecovery.RecoverySource

class DriverFirebaseCloudMessagingService : BaseMessagingService() {
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)

        // Only a push_tag of driver_wake_up counts as silent; a missing tag falls to PUSH.
        DriverWakeupRecovery.recover(
            this, when (remoteMessage.data["push_tag"]) {
                "driver_wake_up" -> RecoverySource.SILENT_PUSH
                else -> RecoverySource.PUSH
            }
        )
    }
}
