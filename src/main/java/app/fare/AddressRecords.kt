package app.fare

import account.Offer
import common.AddressRenderer
import common.FormattedAddress

/**
 * The offer's address as this renderer formats it, or null for no offer; see
 * AddressFormatter.formatRecord.
 */
fun AddressRenderer.formatRecord(offer: Offer?): FormattedAddress? = AddressFormatter.formatRecord(this, offer)
