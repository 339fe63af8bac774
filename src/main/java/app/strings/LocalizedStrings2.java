/*
 * Supplies Slovak user-interface text as an implementation of StringResources. Most methods return
 * one fixed literal. Those that take arguments place them between fixed fragments through
 * ViewUtils, PrefixJoiner, SuffixFormatter or String.concat, and each passes its pieces in reading
 * order. Two methods also take a plural category key, switch on it, and fall back to the form used
 * for other when the key is null or unmatched. The class keeps no state between calls, so its
 * methods can be called in any order. The literals contain diacritics, dashes, ellipses, an arrow
 * and typographic quotes, so the build must read this source in the encoding it is saved in.
 */
package app.strings;

import app.format.ViewUtils;
import suffix.SuffixFormatter;
import text.PrefixJoiner;

public final class LocalizedStrings2 implements StringResources {
    /**
     * Places a between a fragment that ends in a space and one that starts with a period. So a
     * should carry the amount, with any currency mark, but no outer spaces or punctuation of its
     * own. With a = 5 €, the three pieces in order are the fee lead-in, 5 €, and the question
     * asking whether to still cancel.
     */
    @Override
    public final String cancellationFeeWarning(String a) {
        return ViewUtils.concatThree("Bude vám účtovaný storno poplatok vo výške ", a, ". Stale ešte chcete zrušiť objednávku?");
    }

    /**
     * Hands the lead-in "Skúste to znova o ", with its trailing space, to PrefixJoiner.withPrefix,
     * and then a. The lead-in carries no unit, so a must hold any unit itself, for example "30 s"
     * rather than a bare 30.
     */
    @Override
    public final String retryInSeconds(String a) {
        return PrefixJoiner.withPrefix("Skúste to znova o ", a);
    }

    /**
     * The only method here that uses the five-piece helper. a is placed after "profily " and b
     * after " v spoločnosti ", and a fixed sentence follows saying the accounts cannot be merged.
     * The parameters are positional strings, so passing them swapped puts the company text where
     * the profile text belongs, and nothing here catches that.
     */
    @Override
    public final String bothAccountsHaveProfiles(String a, String b) {
        return ViewUtils.concatFive("Obidve kontá majú profily ", a, " v spoločnosti ", b, ". Nie je možné zlúčiť dve kontá s konfliktnými profilmi.");
    }

    /**
     * Same three-piece shape as codeSentIn and callAlreadyHappened. The time text a follows "o ",
     * and a period-led sentence then tells the user to check the SMS. a should therefore end
     * without punctuation, or the period doubles.
     */
    @Override
    public final String smsCodeSentAt(String a) {
        return ViewUtils.concatThree("Sms kód už bol odoslaný o ", a, ". Prosím, skontrolujte SMS s verifikačným kódom.");
    }

    /**
     * a and b are separated only by the single-space literal, so neither should carry its own
     * outer spaces. With a = X and b = Y the four pieces in order are "Správa od ", X, " ", Y. If
     * b is empty, the space literal is still passed.
     */
    @Override
    public final String messageFrom(String a, String b) {
        return ViewUtils.concatFourStrings("Správa od ", a, " ", b);
    }

    /**
     * This method does not format the phone number; a is handed to PrefixJoiner exactly as
     * received, after a lead-in that already ends in a space.
     */
    @Override
    public final String callUsAtNumber(String a) {
        return PrefixJoiner.withPrefix("Zavolejte nám na ", a);
    }

    /**
     * The amount a follows "Vrátane " unchanged. Any currency sign or rounding must already be in
     * a.
     */
    @Override
    public final String includingAmount(String a) {
        return PrefixJoiner.withPrefix("Vrátane ", a);
    }

    /**
     * The only one-argument method that puts its argument first. a is followed by a fixed suffix
     * that opens with a space, an en dash and another space, so a should have no trailing space.
     * For a = Letisko the pieces are Letisko, then " – plánovaná objednávka".
     */
    @Override
    public final String plannedOrderTitle(String a) {
        return SuffixFormatter.withSuffix(a, " – plánovaná objednávka");
    }

    /**
     * Picks one of three sentences by the plural category key in b; the keys match the CLDR plural
     * category names. a is the digit count shown in the prompt and is never inspected, so the
     * caller must derive b from the same count. Keys match exactly and are case-sensitive: "one"
     * gives the singular "poslednú číslicu", "few" gives "posledné číslice", and "many", "other"
     * or any unmatched key such as "two" or "ONE" gives "posledných číslic".
     */
    @Override
    public final String phoneDigitsPrompt(String a, String b) {
        // A switch on a null String throws NullPointerException, so null is remapped to "other"
        // before the switch; a missing category then yields the "posledných číslic" form.
        if (b == null) b = "other";
        switch(b) {
            // With a = 1 and b = one, the pieces read "Zadajte ", 1, and the fragment with the
            // singular "poslednú číslicu".
            case "one":
                return ViewUtils.concatThree("Zadajte ", a, " poslednú číslicu telefónneho čísla, ktoré vám volalo:");
            // With a = 4 and b = few, the fragment uses the plural "posledné číslice".
            case "few":
                return ViewUtils.concatThree("Zadajte ", a, " posledné číslice telefónneho čísla, ktoré vám volalo:");
            // many, other and default share one return, so every key not matched above ends here,
            // including a null key after the remapping. With a = 6 and b = other, the prompt uses
            // "posledných číslic".
            case "many":
            case "other":
            default:
                return ViewUtils.concatThree("Zadajte ", a, " posledných číslic telefónneho čísla, ktoré vám volalo:");
        }
    }

    /**
     * Same shape as smsCodeSentAt: the time text a follows "o ", and a period-led sentence asks
     * the user to check the call history.
     */
    @Override
    public final String callAlreadyHappened(String a) {
        return ViewUtils.concatThree("Hovor sa už uskutočnil o ", a, ". Skontrolujte svoju históriu hovorov.");
    }

    /**
     * Only the lead-in "Zaplatené s " is fixed; a is appended as given and is not changed here.
     */
    @Override
    public final String paidWith(String a) {
        return PrefixJoiner.withPrefix("Zaplatené s ", a);
    }

    /**
     * Uses two layouts. For b = one the count comes first: a = 1 gives the pieces 1, then "
     * zastávka". Every other key, null included, puts the label first, so a = 3 with few gives
     * "Zastávky: ", then 3. The few case and the default pass identical arguments; because they
     * are separate cases, the few wording can change without touching the others.
     */
    @Override
    public final String stopsLabel(String a, String b) {
        // Same null remapping as in phoneDigitsPrompt, because switching on a null String throws;
        // a null key ends in the "Zastávky: " layout.
        if (b == null) b = "other";
        switch(b) {
            case "one":
                return SuffixFormatter.withSuffix(a, " zastávka");
            case "few":
                return PrefixJoiner.withPrefix("Zastávky: ", a);
            case "many":
            case "other":
            default:
                return PrefixJoiner.withPrefix("Zastávky: ", a);
        }
    }

