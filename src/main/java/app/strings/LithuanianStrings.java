/*
 * Supplies Lithuanian display text through the StringResources interface, one final method per
 * entry and no fields or state of its own. Most methods return a fixed literal. The methods that
 * take arguments place caller-supplied, already formatted values into fixed text by passing the
 * pieces in reading order to StringConcat, PrefixJoiner or SuffixFormatter; entryLabel calls
 * String.concat directly. lastDigitsPrompt and stopsLabel choose a word form from a plural key
 * string, and their only shared rule is that a null key is treated as "other". No method depends
 * on another having been called first, and each result comes only from the arguments and the
 * literals written here.
 */
package app.strings;

import app.strings.StringConcat;
import text.PrefixJoiner;
import suffix.SuffixFormatter;

/**
 * The class is final, so different wording for some entries needs its own StringResources
 * implementation rather than a subclass that overrides a few methods.
 */
public final class LithuanianStrings implements StringResources {
    @Override
    public final String confirmCancelFee(String fee) {
        // The fee arrives as finished text, and no number or currency formatting happens here. For
        // a fee of "5.00 €", concatThree receives the opening clause, "5.00 €" and the closing
        // question, in that order. The full stop after the fee comes from the third literal.
        return StringConcat.concatThree("Tur\u0117site sumok\u0117ti at\u0161aukimo mokest\u012f, siekiant\u012f ", fee, ". Vis tiek norite at\u0161aukti u\u017esakym\u0105?");
    }

    @Override
    public final String retryAfter(String delay) {
        // The prefix ends with a space so the delay value reads as a separate word after it. The
        // delay is inserted exactly as given, with any unit already included by the caller.
        return PrefixJoiner.join("Bandykite dar kart\u0105 po ", delay);
    }

    @Override
    public final String profilesConflict(String firstProfile, String secondProfile) {
        // concatFive receives five pieces in reading order: literal, firstProfile, literal,
        // secondProfile, literal. secondProfile sits between U+201E and U+201C quote marks that
        // belong to the literals on either side. Swapping the two arguments swaps only their
        // positions in the sentence; nothing here checks which is which.
        return StringConcat.concatFive("Abi j\u016bs\u0173 paskyros turi ", firstProfile, " profilius \u012fmon\u0117je \u201e", secondProfile, "\u201c. Negalite sujungti dviej\u0173 paskyr\u0173 naudodami vienas kito neatitinkan\u010dius profilius.");
    }

    @Override
    public final String smsCodeSent(String code) {
        // The code value ends the first sentence. The literal after it opens with the full stop
        // and space that start the second sentence, so the caller's value should carry no closing
        // punctuation of its own.
        return StringConcat.concatThree("SMS \u017einut\u0117 su kodu jau i\u0161si\u0173sta ", code, ". Raskite savo \u012frenginyje SMS \u017einut\u0119 su patikrinimo kodu.");
    }

    @Override
    public final String contactByPhone(String name, String phone) {
        // Four pieces alternate literal, name, literal, phone. No literal follows phone, so the
        // phone value is the last thing in the result and any trailing punctuation has to come
        // from the caller.
        return StringConcat.concatFourStrings("Susisiekti naudojant naudotojo ", name, " telefono nr. ", phone);
    }

    @Override
    public final String callUsNumber(String number) {
        // Same prefix pattern as retryAfter: the literal ends in a space and the number is
        // appended as given, with no phone formatting applied here.
        return PrefixJoiner.join("Mums paskambinti galite numeriu ", number);
    }

    @Override
    public final String including(String item) {
        // The shortest of the prefix methods. The item text follows a single literal word and
        // space, with nothing appended after it.
        return PrefixJoiner.join("\u012eskaitant ", item);
    }

    @Override
    public final String scheduledOrder(String title) {
        // The title is wrapped in the low opening mark U+201E and closing mark U+201C. The closing
        // mark is followed by a space, an en dash U+2013 and the rest of the label, so the title
        // always comes first.
        return StringConcat.concatThree("\u201e", title, "\u201c \u2013 suplanuotas u\u017esakymas");
    }

    @Override
    public final String lastDigitsPrompt(String count, String keyPlurals) {
        // A null key is changed to "other" before the switch, because switching on a null String
        // throws NullPointerException. With this step a missing key quietly gets the default
        // wording instead of failing.
        if (keyPlurals == null) keyPlurals = "other";
        // Keys are compared with String.equals, so matching is case-sensitive: "One" or "ONE"
        // falls through to the default. Only the key picks the wording and count is never
        // inspected, so count "1" with key "few" still gets the "few" text.
        switch (keyPlurals) {
            // "few" and the default branch return the same literal, and "many" and "one" return
            // the same literal. Only two distinct sentences can come out, and editing one branch
            // of a pair leaves its partner unchanged.
            case "few":
                return StringConcat.concatThree("\u012eveskite paskutinius ", count, " telefono numerio, i\u0161 kurio jums skambinama, skaitmenis:");
            case "many":
                return StringConcat.concatThree("\u012eveskite paskutin\u012f ", count, " telefono numerio, i\u0161 kurio jums skambinama, skaitmen\u012f:");
            // Example: count "1" with key "one" yields the prefix, then "1", then the remainder
            // ending with a colon, the same output that "many" gives for that count.
            case "one":
                return StringConcat.concatThree("\u012eveskite paskutin\u012f ", count, " telefono numerio, i\u0161 kurio jums skambinama, skaitmen\u012f:");
            // Reached for "other", for a null key after the mapping above, and for any unlisted
            // key such as "zero" or "two", since the switch has no other fallback.
            default:
                return StringConcat.concatThree("\u012eveskite paskutinius ", count, " telefono numerio, i\u0161 kurio jums skambinama, skaitmenis:");
        }
    }

    @Override
    public final String callAlreadyMade(String time) {
        // The time value is placed mid-sentence and the literal after it begins with the full
        // stop. For a time of "14:05" the result reads prefix, "14:05", then ". " and the closing
        // instruction.
        return StringConcat.concatThree("Skambutis jau atliktas ", time, ". Patikrinkite savo skambu\u010di\u0173 istorij\u0105.");
    }

    @Override
    public final String paidByCard(String card) {
        // A single prefix with a trailing space. The card value is shown exactly as passed, so any
        // masking of card digits must already be applied by the caller.
        return PrefixJoiner.join("Apmok\u0117ta kortele ", card);
    }

    @Override
    public final String cancelLimitWarning(String time) {
        // The prefix contains an embedded "\n" after the ":(" emoticon, so the result always spans
        // two lines when rendered. The time value ends the second line.
        return PrefixJoiner.join("Per da\u017enai at\u0161aukiate:(\nGalite v\u0117l u\u017esisakyti nuo ", time);
    }

    @Override
    public final String paidFromWallet(String wallet) {
        // The wallet name sits inside U+201E/U+201C quotes supplied by the two literals. The
        // closing literal continues after the quote with a space and a further word.
        return StringConcat.concatThree("Apmok\u0117ta i\u0161 pinigin\u0117s \u201e", wallet, "\u201c kortele");
    }

    @Override
    public final String reconnectIn(String seconds) {
        // The seconds value is followed by a space, "sek" and the single ellipsis character U+2026
        // rather than a period. This differs from secondsUnit, which returns "sek." with a full
        // stop.
        return StringConcat.concatThree("Bus bandoma jungtis i\u0161 naujo po ", seconds, " sek\u2026");
    }

    @Override
    public final String paidAmount(String amount) {
        // An en dash U+2013 with a space on each side separates the label from the amount. The
        // amount is appended as given, with no currency handling here.
        return PrefixJoiner.join("Apmok\u0117ta suma \u2013 ", amount);
    }

