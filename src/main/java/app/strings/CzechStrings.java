/*
 * Supplies the Czech wording for every text the StringResources interface asks for; the class
 * holds no fields, so each call depends only on its arguments. Most methods return a fixed
 * literal. The parameterised ones hand fixed text and the caller's values, in reading order, to
 * StringConcat, PrefixJoiner or SuffixFormatter, and never parse or check the values. The two
 * plural-aware methods choose the grammatical form from a category string the caller supplies, not
 * from the count itself. No call order or setup is needed.
 */
package app.strings;

import app.strings.StringConcat;
import text.PrefixJoiner;
import suffix.SuffixFormatter;

/** Czech localization. */
public final class CzechStrings implements StringResources {

    /**
     * The fee text a goes between a fixed opening sentence and a fixed closing question, as three
     * pieces for StringConcat.concat3; a arrives already formatted, since nothing here converts or
     * checks it.
     */
    @Override public String chargeCancelFee(String a) {
        return StringConcat.concat3("Bude vám účtován storno poplatek ve výši ", a,
                ". Přejete si zrušit objednávku?");
    }
    /**
     * Only the prefix is fixed here and no unit is appended, so any unit for the waiting time must
     * already be part of t.
     */
    @Override public String retryIn(String t) { return PrefixJoiner.join("Zkusit znovu za ", t); }
    /**
     * a follows "profily" and b follows "ve společnosti". The argument order therefore decides
     * which value names the profiles and which names the company, and swapping them swaps them in
     * the sentence.
     */
    @Override public String mergeAccountsConflict(String a, String b) {
        return StringConcat.concat5("Oba vaše účty mají profily ", a, " ve společnosti ", b,
                ". Nemůžete sloučit dva účty s konfliktními profily.");
    }
    /**
     * i is placed right after "v", so the sentence reads as the time the code went out. Any time
     * formatting is left to the caller, because the value is inserted as given.
     */
    @Override public String smsCodeSent(String i) {
        return StringConcat.concat3("SMS kód již byl odeslán v ", i,
                ". Prosím, zkontrolujte obdržení SMS s ověřovacím kódem.");
    }
    /**
     * The literal single space is the only separator between nm and ph, so any other punctuation
     * between name and number must come with the arguments.
     */
    @Override public String contactFromUser(String nm, String ph) {
        return StringConcat.concat4("Kontakt od uživatele ", nm, " ", ph);
    }
    /**
     * The prefix ends in a space and nothing follows i, so any closing punctuation belongs to the
     * caller.
     */
    @Override public String callUsAt(String i) { return PrefixJoiner.join("Zavolejte nám na ", i); }
    /**
     * "Včetně" means "including"; a is appended after one space with nothing after it.
     */
    @Override public String inclusive(String a) { return PrefixJoiner.join("Včetně ", a); }
    /**
     * The suffix starts with a space, an en dash and another space, so o should not carry its own
     * trailing separator.
     */
    @Override public String scheduledOrderSuffix(String o) { return SuffixFormatter.withSuffix(o, " – plánovaná objednávka"); }

    // plural is the plural category of the count (one, few, many, other)
    @Override public String lastDigitsPrompt(String count, String plural) {
        // A switch on a null String throws NullPointerException, so null is first mapped to
        // "other". That value then falls into the default branch and yields the "posledních …
        // číslic" form.
        if (plural == null) {
            plural = "other";
        }
        // suffix is assigned only by the "few" and "one" branches. Every other branch returns at
        // once, so the final return is reached only with suffix set.
        String suffix;
        // Matching is exact and case-sensitive, so categories such as "Few", "two" or "zero" fall
        // to default. Example: count "3" with plural "few" gives "Zadejte poslední 3 číslice
        // telefonního čísla, které vám volá:".
        switch (plural) {
            case "few":
                suffix = " číslice telefonního čísla, které vám volá:";
                break;
            // "one" uses the accusative singular "číslici". For example, count "1" gives "Zadejte
            // poslední 1 číslici telefonního čísla, které vám volá:".
            case "one":
                suffix = " číslici telefonního čísla, které vám volá:";
                break;
            // "many" and default return the same text, with "posledních" and the genitive plural
            // "číslic"; count "5" gives "Zadejte posledních 5 číslic …". count is never parsed, so
            // the wording follows only the category the caller passes.
            case "many":
                return StringConcat.concat3("Zadejte posledních ", count,
                        " číslic telefonního čísla, které vám volá:");
            default:
                return StringConcat.concat3("Zadejte posledních ", count,
                        " číslic telefonního čísla, které vám volá:");
        }
        // This shared return serves only "few" and "one". Both start with "poslední" and differ
        // only in the noun form held in suffix.
        return StringConcat.concat3("Zadejte poslední ", count, suffix);
    }

    /**
     * i is inserted after "v" as the time the call took place. The fixed closing sentence sends
     * the user to the call history.
     */
    @Override public String callCompletedNotice(String i) {
        return StringConcat.concat3("Hovor již byl uskutečněn v ", i,
                ". Podívejte se prosím do historie volání.");
    }
    /**
     * "Zaplaceno s " is prepended to i, which names the means of payment; nothing is added after
     * it.
     */
    @Override public String paidWith(String i) { return PrefixJoiner.join("Zaplaceno s ", i); }

