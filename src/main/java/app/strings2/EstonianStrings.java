/*
 * Supplies the app's Estonian-language texts by implementing Translations. Each method returns one
 * message. Most return a fixed literal. The rest place their String arguments into fixed Estonian
 * text through the ViewUtils, PrefixJoiner, SuffixFormatter and StringBuilderFactory helpers, or
 * through String.concat. The class declares no fields, so calls share no state here and may come
 * in any order. Arguments are handed on unchanged: no method in this class formats numbers, dates
 * or currency itself, so callers pass ready-made display values. Two methods choose between
 * singular and plural endings from a plural key.
 */
package app.strings2;

import text.PrefixJoiner;
import builder.StringBuilderFactory;
import suffix.SuffixFormatter;
import app.format.ViewUtils;

/**
 * Final, with no fields, and every method is also final, so a text can only be changed by editing
 * it in this class. Method names carry no hint of the wording, so find a message by its literal
 * text. Several keys return identical text, and each key must still be edited on its own.
 */
public final class EstonianStrings implements Translations {

    @Override
    public final String getTextUpperB3(String name) {
        // The name is the middle one of three pieces. The fixed heading ends in a line break, so
        // the name starts a new line. The long sentence about collecting location data follows the
        // name directly, and its leading space keeps the two apart.
        return ViewUtils.concatThree(
                "Rakendus\n",
                name,
                " kogub asukohaandmeid, et võimaldada tellimuste vastuvõtmist ja jälgida teie teekonda isegi siis, kui rakendus on suletud või pole kasutusel.");
    }

    @Override
    public final String getTextUpperC0(String amount) {
        // Only a prefix is fixed, and amount is passed to PrefixJoiner.join as given. No currency
        // or unit is added here. The prefix's trailing space keeps the value off the last word.
        return PrefixJoiner.join("Miinimumsumma on ", amount);
    }

    @Override
    public final String getTextUpperD3(String earnings, String earningsNew) {
        // The two values are joined by a spaced slash and followed by the word for new. For
        // earnings "3" and earningsNew "5" the pieces passed are "3", " / ", "5", " uut" in that
        // order.
        return ViewUtils.concatFour(earnings, " / ", earningsNew, " uut");
    }

    @Override
    public final String getTextUpperE(String currentTime) {
        // The fixed heading ends in a line break, so currentTime is placed on the line below it.
        return PrefixJoiner.join("Praegune kellaaeg\n", currentTime);
    }

    @Override
    public final String getTextUpperE1(String date) {
        // The date goes inside parentheses after the word for today. The closing parenthesis is
        // the third piece, so the value must not carry its own.
        return ViewUtils.concatThree("Täna (", date, ")");
    }

    @Override
    public final String getTextUpperF3(String amount) {
        // No closing full stop is added. getTextUpperQ begins with a different sentence, ends with
        // this same fee wording, and adds "." after its value.
        return PrefixJoiner.join("Teile on määratud tühistamise tasu summas ", amount);
    }

    @Override
    public final String getTextUpperJ0(String date) {
        // The date is the end bound, after "kuni" inside parentheses. getTextLowerX2 uses the same
        // shape with "alates" as the start bound.
        return ViewUtils.concatThree("Praegune (kuni ", date, ")");
    }

    @Override
    public final String getTextUpperK2(String couponsCount) {
        // The noun after couponsCount has one fixed form. It does not change with the count,
        // unlike getTextLowerM3 and getTextLowerU2, which take a plural key.
        return ViewUtils.concatThree("Kasutati ", couponsCount, " kupongi");
    }

    @Override
    public final String getTextUpperL(String time) {
        // The full stop is its own third piece after time, so the value should not end with
        // punctuation.
        return ViewUtils.concatThree("Ajamuutus. Kohalejõudmisaeg ", time, ".");
    }

    @Override
    public final String getTextUpperM(String freeTrips) {
        // The value comes first here. SuffixFormatter.withSuffix receives freeTrips and then the
        // suffix, whose leading space keeps the number apart from the text.
        return SuffixFormatter.withSuffix(freeTrips, " vaba tellimust alles");
    }

    @Override
    public final String getTextUpperN1(String createdAt, String createdAtLate) {
        // concatFourStrings is used because the values sit in alternate slots: fixed, createdAt,
        // fixed, createdAtLate. Whatever their names, the first argument fills the minimum
        // passenger-count slot and the second fills the maximum.
        return ViewUtils.concatFourStrings("Reisijate arv minimaalselt ", createdAt, " ja maksimaalselt ", createdAtLate);
    }

    @Override
    public final String getTextUpperP2(String arrivedAlt) {
        // arrivedAlt is placed inside the parentheses after the word for other.
        return ViewUtils.concatThree("Muud (", arrivedAlt, ")");
    }

    @Override
    public final String getTextUpperQ(String max) {
        // The value goes into the fee sentence and is followed by a separate "." piece, so max
        // should be a ready display amount without punctuation.
        return ViewUtils.concatThree("Klient ei leidnud teid üles. Teile on määratud tühistamise tasu summas ", max, ".");
    }