    /**
     * The lead-in contains a line break, so the text spans two lines: the first says the user
     * cancels too often, and the second ends with "od " followed by a.
     */
    @Override
    public final String frequentlyUsedOrder(String a) {
        return PrefixJoiner.withPrefix("Rušíte príliš často:\nObjednať môžete znova od ", a);
    }

    /**
     * Parameterised counterpart of paidFromWalletCard. Its lead-in adds a trailing space so a is
     * set apart, while the plain getter ends with no space.
     */
    @Override
    public final String paidFromWalletCardAmount(String a) {
        return PrefixJoiner.withPrefix("Zaplatené z peňaženky kartou ", a);
    }

    /**
     * The unit "sek" is written into the closing fragment, not taken from secondsUnit(), so a must
     * be a bare number. Changing secondsUnit leaves this sentence as it is. With a = 5 the pieces
     * are the lead-in, 5, and " sek …".
     */
    @Override
    public final String reconnectInSeconds(String a) {
        return ViewUtils.concatThree("Pokúšam sa znovu pripojiť za ", a, " sek …");
    }

    /**
     * Shorter form of paidWith and paidFromWalletCardAmount: only "Zaplatené " precedes a.
     */
    @Override
    public final String paidAmount(String a) {
        return PrefixJoiner.withPrefix("Zaplatené ", a);
    }

    /**
     * Uses the label "Zastavenia: ", which differs from the "Zastávky: " label that stopsLabel
     * produces; the two methods do not share wording.
     */
    @Override
    public final String stopsPrefix(String a) {
        return PrefixJoiner.withPrefix("Zastavenia: ", a);
    }

    /**
     * Passes a, the separator " z " and b to joinWithSeparator in that order. With a = 2 and b = 5
     * the pieces are 2, " z ", 5. The separator already has spaces on both sides, so a and b
     * should have none.
     */
    @Override
    public final String ofTotal(String a, String b) {
        return SuffixFormatter.joinWithSeparator(a, " z ", b);
    }

    /**
     * E-mail counterpart of smsCodeSentAt, with the same three-piece shape. The time text a
     * follows "o ", and a period-led sentence points the user to the mailbox.
     */
    @Override
    public final String codeSentIn(String a) {
        return ViewUtils.concatThree("Kód sme poslali o ", a, ". Skontrolujte svoj e-mail, kde nájdete overovací kód.");
    }

    /**
     * a comes before the separator, so a opens the sentence and the separator continues it. The
     * separator ends with a colon and a space, so b is the detail that follows, with no leading
     * space of its own.
     */
    @Override
    public final String errorDuringVerification(String a, String b) {
        return SuffixFormatter.joinWithSeparator(a, " došlo počas overovania: ", b);
    }

    @Override
    public final String extraAmount(String a) {
        return PrefixJoiner.withPrefix("Extra ", a);
    }

    @Override
    public final String bigTowTruck() {
        return "Veľký odťahovací vozík";
    }

    @Override
    public final String rejected() {
        return "Odmietnuté";
    }

    @Override
    public final String enterCvv() {
        return "Zadajte CVV";
    }

    @Override
    public final String appPermissionsNote() {
        return "Povolenia aplikácie môžete neskôr zmeniť v Nastaveniach telefónu.";
    }

    @Override
    public final String enterValidPhone() {
        return "Zadajte platné telefónne číslo.";
    }

    @Override
    public final String paidFromWalletCard() {
        return "Zaplatené z peňaženky kartou";
    }

    @Override
    public final String justTestingApp() {
        return "Len vyskúšam aplikáciu";
    }

    @Override
    public final String call() {
        return "Volať";
    }

    @Override
    public final String allowAppStoreData() {
        return "Povoľte aplikácii ukladať údaje do telefónu";
    }

    @Override
    public final String accountPhoneNotExist() {
        return "Konto s týmto telefónnym číslom neexistuje";
    }

    @Override
    public final String out() {
        return "Van";
    }

    /**
     * The closing ":)" is plain ASCII characters, not an emoji code point, so it shows the same on
     * any font.
     */
    @Override
    public final String playWithoutPeeking() {
        return "Pohrajte sa, nič nepokazíte :)";
    }

    @Override
    public final String enterPasswordCurrentAccount() {
        return "Zadajte heslo pre aktuálne konto";
    }

    @Override
    public final String cashPaymentFee() {
        return "Poplatok za platbu v hotovosti";
    }

    @Override
    public final String profile() {
        return "Profil";
    }

    @Override
    public final String childSeat() {
        return "S detskou sedačkou";
    }

    /**
     * dayUnit, hourUnit, minuteUnit, secondUnit and the other unit getters return bare
     * abbreviations with no spaces or periods, so any space between a number and its unit must
     * come from the code that joins them.
     */
    @Override
    public final String dayUnit() {
        return "d";
    }

    @Override
    public final String writeMessage() {
        return "Napíšte svoju správu";
    }

    @Override
    public final String doctor() {
        return "Lekár";
    }

    @Override
    public final String cancelPaymentFailed() {
        return "Nie je možné zrušiť platbu. Prosím skúste znova.";
    }

    @Override
    public final String authorization() {
        return "Autorizácia";
    }

    @Override
    public final String enterReason() {
        return "Uveďte dôvod";
    }

    @Override
    public final String addCard() {
        return "Pridať kartu";
    }

    @Override
    public final String back() {
        return "Späť";
    }

    @Override
    public final String emailAlreadyLinked() {
        return "Vybraný e-mail je už prepojený s iným účtom.";
    }

    @Override
    public final String connectNow() {
        return "Pripojte sa teraz";
    }

    @Override
    public final String terminalCashPayment() {
        return "Zaplatené z peňaženky terminálom";
    }

    @Override
    public final String smallCargoVan() {
        return "Malý nákladný automobil";
    }

    @Override
    public final String noInternetConnection() {
        return "Žiadne internetové pripojenie";
    }

    @Override
    public final String longCommercialMinibus() {
        return "Komerčný mikrobus dlhý";
    }

    @Override
    public final String workProfile() {
        return "Pracovný profil";
    }

    @Override
    public final String cancelOrderFee() {
        return "Poplatok za zrušenie objednávky";
    }

    @Override
    public final String time() {
        return "Čas";
    }

    @Override
    public final String insuranceAnalyst() {
        return "Poisťovací analytik";
    }

    /**
     * One of several prompts that ask the user to enter something; this one is a separate literal,
     * not built from enterCvv or enterReason, so each can be reworded alone.
     */
    @Override
    public final String enterCode() {
        return "Zadejte kód";
    }

