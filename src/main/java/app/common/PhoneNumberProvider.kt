package app.common

/**
 * The phone codes of the regions the phone number library knows, and numbers built on them.
 */
interface PhoneNumberProvider {
    fun getPhoneCodes(): List<PhoneCodeContract>

    fun getDefaultPhoneCode(): PhoneCodeContract

    fun getPhoneCode(region: String): PhoneCodeContract

    fun createPhoneNumber(phoneCodeContract: PhoneCodeContract, nationalNumber: String): PhoneNumberContract
}

/**
 * One region's calling code, e.g. region "DE" with country code 49 and dial code "+49".
 */
interface PhoneCodeContract {
    fun getRegion(): String

    fun getCountryCode(): Int

    fun getDialCode(): String

    fun getFlag(): IntValueHolder

    fun getDisplayName(): String?
}

/**
 * A national number entered under a phone code.
 */
interface PhoneNumberContract {
    fun getPhoneCode(): PhoneCodeContract

    fun getNationalNumber(): String?

    /**
     * The number in E.164 form, or null when it is not a number.
     */
    fun normalizeNumber(): String?

    fun formatInternational(): String?
}

/**
 * The digits of the text in order, e.g. "(030) 12-34" gives "0301234"; null when it has none.
 */
fun String.digitsOnly(): String? = filter { it in '0'..'9' }.takeIf { it.isNotEmpty() }