    @Override
    public final String getTextUpperW2(String withdrawalMinimum) {
        // withdrawalMinimum is appended after a prefix that ends in a space. Nothing follows it.
        return PrefixJoiner.join("Sisesta summa ", withdrawalMinimum);
    }

    // ---------------- lowercase variants in same order ----------------

    @Override
    public final String getTextLowerD1(String amount) {
        // The value is shown in parentheses after the word for tomorrow, mirroring
        // getTextUpperE1's today pattern. This method adds the closing parenthesis.
        return ViewUtils.concatThree("Homme (", amount, ")");
    }

    @Override
    public final String getTextLowerE(String value) {
        // The value comes first, then a fixed suffix with a leading space.
        return SuffixFormatter.withSuffix(value, " jootraha");
    }

    @Override
    public final String getTextLowerH2(String settingsAmount) {
        // The suffix starts with a full stop because Estonian writes ordinals as a number plus a
        // period. For settingsAmount "2" the pieces are "2" and ". tase", which reads as level 2.
        return SuffixFormatter.withSuffix(settingsAmount, ". tase");
    }

    @Override
    public final String getTextLowerI(String username) {
        // username sits between two fixed sentences and gets no quoting or escaping here.
        return ViewUtils.concatThree("Klienti ", username, " on teavitatud. Kontrolli sihtpunkti ja alusta reisi.");
    }

    @Override
    public final String getTextLowerI0(String tariffCreditsToRestore) {
        // tariffCreditsToRestore sits in the middle of the sentence, so it should already include
        // any currency the screen expects.
        return ViewUtils.concatThree("Tühistasite tellimuse. Kliendi kontolt on broneeritud ", tariffCreditsToRestore, " ja see raha lisandub teie kontole.");
    }

    @Override
    public final String getTextLowerJ0(String startCount, String endCount) {
        // Same four-slot shape and opening as getTextLowerL. Only the fixed middle differs, naming
        // a licence plate instead of a phone number. The second argument is placed at the very
        // end, with no punctuation after it.
        return ViewUtils.concatFourStrings("Leidsime ", startCount, " juhti, kelle sõiduki numbrimärk on ", endCount);
    }

    @Override
    public final String getTextLowerJ2(String timeMinutes) {
        // A fixed day-unit suffix follows the value and no singular form is chosen. getTextLowerU2
        // selects between the same word's forms from a plural key.
        return SuffixFormatter.withSuffix(timeMinutes, " päeva");
    }

    @Override
    public final String getTextLowerJ3(String value) {
        // The value is appended after a one-word prefix that ends in a space.
        return PrefixJoiner.join("Aktiivne ", value);
    }

    @Override
    public final String getTextLowerK(String currencySymbol) {
        // Despite its name, currencySymbol is placed first, followed by the fixed suffix with a
        // leading space.
        return SuffixFormatter.withSuffix(currencySymbol, " sisaldab tellimust");
    }

    @Override
    public final String getTextLowerK0(String distBtwSrcAndDstKm, String clientTariff, String routeTimeHuman, String userPaymentTotal) {
        // Eight pieces are split across two helper calls. The first five, from the fixed opening
        // through " saajale ", go to builderFive, which returns a StringBuilder.
        StringBuilder sb = ViewUtils.builderFive("Saatjalt ", distBtwSrcAndDstKm, ", ", clientTariff, " saajale ");
        // The last three pieces are appended to that same builder and the result is returned. So
        // routeTimeHuman and userPaymentTotal come after " saajale ", separated by a comma and a
        // space.
        return ViewUtils.appendThree(sb, routeTimeHuman, ", ", userPaymentTotal);
    }

    @Override
    public final String getTextLowerL(String startCount, String endCount) {
        // Twin of getTextLowerJ0 with phone-number wording. Any change to the shared opening has
        // to be made in both methods.
        return ViewUtils.concatFourStrings("Leidsime ", startCount, " juhti, kelle telefoninumber on ", endCount);
    }

    @Override
    public final String getTextLowerL1(String value) {
        // The value is followed by a separate "." piece. The long fixed sentence before it ends in
        // a space.
        return ViewUtils.concatThree(
                "Kui saavutad enne ülevaatuse kuupäeva järgmise taseme eesmärgid, viiakse sind automaatselt sellele tasemele üle alates ",
                value, ".");
    }

    @Override
    public final String getTextLowerL2(String month) {
        // The value is followed by a fixed suffix meaning per order, with a leading space.
        return SuffixFormatter.withSuffix(month, " tellimuse kohta");
    }