    /**
     * The limit 300 is written into the text, not read from any constant. messageCharLimit repeats
     * the same number, so a change to the limit means editing both literals.
     */
    @Override
    public final String reached300Messages() {
        return "Dosiahli ste limit 300 správ.";
    }

    @Override
    public final String verificationRequestFailed() {
        return "Žiadosť o overenie zlyhala. Prosím skúste znova.";
    }

    @Override
    public final String directCompanyNote() {
        return "To vám umožní prijímať objednávky v rámci okruhu vašej činnosti.";
    }

    @Override
    public final String payout() {
        return "Výplata";
    }

    @Override
    public final String accountSuspended() {
        return "Váš účet bol pozastavený. Kontaktujte administrátora spoločnosti.";
    }

    @Override
    public final String driverAccount() {
        return "Čet s vodičom";
    }

    @Override
    public final String appOutOfService() {
        return "Naša aplikácia je momentálne mimo služby. V prípade akýchkoľvek otázok nás kontaktujte.";
    }

    /**
     * yardUnit and mileUnit give imperial abbreviations, next to the metric kilometerUnit and
     * metreAbbrev; this class gives no hint of which system is in use.
     */
    @Override
    public final String yardUnit() {
        return "yd";
    }

    @Override
    public final String termsAndConditions() {
        return "Podmienky";
    }

    @Override
    public final String phoneInUse() {
        return "Tento telefón sa používa";
    }

    @Override
    public final String deliveryDocuments() {
        return "Dodatočné dokumenty";
    }

    @Override
    public final String ordersSuspended() {
        return "Objednávky boli pozastavené. Skúste to znova neskôr.";
    }

    /**
     * Phone counterpart of timeToVerifyEmailExpired. Both end with the same retry sentence, and
     * each is its own literal.
     */
    @Override
    public final String phoneVerificationTimeout() {
        return "Čas na overenie telefónu uplynul. Skúste to znova.";
    }

    @Override
    public final String paid() {
        return "Zaplatené";
    }

    @Override
    public final String captchaError() {
        return "Chyba captcha";
    }

    @Override
    public final String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public final String blackTaxi() {
        return "Čierne taxi";
    }

    @Override
    public final String waitingForLocation() {
        return "Čaká sa na vašu polohu…";
    }

    @Override
    public final String transactionFee() {
        return "Poplatok za transakciu";
    }

    @Override
    public final String cancelOrder() {
        return "Zrušiť objednávku";
    }

    @Override
    public final String codeExpired() {
        return "Chyba! Platnosť kódu vypršala.";
    }

    @Override
    public final String cardCannotRemove() {
        return "Kartu nie je možné odstrániť, pretože existujú aktívne platby";
    }

    @Override
    public final String unexpectedVerificationError() {
        return "Počas overovania sa vyskytla neočakávaná chyba. Prosím skúste znova.";
    }

    @Override
    public final String mediumSedan() {
        return "Stredný nákladný automobil";
    }

    @Override
    public final String cancellationFee() {
        return "Poplatok za zrušenie";
    }

    @Override
    public final String no() {
        return "Nie";
    }

    @Override
    public final String cashCardPayment() {
        return "Zaplatené z peňaženky v hotovosti";
    }

    @Override
    public final String usageTerms() {
        return "Podmienky používania";
    }

    /**
     * The 15-minute wait is part of the text and is not derived from any value, so a different
     * authorisation time must be edited into the string itself.
     */
    @Override
    public final String cardAddedMessage() {
        return "Vaša karta bola úspešne pridaná. Počkajte, kým to banka autorizuje, čo môže trvať až 15 minút.";
    }

    /**
     * minuteUnit returns "min", while minutesShort returns the single letter "m", so the two are
     * not interchangeable.
     */
    @Override
    public final String minuteUnit() {
        return "min";
    }

    @Override
    public final String noConnection() {
        return "Žiadne spojenie";
    }

    /**
     * Ends without a trailing space, so whatever text follows it on screen must supply its own
     * separator.
     */
    @Override
    public final String agreeTo() {
        return "Súhlasím s";
    }

    /**
     * rickshaw and rickshawType return the same text. They are separate overrides, so changing one
     * leaves the other as it is.
     */
    @Override
    public final String rickshaw() {
        return "Rikša";
    }

    @Override
    public final String rickshawType() {
        return "Rikša";
    }

    @Override
    public final String entryFee() {
        return "Vstupný poplatok";
    }

    @Override
    public final String download() {
        return "Stiahnuť";
    }

    @Override
    public final String street() {
        return "Ulica";
    }

    @Override
    public final String companyAccountPaid() {
        return "Platené z firemného účtu";
    }

    @Override
    public final String saveDocuments() {
        return "Uložiť dokumenty";
    }

    @Override
    public final String date() {
        return "Dátum";
    }

    @Override
    public final String selectContactNumber() {
        return "Vyberte číslo núdzového kontaktu";
    }

    @Override
    public final String clinic() {
        return "Ambulancie";
    }

    @Override
    public final String hourUnit() {
        return "h";
    }

    @Override
    public final String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public final String update() {
        return "Aktualizovať";
    }

    @Override
    public final String rating() {
        return "Hodnotenie";
    }

    @Override
    public final String externalPaymentOrder() {
        return "Platba za objednávku prostredníctvom externých systémov";
    }

    @Override
    public final String delivery() {
        return "Dodávka";
    }

    @Override
    public final String noMoneyNoHurry() {
        return "Žiadne peniaze, žiadny zhon";
    }

    @Override
    public final String verifyEmail() {
        return "Overenie e-mailu";
    }

    @Override
    public final String caregiver() {
        return "Opatrovateľka";
    }

    /**
     * Differs from processingEllipsis only by the space before the ellipsis character, so each
     * keeps its own spacing.
     */
    @Override
    public final String gettingThingsDone() {
        return "Spracovanie …";
    }

    @Override
    public final String driverRequestedCancel() {
        return "Vodič požiadal o zrušenie";
    }

    @Override
    public final String cardNotRemoved() {
        return "Karta nebola odstránená";
    }

    @Override
    public final String balanceAfterTransaction() {
        return "Zostatok po transakcii";
    }

    @Override
    public final String publicRegistrationNotAllowed() {
        return "Verejná registrácia nie je povolená. Skúste sa zaregistrovať v inej spoločnosti.";
    }

    @Override
    public final String mercedesVClass() {
        return "Mercedes trieda V";
    }

    @Override
    public final String callingYou() {
        return "Voláme vám";
    }

    @Override
    public final String writeEmail() {
        return "Napišťe nám e-mail";
    }

    @Override
    public final String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public final String logout() {
        return "Odhlásiť";
    }

    @Override
    public final String close() {
        return "Zavrieť";
    }

