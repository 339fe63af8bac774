/*
 * Supplies phone country codes and builds phone numbers with libphonenumber. PhoneCode objects
 * come from three places: lazily built lists of supported regions, a default region picked from
 * telephony data, and a per-region cache. The inner PhoneNumber pairs a code with national digits,
 * formats them as E164, then reparses that text for international formatting.
 */
package app.common

import android.content.Context
import android.telephony.TelephonyManager
import app.graphics.FlagRegistry
import app.logging2.Loggers
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.google.i18n.phonenumbers.Phonenumber

class PhoneNumberHelper(private val context: Context) : PhoneNumberProvider {
    private val logger = Loggers.getLogger(PhoneNumberHelper::class.java)

    override fun getPhoneCodes(): List<PhoneCodeContract> = regionList

    override fun getDefaultPhoneCode(): PhoneCodeContract = defaultRegion

    /**
     * getOrPut returns the same instance for repeated regions. Codes from getPhoneCodes or the
     * default are separate instances outside this cache.
     */
    override fun getPhoneCode(
        region: String
    ) = regionCache.getOrPut(region) { PhoneCode(region) }

    /**
     * The cast throws ClassCastException for any contract that is not this helper's PhoneCode.
     */
    override fun createPhoneNumber(
        phoneCodeContract: PhoneCodeContract,
        nationalNumber: String
    ): PhoneNumberContract =
        PhoneNumber(phoneCodeContract as PhoneCode, nationalNumber)

    private val supportedRegions by lazy { PhoneUtilHolder.getPhoneUtil().supportedRegions }

    private val defaultRegion by lazy {
        val telephonyManager = context
            .getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        val supportedRegions = this.supportedRegions

        // The SIM country is used first, then the network country, and "US" last. Each is
        // upper-cased and kept only if supported, so a SIM value of "de" becomes "DE".
        val region = telephonyManager.simCountryIso?.uppercase()
            ?.takeIf { supportedRegions.contains(it) } ?: telephonyManager.networkCountryIso?.uppercase()
            ?.takeIf { supportedRegions.contains(it) } ?: "US"
        PhoneCode(region = region)
    }

    private val regionCache = mutableMapOf<String, PhoneCode>()

    private val regionList by lazy {
        supportedRegions.map { PhoneCode(it) }.toMutableList()
    }

    private inner class PhoneNumber(
        private val phoneCode: PhoneCode,
        private val nationalNumber: String
    ): PhoneNumberContract {

        override fun getPhoneCode(): PhoneCode = phoneCode

        override fun getNationalNumber(): String? =
            nationalNumber.takeIf { !it.isBlank() }

        override fun normalizeNumber(): String? {
            // Returns null when digitsOnly yields null, before any parsing.
            val digits = nationalNumber.digitsOnly() ?: return null
            val parsedNumber = Phonenumber.PhoneNumber()

            parsedNumber.setCountryCode(phoneCode.getCountryCode())

            try {
                // toLong throws NumberFormatException for an empty string or digits beyond Long
                // range. That is logged and turned into null.
                parsedNumber.setNationalNumber(digits.toLong())

                // Leading zeros would vanish in the Long, so they are recorded instead. For
                // "0012345" the loop stops at index 2, giving two zeros. The bound keeps at least
                // the last digit, so "000" also gives 2.
                if (digits.length >= 2 && digits[0] == '0') {
                    parsedNumber.setItalianLeadingZero(true)

                    // Maybe we have lot of zeros to eliminate
                    var numZeros = 1
                    while (numZeros < digits.length - 1 && digits[numZeros] == '0') {
                        numZeros++
                    }

                    if (numZeros != 1) {
                        parsedNumber.setNumberOfLeadingZeros(numZeros)
                    }
                }
            } catch (e: NumberFormatException) {
                logger.error("Number format exception: $digits", e)
                return null
            }

            // E164 output starts with '+', which is what lets formatInternational parse it with a
            // null region.
            return PhoneUtilHolder.getPhoneUtil().format(parsedNumber,
                PhoneNumberUtil.PhoneNumberFormat.E164)
        }

        override fun formatInternational(): String? {
            val phoneUtil = PhoneUtilHolder.getPhoneUtil()

            // Whatever parse throws, including on a null normalized value, is caught, logged and
            // returned as null.
            return try {
                phoneUtil.format(phoneUtil
                    .parse(normalizeNumber(), null),
                    PhoneNumberUtil.PhoneNumberFormat.INTERNATIONAL)
            } catch (e: java.lang.Exception) {
                logger.warn("Can't format to international number: +${phoneCode.getCountryCode()}$nationalNumber")
                null
            }
        }

    }

    /**
     * Every call site goes through this companion, which returns libphonenumber's shared
     * singleton.
     */
    private companion object PhoneUtilHolder {
        fun getPhoneUtil() = PhoneNumberUtil.getInstance()
    }

    class PhoneCode(
        private val region: String
    ) : PhoneCodeContract {

        override fun getRegion(): String = region

        /**
         * Recomputed on every call. libphonenumber returns 0 for a region it does not know.
         */
        override fun getCountryCode(): Int =
            PhoneUtilHolder.getPhoneUtil().getCountryCodeForRegion(region)

        /**
         * For region "US" this gives "+1".
         */
        override fun getDialCode(): String = "+${getCountryCode()}"

        /**
         * Looked up once, when the PhoneCode is constructed.
         */
        private val flag = IntValueHolder(FlagRegistry.getInstance().getFlag(region))

        override fun getFlag(): IntValueHolder = flag

        override fun getDisplayName() = FlagRegistry.getInstance().getDisplayName(region)

        override fun toString(): String {
            return "AndroidPhoneCode(region='$region')"
        }

    }

}