    // Plural form: "one" or "other" (null counts as "other").
    @Override
    public final String getTextLowerM3(String arrivedAtFt, String pluralKey) {
        // A null key becomes "other", and no other check is made. Any value except exactly "one",
        // such as "few" or "ONE", gets the other form. Calling equals on the literal would be
        // null-safe in any case.
        final String form = (pluralKey != null) ? pluralKey : "other";
        // For arrivedAtFt "1" with key "one" this branch appends " sõit". For "5" with key null it
        // falls through to " sõitu", the partitive form Estonian uses after numbers other than
        // one.
        if ("one".equals(form)) {
            // StringBuilderFactory.create seeds a builder with arrivedAtFt. The ending is appended
            // after it and toString yields the text.
            return StringBuilderFactory.create(arrivedAtFt).append(" sõit").toString();
        }
        // Fallback for every key that is not "one", including a null key.
        return StringBuilderFactory.create(arrivedAtFt).append(" sõitu").toString();
    }

    @Override
    public final String getTextLowerO(String paymentTotal) {
        // paymentTotal sits between a sentence ending in an emoticon and the fee sentence, and is
        // spaced on both sides by the fixed pieces.
        return ViewUtils.concatThree("Klient on tühistanud tellimuse :( ", paymentTotal, " tühistustasu lisatakse teie kontole.");
    }

    @Override
    public final String getTextLowerO1(String endsAt) {
        // endsAt is appended after the long sentence with no closing full stop.
        return PrefixJoiner.join("Kui te ei täida oma praeguse taseme eesmärke enne ülevaatuskuupäeva, alandatakse teid automaatselt sellele tasemele alates ", endsAt);
    }

    @Override
    public final String getTextLowerP1(String distStartToClientHuman) {
        // The parameter named distStartToClientHuman is what appears after the licence-plate
        // label.
        return PrefixJoiner.join("Numbriplaat: ", distStartToClientHuman);
    }

    @Override
    public final String getTextLowerQ1(String sum) {
        // The value comes first, then the fixed suffix with a leading space.
        return SuffixFormatter.withSuffix(sum, " lisatasud");
    }

    @Override
    public final String getTextLowerU2(String timeMinutes, String pluralKey) {
        // Same key handling as getTextLowerM3: null maps to "other", and only exactly "one"
        // selects the singular.
        final String form = (pluralKey != null) ? pluralKey : "other";
        if ("one".equals(form)) {
            // builderOf takes the prefix first, the reverse of withSuffix's order, and its result
            // is appended to. The heading's line break puts the parenthesised part on a second
            // line, and the appended ending closes the parenthesis. For "1" with key "one" the
            // pieces are the heading with "(", then "1", then " päev)".
            return SuffixFormatter.builderOf("Tellimistasu\n(", timeMinutes).append(" päev)").toString();
        }
        // Every other key gets " päeva)", so the closing parenthesis is kept in both branches.
        return SuffixFormatter.builderOf("Tellimistasu\n(", timeMinutes).append(" päeva)").toString();
    }

    @Override
    public final String getTextLowerX0(String dst) {
        // The heading ends in a line break, so dst appears on the next line.
        return PrefixJoiner.join("Sinu õige ajatsoon\n", dst);
    }

    @Override
    public final String getTextLowerX2(String currentLevelAvailableAt) {
        // The value is the start bound, after "alates" inside parentheses. It pairs with
        // getTextUpperJ0's end-bound form.
        return ViewUtils.concatThree("Järgmine (alates ", currentLevelAvailableAt, ")");
    }

    // ---------------- const-string methods ----------------