    @Override
    public final String courier() {
        return "Kuriér";
    }

    /**
     * Like playWithoutPeeking, it ends with the ASCII emoticon ":)" inside the literal.
     */
    @Override
    public final String betaVersionNote() {
        return "Toto je skúšobná verzia aplikácie. Bavte sa :)";
    }

    @Override
    public final String basicCar() {
        return "Nákladný automobil";
    }

    @Override
    public final String thirdPartyServicePaid() {
        return "Zaplatené službou tretej strany";
    }

    @Override
    public final String addToCalendar() {
        return "Pridať do kalendára";
    }

    @Override
    public final String ok() {
        return "OK";
    }

    @Override
    public final String cashOrder() {
        return "Objednávka s platbou v hotovosti";
    }

    @Override
    public final String hasActiveOrders() {
        return "Máte aktívne objednávky";
    }

    @Override
    public final String tryIt() {
        return "Vyskúšajte!";
    }

    @Override
    public final String saveFailed() {
        return "Uloženie zlyhalo";
    }

    @Override
    public final String installer() {
        return "Inštalatér";
    }

    @Override
    public final String cardAuthorizationNeeded() {
        return "Je potrebná autorizácia karty.";
    }

    @Override
    public final String fareCost() {
        return "Cena nástupu";
    }

    @Override
    public final String authFailed() {
        return "Overovanie zlyhalo";
    }

    @Override
    public final String unfold() {
        return "Odfoť";
    }

    @Override
    public final String walletPaid() {
        return "Zaplatené z peňaženky";
    }

    @Override
    public final String appUpdate() {
        return "Aktualizácia aplikácie";
    }

    @Override
    public final String driverPortal() {
        return "Portál vodičov";
    }

    @Override
    public final String cargoMinibus() {
        return "Nákladný mikrobus";
    }

    /**
     * secondUnit returns "s", while secondsUnit returns "sek", and reconnectInSeconds writes "sek"
     * into its own text.
     */
    @Override
    public final String secondUnit() {
        return "s";
    }

    @Override
    public final String postalCode() {
        return "Poštové smerovacie číslo";
    }

    @Override
    public final String shortCall() {
        return "Núdzový hovor";
    }

    @Override
    public final String accountEmailNotExist() {
        return "Konto s týmto e-mailom neexistuje";
    }

    @Override
    public final String cardRemovalError() {
        return "Pri odstraňovaní karty sa vyskytla chyba";
    }

    /**
     * noDontCancel, dontCancel and keepOrder are three distinct wordings for declining a
     * cancellation, so a caller picks one by its exact text.
     */
    @Override
    public final String noDontCancel() {
        return "Nie, nerušiť";
    }

    @Override
    public final String search() {
        return "Vyhľadať";
    }

    @Override
    public final String limitExceeded() {
        return "Prekročený limit výberu. Skontrolujte si limity platieb kartou alebo vyberte inú kartu.";
    }

    @Override
    public final String imageUnavailable() {
        return "Obrázok nie je dostupný. Prosím zmeňte obrázok.";
    }

    @Override
    public final String duration() {
        return "Trvanie";
    }

    @Override
    public final String tryAgain() {
        return "Skúste to znova";
    }

    @Override
    public final String spaceStation() {
        return "Vesmírna loď";
    }

    @Override
    public final String cardAuthInProgress() {
        return "Prebieha autorizácia karty";
    }

    @Override
    public final String retryAgain() {
        return "Skúsiť znova";
    }

    @Override
    public final String appNotWorkingWithSystem() {
        return "Vaša aplikácia nepracuje s systémom.";
    }

    @Override
    public final String offshorePersonnel() {
        return "Ošetrovateľský personál";
    }

    @Override
    public final String creditCardAdded() {
        return "Kreditná karta bola úspešne pridaná.";
    }

    @Override
    public final String message() {
        return "Správa";
    }

    /**
     * The only method here that builds text with String.concat instead of a helper. String.concat
     * throws NullPointerException when a is null, and an empty a leaves "vchod " with its trailing
     * space. With a = 2 the result is "vchod 2"; the lowercase start suits a fragment placed
     * inside a longer address.
     */
    @Override
    public final String entranceLabel(String a) {
        return "vchod ".concat(a);
    }

    @Override
    public final String addedSuccessfully() {
        return "Úspešne pridané!";
    }

    @Override
    public final String sorryThreeDs() {
        return "Je nám ľúto, ale momentálne neprijímame platby kartmai s 3D overením.";
    }

    @Override
    public final String terminalPaid() {
        return "Zaplatené cez terminál";
    }

    @Override
    public final String minivan() {
        return "Minivan";
    }

    @Override
    public final String rideNotifications() {
        return "Chceli by ste byť informovaní o svojich jazdách?";
    }

    @Override
    public final String businessJet() {
        return "Obchodné lietadlo";
    }

    @Override
    public final String registration() {
        return "Registrácia";
    }

    /**
     * Returns the same text as verifyEmail. The two overrides are independent, so they can drift
     * apart if only one is edited.
     */
    @Override
    public final String emailVerificationTitle() {
        return "Overenie e-mailu";
    }

    @Override
    public final String copyrightInfringement() {
        return "Autorské práva";
    }

    @Override
    public final String registerPublicCompany() {
        return "Zaregistrovať sa do verejnej spoločnosti";
    }

    @Override
    public final String invalidValue() {
        return "Nesprávna hodnota";
    }

    @Override
    public final String bonuses() {
        return "Bonusy";
    }

    @Override
    public final String selection() {
        return "Výber";
    }

    @Override
    public final String petFriendly() {
        return "Vhodné pre domáce zvieratá";
    }

    /**
     * Bare metric abbreviation, with no leading space or period, like the other unit getters.
     */
    @Override
    public final String kilometerUnit() {
        return "km";
    }

    @Override
    public final String getIt() {
        return "Dobiť";
    }

    @Override
    public final String permissionRequired() {
        return "Vyžaduje sa povolenie";
    }

    /**
     * The message ends with the ASCII emoticon ":(" between two sentences, and everything stays on
     * one line with no line break.
     */
    @Override
    public final String configErrorOops() {
        return "Oops. Zdá sa, že sa vyskytla chyba konfigurácie aplikácie :( Pokúste sa aktualizovať na novšiu verziu.";
    }

    @Override
    public final String justAMoment() {
        return "Len chvíľu…";
    }

    @Override
    public final String contactSupport() {
        return "Kontaktovať podporu";
    }

    @Override
    public final String invalidOrderDetails() {
        return "Neplatné podrobnosti objednávky";
    }

    @Override
    public final String allowLocation() {
        return "Povoľte aplikácii prístup k vašej polohe";
    }

    @Override
    public final String required() {
        return "Povinné";
    }