    @Override
    public final String stopsCount(String count) {
        // A colon and space end the prefix, so the result is label-then-number, for example the
        // label followed by ": 4" for a count of "4".
        return PrefixJoiner.join("Stoteli\u0173: ", count);
    }

    @Override
    public final String fromTo(String from, String to) {
        // joinThree receives from, the literal and to in that order, so from is printed first and
        // to last. Reordering the arguments here changes which endpoint appears first in the
        // display.
        return SuffixFormatter.joinThree(from, " i\u0161 ", to);
    }

    @Override
    public final String codeSentToEmail(String email) {
        // The email address is placed between the opening clause and a literal that begins with a
        // full stop and a second sentence. The address is inserted without any quoting.
        return StringConcat.concatThree("Kod\u0105 jums i\u0161siunt\u0117me ", email, ". Patikrinkite, ar el. pa\u0161tu gavote patvirtinimo kod\u0105.");
    }

    @Override
    public final String authError(String code, String message) {
        // Four pieces: literal, code, ": ", message. The message ends the string with no closing
        // punctuation added, so for code "401" and message "Token expired" the result ends with
        // "401: Token expired".
        return StringConcat.concatFourStrings("Autentifikuojant \u012fvyko ", code, ": ", message);
    }

    @Override
    public final String attachmentSuffix(String name) {
        // Here the caller's value comes first and the literal, which starts with a space, is
        // appended after it. This is the reverse order of the PrefixJoiner methods.
        return SuffixFormatter.appendSuffix(name, " priedas");
    }

    @Override
    public final String industrialTowTruck() {
        return "Pramoninis vilkikas transporto priemon\u0117ms nuvilkti";
    }

    @Override
    public final String rejected() {
        return "Atmesta";
    }

    @Override
    public final String enterCvv() {
        return "\u012eveskite CVV";
    }

    @Override
    public final String permissionsLater() {
        return "V\u0117liau savo telefono nuostatose gal\u0117site pakeisti programos leidimus.";
    }

    @Override
    public final String enterValidPhone() {
        return "\u012eveskite tinkam\u0105 kontaktin\u012f telefono numer\u012f.";
    }

    @Override
    public final String paidFromWalletCard() {
        return "Apmok\u0117ta i\u0161 pinigin\u0117s kortele";
    }

    @Override
    public final String justTryApp() {
        return "Tiesiog i\u0161bandau program\u0105";
    }

    @Override
    public final String call() {
        return "Skambinti";
    }

    @Override
    public final String allowStorage() {
        return "Leisti programai i\u0161saugoti duomenis telefone";
    }

    @Override
    public final String noAccountForPhone() {
        return "\u0160iam telefono numeriui priskirtos paskyros n\u0117ra";
    }

    @Override
    public final String van() {
        return "Furgonas";
    }

    @Override
    public final String tryItHarmless() {
        return "Pabandykite \u2013 nieko nenutiks :)";
    }

    @Override
    public final String enterCurrentPassword() {
        return "\u012eveskite esamos paskyros slapta\u017eod\u012f";
    }

    @Override
    public final String cashFee() {
        return "Mokestis u\u017e atsiskaitym\u0105 grynaisiais";
    }

    @Override
    public final String profile() {
        return "Profilis";
    }

    @Override
    public final String childSeat() {
        return "Su s\u0117dyne vaikui";
    }

    /**
     * Returns one letter with no trailing period, while minutesAbbrev and secondsUnit end with a
     * full stop. Callers that join units should not assume a consistent trailing period.
     */
    @Override
    public final String dayAbbrev() {
        return "d";
    }

    /**
     * Ends with three ASCII periods, whereas waitEllipsis, processing and similar entries use the
     * single character U+2026. The two forms differ in length by two characters.
     */
    @Override
    public final String writeMessage() {
        return "Ra\u0161ykite \u017einut\u0119...";
    }

    @Override
    public final String forDoctors() {
        return "Gydytojams";
    }

    @Override
    public final String cannotCancelPayment() {
        return "Ne\u012fmanoma at\u0161aukti mok\u0117jimo. Bandykite dar kart\u0105.";
    }

    @Override
    public final String authorization() {
        return "Patvirtinimas";
    }

    @Override
    public final String specifyReason() {
        return "Nurodyti prie\u017east\u012f";
    }

    @Override
    public final String addCard() {
        return "Prid\u0117ti kortel\u0119";
    }

    @Override
    public final String back() {
        return "Gr\u012f\u017eti";
    }

    @Override
    public final String emailLinkedElsewhere() {
        return "Pasirinktas el. pa\u0161to adresas jau susietas su kita paskyra.";
    }

    @Override
    public final String connectNow() {
        return "Jungtis dabar";
    }

    @Override
    public final String paidWalletTerminal() {
        return "Apmok\u0117ta i\u0161 pinigin\u0117s per terminal\u0105";
    }

    @Override
    public final String smallCargoVan() {
        return "Ma\u017eas krovininis furgonas";
    }

    @Override
    public final String noInternet() {
        // noInternetAlt returns this same literal. The two methods are independent, so a wording
        // change has to be made in both to keep them matching.
        return "N\u0117ra interneto ry\u0161io";
    }

    @Override
    public final String longCommercialMinibus() {
        return "Komercinis mikroautobusas, ilgas";
    }

    @Override
    public final String workProfile() {
        return "Darbo profilis";
    }

    @Override
    public final String cancelFee() {
        return "Mokestis u\u017e u\u017esakymo at\u0161aukim\u0105";
    }

    @Override
    public final String time() {
        return "Laikas";
    }

    @Override
    public final String forClaimAdjusters() {
        return "Pretenzij\u0173 sureguliuotojams";
    }

    @Override
    public final String enterCode() {
        return "\u012eveskite kod\u0105";
    }

    /**
     * The figure 300 is part of the literal and is not taken from any constant. maxMessageLength
     * repeats the same figure in its own literal, so editing one leaves the other unchanged.
     */
    @Override
    public final String messageLimitReached() {
        return "Pasiek\u0117te 300 \u017einu\u010di\u0173 limit\u0105.";
    }

    @Override
    public final String verificationRequestFailed() {
        return "Pateikti patikrinimo u\u017eklausos nepavyko. Bandykite dar kart\u0105.";
    }

    @Override
    public final String receiveOrdersInArea() {
        return "Tokiu b\u016bdu gal\u0117site gauti u\u017esakym\u0173 savo veiklos apr\u0117pties zonoje.";
    }

    @Override
    public final String payout() {
        return "I\u0161moka";
    }

    @Override
    public final String accountSuspended() {
        return "J\u016bs\u0173 paskyra laikinai sustabdyta. Susisiekite su bendrov\u0117s administratoriumi.";
    }

    @Override
    public final String chatWithDriver() {
        return "Pokalbis su vairuotoju";
    }

    @Override
    public final String appDownMessage() {
        return "\u0160iuo metu programa neveikia. Jei turite klausim\u0173, susisiekite su mumis.";
    }

    @Override
    public final String yesShort() {
        return "ja.";
    }

    @Override
    public final String termsAndConditions() {
        // Identical to the literal returned by conditions. The two entries are separate and do not
        // share a constant.
        return "S\u0105lygos";
    }

    @Override
    public final String phoneInUse() {
        return "\u0160is telefonas yra naudojamas";
    }

    @Override
    public final String extraDocuments() {
        return "Papildomi dokumentai";
    }

    @Override
    public final String ordersPostponed() {
        return "U\u017esakymai atid\u0117ti. Bandykite dar kart\u0105 v\u0117liau.";
    }

    @Override
    public final String phoneVerifyTimeout() {
        return "Baig\u0117si patvirtinimo telefonu laikas. Bandykite dar kart\u0105.";
    }