    @Override public final String getTextUpperA() { return "Palun sisesta enda auto tootmisaasta"; }
    /**
     * Starts in lower case even though it sits in the Upper group. The Upper/Lower part of the
     * names does not follow the text's case; getTextUpperB2 is the same.
     */
    @Override public final String getTextUpperA0() { return "kanalid"; }
    @Override public final String getTextUpperA1() { return "Sellel tasemel püsimiseks pead täitma järgmised eesmärgid."; }
    @Override public final String getTextUpperA2() { return "Pealevõtukoht asub väljaspool teie valitud raadiust, kuid pealevõtukoha lähedal pole ühtegi vaba juhti. Kas soovite tellimuse vastu võtta?"; }
    @Override public final String getTextUpperA3() { return "Tehingute ajalugu"; }
    @Override public final String getTextUpperB() { return "Miks mu kuueesmärgid ja/või plaanitingimused muutusid?"; }
    @Override public final String getTextUpperB0() { return "Väljas"; }
    @Override public final String getTextUpperB1() { return "Tellimuse staatuse muutmine tagasilükatud"; }
    @Override public final String getTextUpperB2() { return "praegune"; }
    @Override public final String getTextUpperC() { return "Hõljuv nupp"; }
    @Override public final String getTextUpperC1() { return "Täna"; }
    @Override public final String getTextUpperC2() { return "Makstud sularahas"; }
    @Override public final String getTextUpperC3() { return "Järgmises etapis võta vastu makse"; }
    @Override public final String getTextUpperD() { return "Juhiluba"; }
    @Override public final String getTextUpperD0() { return "Kui sul palutakse lisada oma veebisait, klõpsa lihtsalt valikul „Lisa tootekirjeldus“ ja sisesta avanevale väljale sõna „taksojuht“."; }
    @Override public final String getTextUpperD1() { return "Võta meiega ühendust"; }
    @Override public final String getTextUpperD2() { return "Muu"; }
    @Override public final String getTextUpperE0() { return "Järgmine arvelduskuupäev:"; }
    @Override public final String getTextUpperE2() { return "Saabunud"; }
    /**
     * Same text as getTextUpperF0. The keys are independent, so editing one leaves the other
     * unchanged.
     */
    @Override public final String getTextUpperE3() { return "Eeltellimus"; }
    @Override public final String getTextUpperF() { return "Lisage foto"; }
    @Override public final String getTextUpperF0() { return "Eeltellimus"; }
    @Override public final String getTextUpperF1() { return "Sõiduki valmistamise aasta"; }
    @Override public final String getTextUpperF2() { return "Tööprofiil"; }
    @Override public final String getTextUpperG() { return "See tase pakub parimaid tingimusi, kuna see on loodud enim motiveeritud ja sihikindlaimatele autojuhtidele. Sellel tasemel püsimiseks pead enne ülevaatuskuupäeva saavutama järgmised eesmärgid."; }
    @Override public final String getTextUpperG0() { return "Järgmine"; }
    @Override public final String getTextUpperG1() { return "Numbrimärk"; }
    @Override public final String getTextUpperG2() { return "Tellimus tasutakse rahakotist"; }
    @Override public final String getTextUpperG3() { return "Libista, et kinnitada kohalejõudmine"; }
    /**
     * The embedded line break splits the success message into two lines.
     */
    @Override public final String getTextUpperH() { return "Õnnestus!\nSa võid nüüd tööd alustada!"; }
    @Override public final String getTextUpperH0() { return "Värv"; }
    @Override public final String getTextUpperH1() { return "Istekohtade arv"; }
    @Override public final String getTextUpperH2() { return "Saaja sõiduki numbrimärk"; }
    @Override public final String getTextUpperH3() { return "Tee väljamakseid oma Stripe’i kontole"; }
    @Override public final String getTextUpperI() { return "Sa peaksid olema kiirem, teine autojuht sai tellimuse"; }
    @Override public final String getTextUpperI0() { return "Hinda"; }
    @Override public final String getTextUpperI1() { return "Määra kogumaksumus"; }
    @Override public final String getTextUpperI2() { return "Väljamakse andmed on ülevaatamisel…"; }
    @Override public final String getTextUpperI3() { return "Kuidas see toimib"; }
    @Override public final String getTextUpperJ() { return "Mark või number"; }
    @Override public final String getTextUpperJ1() { return "Loo Stripe’i konto"; }
    @Override public final String getTextUpperJ2() { return "Palun sisestage enda takso/limusiini juhiloa number"; }
    /**
     * Same text as getTextUpperY, and each must be edited separately.
     */
    @Override public final String getTextUpperJ3() { return "Tühistatud"; }
    @Override public final String getTextUpperK() { return "Mudel"; }
    @Override public final String getTextUpperK0() { return "Tühistamismäär"; }
    @Override public final String getTextUpperK1() { return "Kinnitamine nõutud"; }
    @Override public final String getTextUpperK3() { return "Makstakse kaardiga rakenduse kaudu"; }
    /**
     * The line break puts the parenthesised qualifier on its own line. getTextLowerR2 uses the
     * same layout with a different qualifier.
     */
    @Override public final String getTextUpperL0() { return "Tellimustasu\n(kliendirakendus)"; }
    @Override public final String getTextUpperL1() { return "Palun lisage maksimaalne reisijate arv"; }
    /**
     * Refers to a 30-day review cycle, as getTextUpperR1 does. A change to that period needs the
     * same edit in both texts.
     */
    @Override public final String getTextUpperL2() { return "Iga 30 päeva järel hinnatakse sinu  jõudlust vastavalt juhitasemete kriteeriumitele. Kui täidad oma praeguse taseme eesmärgid, pikeneb taseme kehtivus järgmiseks kuuks. Kui täidad kõrgema taseme kriteeriumid, viiakse sind praeguse juhiplaani kehtivuse lõppedes sellele tasemele üle."; }
    @Override public final String getTextUpperL3() { return "Saajat ei leitud"; }
    /**
     * Same text as getTextUpperM2.
     */
    @Override public final String getTextUpperM0() { return "Aktsepteeritud"; }
    @Override public final String getTextUpperM1() { return "Ühtegi kanalit pole saadaval"; }
    @Override public final String getTextUpperM2() { return "Aktsepteeritud"; }
    @Override public final String getTextUpperM3() { return "Libista, et kinnitada sõidu lõpp"; }
    @Override public final String getTextUpperN() { return "Oled kindel, et soovid helistada kliendile"; }
    @Override public final String getTextUpperN0() { return "Palun lisa enda auto värvus"; }
    @Override public final String getTextUpperN2() { return "Kinnita summa"; }
    @Override public final String getTextUpperN3() { return "Fikseeritud hinnaga sõit"; }
    @Override public final String getTextUpperO() { return "Klienti on teavitatud juhi saabumisest"; }
    @Override public final String getTextUpperO0() { return "Töötamise alustamiseks pole piisavalt krediiti."; }
    @Override public final String getTextUpperO1() { return "Teenus"; }
    @Override public final String getTextUpperO2() { return "Arveldusplaan"; }
    @Override public final String getTextUpperO3() { return "Sisesta lisatasud"; }
    @Override public final String getTextUpperP() { return "Lõpetatud tellimusi"; }
    @Override public final String getTextUpperP0() { return "Hinnakordisti"; }
    @Override public final String getTextUpperP1() { return "Lõpetatud"; }
    @Override public final String getTextUpperP3() { return "Oled liiga kaugel kliendi asukohast"; }
    /**
     * Uses the ASCII apostrophe, while texts such as getTextUpperH3 use the typographic ’. These
     * are different characters for search and comparison.
     */
    @Override public final String getTextUpperQ0() { return "Pärast alloleva nupu klõpsamist suunatakse sind Stripe'i, kus pääsed oma Stripe'i kontole juurde, et kontrollida oma saldot või muuta väljamakse üksikasju."; }
    @Override public final String getTextUpperQ1() { return "Tellimuse eest tasutakse kaarditerminaliga"; }
    @Override public final String getTextUpperQ2() { return "Lühike reis"; }
    @Override public final String getTextUpperQ3() { return "Kui soovid saada tellimuste soovitusi ajal, mil rakendus on minimeeritud, kontrolli, et Sinu telefoni aku optimeerimise funktsioonid oleksid välja lülitatud. Optimeerimise funktsioonide keelamine parandab ka sõiduaegse GPS-jälgimise kvaliteeti."; }
    @Override public final String getTextUpperR() { return "Jah, helista nüüd"; }
    @Override public final String getTextUpperR0() { return "Aruanne"; }
    @Override public final String getTextUpperR1() { return "Need arvutused põhinevad sinu viimase 30 päeva sõitudel."; }
    @Override public final String getTextUpperR2() { return "Navigeeri Waze-iga"; }
    @Override public final String getTextUpperR3() { return "Juhi hinne"; }
    @Override public final String getTextUpperS() { return "Teil puuduvad eeltellimused"; }
    @Override public final String getTextUpperS0() { return "Kinnita lisatasu"; }
    @Override public final String getTextUpperS1() { return "Üles"; }
    @Override public final String getTextUpperS2() { return "Vali põhjus"; }
    @Override public final String getTextUpperS3() { return "Sihttingimused"; }
    @Override public final String getTextUpperT() { return "Hõljuv nupp on nupp, mis kuvatakse ekraani serval teiste rakenduste peal ja käivitab kiiresti rakendusse Driver."; }
    @Override public final String getTextUpperT0() { return "Krediidid saadetud"; }
    @Override public final String getTextUpperT1() { return "Tellimus on tühistatud"; }
    @Override public final String getTextUpperT2() { return "Vaata hiljem"; }
    @Override public final String getTextUpperT3() { return "Tellimuse maksumus"; }
    @Override public final String getTextUpperU() { return "Väljamakse andmed tagasi lükatud"; }
    @Override public final String getTextUpperU0() { return "Lõpeta käesolev sõit"; }
    @Override public final String getTextUpperU1() { return "Mis juhtub, kui ma praeguseid taseme-eesmärke ei täida?"; }
    @Override public final String getTextUpperU2() { return "Proovige uuesti"; }
    @Override public final String getTextUpperU3() { return "Kuidas see toimib?"; }
    @Override public final String getTextUpperV() { return "Jälgi oma edenemist siin"; }
    @Override public final String getTextUpperV0() { return "Tasuta tellimused on saadaval"; }
    @Override public final String getTextUpperV1() { return "Makseviis"; }
    @Override public final String getTextUpperV2() { return "Planeeritud tellimus edukalt lisatud"; }
    @Override public final String getTextUpperV3() { return "Sõidus"; }
    @Override public final String getTextUpperW() { return "Palun lisa oma auto numbrimärk"; }
    @Override public final String getTextUpperW0() { return "Tühista tellimus"; }
    @Override public final String getTextUpperW1() { return "Sisesta kogusumma"; }
    /**
     * The line break separates the no-credit statement from the instructions that follow.
     */
    @Override public final String getTextUpperW3() { return "Sul pole võimalik sõitusid vastu võtta, kuna sul pole krediiti.\nPalun lisa krediiti, et jätkata tööd. Kui teil on küsimusi, siis võtke ühendust ettevõtte administraatoriga."; }
    @Override public final String getTextUpperX() { return "Üksikasjad"; }
    /**
     * Same wording as getTextLowerU1 and getTextLowerZ1.
     */
    @Override public final String getTextUpperX0() { return "Lisa krediiti"; }
    @Override public final String getTextUpperX1() { return "Ettemakstud tellimus"; }
    @Override public final String getTextUpperX2() { return "Kui muudad oma väljamakse andmeid, peab firma need uuesti kinnitama. Jätkad?"; }
    @Override public final String getTextUpperX3() { return "Navigeeri Apple Maps-iga"; }
    /**
     * Same text as getTextUpperJ3.
     */
    @Override public final String getTextUpperY() { return "Tühistatud"; }
    @Override public final String getTextUpperY0() { return "Väljamakse Stripe’iga"; }
    @Override public final String getTextUpperY1() { return "Võta ühendust oma taksohalduriga ja oota, kuni sinu Stripe’i kasutajateave süsteemi lisatakse. Kui see on lisatud, kuvatakse sellel kuval nupp „Ava Stripe’i armatuurlaud”."; }
    @Override public final String getTextUpperY2() { return "Pole piisavalt vahendeid"; }
    @Override public final String getTextUpperY3() { return "Kviitung"; }
    @Override public final String getTextUpperZ() { return "Tagasi lükatud"; }
    @Override public final String getTextUpperZ0() { return "Palun lisa enda auto mudel"; }
    @Override public final String getTextUpperZ1() { return "Tellimus on veel tasumata"; }
    @Override public final String getTextUpperZ2() { return "Hõljuva nupu lubamine"; }
    @Override public final String getTextUpperZ3() { return "Oota"; }