    @Override
    public final String verifyPhoneDescription() {
        // Describes the step whose prompt phoneDigitsPrompt builds: entering the last digits of
        // the number that calls. The two texts are separate literals and share no wording.
        return "Ak chcete overiť svoje telefónne číslo, na ďalšej obrazovke bude potrebné zadať posledné číslice telefónneho čísla, ktoré vám zavolá.";
    }

    @Override
    public final String confirmAgain() {
        return "Potvrdiť znova";
    }

    @Override
    public final String getBetterDeal() {
        return "Ak chcete získať lepší zážitok, stiahnite si novú aplikáciu";
    }

    @Override
    public final String noPublicCompanies() {
        return "Nie sú žiadne verejné spoločnosti v okolí";
    }

    /**
     * The phrase "Neprijímajte hovor" also appears in important, which adds the prefix "Dôležité!"
     * and a period; changing one does not change the other.
     */
    @Override
    public final String doNotAnswer() {
        return "Neprijímajte hovor";
    }

    @Override
    public final String repeatPhoto() {
        return "Opakujte fotografiu";
    }

    @Override
    public final String callUsNow() {
        return "Zavolajte nám";
    }

    @Override
    public final String getLegalInfo() {
        return "Získať právne informácie";
    }

    @Override
    public final String limousine() {
        return "Limuzína";
    }

    @Override
    public final String codeRequest() {
        return "Žiadosť o kód";
    }

    @Override
    public final String previous() {
        return "Príves";
    }

    @Override
    public final String driversUnavailable() {
        return "Žiaľ, žiadosti o hovor teraz nie sú k dispozícii. Skúste poslať SMS kód znova.";
    }

    @Override
    public final String carDetails() {
        return "Podrobnosti o aute";
    }

    @Override
    public final String allowCamera() {
        return "Povoľte aplikácii používať kameru, aby sme mohli aktualizovať obrázok profilu alebo naskenovať vašu kreditnú kartu.";
    }

    @Override
    public final String companyFee() {
        return "Poplatok spoločnosti";
    }

    @Override
    public final String name() {
        return "Meno";
    }

    @Override
    public final String rejectedService() {
        return "Odmietnutá služba";
    }

    @Override
    public final String customerNotAppeared() {
        return "Váš profil nebol aktualizovaný.";
    }

    @Override
    public final String lawyer() {
        return "Právnik";
    }

    @Override
    public final String dontCancel() {
        return "Nezrušte";
    }

    @Override
    public final String googleError() {
        return "Oh, v pohode, vyzerá to, že máte najnovšiu verziu aplikácie! Škoda, že stále aktualizujeme náš Cloud. Prosím, skontrolujte to znova o pár minút.";
    }

    @Override
    public final String processingEllipsis() {
        return "Spracovanie…";
    }

    @Override
    public final String motorboat() {
        return "Motorový čln";
    }

    @Override
    public final String terminalPaymentFee() {
        return "Poplatok za platbu cez terminál";
    }

    @Override
    public final String country() {
        return "Krajina";
    }

    @Override
    public final String personalInfo() {
        return "Osobné informácie";
    }

    @Override
    public final String noFunds() {
        return "Žiadne prostriedky";
    }

    /**
     * The spelled-out seconds abbreviation, matching the unit text written into
     * reconnectInSeconds.
     */
    @Override
    public final String secondsUnit() {
        return "sek";
    }

    @Override
    public final String paymentMethod() {
        return "Spôsob platby";
    }

    @Override
    public final String settings() {
        return "Nastavenie";
    }

    @Override
    public final String openCarWithTrailer() {
        return "Otvorený nákladný automobil s prívesom";
    }

    @Override
    public final String undetermined() {
        return "Neurčené";
    }

    @Override
    public final String deletePhoto() {
        return "Zmazať fotku";
    }

    /**
     * Returns the digit 1 as a string, not a word.
     */
    @Override
    public final String one() {
        return "1";
    }

    @Override
    public final String registerAction() {
        return "Zaregistrovať sa";
    }

    @Override
    public final String customerCancelled() {
        return "Zákazník požiadal o zrušenie";
    }

    @Override
    public final String deleteMyAccount() {
        return "Zmazať môj účet";
    }

    @Override
    public final String cancelButton() {
        return "Zrušiť";
    }

    @Override
    public final String profileDeleteFailed() {
        return "Profil nie je možné zmazať";
    }

    @Override
    public final String distance() {
        return "Vzdialenosť";
    }

    @Override
    public final String business() {
        return "Biznis";
    }

    @Override
    public final String electrician() {
        return "Elektrikár";
    }

    @Override
    public final String simCard() {
        return "Karta SIM";
    }

    /**
     * The imperial distance abbreviation, paired with kilometerUnit for metric.
     */
    @Override
    public final String mileUnit() {
        return "mi";
    }

    @Override
    public final String additionalPrice() {
        return "Dodatočná cena";
    }

    @Override
    public final String save() {
        return "Uložiť";
    }

    @Override
    public final String confirm() {
        return "Potvrdiť";
    }

    @Override
    public final String legal() {
        return "Právne informácie";
    }

    @Override
    public final String chooseCompany() {
        return "Vyberte spoločnosť";
    }

    @Override
    public final String emailInUse() {
        return "Tento e-mail sa používa";
    }

    /**
     * Phone counterpart of tooManyEmailAttempts. Both end with the same retry sentence, each
     * written out in full.
     */
    @Override
    public final String tooManyPhoneAttempts() {
        return "Príliš veľa pokusov o overenie telefónu. Skúste to znova neskôr.";
    }

    @Override
    public final String paidByCard() {
        return "Zaplatené kartou";
    }

    @Override
    public final String discountCouponPayment() {
        return "Platba objednávky zľavovým kupónom";
    }

    @Override
    public final String notifyDriverAccepted() {
        return "Pošleme vám oznámenie, keď vodič prijme alebo zruší vašu objednávku a keď vodič dorazí na miesto vyzdvihnutia.";
    }

    @Override
    public final String sendMessage() {
        return "Odoslať správu";
    }

    @Override
    public final String invalidCode() {
        return "Zadaný neplatný overovací kód.";
    }

    @Override
    public final String airportTransfer() {
        return "Letisková preprava";
    }

    @Override
    public final String garbageTruck() {
        return "Smetiarske auto";
    }

    @Override
    public final String noDriverAssigned() {
        return "Nie je priradený žiadny vodič";
    }

    @Override
    public final String wrongCode() {
        return "Nesprávny overovací kód!";
    }

    @Override
    public final String wantThis() {
        return "Chcem to";
    }

    @Override
    public final String tax() {
        return "Daň";
    }

    @Override
    public final String logOutProgress() {
        return "Odhlásiť Sa…";
    }

    @Override
    public final String insuranceInspector() {
        return "Inšpektor poistenia";
    }