    @Override
    public final String paid() {
        return "Mokama";
    }

    @Override
    public final String captchaError() {
        // The word Captcha is enclosed in the U+201E/U+201C pair, the same quoting used for
        // product and brand names elsewhere in this class.
        return "\u201eCaptcha\u201c klaida";
    }

    @Override
    public final String teslaModel3() {
        // The quoted brand is written inline rather than taken from teslaBrand. Changing
        // teslaBrand therefore does not affect this entry or teslaModelX.
        return "3 modelio \u201eTesla\u201c";
    }

    @Override
    public final String londonCab() {
        return "Londono taksi";
    }

    @Override
    public final String awaitingLocation() {
        return "Laukiama j\u016bs\u0173 buvimo vietos informacijos\u2026";
    }

    @Override
    public final String operationFee() {
        return "Operacijos mokestis";
    }

    @Override
    public final String cancelOrder() {
        return "At\u0161aukti u\u017esakym\u0105";
    }

    @Override
    public final String codeExpired() {
        return "Klaida! Kodas nebegalioja.";
    }

    @Override
    public final String cardDeleteBlocked() {
        return "Panaikinti kortel\u0117s negalima, nes yra aktyvi\u0173 mok\u0117jim\u0173";
    }

    @Override
    public final String unexpectedAuthError() {
        return "Autentifikuojant \u012fvyko nenumatyta klaida. Bandykite dar kart\u0105.";
    }

    @Override
    public final String mediumCargoVan() {
        return "Vidutinis krovininis furgonas";
    }

    @Override
    public final String cancellationFee() {
        return "At\u0161aukimo mokestis";
    }

    @Override
    public final String no() {
        return "Ne";
    }

    @Override
    public final String paidCashWallet() {
        return "Apmok\u0117ta i\u0161 pinigin\u0117s grynaisiais pinigais";
    }

    @Override
    public final String conditions() {
        return "S\u0105lygos";
    }

    @Override
    public final String cardAddedAwaitingBank() {
        // The figure 15 is fixed inside the sentence and is not supplied by a caller or a
        // constant. Changing the duration shown means editing this literal.
        return "J\u016bs\u0173 kortel\u0117 s\u0117kmingai prid\u0117ta. Palaukite, kol bankas j\u0105 autorizuos. Tai gali u\u017etrukti iki 15 minu\u010di\u0173.";
    }

    @Override
    public final String minutesAbbrev() {
        return "min.";
    }

    @Override
    public final String noConnection() {
        return "N\u0117ra ry\u0161io";
    }

    @Override
    public final String agreeTo() {
        return "Sutinku su";
    }

    @Override
    public final String rickshaw() {
        return "Rik\u0161a";
    }

    @Override
    public final String pedalRickshaw() {
        return "Pedalais minama rik\u0161a";
    }

    @Override
    public final String subscriptionFee() {
        return "Abonementinis mokestis";
    }

    @Override
    public final String download() {
        return "Atsisi\u0173sti";
    }

    @Override
    public final String addressLine1() {
        // The literal starts with the digit 1 and has no parameter. The number is part of the
        // label, not an index filled in at run time.
        return "1 gatv\u0117s adreso eilut\u0117";
    }

    @Override
    public final String paidSharedAccount() {
        return "Apmok\u0117ta naudojant bendr\u0105j\u0105 paskyr\u0105";
    }

    @Override
    public final String saveDocuments() {
        return "I\u0161saugoti dokumentus";
    }

    @Override
    public final String date() {
        return "Data";
    }

    @Override
    public final String chooseHelpNumber() {
        return "Pasirinkite pagalbos skambu\u010dio numer\u012f";
    }

    @Override
    public final String ambulance() {
        return "Greitoji pagalba";
    }

    @Override
    public final String singleLetterV() {
        // Returns a single lowercase letter. This method and singleLetterS are plain one-character
        // literals with no formatting logic.
        return "v";
    }

    @Override
    public final String teslaModelX() {
        return "X modelio \u201eTesla\u201c";
    }

    @Override
    public final String update() {
        return "Atnaujinti";
    }

    @Override
    public final String tripEstimate() {
        return "Preliminari kelion\u0117s kaina";
    }

    @Override
    public final String thirdPartyPayment() {
        return "Apmok\u0117jimas per tre\u010diosios \u0161alies sistemas";
    }

    @Override
    public final String deliveryTruck() {
        return "Preki\u0173 pristatymo sunkve\u017eimis";
    }

    @Override
    public final String noCashNoScam() {
        return "Be gryn\u0173j\u0173 pinig\u0173 \u2013 jokio suk\u010diavimo";
    }

    @Override
    public final String emailVerification() {
        // emailAddressCheck returns exactly this literal, while phoneVerification and
        // phoneVerificationTitle differ from each other.
        return "El. pa\u0161to adreso patvirtinimas";
    }

    @Override
    public final String forBabysitters() {
        return "Vaik\u0173 aukl\u0117ms";
    }

    @Override
    public final String finalSetup() {
        return "Atliekami paskutiniai nustatymai\u2026";
    }

    @Override
    public final String driverCancelled() {
        return "At\u0161aukti u\u017esakym\u0105 papra\u0161\u0117 vairuotojas";
    }

    @Override
    public final String cardNotRemoved() {
        return "Kortel\u0117 nepanaikinta";
    }

    @Override
    public final String balanceAfterOperation() {
        return "Likutis po operacijos";
    }

    @Override
    public final String publicRegistrationDenied() {
        return "Vie\u0161a registracija neleid\u017eiama. Bandykite u\u017esiregistruoti kitoje bendrov\u0117je.";
    }

    @Override
    public final String mercedesVClass() {
        return "V klas\u0117s \u201eMercedes\u201c";
    }

    @Override
    public final String weCallYou() {
        return "Mes jums skambiname";
    }

    @Override
    public final String writeEmail() {
        return "Para\u0161ykite mums el. lai\u0161k\u0105";
    }

    @Override
    public final String teslaBrand() {
        // Only the quoted brand name, with U+201E before and U+201C after it, so the result is the
        // name plus two extra characters.
        return "\u201eTesla\u201c";
    }

    @Override
    public final String logout() {
        return "Atsijungimas";
    }

    @Override
    public final String close() {
        return "U\u017edaryti";
    }

    @Override
    public final String courierVehicle() {
        return "Kurjeri\u0173 naudojama transporto priemon\u0117";
    }

    @Override
    public final String demoVersion() {
        return "Tai demonstracin\u0117 versija. I\u0161bandykite!";
    }

    @Override
    public final String cargoTruck() {
        return "Krovininis sunkve\u017eimis";
    }

    @Override
    public final String paidThirdPartyService() {
        return "Apmok\u0117ta pasinaudojant tre\u010diosios \u0161alies paslauga";
    }

    @Override
    public final String addToCalendar() {
        return "\u012etraukti \u012f kalendori\u0173";
    }

    /**
     * A fixed one-word literal with no arguments. Like every no-argument method here, it returns
     * the same value on every call.
     */
    @Override
    public final String ok() {
        return "Gerai";
    }

    @Override
    public final String cashOrderPayment() {
        return "Atsiskaitymas u\u017e u\u017esakym\u0105 grynaisiais";
    }

    @Override
    public final String unfinishedOrders() {
        return "Turite neu\u017ebaigt\u0173 u\u017esakym\u0173";
    }

    @Override
    public final String tryIt() {
        return "I\u0161bandykite j\u0105!";
    }

    @Override
    public final String saveError() {
        return "I\u0161saugojimo klaida";
    }

    @Override
    public final String forPlumbers() {
        return "Santechnikams";
    }