    // plural is the plural category of the count (one, few, many, other)
    @Override public String stopsPlural(String n, String plural) {
        // The same null guard as in lastDigitsPrompt: null becomes "other", because switching on a
        // null String would throw.
        if (plural == null) {
            plural = "other";
        }
        String suffix;
        // Traced forms: n "1" with "one" gives "1 zastávka"; "3" with "few" gives "3 zastávky";
        // "5" with "many" gives "5 zastávek". Any unknown or null category also gives "zastávek".
        switch (plural) {
            case "few":
                suffix = " zastávky";
                break;
            case "one":
                suffix = " zastávka";
                break;
            case "many":
                // The "many" branch and the default branch produce identical text and return
                // without touching suffix.
                return SuffixFormatter.withSuffix(n, " zastávek");
            default:
                return SuffixFormatter.withSuffix(n, " zastávek");
        }
        // This line is reached only for "few" or "one", the two branches that set suffix.
        return SuffixFormatter.withSuffix(n, suffix);
    }

    /**
     * The literal holds "\n", so the date or time in until appears on the second line after "od".
     * The ":(" emoticon is part of the text.
     */
    @Override public String tooManyCancellationsUntil(String until) {
        return PrefixJoiner.join("Rušíte objednávky příliš často :(\nNové objednávky budete moci znovu vytvářet od ",
                until);
    }
    /**
     * This is the text paidFromWalletByCard returns, plus a space and i; i presumably identifies
     * the card.
     */
    @Override public String paidFromWalletCard(String i) { return PrefixJoiner.join("Placeno z peněženky kartou ", i); }
    @Override public String reconnectingIn(String i) {
        // The unit "sek" and the ellipsis character are fixed, so i should be a bare number of
        // seconds; "5" gives "Snažím se znovu připojit za 5 sek…".
        return StringConcat.concat3("Snažím se znovu připojit za ", i, " sek…");
    }
    /**
     * i follows "Zaplaceno " directly and holds the whole amount text, including any currency.
     */
    @Override public String paidAmount(String i) { return PrefixJoiner.join("Zaplaceno ", i); }
    /**
     * This method takes no plural category, so the genitive plural "zastávek" follows any n, and
     * "1" gives "1 zastávek". stopsPlural chooses the form by category instead.
     */
    @Override public String stopsCount(String n) { return SuffixFormatter.withSuffix(n, " zastávek"); }
    /**
     * The separator " z " means "of": "2" and "5" give "2 z 5".
     */
    @Override public String ofTotal(String i, String j) { return SuffixFormatter.joinAround(i, " z ", j); }
    /**
     * e follows "V " at the start, and the rest of the sentence asks the user to check their
     * e-mail for the verification code.
     */
    @Override public String codeSentToEmail(String e) {
        return StringConcat.concat3("V ", e,
                " jsme vám poslali kód. Zkontrolujte prosím ve svém e-mailu ověřovací kód.");
    }
    /**
     * The fixed middle part follows l and precedes d, which ends the sentence, so any closing
     * punctuation must be inside d.
     */
    @Override public String verificationFailedWith(String l, String d) {
        return SuffixFormatter.joinAround(l, " došlo během ověřování: ", d);
    }
    /**
     * "Extra " and a single space come before a; the same word without an argument is returned by
     * extra().
     */
    @Override public String extraAmount(String a) { return PrefixJoiner.join("Extra ", a); }