    @Override
    public final String luxury() {
        return "Luxusná";
    }

    @Override
    public final String plansChanged() {
        return "Plány sa zmenili";
    }

    /**
     * minutesShort and metreAbbrev both return "m", so the string alone cannot tell a minute from
     * a metre.
     */
    @Override
    public final String minutesShort() {
        return "m";
    }

    @Override
    public final String viewPhoto() {
        return "Zobraziť obrázok";
    }

    @Override
    public final String bus() {
        return "Autobus";
    }

    @Override
    public final String yacht() {
        return "Jachta";
    }

    /**
     * Same text as minutesShort. Callers must choose the getter by meaning, since the output is
     * identical.
     */
    @Override
    public final String metreAbbrev() {
        return "m";
    }

    @Override
    public final String demoMode() {
        return "Ste v Demo Režime. Otestujte všetky funkcie, nebojte sa niečo pokaziť!";
    }

    @Override
    public final String downloadNewApp() {
        return "Stiahnite si novú aplikáciu";
    }

    @Override
    public final String verificationError() {
        return "Chyba overenia.";
    }

    @Override
    public final String chooseFromGallery() {
        return "Vyberte si z galérie";
    }

    @Override
    public final String contactUs() {
        return "Kontaktujte nás";
    }

    @Override
    public final String inAnHour() {
        return "Za hodinu";
    }

    @Override
    public final String cargoMotorcycle() {
        return "Nákladný motocykel";
    }

    @Override
    public final String cardNotVerified() {
        // Three sentences in one literal with no line breaks, unlike the messages that embed a
        // line break.
        return "Vaša karta nebola overená u niektorých poskytovateľov dopravy v tejto oblasti. Túto kartu môžete stále používať s inými poskytovateľmi. Overenie môžete tiež zopakovať neskôr.";
    }

    @Override
    public final String city() {
        return "Mesto";
    }

    @Override
    public final String privacyNotice() {
        return "Oznámenie o ochrane osobných údajov";
    }

    @Override
    public final String myDocuments() {
        return "Moje dokumenty";
    }

    @Override
    public final String updateAvailable() {
        return "Aktualizácia je dostupná";
    }

    @Override
    public final String pending() {
        return "Vybavuje sa";
    }

    @Override
    public final String addDocuments() {
        return "Pridať dokumenty";
    }

    @Override
    public final String chooseExisting() {
        return "Vyberte existujúce";
    }

    @Override
    public final String error() {
        return "Chyba";
    }

    /**
     * Same text as callUsNow, kept as a separate override.
     */
    @Override
    public final String callUsPrompt() {
        return "Zavolajte nám";
    }

    @Override
    public final String cvvRequired() {
        return "Na platbu sa vyžaduje CVV.";
    }

    @Override
    public final String oopsError() {
        return "Oops, vyskytla sa chyba. Prihláste sa znova.";
    }

    @Override
    public final String wheelchairTransport() {
        return "Preprava osôb so zdravotným postihnutím";
    }

    @Override
    public final String newVersionAvailable() {
        return "Nová verzia je k dispozícii!";
    }

    @Override
    public final String payeeName() {
        return "Meno platiteľa";
    }

    @Override
    public final String skip() {
        return "Preskočiť";
    }

    @Override
    public final String connecting() {
        return "Pripájanie …";
    }

    @Override
    public final String driverMessage() {
        return "Správa od používateľa";
    }

    @Override
    public final String cardRejected() {
        return "Karta bola odmietnutá. Ak chcete získať ďalšie podrobnosti, kontaktujte svoju banku, prípadne vyberte inú kartu.";
    }

    @Override
    public final String billingAddress() {
        return "Fakturačná adresa";
    }

    @Override
    public final String goToLocationServices() {
        return "Prejdi na lokalizačné služby";
    }

    @Override
    public final String cancelThreeDs() {
        return "Zrušiť overenie 3DS?";
    }

    /**
     * Same text as phoneVerificationTitle; each override returns its own literal.
     */
    @Override
    public final String phoneVerification() {
        return "Overenie telefónneho čísla";
    }

    @Override
    public final String emailUsed() {
        return "E-mail už použitý v systéme. Použite iný.";
    }

    /**
     * Adds a parenthesised qualifier to the blackTaxi text; the shared part is written out in both
     * literals, not built from one.
     */
    @Override
    public final String blackTaxiElectric() {
        return "Čierne taxi (elektrické)";
    }

    @Override
    public final String yes2() {
        return "Áno";
    }

    @Override
    public final String enterName() {
        return "Prosím, zadajte vaše meno.";
    }

    @Override
    public final String electric() {
        return "Elektrický";
    }

    @Override
    public final String fakeOrder() {
        return "Falošná objednávka";
    }

    @Override
    public final String pickUp() {
        return "Pick up";
    }

    /**
     * Same text as tryAgain, and the retryAgain wording is close to it; each is its own literal.
     */
    @Override
    public final String tryAgainShort() {
        return "Skúste to znova";
    }

    @Override
    public final String customerCar() {
        return "Čet so zákazníkom";
    }

    @Override
    public final String checkInternet() {
        return "Skontrolujte svoje pripojenie k internetu.";
    }

    @Override
    public final String feeTooHigh() {
        return "Poplatok je príliš vysoký";
    }

    @Override
    public final String profileNotDeleted() {
        return "Profil nie je zmazaný";
    }

    @Override
    public final String verificationErrorTitle() {
        return "Chyba overenia";
    }

    @Override
    public final String discardChanges() {
        return "Neformujte ma o zmenách v aplikácii";
    }

    @Override
    public final String duplicateOrder() {
        return "Duplicitná objednávka";
    }

    @Override
    public final String notificationsInfo() {
        return "Budeme vám posielať oznámenia o nových objednávkach, zrušení objednávok a nových správach na čete.";
    }

    @Override
    public final String helicopter() {
        return "Helikoptéra";
    }

    @Override
    public final String cookies() {
        return "Čiastka";
    }

    @Override
    public final String excessiveCancellation() {
        return "Príliš veľa zrušení";
    }

    /**
     * Contains a line break, so the text shows on two lines: the first says the version is out of
     * date, the second asks the user to update.
     */
    @Override
    public final String outdatedVersion() {
        return "Aktuálna verzia aplikácie je zastaraná.\nProsím aktualizujte.";
    }

    @Override
    public final String cardAddFailed() {
        return "Oops, pri pokuse o pridanie vašej kreditnej karty sa niečo pokazilo.";
    }

    @Override
    public final String microbus() {
        return "Mikrobus";
    }

    @Override
    public final String businessAccountSet() {
        return "Hurá! Váš účet bol nastavený na pracovnú verziu!";
    }

    @Override
    public final String chooseFirm() {
        return "Vyberte verejnú spoločnosť";
    }