    @Override
    public final String cardAuthRequested() {
        return "Pra\u0161oma autorizuoti kortel\u0119.";
    }

    @Override
    public final String boardingFee() {
        return "\u012es\u0117dimo mokestis";
    }

    @Override
    public final String authFailed() {
        return "Autentifikuoti nepavyko";
    }

    @Override
    public final String takePhoto() {
        // photographPrompt returns this same literal. Both are kept as separate methods.
        return "Fotografuoti";
    }

    @Override
    public final String paidWallet() {
        return "Apmok\u0117ta pinigine";
    }

    @Override
    public final String appUpdate() {
        return "Programos naujinys";
    }

    @Override
    public final String driverPortal() {
        return "Vairuotoj\u0173 portalas";
    }

    @Override
    public final String cargoMinibus() {
        return "Krovininis mikroautobusas";
    }

    @Override
    public final String singleLetterS() {
        return "s";
    }

    @Override
    public final String postalCode() {
        return "Pa\u0161to indeksas";
    }

    @Override
    public final String helpCall() {
        return "Pagalbos skambutis";
    }

    @Override
    public final String noAccountForEmail() {
        return "\u0160iam el. pa\u0161to adresui priskirtos paskyros n\u0117ra";
    }

    @Override
    public final String cardRemovalError() {
        return "Panaikinant kortel\u0119 \u012fvyko klaida";
    }

    @Override
    public final String noDontCancel() {
        return "Ne, neat\u0161aukti.";
    }

    @Override
    public final String search() {
        return "Ie\u0161koti";
    }

    @Override
    public final String withdrawalLimitExceeded() {
        return "Vir\u0161ytas i\u0161\u0117mimo limitas. Patikrinkite savo kortel\u0117s mok\u0117jimo limitus arba pasirinkite kit\u0105 kortel\u0119.";
    }

    @Override
    public final String imageUnavailable() {
        return "Vaizdas nepasiekiamas. Pakeiskite vaizd\u0105.";
    }

    @Override
    public final String duration() {
        return "Trukm\u0117";
    }

    @Override
    public final String retryAgainAlt() {
        // retryAgain and retryLater return this exact literal too, so three entries share one
        // wording without sharing code.
        return "Bandyti dar kart\u0105";
    }

    @Override
    public final String spaceship() {
        return "Erdv\u0117laivis";
    }

    @Override
    public final String cardAuthInProgress() {
        return "Vykdomas kortel\u0117s autorizavimas";
    }

    @Override
    public final String retryAgain() {
        return "Bandyti dar kart\u0105";
    }

    @Override
    public final String appIncompatible() {
        return "J\u016bs\u0173 programa nepritaikyta veikti kartu su sistema.";
    }

    @Override
    public final String forJuniorMedStaff() {
        return "Jaunesniesiems medicinos darbuotojams";
    }

    @Override
    public final String creditCardAdded() {
        return "Kredito kortel\u0117 s\u0117kmingai prid\u0117ta.";
    }

    @Override
    public final String sendMessage() {
        // sendText returns the same literal. A change meant for both needs both methods edited.
        return "Si\u0173sti \u017einut\u0119";
    }

    @Override
    public final String entryLabel(String entryType) {
        // Unlike the other parameterised methods, this one calls String.concat directly. A null
        // entryType throws NullPointerException because concat is invoked on it. The literal
        // starts with a space, so "North" becomes "North" followed by a space and the fixed word.
        return entryType.concat(" \u012f\u0117jimas");
    }

    @Override
    public final String addedSuccess() {
        return "S\u0117kmingai prid\u0117ta!";
    }

    @Override
    public final String no3dSecureSupport() {
        // "3D" is written into the literal, and cancel3ds and requires3ds spell it as "3DS". None
        // of these entries takes a parameter.
        return "Atsipra\u0161ome, \u0161iuo metu nepalaikome korteli\u0173 su 3D saugumo patikrinimo galimybe.";
    }

    @Override
    public final String paidTerminal() {
        return "Apmok\u0117ta per terminal\u0105";
    }

    @Override
    public final String minivan() {
        return "Minivenas";
    }

    @Override
    public final String tripNotifications() {
        return "Nor\u0117tum\u0117te b\u016bti informuojami apie keliones?";
    }

    @Override
    public final String businessJet() {
        return "Verslo reaktyvinis l\u0117ktuvas";
    }

    @Override
    public final String registration() {
        return "Registracija";
    }

    /**
     * Same literal as emailVerification. Either entry can be reworded without affecting the other.
     */
    @Override
    public final String emailAddressCheck() {
        return "El. pa\u0161to adreso patvirtinimas";
    }

    @Override
    public final String copyright() {
        return "Autori\u0173 teis\u0117s";
    }

    @Override
    public final String registerCorporation() {
        return "Registruotis akcin\u0117je bendrov\u0117je";
    }

    @Override
    public final String invalidValue() {
        return "Klaidinga vert\u0117";
    }

    @Override
    public final String tips() {
        return "Arbatpinigiai";
    }

    @Override
    public final String refund() {
        return "Gr\u0105\u017einimas";
    }

    @Override
    public final String petFriendly() {
        return "Tinka augintiniams";
    }

    @Override
    public final String kilometers() {
        // The unit has no trailing period, matching dayAbbrev and unlike minutesAbbrev.
        return "km";
    }

    @Override
    public final String topUp() {
        return "Papildymas";
    }

    @Override
    public final String permissionRequired() {
        return "B\u016btina suteikti leidim\u0105";
    }

    @Override
    public final String configError() {
        // Contains the emoticon ":(" mid-sentence, followed by a further sentence. The text is one
        // line with no embedded newline.
        return "Oi. Atrodo \u012fvyko programos konfig\u016bracijos klaida :( Pabandykite atnaujinti \u012f naujesn\u0119 versij\u0105.";
    }

    @Override
    public final String waitEllipsis() {
        return "Palaukite\u2026";
    }

    @Override
    public final String contactSupport() {
        return "Kreiptis \u012f palaikymo tarnyb\u0105";
    }

    @Override
    public final String invalidOrderInfo() {
        return "Netinkama u\u017esakymo informacija";
    }

    @Override
    public final String allowLocation() {
        // Between the last two words is U+00A0, a non-breaking space, so a text view wrapping this
        // label keeps those two words on the same line.
        return "Leisti programai pasiekti j\u016bs\u0173\u00a0buvimo viet\u0105";
    }

    @Override
    public final String required() {
        return "B\u016btina nurodyti";
    }

    @Override
    public final String phoneVerifyInstructions() {
        return "Nor\u0117dami patvirtinti savo telefono numer\u012f, kitame ekrane tur\u0117site \u012fvesti paskutinius telefono numerio, kuriuo jums bus skambinama, skaitmenis.";
    }

    @Override
    public final String resubmit() {
        return "Pateikti i\u0161 naujo";
    }

    @Override
    public final String downloadNewAppHint() {
        return "Atsisi\u0173skite nauj\u0105 program\u0105 ir m\u0117gaukit\u0117s patobulintomis funkcijomis";
    }

    @Override
    public final String noStateCompanies() {
        return "Netoliese n\u0117ra valstybini\u0173 \u012fmoni\u0173";
    }

    @Override
    public final String declineCall() {
        return "Nepriimkite \u0161io skambu\u010dio";
    }

    @Override
    public final String retakePhoto() {
        return "Perfotografuokite";
    }

    @Override
    public final String callUs() {
        return "Paskambinkite mums";
    }

    @Override
    public final String legalInfo() {
        return "Pasiekti teisin\u0119 informacij\u0105";
    }

    @Override
    public final String limousine() {
        return "Limuzinas";
    }

    @Override
    public final String requestCode() {
        return "Pra\u0161yti kodo";
    }