    @Override public final String getTextLowerA() { return "Tühista"; }
    @Override public final String getTextLowerA0() { return "Asukohaandmeid pole"; }
    @Override public final String getTextLowerA1() { return "Eelmine"; }
    @Override public final String getTextLowerA2() { return "Tagasi sõidu juurde"; }
    @Override public final String getTextLowerA3() { return "Palun oota, kuni kinnitame su taotluse. Tavaliselt kulub selleks 1–4 tööpäeva. Kui taotlus on kinnitatud, teavitame sind sellest SMS-i teel."; }
    @Override public final String getTextLowerA4() { return "Periood"; }
    @Override public final String getTextLowerB() { return "Salvesta"; }
    /**
     * One of only two methods in this block that take an argument; the other is getTextLowerG2.
     */
    @Override public final String getTextLowerB0(String driverCurrentDateTime) {
        // String.concat is used directly, so a null driverCurrentDateTime throws
        // NullPointerException rather than being printed. The heading's line break puts the value
        // on the next line.
        return "Sinu seadme ajatsoon\n".concat(driverCurrentDateTime);
    }

    @Override public final String getTextLowerB1() { return "Makstud kaarditerminaliga"; }
    @Override public final String getTextLowerB2() { return "Mis on juhitasemete süsteem?"; }
    @Override public final String getTextLowerB3() { return "Klient tasub rakendusesisese maksega. Lisajuhiseid saad juhul, kui makse nurjub."; }
    @Override public final String getTextLowerB4() { return "Ava Stripe’i armatuurlaud"; }
    @Override public final String getTextLowerC() { return "Alusta sõitu"; }
    @Override public final String getTextLowerC0() { return "Te alles hakkasite liikuma! Kas olete kindel, et jõudsite kohale?"; }
    @Override public final String getTextLowerC1() { return "Tehtud"; }
    @Override public final String getTextLowerC2() { return "Oled juba sõitu alustanud?"; }
    /**
     * Same text as getTextLowerF0, including the trailing colon that a value shown after it would
     * follow.
     */
    @Override public final String getTextLowerC3() { return "Tellimuse tasu:"; }
    @Override public final String getTextLowerC4() { return "Lisa Extra"; }
    @Override public final String getTextLowerD() { return "See on sinu algtase."; }
    @Override public final String getTextLowerD0() { return "Määratud aeg"; }
    /**
     * The five-minute wait exists only in the text. Nothing in this class enforces it.
     */
    @Override public final String getTextLowerD2() { return "Oota 5 minutit ennem kliendile helistamist"; }
    @Override public final String getTextLowerD3() { return "Väljamakse andmed on puudulikud."; }
    @Override public final String getTextLowerD4() { return "Kuna klient ei leidnud sind"; }
    @Override public final String getTextLowerE0() { return "Kiiremate väljamaksete tegemiseks loo Stripe’i konto või anna oma haldurile selle olemasoleva konto andmed, mille kaudu soovid töötada. Niipea, kui oled liitumisprotsessi edukalt läbinud (või kui haldur lisab teie olemasoleva Stripe'i konto süsteemi), pääsed juurde Stripe'i armatuurlauale."; }
    @Override public final String getTextLowerE1() { return "Palun lisa sõidu hind"; }
    @Override public final String getTextLowerE2() { return "Teenusetüübid"; }
    /**
     * The escaped quotes put literal quotation marks around the setting's name. getTextLowerJ1
     * differs only in the capital letter of the settings word.
     */
    @Override public final String getTextLowerE3() { return "Su seadmel on vale kell või ajatsoon. Palun lülita Seadetes sisse \"Määra aeg automaatselt\""; }
    @Override public final String getTextLowerF() { return "Tasuta tellimused"; }
    @Override public final String getTextLowerF0() { return "Tellimuse tasu:"; }
    @Override public final String getTextLowerF1() { return "Sisesta lisatasud"; }
    @Override public final String getTextLowerF2() { return "Algtase on saadaval kõigile uutele kasutajatele. See on madalaim tase ja sellelt madalamale sind viia ei saa. Kõrgemale tasemele edutamiseks pead saavutama vastava taseme eesmärgid ning seejärel viiakse sind pärast läbivaatamiskuupäeva automaatselt uuele tasemele."; }
    @Override public final String getTextLowerF3() { return "Pealevõtmiseks libista"; }
    @Override public final String getTextLowerG() { return "Antud hetkel saad lisada krediiti ainult meie kontoris. Rohkema info jaoks palun võta ühendust meie administraatoriga."; }
    @Override public final String getTextLowerG0() { return "Vali tühistamise põhjus"; }
    @Override public final String getTextLowerG1() { return "Kasuta Yandex Navigator rakendust"; }
    @Override public final String getTextLowerG2(String sumWithFees) {
        // concat is called on the argument itself, so a null sumWithFees throws
        // NullPointerException. The value comes first, then the spaced suffix.
        return sumWithFees.concat(" koos tasudega");
    }