    @Override public String industrialTowVehicle() { return "Průmyslové tažené vozidlo"; }
    @Override public String rejected() { return "Zamítnuto"; }
    @Override public String enterCvv() { return "Zadejte CVV"; }
    @Override public String appModificationNotice() { return "Oprávnění aplikací můžete později změnit v nastavení telefonu."; }
    @Override public String enterValidPhone() { return "Prosím vložte platné telefonní číslo"; }
    /**
     * This is the prefix of paidFromWalletCard without the card detail, for when no card value is
     * available.
     */
    @Override public String paidFromWalletByCard() { return "Placeno z peněženky kartou"; }
    @Override public String justTryingApp() { return "Jen zkouším aplikaci"; }
    @Override public String call() { return "Volat"; }
    @Override public String allowStorage() { return "Povolit aplikaci ukládat údaje do telefonu"; }
    @Override public String accountPhoneNotFound() { return "Účet s tímto telefonním číslem neexistuje"; }
    @Override public String van() { return "Van"; }
    @Override public String playNoDamage() { return "Hrajte si, nic nezničíte :)"; }
    @Override public String enterCurrentPassword() { return "Zadejte své heslo k aktuálnímu účtu"; }
    @Override public String cashPaymentFee() { return "Poplatek za platbu v hotovosti"; }
    @Override public String profile() { return "Profil"; }
    @Override public String withChildSeat() { return "S dětskou sedačkou"; }
    /**
     * Short unit labels (d, min, h, s, km, m, yd, mi) are returned as bare abbreviations with no
     * number or space; the caller joins them to values.
     */
    @Override public String dayUnit() { return "d"; }
    @Override public String writeMessage() { return "Napsat zprávu..."; }
    @Override public String doctor() { return "Lékař"; }
    @Override public String cannotCancelPayment() { return "Není možné zrušit platbu. Zkuste to znovu, prosím."; }
    @Override public String authorization() { return "Autorizace"; }
    @Override public String otherReason() { return "Jiný důvod"; }
    @Override public String addCard() { return "Přidat kartu"; }
    @Override public String back() { return "Zpět"; }
    @Override public String emailLinkedToOtherAccount() { return "Zvolený e-mail je již propojen s jiným účtem."; }
    @Override public String tryNow() { return "Zkusit nyní"; }
    @Override public String paidFromWalletTerminal() { return "Placeno z peněženky pomocí terminálu"; }
    @Override public String smallDelivery() { return "Malá dodávka"; }
    @Override public String noInternetConnection() { return "Bez připojení k internetu"; }
    @Override public String longMinibus() { return "Dlouhý minibus"; }
    @Override public String workProfile() { return "Pracovní profil"; }
    @Override public String orderCancellationFee() { return "Poplatek za zrušení objednávky"; }
    @Override public String time() { return "Čas"; }
    @Override public String claimsAdjuster() { return "Posuzovatel nároků"; }
    @Override public String enterCode() { return "Zadejte kód"; }
    /**
     * The 300 is part of the literal, and messageCharLimit repeats it separately. Neither reads a
     * limit value, so a change to the limit needs both texts edited.
     */
    @Override public String messageLimitExceeded() { return "Dosáhli jste limitu 300 zpráv."; }
    @Override public String verificationFailed() { return "Požadavek ověření se nezdařil. Zkuste to prosím znovu."; }
    @Override public String acceptNearbyOrders() { return "Tohle vám umožní přijímat objednávky v okruhu vaší činnosti."; }
    @Override public String payout() { return "Výplata"; }
    @Override public String accountSuspended() { return "Váš účet byl pozastaven, kontaktujte administrátora společnosti."; }
    @Override public String chatWithDriver() { return "Zahájit chat s řidičem"; }
    @Override public String appNotWorking() { return "Naše aplikace momentálně nefunguje. Prosím, v případě dotazů nás kontaktujte."; }
    /**
     * The imperial units yd and mi sit beside the metric ones, and the Czech text uses the same
     * abbreviations as English.
     */
    @Override public String yardUnit() { return "yd"; }
    @Override public String termsAndConditions() { return "Obchodní podmínky"; }
    @Override public String phoneInUse() { return "Tento telefon se již používá"; }
    @Override public String supplementaryDocuments() { return "Doplňující dokumenty"; }
    /**
     * Full-sentence messages like this one end in their own period, unlike the short labels.
     */
    @Override public String ordersSuspended() { return "Objednávky byly pozastaveny. Zkuste to znovu později."; }
    @Override public String phoneVerificationTimeout() { return "Čas pro ověření přes telefon vypršel. Zkuste to prosím znovu."; }
    @Override public String paid() { return "Zaplaceno"; }
    @Override public String captchaWrong() { return "Captcha chybná"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String blackTaxi() { return "Černé taxi"; }
    @Override public String waitingForLocation() { return "Čekání na vaše umístění…"; }
    @Override public String transactionFee() { return "Poplatek za transakci"; }
    /**
     * cancelOrder is the action label, while confirmCancelOrder and noDontCancel give the yes/no
     * answers for the same choice.
     */
    @Override public String cancelOrder() { return "Zrušit objednávku"; }
    @Override public String codeExpired() { return "Chyba! Platnost kódu vypršela."; }
    @Override public String cardDeleteBlocked() { return "Kartu nelze smazat, protože existují aktivní platby"; }
    @Override public String verificationUnexpectedError() { return "Během ověřování došlo k neočekávané chybě. Zkuste to prosím znovu."; }
    @Override public String mediumLargeDelivery() { return "Středně velká dodávka"; }
    /**
     * This is shorter than orderCancellationFee, which adds "objednávky"; the two are separate
     * literals.
     */
    @Override public String cancellationFee() { return "Poplatek za zrušení"; }
    @Override public String no() { return "Ne"; }
    @Override public String paidFromWalletCash() { return "Placeno z peněženky v hotovosti"; }
    @Override public String conditions() { return "Podmínky"; }
    /**
     * The "15 minut" wait is fixed text, not computed from any value.
     */
    @Override public String cardAddedWaitAuth() { return "Vaše karta byla přidána. Počkejte prosím na autorizaci, která může trvat až 15 minut."; }
    @Override public String minuteUnit() { return "min"; }
    @Override public String noConnection() { return "Žádné připojení"; }
    /**
     * This ends with "s" and no trailing space, so whatever is appended next needs its own leading
     * space.
     */
    @Override public String iAgreeWith() { return "Souhlasím s"; }
    @Override public String rickshaw() { return "Rikša"; }
    /**
     * This returns the same word as rickshaw; the two are independent literals, so editing one
     * leaves the other unchanged.
     */
    @Override public String rickshawService() { return "Rikša"; }
    @Override public String entryFee() { return "Vstupní poplatek"; }
    @Override public String download() { return "Stáhnout"; }
    @Override public String addressLine1() { return "1. řádek adresy"; }
    @Override public String paidFromCompanyAccount() { return "Placeno z firemního účtu"; }
    @Override public String saveDocuments() { return "Uložit dokumenty"; }
    @Override public String date() { return "Datum"; }
    @Override public String chooseEmergencyContact() { return "Zvolit kontaktní číslo pro nouzová volání"; }
    @Override public String ambulance() { return "Ambulance"; }
    @Override public String hourUnit() { return "h"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String update() { return "Aktualizovat"; }
    @Override public String estimatedPrice() { return "Odhadovaná cena"; }
    @Override public String thirdPartyPayments() { return "Platby prostřednictvím systému třetí strany"; }
    @Override public String delivery() { return "Dodávka"; }
    @Override public String noCashNoProblem() { return "Žádná hotovost, žádný problém"; }
    /**
     * emailConfirm returns the identical text "Ověření emailu".
     */
    @Override public String emailVerification() { return "Ověření emailu"; }
    @Override public String childReporting() { return "Hlídání dětí"; }
    /**
     * processing returns the identical "Zpracování…", which ends in the single ellipsis character
     * rather than three dots.
     */
    @Override public String processingStatus() { return "Zpracování…"; }
    @Override public String driverRequestedCancel() { return "Řidič požádal o zrušení"; }
    @Override public String cardNotRemoved() { return "Karta nebyla odstraněna"; }
    @Override public String transactionRemainder() { return "Zůstatek po transakci"; }
    @Override public String publicRegistrationDisabled() { return "Veřejná registrace není povolena. Prosím, zkuste se zaregistrovat u jiné společnosti."; }
    @Override public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public String weWillCallYou() { return "Zavoláme vám"; }
    @Override public String emailUs() { return "Napište nám e-mail"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String logout() { return "Odhlásit"; }
    @Override public String close() { return "Zavřít"; }
    @Override public String courier() { return "Kurýr"; }
    @Override public String demoVersionNotice() { return "Toto je demo verze. Příjemnou zábavu!"; }
    /**
     * This returns the plain truck label that basicTruckWithTrailer and basicTipperRate extend
     * with extra wording.
     */
    @Override public String basicRate() { return "Nákladní vůz"; }
    @Override public String paidByThirdParty() { return "Zaplaceno službou třetí strany"; }
    @Override public String addToCalendar() { return "Přidat do kalendáře"; }
    @Override public String ok() { return "OK"; }
    @Override public String cashPaymentOrder() { return "Objednávka s platbou v hotovosti"; }
    @Override public String activeOrdersNotice() { return "Máte aktivní objednávky"; }
    @Override public String tryIt() { return "Vyzkoušejte!"; }
    @Override public String savingFailed() { return "Uložení se nezdařilo"; }
    @Override public String installer() { return "Instalatér"; }
    @Override public String authRequired() { return "Je požadována autorizace karty."; }
    @Override public String surchargeRate() { return "Nástupní sazba"; }
    @Override public String authFailed() { return "Ověřování se nezdařilo"; }
    @Override public String takePhoto() { return "Vyfotit"; }
    @Override public String paidByWallet() { return "Placeno z peněženky"; }
    @Override public String appUpdate() { return "Aktualizace Aplikace"; }
    @Override public String driverPortal() { return "Portál pro řidiče"; }
    @Override public String cargoMinibus() { return "Nákladní minibus"; }
    /**
     * "s" is the short seconds unit; secondsLong gives "sek", the form reconnectingIn builds into
     * its own text.
     */
    @Override public String secondsShort() { return "s"; }
    @Override public String postalCodeAbbrev() { return "PSČ"; }
    @Override public String emergencyCall() { return "Nouzové volání"; }
    @Override public String accountEmailNotFound() { return "Účet s tímto e-mailem neexistuje"; }
    @Override public String cardDeleteError() { return "Při mazání karty došlo k chybě"; }
    /**
     * "Ne, nerušit" pairs with confirmCancelOrder's "Ano, zrušit objednávku" as the no and yes
     * answers.
     */
    @Override public String noDontCancel() { return "Ne, nerušit"; }
    @Override public String search() { return "Hledat"; }
    @Override public String selectionLimitExceeded() { return "Překročili jste limit pro výběr. Zkontrolujte prosím limity pro platby kartou nebo zvolte jinou kartu."; }
    @Override public String imageUnavailable() { return "Obrázek není dostupný. Prosím změňte obrázek."; }
    @Override public String duration() { return "Doba"; }
    /**
     * retry, retryAgain and tryAgain all return "Zkusit znovu". retryIn reuses the same words as a
     * prefix before a time.
     */
    @Override public String retry() { return "Zkusit znovu"; }
    @Override public String spaceship() { return "Kosmická loď"; }
    @Override public String cardAuthInProgress() { return "Probíhá autorizace karty"; }
    @Override public String retryAgain() { return "Zkusit znovu"; }
    @Override public String appIncompatible() { return "Vaše aplikace nepracuje s systémem."; }
    @Override public String juniorMedicalStaff() { return "Junior medical staff"; }
    @Override public String cardAddedSuccess() { return "Karta úspěšně přidána"; }
    @Override public String report() { return "Zpráva"; }
    /**
     * This method calls String.concat directly instead of a joiner helper. String.concat throws
     * NullPointerException when e is null, and the word "vchod" starts lowercase.
     */
    @Override public String entrance(String e) { return "vchod ".concat(e); }
    @Override public String addedSuccessfully() { return "Karta byla úspěšně přidána!"; }
    @Override public String cardsThreeDUnsupported() { return "Je nám líto, ale momentálně nepřijímáme platby kartmai s 3D ověřením."; }
    @Override public String paidViaTerminal() { return "Zaplaceno přes terminál"; }
    @Override public String minivan() { return "Minivan"; }
    @Override public String notifyAboutRidesQuestion() { return "Chtěli byste být informováni o svých jízdách?"; }
    @Override public String businessPlane() { return "Obchodní letadlo"; }
    @Override public String registration() { return "Registrace"; }
    /**
     * The text is identical to emailVerification's.
     */
    @Override public String emailConfirm() { return "Ověření emailu"; }
    @Override public String copyright() { return "Autorská práva"; }
    @Override public String loginPublicCompany() { return "Přihlásit z veřejné společnosti"; }
    @Override public String wrongValue() { return "Špatná hodnota"; }
    @Override public String bonuses() { return "Bonusy"; }
    @Override public String choice() { return "Výběr"; }
    @Override public String petFriendly() { return "Vhodné pro domácí mazlíčky"; }
    @Override public String kilometerUnit() { return "km"; }
    @Override public String topUp() { return "Dobít"; }
    @Override public String authorizationRequested() { return "Požadováno povolení"; }
    @Override public String appConfigError() { return "Jejda. Vypadá to, že se jedná o chybu konfigurace aplikace :( Pokuste se aktualizovat na novější verzi."; }
    @Override public String moment() { return "Ještě moment…"; }
    @Override public String contactSupport() { return "Kontaktovat zákaznickou podporu"; }
    @Override public String wrongOrderDetails() { return "Nesprávné podrobnosti objednávky"; }
    @Override public String allowLocation() { return "Povolte aplikaci přístup k vaší poloze"; }
    @Override public String required() { return "Povinné"; }
    /**
     * This explains the step behind lastDigitsPrompt: the user will later type the last digits of
     * the number that calls them.
     */
    @Override public String phoneVerifyExplanation() { return "Abychom ověřili vaše telefonní číslo, musíte na další obrazovce zadat poslední číslice telefonního čísla, ze kterého vám budeme volat."; }
    @Override public String confirmAgain() { return "Potvrdit znovu"; }
    @Override public String downloadNewAppHint() { return "Prosím stáhněte novou aplikaci pro lepší využití"; }
    @Override public String noPublicCompaniesNearby() { return "Poblíž nejsou žádné veřejné společnosti"; }
    /**
     * importantDontAnswer gives a stronger form of this instruction, with "Důležité!" before it.
     */
    @Override public String rejectCall() { return "Nepřijímejte hovor"; }
    @Override public String retakePhoto() { return "Vyfotit znovu"; }
    /**
     * callUsButton returns identical text; callUsAt adds a number after a different verb ending.
     */
    @Override public String callUsLabel() { return "Zavolejte nám"; }
    @Override public String getLegalInfo() { return "Získat právní informace"; }
    @Override public String limousine() { return "Limuzína"; }
    @Override public String requestCode() { return "Žádost o kód"; }
    @Override public String vehicleTypeRormork() { return "Rormork"; }
    /**
     * The text says call requests are unavailable right now and asks the user to try sending the
     * SMS code again.
     */
    @Override public String animalRequestsUnavailable() { return "Žádosti o volání bohužel nyní nejsou k dispozici. Pokuste se odeslat sms kód znovu."; }
    @Override public String vehicleDetails() { return "Detaily vozu"; }
    @Override public String allowCamera() { return "Umožnit aplikaci použití fotoaparátu"; }
    @Override public String companyFee() { return "Poplatek společnosti"; }
    @Override public String name() { return "Jméno"; }
    @Override public String rejectedService() { return "Zamítnutá služba"; }
    @Override public String profileNotUpdated() { return "Váš profil nebyl aktualizován."; }
    @Override public String lawyer() { return "Právník"; }
    /**
     * keepOrderOption also returns "Nerušit", and noDontCancel returns the longer "Ne, nerušit".
     */
    @Override public String dontCancel() { return "Nerušit"; }
    @Override public String cloudUpdating() { return "V pohodě, vypadá to, že máte nejnovější verzi aplikace! Škoda, že stále aktualizujeme náš Cloud. Zkuste to prosím znovu za několik minut."; }
    @Override public String processing() { return "Zpracování…"; }
    @Override public String speedBoat() { return "Speed boat"; }
    @Override public String latePaymentFee() { return "Poplatek za platbu přes terminál"; }
    @Override public String country() { return "Země"; }
    @Override public String personalData() { return "Osobní údaje"; }
    @Override public String noFunds() { return "Žádné finanční prostředky"; }
    /**
     * This is the long seconds label that reconnectingIn spells out inside its own literal.
     */
    @Override public String secondsLong() { return "sek"; }
    @Override public String paymentMethod() { return "Způsob platby"; }
    @Override public String settings() { return "Nastavení"; }
    @Override public String basicTruckWithTrailer() { return "Nákladní vůz se sklápěcími sajtnami a přívěsem"; }
    @Override public String notSpecified() { return "Neurčeno"; }
    /**
     * deleteImage returns the same "Smazat fotku".
     */
    @Override public String deletePhoto() { return "Smazat fotku"; }
    /**
     * This returns the digit "1" as a string, not a word.
     */
    @Override public String one() { return "1"; }
    @Override public String register() { return "Zaregistrovat se"; }
    @Override public String customerRequestedCancel() { return "Zákazník požádal o zrušení"; }
    @Override public String deleteMyAccount() { return "Smazat můj účet"; }
    @Override public String cancel() { return "Zrušit"; }
    @Override public String profileCannotBeDeleted() { return "Profil není možné smazat"; }
    @Override public String distance() { return "Vzdálenost"; }
    @Override public String business() { return "Business"; }
    @Override public String electrician() { return "Elektrikář"; }
    @Override public String simCard() { return "SIM karta"; }
    /**
     * mileUnit and yardUnit are the only imperial units here; kilometerUnit and meterUnit cover
     * metric.
     */
    @Override public String mileUnit() { return "mi"; }
    @Override public String extra() { return "Extra"; }
    @Override public String save() { return "Uložit"; }
    @Override public String confirm() { return "Potvrdit"; }
    @Override public String rights() { return "Práva"; }
    @Override public String chooseCompany() { return "Vybrat společnost"; }
    @Override public String emailInUse() { return "Tento e-mail se již používá"; }
    @Override public String phoneAttemptsExceeded() { return "Příliš mnoho pokusů o ověření přes telefon. Zkuste to prosím znovu později."; }
    @Override public String paidByCard() { return "Zaplaceno kartou"; }
    @Override public String couponPayment() { return "Platba objednávky slevovým kupónem"; }
    @Override public String notificationsDescription() { return "Pošleme vám oznámení o přijetí nebo zrušení objednávky a o příjezdu řidiče na místo vyzvednutí."; }
    @Override public String sendMessage() { return "Poslat zprávu"; }
    @Override public String invalidCode() { return "Zadán neplatný ověřovací kód."; }
    @Override public String airportTransfer() { return "Doprava na/z letiště"; }
    @Override public String garbageTruck() { return "Popelářské auto"; }
    @Override public String noDriverAssigned() { return "Žádný řidič nepřidělen"; }
    @Override public String wrongCode() { return "Nesprávný ověřovací kód!"; }
    @Override public String understood() { return "Rozumím!"; }
    @Override public String tax() { return "Daň"; }
    /**
     * This is logout's text plus the ellipsis character, for a running state; logOut adds the
     * reflexive "se".
     */
    @Override public String logoutEllipsis() { return "Odhlásit…"; }
    @Override public String insuranceInspector() { return "Inspektor pojišťovny"; }
    @Override public String luxury() { return "Luxusní"; }
    @Override public String changedMind() { return "Rozmyslel jsem si to"; }
    /**
     * metersLabel and meterUnit both return "m" as separate literals.
     */
    @Override public String metersLabel() { return "m"; }
    @Override public String showPhoto() { return "Zobrazit fotku"; }
    @Override public String bus() { return "Autobus"; }
    @Override public String yacht() { return "Jachta"; }
    @Override public String meterUnit() { return "m"; }
    @Override public String demoModeNotice() { return "Jste v režimu Demo. Pohrajte si, nebojte se něco pokazit."; }
    @Override public String downloadAppAction() { return "Stáhnout novou aplikaci"; }
    @Override public String verificationError() { return "Chyba ověření."; }
    /**
     * This pairs with takePhoto and uploadPhoto as the photo-source choices.
     */
    @Override public String chooseFromGallery() { return "Vybrat z galerie"; }
    @Override public String contactUs() { return "Kontaktujte nás"; }
    @Override public String inAnHour() { return "Za hodinu"; }
    @Override public String cargoMotorcycle() { return "Nákladní motocykl"; }
    @Override public String cardPartiallyValidated() { return "Kartu se nepodařila ověřit u některých poskytovatelů dopravy v okolí. Tuto kartu však můžete používat s jinými poskytovateli. A také můžete zkusit opakovat validaci později."; }
    @Override public String city() { return "Město"; }
    @Override public String privacyNotice() { return "Ochrana osobních údajů"; }
    @Override public String myDocuments() { return "Moje dokumenty"; }
    @Override public String updateAvailable() { return "Aktualizace k dispozici"; }
    @Override public String awaitingProcessing() { return "Čeká na vyřízení"; }
    @Override public String addDocuments() { return "Přidat dokumenty"; }
    @Override public String chooseExisting() { return "Vyberte existující"; }
    @Override public String failed() { return "Selhalo"; }
    @Override public String callUsButton() { return "Zavolejte nám"; }
    @Override public String cvvRequired() { return "CVV je pro platbu povinné."; }
    /**
     * This asks the user to sign in again and gives no cause.
     */
    @Override public String errorRelogin() { return "Omlouváme se, došlo k chybě. Přihlaste se znova."; }
    @Override public String paratransit() { return "Paratransit"; }
    @Override public String newVersionAvailable() { return "K dispozici je nová verze!"; }
    @Override public String payerName() { return "Jméno plátce"; }
    @Override public String skip() { return "Přeskočit"; }
    @Override public String connecting() { return "Připojování…"; }
    @Override public String userContact() { return "Kontakt od uživatele"; }
    @Override public String cardRejected() { return "Karta byla zamítnuta. Pro více informací se obraťte na svou banku nebo použijte jinou kartu."; }
    @Override public String billingAddress() { return "Fakturační adresa"; }
    @Override public String goToLocationServices() { return "Jdi na lokalizační služby"; }
    @Override public String cancelThreeDsVerification() { return "Zrušit ověření 3DS?"; }
    /**
     * phoneVerificationLabel returns the identical text.
     */
    @Override public String phoneVerification() { return "Ověření telefonního čísla"; }
    @Override public String emailAlreadyUsed() { return "Tato emailová adresa je již v systému použita. Použijte prosím jinou."; }
    @Override public String blackElectricVehicle() { return "Černý vůz (elektromobil)"; }
    @Override public String yes() { return "Ano"; }
    @Override public String enterName() { return "Prosim, zadejte své jméno"; }
    @Override public String electric() { return "Eletrický"; }
    @Override public String fakeOrder() { return "Falešná objednávka"; }
    @Override public String pickup() { return "Pickup"; }
    @Override public String tryAgain() { return "Zkusit znovu"; }
    @Override public String chatWithCustomer() { return "Zahájit chat se zákazníkem"; }
    @Override public String checkConnection() { return "Zkontrolujte vaše připojení"; }
    @Override public String feeTooHigh() { return "Poplatek je příliš vysoký"; }
    @Override public String profileNotDeleted() { return "Profil není smazán"; }
    @Override public String authenticationError() { return "Chyba ověření"; }
    @Override public String dontNotifyAppChanges() { return "Neinformujte mě o změnách v aplikaci"; }
    @Override public String duplicateOrder() { return "Duplikovaná objednávka"; }
    @Override public String notificationsInfo() { return "Budeme vám posílat oznámení o nových objednávkách, zrušení objednávek a nových zprávách v chatu."; }
    @Override public String helicopter() { return "Helikoptéra"; }
    @Override public String amount() { return "Částka"; }
    @Override public String tooManyCancellations() { return "Příliš mnoho zrušení"; }
    /**
     * The "\n" splits the message onto two lines, and the second line asks for the update.
     */
    @Override public String appOutdated() { return "Aktuální verze aplikace je zastaralá.\nProsím aktualizujte ji."; }
    @Override public String cardAddIssues() { return "Vyskytly se obtíže s přidáním kreditní karty."; }
    @Override public String microbus() { return "Mikrobus"; }
    @Override public String movedToLive() { return "Hurá! Jste přemístěni do live sekce."; }
    @Override public String choosePublicCompany() { return "Vybrat veřejnou společnost"; }
    @Override public String economy() { return "Economy"; }
    @Override public String bikeCourier() { return "Kurýr na kole"; }
    @Override public String bankError() { return "Při přidávání kreditní karty nastala chyba na straně banky."; }
    @Override public String openNotificationSettings() { return "Otevřete nastavení → upozornění pro oznámení."; }
    @Override public String refueling() { return "Tankování"; }
    @Override public String thirdPartyFee() { return "Transakční poplatek třetí strany"; }
    @Override public String locksmith() { return "Zámečník"; }
    @Override public String transaction() { return "Transakce"; }
    @Override public String emailLocked() { return "E-mail účtu je zamčený a nelze jej změnit"; }
    @Override public String emailAttemptsExceeded() { return "Příliš mnoho pokusů o ověření emailem. Zkuste to prosím znovu později."; }
    @Override public String newLabel() { return "Nový"; }
    @Override public String acceptOrderStatusNotifications() { return "Přijímání oznámení o změně stavu objednávky"; }
    @Override public String enterValidEmail() { return "Zadejte prosím platný email."; }
    @Override public String driverNoShow() { return "Řidič nepřijel"; }
    @Override public String email() { return "E-mail"; }
    @Override public String noRegistrationCompany() { return "Nejste zaregistrováni v žádné společnosti. Pro registraci prosím kontaktujte společnost."; }
    @Override public String containerBasicRate() { return "Kontejnerový nákladní vůz"; }
    @Override public String orderFee() { return "Poplatek za objednávku"; }
    @Override public String notifyAppChanges() { return "Informujte mě o změnách v aplikaci"; }
    @Override public String accountAuthFailed() { return "Nejsme schopni autorizovat váš účet. Prosím, obraťte se na zákaznický servis."; }
    @Override public String cleansingPersonnel() { return "Cleansing personnel"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String cardPaymentOrder() { return "Objednávka s platbou kreditní kartou"; }
    @Override public String noShow() { return "Neukázal se"; }
    @Override public String smallHeavyDelivery() { return "Malá tažná dodávka"; }
    @Override public String basicTipperRate() { return "Nákladní vůz se sklápěcími sajtnami"; }
    @Override public String enterCardDetails() { return "Zadejte údaje o vaší kartě"; }
    @Override public String classic() { return "Classic"; }
    /**
     * The "\n" puts the request for a real e-mail on its own line.
     */
    @Override public String emailInvalid() { return "Zadaný e-mail není platný.\nZadejte svůj skutečný e-mail."; }
    @Override public String appUpdated() { return "Aplikace je aktualizovaná"; }
    @Override public String activityTrackingInfo() { return "Sledování aktivity nám umožňuje lépe porozumět vašim zájmům, vylepšit aplikaci a zpříjemnit vám její používání."; }
    /**
     * The "\n" puts the login question on a separate line.
     */
    @Override public String alreadyRegistered() { return "Zdá se, že jste již zaregistrovaní.\nChcete se přihlásit?"; }
    @Override public String moped() { return "Moped"; }
    @Override public String loggingIn() { return "Přihlašování…"; }
    @Override public String driverOrderLimit() { return "Limit na množství odběrů řidiče je splněn. Prosím, obraťte se na společnost pro více informací."; }
    @Override public String noCarsAvailable() { return "Žádná dostupná auta"; }
    @Override public String importantDontAnswer() { return "Důležité! Nepřijímejte hovor."; }
    @Override public String done() { return "Hotovo"; }
    @Override public String phoneNumber() { return "Telefonní číslo"; }
    @Override public String cancellationsTooMany() { return "Příliš mnoho zrušení. Zkuste to znovu později."; }
    /**
     * The two literals are joined with + into one constant; the first ends in a space so the
     * sentences stay apart. The quoted button name matches confirmAndMerge's text apart from case,
     * so renaming that button means editing both.
     */
    @Override public String mergeConsent() {
        return "Kliknutím na tlačítko „potvrdit a sloučit“ souhlasíte se sloučením vašich účtů. "
                + "V případě konfliktů budou použity starší profily a nové konfliktní profily budou odstraněny.";
    }
    @Override public String turnOnWifi() { return "Zapnout wi-fi"; }
    @Override public String continueLabel() { return "Pokračovat"; }
    @Override public String cancellationUnavailable() { return "Zrušení je dočasně nedostupné. Zkuste to znovu později."; }
    @Override public String deleteAccountAction() { return "Smazat účet"; }
    @Override public String privacyPrinciples() { return "Zásady ochrany osobních údajů"; }
    /**
     * This repeats the 300 from messageLimitExceeded as a separate literal.
     */
    @Override public String messageCharLimit() { return "Limit znaků ve zprávě je 300."; }
    @Override public String imageError() { return "Chyba při získávání obrázku"; }
    /**
     * The "\n" splits the message, and the second line asks for the full number in international
     * format.
     */
    @Override public String phoneInvalid() { return "Zadané telefonní číslo není platné.\nZadejte skutečné celé telefonní číslo v mezinárodním formátu."; }
    @Override public String cardTransactionFee() { return "Ppoplatek za transakci kreditní kartou"; }
    @Override public String mediumHeavyDelivery() { return "Střední tažná dodávka"; }
    @Override public String golfCart() { return "Golfový vozík"; }
    @Override public String tooManyAttempts() { return "Příliš mnoho pokusů. Prosím zkuste to znovu"; }
    @Override public String zipCode() { return "Poštovní směrovací číslo"; }
    @Override public String acceptNewOrderNotifications() { return "Přijímání oznámení o nových objednávkách"; }
    @Override public String bigYacht() { return "Velká jachta"; }
    @Override public String remotelyDisconnected() { return "Byli jste na dálku odpojeni. Chcete se opět připojit?"; }
    @Override public String walletTransactionFee() { return "Poplatek za transakci s využitím peněženky"; }
    @Override public String login() { return "Přihlásit"; }
    @Override public String driverTooFar() { return "Řidič je příliš daleko"; }
    @Override public String betterTrackingExperience() { return "Lepší zkušenost s povoleným sledováním"; }
    @Override public String phoneVerificationLabel() { return "Ověření telefonního čísla"; }
    /**
     * This ends with "na" and no trailing space, so the phone number shown after it must bring its
     * own spacing.
     */
    @Override public String smsCodeSentTo() { return "Zaslali jsme vám SMS s kódem na"; }
    /**
     * takePhoto returns the same "Vyfotit".
     */
    @Override public String photo() { return "Vyfotit"; }
    @Override public String noPermission() { return "Nemáte povolení"; }
    @Override public String suv() { return "SUV"; }
    @Override public String paidCash() { return "Zaplaceno hotově"; }
    @Override public String somethingWentWrong() { return "Něco se pokazilo. Prosím, zkuste to znovu."; }
    @Override public String vehicleClassMismatch() { return "Vozidlo neopdovídá třídě"; }
    /**
     * This ends with "na adresu" and no trailing space, mirroring smsCodeSentTo for the e-mail
     * address.
     */
    @Override public String emailCodeSentTo() { return "Poslali jsme vám e-mail s kódem na adresu"; }
    @Override public String noInternetAccess() { return "Žádné internetové připojení"; }
    @Override public String updatingProfile() { return "Aktualizuji profil. Čekejte, prosím"; }
    @Override public String show() { return "Zobrazit"; }
    /**
     * Unlike logout's bare "Odhlásit", this uses the reflexive "Odhlásit se".
     */
    @Override public String logOut() { return "Odhlásit se"; }
    @Override public String refund() { return "Vrácení"; }
    @Override public String girlsDriveGirls() { return "Girls drive girls"; }
    @Override public String locationBenefit() { return "Pokud aplikaci umožníte automaticky rozpoznávat vaši polohu, proces objednávání pro vás bude mnohem rychlejší a jednodušší."; }
    @Override public String threeDsRequired() { return "Je vyžadována kontrola 3DS. Použijte prosím jinou kartu."; }
    @Override public String enterMergePassword() { return "Zadejte své heslo k účtu, který slučujete"; }
    @Override public String phoneAlreadyUsed() { return "Toto telefonní číslo je již v systému použito. Použijte prosím jiné."; }
    @Override public String disconnected() { return "Odpojeno"; }
    @Override public String walletOrderPayment() { return "Platba objednávky pomocí peněženky"; }
    @Override public String addMoreDocuments() { return "Přidejte prosím další dokumenty"; }
    @Override public String maintenance() { return "Údržbář"; }
    @Override public String xlMotorcycle() { return "XL Motocykl"; }
    @Override public String insufficientFunds() { return "Nemáte dostatek finančních prostředků. Zkontrolujte prosím zůstatek na účtu nebo použijte jinou kartu."; }
    @Override public String mediumYacht() { return "Střední jachta"; }
    @Override public String choosePaymentMethod() { return "Vyberte způsob platby"; }
    @Override public String fixedPrice() { return "Fixní cena"; }
    @Override public String emailVerificationExpired() { return "Čas pro ověření emailem vypršel. Zkuste to prosím znovu."; }
    @Override public String sending() { return "Odesílání…"; }
    @Override public String clientNoShow() { return "Klient se nedostavil"; }
    @Override public String creditTransfer() { return "Transfer kreditů"; }
    @Override public String goodNewsNewVersion() { return "Dobré zprávy! K dispozici je nová verze aplikace. Prosím aktualizujte pro získání nových funkcí a lepší výkon."; }
    @Override public String googleContactFailed() { return "Nelze kontaktovat Google pro autentizaci, zkontrolujte připojení k internetu."; }
    @Override public String uploadPhoto() { return "Nahrát fotku"; }
    @Override public String addPersonalInfo() { return "Přidejte nějaké informace o vás"; }
    @Override public String adjustmentForRounding() { return "Korekce zaokrouhlení"; }
    /**
     * dontCancel returns the same "Nerušit", so either label gives identical text.
     */
    @Override public String keepOrderOption() { return "Nerušit"; }
    @Override public String deleteImage() { return "Smazat fotku"; }
    /**
     * The mergeConsent text quotes this button, in lowercase, inside „ “ marks.
     */
    @Override public String confirmAndMerge() { return "Potvrdit a sloučit"; }
    @Override public String changePhoto() { return "Změnit fotku"; }
    @Override public String comment() { return "Komentář"; }
    @Override public String wrongTotalAmount() { return "Špatná celková částka"; }
    @Override public String confirmLogout() { return "Určitě se chcete odhlásit ze svého účtu?"; }
    @Override public String emailSms() { return "Na tento e-mail vám budeme zasílat souhrny cest nebo faktury"; }
    @Override public String codeIncorrectError() { return "Chyba! Tento kód je nesprávný."; }
    /**
     * This is the yes answer paired with noDontCancel when confirming an order cancellation.
     */
    @Override public String confirmCancelOrder() { return "Ano, zrušit objednávku"; }
    @Override public String basicVanCar() { return "Nákladní auto - valník"; }
    @Override public String numberUsedByAnother() { return "Vložené číslo již používá někdo jiný na jiném účtu."; }
    @Override public String exceptional() { return "Výjimečné"; }
    /**
     * blackElectricVehicle adds "(elektromobil)" to this same label.
     */
    @Override public String blackVehicle() { return "Černý vůz"; }
    @Override public String switchAccount() { return "Přepnout účet"; }
}