    @Override
    public final String motorcycleTrailer() {
        return "Motociklu traukiamas ve\u017eim\u0117lis";
    }

    @Override
    public final String noCallRequests() {
        return "Deja, skambu\u010di\u0173 u\u017eklaus\u0173 dabar n\u0117ra. Dar kart\u0105 bandykite persi\u0173sti kod\u0105 SMS \u017einute.";
    }

    @Override
    public final String vehicleDetails() {
        return "Transporto priemon\u0117s duomenys";
    }

    @Override
    public final String allowCamera() {
        return "Leisti programai naudoti fotoaparat\u0105";
    }

    @Override
    public final String companyFee() {
        return "Mokestis bendrovei";
    }

    @Override
    public final String fullName() {
        return "Vardas ir pavard\u0117";
    }

    @Override
    public final String serviceDeclined() {
        return "Paslaugos atsisakyta";
    }

    @Override
    public final String profileNotUpdated() {
        return "J\u016bs\u0173 profilis neatnaujintas.";
    }

    @Override
    public final String forLawyers() {
        return "Teisininkams";
    }

    @Override
    public final String dontCancel() {
        // dontCancelAlt returns this same literal. noDontCancel differs, since it adds a leading
        // word and a final full stop.
        return "Neat\u0161aukti";
    }

    @Override
    public final String upToDateCloudUpdate() {
        return "Puiku, atrodo naudojate naujausi\u0105 programos versij\u0105! Deja, mes vis dar atliekame debesies naujinimo darbus. U\u017esukite po keleto minu\u010di\u0173.";
    }

    @Override
    public final String processing() {
        return "Apdorojama\u2026";
    }

    /**
     * Works in two steps: the key is first mapped to an int variant, then the variant picks the
     * suffix appended to count with the + operator. Keys match case-sensitively, as in
     * lastDigitsPrompt.
     */
    @Override
    public final String stopsLabel(String count, String keyPlurals) {
        // As in lastDigitsPrompt, a null key becomes "other" first, because a switch on a null
        // String throws NullPointerException.
        if (keyPlurals == null) keyPlurals = "other";
        // -1 is a sentinel for no matching key. The first switch has no default, so "other" and
        // any unknown key leave variant at -1.
        int variant = -1;
        switch (keyPlurals) {
            case "few":
                variant = 0;
                break;
            case "one":
                variant = 1;
                break;
            case "many":
                variant = 2;
                break;
        }
        // Unlike lastDigitsPrompt, all four outcomes are distinct. Example: count "3" with key
        // "few" sets variant 0 and returns "3 sustojimai", while count "7" with key "other" keeps
        // -1 and takes the default suffix.
        switch (variant) {
            case 0:
                // String + converts a null count to the text "null", so a null count produces
                // "null sustojimai" rather than an exception.
                return count + " sustojimai";
            case 1:
                return count + " sustojimas";
            case 2:
                return count + " sustojimo";
            default:
                return count + " sustojim\u0173";
        }
    }

    @Override
    public final String speedboat() {
        return "Greitaeigis kateris";
    }

    @Override
    public final String cardTerminalFee() {
        return "Mokestis u\u017e atsiskaitym\u0105 mok\u0117jimo korteli\u0173 aparatu";
    }

    @Override
    public final String country() {
        return "\u0160alis";
    }

    @Override
    public final String personalData() {
        return "Asmens duomenys";
    }

    @Override
    public final String noFunds() {
        return "N\u0117ra l\u0117\u0161\u0173";
    }

    @Override
    public final String secondsUnit() {
        return "sek.";
    }

    @Override
    public final String paymentMethods() {
        return "Mok\u0117jimo b\u016bdai";
    }

    @Override
    public final String settings() {
        return "Nuostatos";
    }

    @Override
    public final String flatbedTrailer() {
        return "Sunkve\u017eimis-platforma su priekaba";
    }

    @Override
    public final String undefined() {
        return "Neapibr\u0117\u017eta";
    }

    @Override
    public final String deletePhoto() {
        return "I\u0161trinti nuotrauk\u0105";
    }

    /**
     * Returns the digit as a String, not an int. Callers get text to display and do no arithmetic
     * with it.
     */
    @Override
    public final String one() {
        return "1";
    }

    @Override
    public final String signUp() {
        return "U\u017esiregistruoti";
    }

    @Override
    public final String customerCancelled() {
        return "Klientas papra\u0161\u0117 at\u0161aukti";
    }

    @Override
    public final String deleteMyAccount() {
        return "I\u0161trinti mano paskyr\u0105";
    }

    @Override
    public final String cancel() {
        return "At\u0161aukti";
    }

    @Override
    public final String accountCannotDelete() {
        return "Paskyra negali b\u016bti i\u0161trinta";
    }

    @Override
    public final String distance() {
        return "Atstumas";
    }

    @Override
    public final String business() {
        return "Verslo";
    }

    @Override
    public final String forElectricians() {
        return "Elektrikams";
    }

    @Override
    public final String simCard() {
        return "SIM kortel\u0117";
    }

    @Override
    public final String myAbbrev() {
        // A two-letter abbreviation followed by a full stop. It is a fixed literal with no
        // relation to the caller's data.
        return "my.";
    }

    @Override
    public final String attachments() {
        return "Priedai";
    }

    @Override
    public final String save() {
        return "I\u0161saugoti";
    }

    @Override
    public final String confirm() {
        return "Patvirtinti";
    }

    @Override
    public final String legal() {
        return "Teisin\u0117 informacija";
    }

    @Override
    public final String companySelection() {
        return "Bendrov\u0117s pasirinkimas";
    }

    @Override
    public final String emailInUse() {
        return "\u0160is el. pa\u0161to adresas yra naudojamas";
    }

    @Override
    public final String phoneVerifyTooMany() {
        return "Per daug bandym\u0173 patvirtinti telefonu. Bandykite dar kart\u0105 v\u0117liau.";
    }

    @Override
    public final String paidCard() {
        return "Apmok\u0117ta kortele";
    }

    @Override
    public final String couponPayment() {
        return "Apmok\u0117jimas u\u017e u\u017esakym\u0105 kuponu";
    }

    @Override
    public final String notifyDriverStatus() {
        return "Si\u0173sime jums prane\u0161imus, kai vairuotojas priims arba at\u0161auks j\u016bs\u0173 u\u017esakym\u0105 ir kai jis atvyks \u012f pa\u0117mimo viet\u0105.";
    }

    @Override
    public final String sendText() {
        return "Si\u0173sti \u017einut\u0119";
    }

    @Override
    public final String invalidCode() {
        return "\u012evestas neteisingas patikrinimo kodas.";
    }

    @Override
    public final String airportTransfer() {
        return "Persik\u0117limas i\u0161 vieno oro uosto \u012f kit\u0105";
    }

    @Override
    public final String garbageTruck() {
        return "\u0160iuk\u0161liave\u017eis";
    }

    @Override
    public final String driverUnassigned() {
        return "Vairuotojas nepriskirtas";
    }

    @Override
    public final String wrongCode() {
        return "Neteisingas patikrinimo kodas!";
    }

    @Override
    public final String gotIt() {
        return "Supratau!";
    }

    @Override
    public final String fee() {
        return "Mokestis";
    }

    @Override
    public final String loggingOut() {
        return "Atsijungiama\u2026";
    }

    @Override
    public final String forInsuranceAgents() {
        return "Draudimo agentams";
    }

    @Override
    public final String luxury() {
        return "Prabangi";
    }

    @Override
    public final String plansChanged() {
        return "Pasikeit\u0117 planai";
    }

    @Override
    public final String letterMa() {
        // letterMb returns the same one-character literal. The two are separate methods, so each
        // can change on its own.
        return "m";
    }