    @Override public final String getTextLowerG3() { return "Teie liikmelisust muudetakse hetkel. Palun proovige uuesti mõne hetke pärast."; }
    @Override public final String getTextLowerH() { return "Valmis"; }
    @Override public final String getTextLowerH0() { return "Juhitasemete süsteem innustab head jõudlust ja motiveerib autojuhte aktiivsemalt tegutsema, viies neid ühelt tasemelt teisele üle sõltuvalt sellest, kui hea oli nende jõudlus määratud perioodil. Igal uuel tasemel on eelmisest paremad tingimused."; }
    @Override public final String getTextLowerH1() { return "Kinnita oma kellaaeg uuesti"; }
    @Override public final String getTextLowerH3() { return "Telefon ei saa määrata sinu asukohta uute tellimuste saatmiseks. Muuda oma asukohta, soovitame asukoha avatud alale määrata."; }
    @Override public final String getTextLowerI1() { return "Kui soovid saada uusi tellimusi ajal, mil rakendus on minimeeritud, luba rakendusel taustal töötada."; }
    @Override public final String getTextLowerI2() { return "Endised tingimused"; }
    @Override public final String getTextLowerI3() { return "Teid eemaldati sellest tööst, kuna tellimust muudeti ning seepärast ei ühildu teie auto või asukohaga."; }
    @Override public final String getTextLowerJ() { return "Määramata"; }
    @Override public final String getTextLowerJ1() { return "Su seadmel on vale kell või ajatsoon. Palun lülita seadetes sisse \"Määra aeg automaatselt\""; }
    @Override public final String getTextLowerK1() { return "Libista, et liikuda järgmisse sihtkohta"; }
    @Override public final String getTextLowerK2() { return "Tellimuse eest tasub ettevõte"; }
    @Override public final String getTextLowerK3() { return "Krediit"; }
    @Override public final String getTextLowerL0() { return "Krediidi saatmine ebaõnnestus"; }
    @Override public final String getTextLowerL3() { return "Helista"; }
    @Override public final String getTextLowerM() { return "Oota, kuni klient kaardimakse sooritab"; }
    @Override public final String getTextLowerM0() { return "Operaator tühistas tellimuse"; }
    @Override public final String getTextLowerM1() { return "Homme"; }
    @Override public final String getTextLowerM2() { return "Saadan…"; }
    /**
     * Same text as getTextUpperQ2.
     */
    @Override public final String getTextLowerN() { return "Lühike reis"; }
    @Override public final String getTextLowerN0() { return "Teid eemaldati sellest tellimusest operaatori poolt."; }
    @Override public final String getTextLowerN1() { return "Klient peaks maksma"; }
    @Override public final String getTextLowerN2() { return "Sinu kuueesmärke ja plaanitingimusi saavad muuta ainult sinu ettevõtte juhid. Palun esita oma küsimused neile."; }
    @Override public final String getTextLowerN3() { return "Teine pakkumine võitis"; }
    @Override public final String getTextLowerO0() { return "Sõit just algas. Kui sa lõpetad siin, siis tasu ei arvestata edasi. Lõpeta?"; }
    @Override public final String getTextLowerO2() { return "Muud"; }
    @Override public final String getTextLowerO3() { return "Ettevõtte on ülekandmise keelanud"; }
    @Override public final String getTextLowerP() { return "Saada"; }
    @Override public final String getTextLowerP0() { return "Päevi aktiivsena"; }
    @Override public final String getTextLowerP2() { return "Saaja telefoninumber"; }
    @Override public final String getTextLowerP3() { return "Järgmine töö"; }
    @Override public final String getTextLowerQ() { return "Makse ootamine"; }
    @Override public final String getTextLowerQ0() { return "Muutke fotot"; }
    @Override public final String getTextLowerQ2() { return "Sind alandatakse eelmisele tasemele. Kui oled algtasemel, jääd sellele veel kuuks ajaks."; }
    @Override public final String getTextLowerQ3() { return "Tellimus alustatud"; }
    @Override public final String getTextLowerR() { return "Saad tellimusi, kui rakendus on minimeeritud."; }
    @Override public final String getTextLowerR0() { return "Krediitide saatmine ebaõnnestus"; }
    @Override public final String getTextLowerR1() { return "Muuda maksumust"; }
    @Override public final String getTextLowerR2() { return "Tellimustasu\n(operaatorirakendus)"; }
    @Override public final String getTextLowerR3() { return "Krediit on lisatud!"; }
    @Override public final String getTextLowerS() { return "Teil puuduvad aktiivsed tellimused"; }
    @Override public final String getTextLowerS0() { return "Tellimus just tühistati."; }
    @Override public final String getTextLowerS1() { return "Sees"; }
    @Override public final String getTextLowerS2() { return "Jäta vahele ja ära enam küsi"; }
    @Override public final String getTextLowerS3() { return "Kuidas sellel tasemel püsida?"; }
    /**
     * Same text as getTextUpperJ2.
     */
    @Override public final String getTextLowerT() { return "Palun sisestage enda takso/limusiini juhiloa number"; }
    @Override public final String getTextLowerT0() { return "Märkasime, et tühistate paljud tellimused. Palun arvestage, et liiga palju tühistamisi peatab teie jaoks ajutiselt meie teenuse. Tühistamiste vältimiseks vaadake enne tellimuse vastu võtmist läbi selle üksikasjad."; }
    @Override public final String getTextLowerT1() { return "Klient on tühistanud tellimuse"; }
    @Override public final String getTextLowerT2() { return "Saada krediiti"; }
    /**
     * Same text as getTextUpperY0.
     */
    @Override public final String getTextLowerT3() { return "Väljamakse Stripe’iga"; }
    @Override public final String getTextLowerU() { return "Määratud"; }
    @Override public final String getTextLowerU0() { return "Reis"; }
    @Override public final String getTextLowerU1() { return "Lisa krediiti"; }
    @Override public final String getTextLowerU3() { return "Väljamakse andmed"; }
    @Override public final String getTextLowerV() { return "Sisesta"; }
    @Override public final String getTextLowerV0() { return "Pakkumine"; }
    @Override public final String getTextLowerV1() { return "Sisesta lõplik summa"; }
    @Override public final String getTextLowerV2() { return "Hiljutised tellimused puuduvad"; }
    @Override public final String getTextLowerV3() { return "Palju õnne, jõudsid tipptasemele!"; }
    @Override public final String getTextLowerW() { return "Kuidas kõrgemale tasemele tõusta?"; }
    @Override public final String getTextLowerW0() { return "Leia saaja sõiduki numbri järgi"; }
    @Override public final String getTextLowerW1() { return "Taustarežiimi piirangud"; }
    @Override public final String getTextLowerW2() { return "Mis juhtub, kui ma ei täida aktiivse taseme eesmärke ülevaatuskuupäevaks?"; }
    @Override public final String getTextLowerW3() { return "Leia saaja telefoni numbri järgi"; }
    @Override public final String getTextLowerX() { return "Klientidele näidatav nimi"; }
    @Override public final String getTextLowerX1() { return "Jah, alusta sõitu"; }
    @Override public final String getTextLowerX3() { return "Kokku"; }
    @Override public final String getTextLowerY() { return "Mul juba on Stripe’i konto"; }
    @Override public final String getTextLowerY0() { return "Ups. Tundub, et ettevõte on desaktiveerinud kõik sinu kanalid. Palun võta ühendust ettevõtte administraatoriga."; }
    @Override public final String getTextLowerY1() { return "Palun lisa pilt"; }
    @Override public final String getTextLowerY2() { return "Vabandame, rakendus ei leia Teie asukohta"; }
    @Override public final String getTextLowerY3() { return "Praegused tingimused"; }
    /**
     * Same text as getTextUpperA. The two keys must be kept in step by hand.
     */
    @Override public final String getTextLowerZ() { return "Palun sisesta enda auto tootmisaasta"; }
    @Override public final String getTextLowerZ0() { return "Väljamakse andmed on kinnitatud"; }
    /**
     * Same wording as getTextUpperX0 and getTextLowerU1.
     */
    @Override public final String getTextLowerZ1() { return "Lisa krediiti"; }
    @Override public final String getTextLowerZ2() { return "Pea meeles, helista kliendile ainult äärmisel vajadusel või kui klient pole tulnud"; }
    @Override public final String getTextLowerZ3() { return "Navigeeri Google Maps-iga"; }
}