    @Override
    public final String economy() {
        return "Ekonomická";
    }

    @Override
    public final String cycleCourier() {
        return "Cyklokuriér";
    }

    @Override
    public final String bankError() {
        return "Oops, pri pridávaní kreditnej karty nastala chyba na strane banky.";
    }

    /**
     * Uses the arrow character between the two settings names, one of the non-ASCII characters
     * that depend on the source encoding.
     */
    @Override
    public final String enableNotifications() {
        return "Prejdite do Nastavenia → Upozornenia, ak chcete povoliť upozornenia.";
    }

    @Override
    public final String fueling() {
        return "Tankovanie";
    }

    @Override
    public final String thirdPartyTransactionFee() {
        return "Transakčné poplatok tretej strany";
    }

    @Override
    public final String lock() {
        return "Zámočník";
    }

    @Override
    public final String transactions() {
        return "Transakcie";
    }

    @Override
    public final String emailLocked() {
        return "E-mail na konte ja uzamknutý a nedá sa zmeniť";
    }

    /**
     * E-mail counterpart of tooManyPhoneAttempts, with the same sentence shape.
     */
    @Override
    public final String tooManyEmailAttempts() {
        return "Príliš veľa pokusov o overenie e-mailu. Skúste to znova neskôr.";
    }

    @Override
    public final String newItem() {
        return "Nové";
    }

    @Override
    public final String acceptStatusNotifications() {
        return "Prijímanie oznámení o zmene stavu objednávky";
    }

    @Override
    public final String enterValidEmail() {
        return "Zadajte platný e-mail.";
    }

    @Override
    public final String driverNotAppeared() {
        return "Vodič sa neobjavil";
    }

    @Override
    public final String email() {
        return "E-mail";
    }

    @Override
    public final String notRegistered() {
        return "Nie ste registrovaný v žiadnej spoločnosti. Ak sa chcete zaregistrovať, kontaktujte spoločnosť.";
    }

    @Override
    public final String containerTruck() {
        return "Kontajnerový kamión";
    }

    @Override
    public final String orderFee() {
        return "Poplatok za objednávku";
    }

    @Override
    public final String informAboutChanges() {
        return "Informujte ma o zmenách v aplikácii";
    }

    @Override
    public final String cannotAuthorize() {
        return "Váš účet nemôžeme autorizovať. Obráťte sa na zákaznícky servis.";
    }

    @Override
    public final String cleaningStaff() {
        return "Čistiaci personál";
    }

    @Override
    public final String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public final String cardOrder() {
        return "Objednávka s platbou kreditnou kartou";
    }

    /**
     * Returns the same text as driverNotAppeared.
     */
    @Override
    public final String noShow() {
        return "Vodič sa neobjavil";
    }

    @Override
    public final String smallTowTruck() {
        return "Malý odťahovací vozík";
    }

    @Override
    public final String openBasicCar() {
        return "Otvorený nákladný automobil";
    }

    @Override
    public final String addCardDetails() {
        return "Pridajte podrobnosti o svojej karte";
    }

    @Override
    public final String classic() {
        return "Klasická";
    }

    /**
     * The line break splits the message into the rejection and the request to enter a real e-mail.
     */
    @Override
    public final String invalidEmail() {
        return "Zadaný e-mail nie je platný.\nZadajte svoj skutočný e-mail.";
    }

    @Override
    public final String appUpdated() {
        return "Aplikácia je aktualizovaná";
    }

    @Override
    public final String activityTracking() {
        return "Sledovanie aktivity nám umožňuje lepšie porozumieť vašim záujmom a urobiť našu aplikáciu pre vás lepšou a pohodlnejšou.";
    }

    /**
     * The line break puts the question on a line of its own, after the statement.
     */
    @Override
    public final String alreadyRegistered() {
        return "Zdá sa, že ste už boli zaregistrovaní.\nChcete sa prihlásiť?";
    }

    @Override
    public final String moped() {
        return "Moped";
    }

    @Override
    public final String logInProgress() {
        return "Prihlásiť sa…";
    }

    @Override
    public final String driverLimit() {
        return "Limit na množstvo odberov vodiča je splnený. Prosím, ak potrebujete ďalšie informácie, kontaktujte spoločnosť.";
    }

    @Override
    public final String noCarsAvailable() {
        return "K dispozícii nie sú žiadne autá";
    }

    @Override
    public final String important() {
        return "Dôležité! Neprijímajte hovor.";
    }

    @Override
    public final String done() {
        return "Hotovo";
    }

    @Override
    public final String phoneNumber() {
        return "Telefónne číslo";
    }

    @Override
    public final String cancelTooMany() {
        return "Príliš veľa zrušení. Skúste to znova neskôr.";
    }

    /**
     * The button label inside the typographic quotes matches the confirmAndFix text exactly. If
     * either literal changes, the other should change with it, or the message will name a button
     * that does not exist.
     */
    @Override
    public final String conflictResolution() {
        return "Kliknutím na „Potvrdiť a zlúčiť“ súhlasíte so zlúčením kont. V prípade konfliktov sa použijú staršie profily. Nové (konfliktné) profily sa odstránia.";
    }

    @Override
    public final String enableWifi() {
        return "Zapnite Wi-Fi";
    }

    @Override
    public final String continueAction() {
        return "Pokračovať";
    }

    @Override
    public final String cancelRouteUnavailable() {
        return "Zrušenie cesty je dočasne nedostupné. Skúste to znova neskôr.";
    }

    @Override
    public final String deleteAccount() {
        return "Zmazať účet";
    }

    @Override
    public final String privacyPolicy() {
        return "Zásady ochrany osobných údajov";
    }

    /**
     * States the same 300 limit as reached300Messages, again as a literal.
     */
    @Override
    public final String messageCharLimit() {
        return "Limit znakov správy je 300.";
    }

    @Override
    public final String imageUploadError() {
        return "Chyba pri získavaní obrázka";
    }

    /**
     * The line break puts the instruction to use a full international number on a line of its own.
     */
    @Override
    public final String invalidPhoneNumber() {
        return "Zadané telefónne číslo nie je platné.\nZadajte skutočné celé telefónne číslo v medzinárodnom formáte.";
    }

    @Override
    public final String creditCardFee() {
        return "Poplatok za transakciu kreditnou kartou";
    }

    @Override
    public final String mediumTowTruck() {
        return "Stredný odťahovací vozík";
    }

    @Override
    public final String golfCart() {
        return "Golfový vozík";
    }

    @Override
    public final String tooManyAttempts() {
        return "Prepáčte, nemôžeme spracovať toľko pokusov. Prosím, skús neskôr";
    }

    @Override
    public final String zipCode() {
        // The abbreviated form; postalCode returns the full wording.
        return "PSČ";
    }