    @Override
    public final String reviewPhoto() {
        return "Per\u017ei\u016br\u0117kite nuotrauk\u0105";
    }

    @Override
    public final String bus() {
        return "Autobusas";
    }

    @Override
    public final String yacht() {
        return "Jachta";
    }

    @Override
    public final String letterMb() {
        return "m";
    }

    @Override
    public final String demoModeNotice() {
        return "Naudojate demonstracin\u012f re\u017eim\u0105. Dr\u0105siai naudokit\u0117s programa, nebijodami k\u0105 nors padaryti ne taip!";
    }

    @Override
    public final String downloadUpdate() {
        return "Atsisi\u0173skite nauj\u0105 program\u0105";
    }

    @Override
    public final String verifyError() {
        return "Patikrinimo klaida.";
    }

    @Override
    public final String pickFromGallery() {
        return "Pasirinkite i\u0161 galerijos";
    }

    @Override
    public final String contactUs() {
        return "Susisiekite";
    }

    @Override
    public final String hourly() {
        return "Valandinis";
    }

    @Override
    public final String cargoMotorcycle() {
        return "Krovininis motociklas";
    }

    @Override
    public final String cardNotVerifiedByCarriers() {
        return "Kai kuriems transportavimo paslaug\u0173 teik\u0117jams, teikiantiems paslaugas j\u016bs\u0173 regione, nepavyko patvirtinti j\u016bs\u0173 kortel\u0117s. \u0160i\u0105 kortel\u0119 vis tiek galite naudoti atsiskaitin\u0117dami u\u017e kit\u0173 teik\u0117j\u0173 paslaugas. Taip pat galite pabandyti patikrinti v\u0117liau.";
    }

    @Override
    public final String city() {
        return "Miestas";
    }

    @Override
    public final String privacyNotice() {
        return "Privatumo prane\u0161imas";
    }

    @Override
    public final String myDocuments() {
        return "Mano dokumentai";
    }

    @Override
    public final String updateAvailable() {
        return "Pasiekiamas naujinys";
    }

    @Override
    public final String waiting() {
        return "Laukiama";
    }

    @Override
    public final String addDocuments() {
        return "Prid\u0117kite dokumentus";
    }

    @Override
    public final String pickCurrent() {
        return "Pasirinkti esam\u0105";
    }

    @Override
    public final String error() {
        return "Klaida";
    }

    @Override
    public final String callUsPrompt() {
        // Same literal as callUs. Both are plain independent entries.
        return "Paskambinkite mums";
    }

    @Override
    public final String cvvRequired() {
        return "CVV b\u016btina nurodyti norint apmok\u0117ti.";
    }

    @Override
    public final String genericLoginError() {
        return "Oi, \u012fvyko ka\u017ekokia klaida. Bandykite prisijungti dar kart\u0105.";
    }

    @Override
    public final String disabledTransport() {
        return "Ne\u012fgali\u0173j\u0173 ve\u017eimas";
    }

    @Override
    public final String newVersionAvailable() {
        return "Pasiekiama nauja versija!";
    }

    @Override
    public final String payerName() {
        return "Mok\u0117tojo vardas, pavard\u0117 (pavadinimas)";
    }

    @Override
    public final String skip() {
        return "Praleisti";
    }

    @Override
    public final String connecting() {
        return "Jungiamasi\u2026";
    }

    @Override
    public final String contactByUser() {
        return "Susisiekti naudojant naudotoj\u0105";
    }

    @Override
    public final String cardDeclined() {
        return "Kortel\u0117 buvo atmesta. D\u0117l i\u0161samesn\u0117s informacijos kreipkit\u0117s \u012f savo bank\u0105 arba pasirinkite kit\u0105 kortel\u0119.";
    }

    @Override
    public final String billingAddress() {
        return "Atsiskaitymo adresas";
    }

    @Override
    public final String goToLocationSettings() {
        return "Eiti \u012f buvimo vietos nustatymo paslaugas";
    }

    @Override
    public final String cancel3ds() {
        return "At\u0161aukti 3DS patikrinim\u0105?";
    }

    @Override
    public final String phoneVerification() {
        return "Telefono numerio patvirtinimas";
    }

    @Override
    public final String emailAlreadyUsed() {
        return "El. pa\u0161to adresas sistemoje jau naudojamas. Nurodykite kit\u0105.";
    }

    @Override
    public final String londonElectricCab() {
        return "Londono taksi (elektrinis)";
    }

    @Override
    public final String yes() {
        return "Taip";
    }

    @Override
    public final String enterFullName() {
        return "\u012eveskite savo vard\u0105 ir pavard\u0119";
    }

    @Override
    public final String electricCar() {
        return "Elektromobilis";
    }

    @Override
    public final String fakeOrder() {
        return "Melagingas u\u017esakymas";
    }

    @Override
    public final String pickup() {
        return "Pikapas";
    }

    @Override
    public final String retryLater() {
        // The third entry returning this wording, alongside retryAgain and retryAgainAlt.
        return "Bandyti dar kart\u0105";
    }

    @Override
    public final String chatWithCustomer() {
        return "Pokalbis su klientu";
    }

    @Override
    public final String checkInternet() {
        return "Patikrinkite interneto ry\u0161\u012f.";
    }

    @Override
    public final String priceTooHigh() {
        return "Per didel\u0117 kaina";
    }

    @Override
    public final String accountNotDeleted() {
        return "Paskyra nei\u0161trinta";
    }

    @Override
    public final String validationErrorTitle() {
        return "Patikrinimo klaida";
    }

    @Override
    public final String noUpdateNotices() {
        return "Neprane\u0161ti apie programos naujinius";
    }

    @Override
    public final String recurringOrder() {
        return "Pasikartojantis u\u017esakymas";
    }

    @Override
    public final String driverNotificationsDescription() {
        return "Si\u0173sime jums prane\u0161imus apie naujus u\u017esakymus, u\u017esakym\u0173 at\u0161aukim\u0105 ir naujas pokalbi\u0173 \u017einutes.";
    }

    @Override
    public final String helicopter() {
        return "Sraigtasparnis";
    }

    @Override
    public final String amount() {
        return "Suma";
    }

    @Override
    public final String tooManyCancellations() {
        return "Per daug at\u0161aukim\u0173";
    }

    @Override
    public final String outdatedVersion() {
        // The embedded "\n" splits the result into two lines. The second line is a single word.
        return "Dabartin\u0117 programos versija yra pasenusi.\nAtnaujinkite.";
    }

    @Override
    public final String addCardError() {
        return "Oi, bandant prid\u0117ti kredito kortel\u0119 \u012fvyko klaida.";
    }

    @Override
    public final String minibus() {
        return "Mikroautobusas";
    }

    @Override
    public final String switchedToWork() {
        return "Valio! J\u016bs\u0173 paskyra perkelta \u012f darbin\u012f re\u017eim\u0105!";
    }

    @Override
    public final String corporationSelection() {
        return "Akcin\u0117s bendrov\u0117s pasirinkimas";
    }

    @Override
    public final String economy() {
        return "Ekonomi\u0161ka";
    }

    @Override
    public final String bicycleCourier() {
        return "Dvira\u010di\u0173 kurjeris";
    }

    @Override
    public final String bankError() {
        return "Oi, bankas susid\u016br\u0117 su klaida.";
    }

    @Override
    public final String notificationSettingsHint() {
        // Two labels, each in U+201E/U+201C quotes, are joined by a spaced arrow U+2192. The
        // quoted labels are literal text and do not change if the settings screen titles elsewhere
        // change.
        return "Eikite \u012f parinkt\u012f \u201eNuostatos\u201c \u2192 \u201ePrane\u0161imai\u201c ir \u012fjunkite prane\u0161imus.";
    }

