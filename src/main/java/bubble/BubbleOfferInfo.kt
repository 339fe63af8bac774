/*
 * Holds the nullable texts and flags for one offer shown in the bubble, with a string form that
 * prints every field.
 */
package bubble

import app.talrador.TimeRange

/**
 * As a data class, its equality, hashCode and copy cover all fifteen constructor properties, and
 * the toString below replaces the generated one.
 */
data class BubbleOfferInfo(val timelineInfo: TimeRange?,
                           val costType: String?,
                           val cost: String?,
                           val estimationTimeOfArrival: String?,
                           val estimationDistanceOfArrival: String?,
                           val priceMultiplier: String?,
                           val channelName: String?,
                           val notes: String?,
                           val outsideOfWorkingRadiusText: String?,
                           val pickupPoint: String?,
                           val stopPoint: String?,
                           val dropoffPoint: String?,
                           val acceptText: String?,
                           val isAccepting: Boolean,
                           val isPreorder: Boolean
) {

  /**
   * The printed name differs from the class name, so log lines read DriverBubbleOfferInfo. Fields
   * appear in declaration order, and null values print as null.
   */
  override fun toString(): String = "DriverBubbleOfferInfo(" +
      "timelineInfo=$timelineInfo, " +
      "costType=$costType, " +
      "cost=$cost, " +
      "estimationTimeOfArrival=$estimationTimeOfArrival, " +
      "estimationDistanceOfArrival=$estimationDistanceOfArrival, " +
      "priceMultiplier=$priceMultiplier, " +
      "channelName=$channelName, " +
      "notes=$notes, " +
      "outsideOfWorkingRadiusText=$outsideOfWorkingRadiusText, " +
      "pickupPoint=$pickupPoint, " +
      "stopPoint=$stopPoint, " +
      "dropoffPoint=$dropoffPoint, " +
      "acceptText=$acceptText, " +
      "isAccepting=$isAccepting, " +
      "isPreorder=$isPreorder" +
      ")"
}