    @Override
    public final String newOrdersNotifications() {
        return "Prijímanie oznámení o nových objednávkach";
    }

    @Override
    public final String bigYacht() {
        return "Veľká jachta";
    }

    @Override
    public final String remoteDisconnected() {
        return "Boli ste vzdialene odpojení. Chcete sa znova pripojiť?";
    }

    @Override
    public final String cashTransactionFee() {
        return "Poplatok za transakciu peňaženky";
    }

    @Override
    public final String logIn() {
        return "Prihlásiť sa";
    }

    @Override
    public final String driverTooFar() {
        return "Vodič je príliš ďaleko";
    }

    @Override
    public final String trackingPermission() {
        return "Povolenie sledovania pre lepšie funkcie";
    }

    @Override
    public final String phoneVerificationTitle() {
        return "Overenie telefónneho čísla";
    }

    /**
     * Ends without a trailing space or colon, so any destination shown after it must supply its
     * own separator; emailSentTo works the same way.
     */
    @Override
    public final String smsSentTo() {
        return "Poslali sme vám SMS s kódom na";
    }

    @Override
    public final String takePhotoLabel() {
        return "Vyfotiť";
    }

    @Override
    public final String noAuthorization() {
        return "Nemáte autorizáciu";
    }

    @Override
    public final String suv() {
        return "SUV";
    }

    @Override
    public final String paidCash() {
        return "Zaplatené v hotovosti";
    }

    @Override
    public final String somethingWrong() {
        return "Niečo sa pokazilo. Prosím skúste znova.";
    }

    @Override
    public final String vehicleClassMismatch() {
        return "Vozidlo nezodpovedá triede";
    }

    /**
     * The e-mail counterpart of smsSentTo; it also ends with no trailing separator.
     */
    @Override
    public final String emailSentTo() {
        return "Poslali sme vám e-mail s kódom na adresu";
    }

    @Override
    public final String noInternetAccess() {
        return "Žiadny internet";
    }

    @Override
    public final String profileUpdating() {
        return "Aktualizuje sa profil. Prosím čakajte";
    }

    @Override
    public final String show() {
        return "Zobraziť";
    }

    @Override
    public final String logOutAccount() {
        return "Odhlásiť sa";
    }

    @Override
    public final String refund() {
        return "Vrátenie";
    }

    @Override
    public final String ladyTaxi() {
        return "Lady taxi";
    }

    @Override
    public final String allowLocationHelp() {
        return "Ak aplikácii povolíte automaticky rozpoznať vašu polohu, pomôže vám to objednávať rýchlejšie a jednoduchšie.";
    }

    @Override
    public final String threeDsRequired() {
        return "Vyžaduje sa overenie cez 3DS. Vyberte inú kartu.";
    }

    @Override
    public final String enterCompromisedPassword() {
        return "Zadajte heslo k zlučovanému kontu";
    }

    /**
     * Phone counterpart of emailUsed. Both end with a short request to use another one.
     */
    @Override
    public final String phoneInUseNote() {
        return "Telefónne číslo, ktoré sa už v systéme používa. Použite iný.";
    }

    @Override
    public final String disconnected() {
        return "Odpojený";
    }

    @Override
    public final String orderPaymentByWallet() {
        return "Platba za objednávku cez peňaženku";
    }

    @Override
    public final String addMoreDocuments() {
        return "Pridajte ďalšie dokumenty";
    }

    @Override
    public final String maintenanceWorker() {
        return "Údržbár";
    }

    @Override
    public final String motorcycleXl() {
        return "Motocykel XL";
    }

    @Override
    public final String insufficientFunds() {
        return "Nedostatok finančných prostriedkov. Skontrolujte zostatok na karte alebo vyberte inú kartu.";
    }

    @Override
    public final String mediumBoat() {
        return "Stredná jachta";
    }

    @Override
    public final String choosePaymentMethod() {
        return "Vyberte spôsob platby";
    }

    @Override
    public final String fixedPrice() {
        return "Fixná cena";
    }

    /**
     * E-mail counterpart of phoneVerificationTimeout, ending with the same retry sentence.
     */
    @Override
    public final String timeToVerifyEmailExpired() {
        return "Čas na overenie e-mailu uplynul. Skúste to znova.";
    }

    @Override
    public final String sending() {
        return "Odosielanie …";
    }

    @Override
    public final String customerNoShow() {
        return "Zákazník sa neobjavil";
    }

    @Override
    public final String creditTransferTitle() {
        return "Transfer kreditov";
    }

    @Override
    public final String goodNewsUpdateNote() {
        return "Dobré správy! K dispozícii je nová verzia aplikácie. Aktualizujte, aby ste získali viac funkcií a lepší výkon.";
    }

    @Override
    public final String googleVerificationError() {
        return "Nemožno kontaktovať Google kvôli overeniu, skontrolujte pripojenie k internetu.";
    }

    @Override
    public final String uploadPhoto() {
        return "Nahrať fotku";
    }

    @Override
    public final String addPersonalData() {
        return "Pridajte nejaké osobné údaje";
    }

    @Override
    public final String roundingCorrection() {
        return "Korekcia zaokrúhľovania";
    }

    @Override
    public final String keepOrder() {
        return "Nerušiť";
    }

    @Override
    public final String removeImage() {
        return "Odstrániť obrázok";
    }

    /**
     * This label is quoted inside conflictResolution, so changing it here without changing that
     * literal leaves the merge message naming a label that is no longer shown.
     */
    @Override
    public final String confirmAndFix() {
        return "Potvrdiť a zlúčiť";
    }

    @Override
    public final String changePhoto() {
        return "Zmeniť fotku";
    }

    @Override
    public final String comment() {
        return "Komentár";
    }

    @Override
    public final String invalidAccount() {
        return "Nesprávny súčet";
    }

    @Override
    public final String logOutConfirm() {
        return "Určite sa chcete odhlásiť zo svojho účtu?";
    }

    @Override
    public final String tripSummaryEmail() {
        return "Na tento e-mail pošleme súhrny ciest alebo faktúry";
    }

    @Override
    public final String wrongCodeError() {
        return "Chyba! Kód je nesprávny.";
    }

    @Override
    public final String yesCancelOrder() {
        return "Áno, zrušiť objednávku";
    }

    @Override
    public final String flatbedTruck() {
        return "Valník";
    }

    @Override
    public final String enteredPhoneInUse() {
        return "Zadané telefónne číslo je už prepojené s iným účtom.";
    }

    @Override
    public final String exceptional() {
        return "Výnimočný";
    }

    @Override
    public final String blackCar() {
        return "Čierne auto";
    }

    /**
     * Last override in the class; like the other plain getters it returns a literal and keeps no
     * state.
     */
    @Override
    public final String switchAccount() {
        return "Prepnúť účet";
    }
}