    @Override
    public final String fuelRefill() {
        return "Degal\u0173 papildymas";
    }

    @Override
    public final String thirdPartyFee() {
        return "Mokestis u\u017e tre\u010diosios \u0161alies operacij\u0105";
    }

    @Override
    public final String forLocksmiths() {
        return "\u0160altkalviams";
    }

    @Override
    public final String operation() {
        return "Operacija";
    }

    @Override
    public final String emailLocked() {
        return "Paskyros el. pa\u0161to adresas yra u\u017eblokuotas ir negali b\u016bti pakeistas";
    }

    @Override
    public final String emailVerifyTooMany() {
        return "Per daug bandym\u0173 patvirtinti el. pa\u0161tu. Bandykite dar kart\u0105 v\u0117liau.";
    }

    @Override
    public final String newLabel() {
        return "Nauja";
    }

    @Override
    public final String orderStatusNotify() {
        return "Gaukite prane\u0161imus, kai pasikei\u010dia u\u017esakymo b\u016bsena";
    }

    @Override
    public final String enterValidEmail() {
        return "\u012eveskite galiojant\u012f el. pa\u0161to adres\u0105.";
    }

    @Override
    public final String driverNoShow() {
        // driverDidNotArrive returns this same literal, and the two entries are independent.
        return "Neatvyko vairuotojas";
    }

    @Override
    public final String emailLabel() {
        return "El. pa\u0161tas";
    }

    @Override
    public final String notRegisteredCompany() {
        return "Nesate registruoti jokioje bendrov\u0117je. Susisiekite su bendrove ir u\u017esiregistruokite.";
    }

    @Override
    public final String containerTruck() {
        return "Sunkve\u017eimis su konteineriu";
    }

    @Override
    public final String orderFee() {
        return "Mokestis u\u017e u\u017esakym\u0105";
    }

    @Override
    public final String notifyAppUpdates() {
        return "Prane\u0161ti apie programos naujinius";
    }

    @Override
    public final String accountAuthFailed() {
        return "Nepavyksta autorizuoti j\u016bs\u0173 paskyros. Susisiekite su klient\u0173 aptarnavimo tarnyba.";
    }

    @Override
    public final String forCleaners() {
        return "Valymo paslaugas teikiantiems darbuotojams";
    }

    @Override
    public final String mercedesMaybach() {
        // The whole value, two words, is enclosed in one U+201E/U+201C pair rather than each word
        // being quoted.
        return "\u201eMercedes Maybach\u201c";
    }

    @Override
    public final String creditCardPayment() {
        return "Atsiskaitymas u\u017e u\u017esakym\u0105 kredito kortele";
    }

    @Override
    public final String driverDidNotArrive() {
        return "Neatvyko vairuotojas";
    }

    @Override
    public final String smallTowTruck() {
        return "Nedidelis vilkikas transporto priemon\u0117ms nuvilkti";
    }

    @Override
    public final String openSidedTruck() {
        return "Sunkve\u017eimis-platforma";
    }

    @Override
    public final String enterCardDetails() {
        return "\u012eveskite savo kortel\u0117s duomenis";
    }

    @Override
    public final String standard() {
        return "Standartin\u0117";
    }

    @Override
    public final String invalidEmailFormat() {
        // Two sentences separated by "\n", so the message shows on two lines. invalidPhoneFormat
        // follows the same layout.
        return "\u012evestas el. pa\u0161to adresas yra netinkamas.\n\u012eveskite tikr\u0105j\u012f el. pa\u0161to adres\u0105.";
    }

    @Override
    public final String appUpdated() {
        return "Programa atnaujinta";
    }

    @Override
    public final String activityTrackingInfo() {
        return "Veiklos steb\u0117jimas leid\u017eia mums geriau suprasti j\u016bs\u0173 pom\u0117gius ir u\u017etikrinti, kad m\u016bs\u0173 programa tapt\u0173 jums tinkamesn\u0117 bei patogesn\u0117.";
    }

    @Override
    public final String alreadyRegistered() {
        // The "\n" puts the question on a second line after the first sentence.
        return "Atrodo, jau u\u017esiregistravote anks\u010diau.\nNorite prisijungti?";
    }

    @Override
    public final String mototaxi() {
        return "Mototaksi";
    }

    @Override
    public final String registering() {
        return "Registruojama\u2026";
    }

    @Override
    public final String driverSubscriptionLimit() {
        return "Pasiek\u0117te vairuotoj\u0173 abonement\u0173 skai\u010diaus rib\u0105. Nor\u0117dami su\u017einoti daugiau, susisiekite su \u012fmone.";
    }

    @Override
    public final String noAvailableCars() {
        return "N\u0117ra pasiekiam\u0173 automobili\u0173";
    }

    @Override
    public final String importantDeclineCall() {
        return "Svarbu! Nepriimkite \u0161io skambu\u010dio.";
    }

    @Override
    public final String done() {
        return "Atlikta";
    }

    @Override
    public final String phoneNumberLabel() {
        return "Telefono numeris";
    }

    @Override
    public final String tooManyCancelRetry() {
        return "Per daug at\u0161aukim\u0173. Bandykite dar kart\u0105 v\u0117liau.";
    }

    @Override
    public final String mergeAccountsConsent() {
        // The button label quoted inside the text is typed out here and is not read from
        // confirmAndMerge, which returns its own capitalised literal.
        return "Spustel\u0117dami \u201epatvirtinti ir sujungti\u201c, sutinkate sujungti savo paskyras. Kilus konfliktams bus naudojami senesni profiliai, o nauji nesuderinami profiliai bus panaikinti.";
    }

    @Override
    public final String enableWifi() {
        // The network name is wrapped in U+201E/U+201C quotes inside a short action label.
        return "\u012ejungti \u201eWiFi\u201c";
    }

    @Override
    public final String continueLabel() {
        return "T\u0119sti";
    }

    @Override
    public final String cancelTemporarilyUnavailable() {
        return "At\u0161aukti laikinai negalima. Bandykite dar kart\u0105 v\u0117liau.";
    }

    @Override
    public final String deleteAccount() {
        return "I\u0161trinti paskyr\u0105";
    }

    @Override
    public final String privacyPolicy() {
        return "Privatumo politika";
    }

    /**
     * Holds the same figure 300 as messageLimitReached, written separately, followed by the word
     * for characters. The two must be edited together to stay in agreement.
     */
    @Override
    public final String maxMessageLength() {
        return "Did\u017eiausias \u017einut\u0117s ilgis \u2013 300 simboli\u0173.";
    }

    @Override
    public final String imageLoadError() {
        return "Gaunant vaizd\u0105 \u012fvyko klaida";
    }

    @Override
    public final String invalidPhoneFormat() {
        // The "\n" splits the message into a statement line and an instruction line, as in
        // invalidEmailFormat.
        return "\u012evestas telefono numeris yra netinkamas.\n\u012eveskite vis\u0105 tikr\u0105j\u012f telefono numer\u012f tarptautiniu formatu.";
    }

    @Override
    public final String creditCardFee() {
        return "Mokestis u\u017e atsiskaitym\u0105 kredito kortele";
    }

    @Override
    public final String mediumTowTruck() {
        return "Vidutinio dyd\u017eio transporto priemon\u0117ms nuvilkti";
    }

    @Override
    public final String golfCart() {
        return "Golfo automobiliukas";
    }

    @Override
    public final String tooManyAttempts() {
        return "Atsipra\u0161ome, negalime apdoroti tiek daug bandym\u0173. Bandykite v\u0117liau";
    }

    @Override
    public final String postcode() {
        return "Pa\u0161to kodas";
    }

    @Override
    public final String newOrderAlerts() {
        return "Gaukite prane\u0161imus apie naujus u\u017esakymus";
    }

    @Override
    public final String largeYacht() {
        return "Didel\u0117 jachta";
    }

    @Override
    public final String disconnectedRemotely() {
        return "Buvote atjungti nuotoliniu b\u016bdu. Nor\u0117tum\u0117te v\u0117l prisijungti?";
    }

    @Override
    public final String walletOperationFee() {
        return "Pinigin\u0117s operacijos mokestis";
    }

    @Override
    public final String logIn() {
        return "Prisijungti";
    }

    @Override
    public final String driverTooFar() {
        return "Vairuotojas per toli";
    }

    @Override
    public final String allowTracking() {
        return "Leiskite steb\u0117ti, kad gal\u0117tum\u0117te m\u0117gautis patobulintomis funkcijomis";
    }

    @Override
    public final String phoneVerificationTitle() {
        return "Telefono numerio patikrinimas";
    }

    @Override
    public final String smsSent() {
        return "I\u0161siunt\u0117me jums SMS \u017einut\u0119 su kodu";
    }

    @Override
    public final String photographPrompt() {
        // Returns the same literal as takePhoto. The entries are separate, so changing one leaves
        // the other as it was.
        return "Fotografuoti";
    }

    @Override
    public final String notAuthorized() {
        return "Nesate autorizuoti";
    }

    @Override
    public final String suv() {
        return "Visureigis";
    }

    @Override
    public final String paidCash() {
        return "Apmok\u0117ta grynaisiais";
    }

    @Override
    public final String genericError() {
        return "\u012evyko klaida. Bandykite dar kart\u0105.";
    }

    @Override
    public final String vehicleClassMismatch() {
        return "Transporto priemon\u0117 neatitinka klas\u0117s";
    }

    @Override
    public final String emailCodeSent() {
        return "I\u0161siunt\u0117me jums el. lai\u0161k\u0105 su kodu";
    }

    @Override
    public final String noInternetAlt() {
        // Duplicate of the literal in noInternet, kept as an independent method.
        return "N\u0117ra interneto ry\u0161io";
    }

    @Override
    public final String profileUpdating() {
        return "Atnaujinamas profilis. Palaukite";
    }

    @Override
    public final String review() {
        return "Per\u017ei\u016br\u0117ti";
    }

    @Override
    public final String unregister() {
        return "I\u0161siregistruoti";
    }

    @Override
    public final String compensation() {
        return "Kompensacija";
    }

    @Override
    public final String womenTaxi() {
        return "Moter\u0173 taksi";
    }

    @Override
    public final String allowLocationAutoDetect() {
        return "Leisdami programai automati\u0161kai atpa\u017einti j\u016bs\u0173 buvimo viet\u0105, gal\u0117site grei\u010diau ir lengviau tvarkyti savo u\u017esakymus.";
    }

    @Override
    public final String requires3ds() {
        return "Reikalingas 3DS patikrinimas. Pasirinkite kit\u0105 kortel\u0119.";
    }

    @Override
    public final String enterLinkedPassword() {
        return "\u012eveskite sujungtos paskyros slapta\u017eod\u012f";
    }

    @Override
    public final String phoneInUseSystem() {
        return "Telefono numeris sistemoje jau naudojamas. Nurodykite kit\u0105.";
    }

    @Override
    public final String disconnected() {
        return "Atjungta";
    }

    @Override
    public final String walletOrderPayment() {
        return "Atsiskaitymas u\u017e u\u017esakym\u0105 pinigine";
    }

    @Override
    public final String addExtraDocs() {
        return "Prid\u0117kite papildom\u0173 dokument\u0173";
    }

    @Override
    public final String forCraftsmen() {
        return "Meistrams";
    }

    @Override
    public final String mototaxiXl() {
        return "Mototaksi XL";
    }

    @Override
    public final String insufficientFunds() {
        return "Nepakanka l\u0117\u0161\u0173. Patikrinkite savo kortel\u0117s likut\u012f arba pasirinkite kit\u0105 kortel\u0119.";
    }

    @Override
    public final String mediumYacht() {
        return "Vidutin\u0117 jachta";
    }

    @Override
    public final String choosePaymentMethods() {
        return "Pasirinkite mok\u0117jimo b\u016bdus";
    }

    @Override
    public final String fixedPrice() {
        return "Fiksuota kaina";
    }

    @Override
    public final String emailVerifyTimeout() {
        return "Baig\u0117si patvirtinimo el. pa\u0161tu laikas. Bandykite dar kart\u0105.";
    }

    @Override
    public final String sending() {
        return "Siun\u010diama\u2026";
    }

    @Override
    public final String customerNoShow() {
        return "Neatvyko klientas";
    }

    @Override
    public final String moneyTransfer() {
        return "Pinig\u0173 pervedimas";
    }

    @Override
    public final String newVersionPraise() {
        return "Puiku! Pasiekiama nauja programos versija. Atnaujinkite ir m\u0117gaukit\u0117s naujomis funkcijomis bei geresniu na\u0161umu.";
    }

    @Override
    public final String googleAuthFailed() {
        // The service name is enclosed in U+201E/U+201C quotes, and the sentence continues after a
        // comma with a second clause.
        return "Nepavyksta susisiekti su \u201eGoogle\u201c, kad b\u016bt\u0173 galima autentifikuoti, patikrinkite interneto ry\u0161\u012f.";
    }

    @Override
    public final String addPhoto() {
        return "Prid\u0117kite nuotrauk\u0105";
    }

    @Override
    public final String addPersonalInfo() {
        return "Prid\u0117kite tam tikros asmenin\u0117s informacijos";
    }

    @Override
    public final String roundingAdjustment() {
        return "Apvalinimo korekcija";
    }

    @Override
    public final String dontCancelAlt() {
        // Same literal as dontCancel. Neither method delegates to the other.
        return "Neat\u0161aukti";
    }

    @Override
    public final String removePhoto() {
        return "Panaikinkite nuotrauk\u0105";
    }

    @Override
    public final String confirmAndMerge() {
        return "Patvirtinti ir sujungti";
    }

    @Override
    public final String changePhoto() {
        return "Pakeiskite nuotrauk\u0105";
    }

    @Override
    public final String comment() {
        return "Komentaras";
    }

    @Override
    public final String wrongTotal() {
        return "Neteisinga bendra suma";
    }

    @Override
    public final String confirmLogout() {
        return "Tikrai norite atsijungti nuo savo paskyros?";
    }

    @Override
    public final String emailReceiptsNotice() {
        // A single sentence with no closing full stop. It is shown exactly as written.
        return "\u0160iuo el pa\u0161to adresu si\u0173sime j\u016bs\u0173 kelioni\u0173 suvestines arba s\u0105skaitas fakt\u016bras";
    }

    @Override
    public final String invalidCodeError() {
        return "Klaida! Kodas neteisingas.";
    }

    @Override
    public final String yesCancelOrder() {
        return "Taip, at\u0161aukti u\u017esakym\u0105.";
    }

    @Override
    public final String truckWithPlatform() {
        return "Sunkve\u017eimis su platforma";
    }

    @Override
    public final String phoneLinkedElsewhere() {
        return "\u012evestas telefono numeris jau susietas su kita paskyra.";
    }

    @Override
    public final String specialVehicle() {
        return "Speciali transporto priemon\u0117";
    }

    @Override
    public final String sedanLimousine() {
        return "Sedano tipo limuzinas";
    }

    @Override
    public final String switchAccount() {
        // The final entry, a fixed two-word label. Like the other no-argument methods it takes no
        // input and cannot fail.
        return "Perjungti paskyr\u0105";
    }
}
