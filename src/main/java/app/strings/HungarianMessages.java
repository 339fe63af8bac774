/*
 * Supplies the Hungarian wording for every text entry of the StringResources interface, with one
 * final override per entry. Most methods return a fixed literal. The parameterised ones splice
 * their String arguments into a sentence using + or String.concat. Two of them take an extra
 * plural-category argument that picks between branches, but both branches produce the same output.
 * The class has no fields, so each result depends only on the arguments and calls can come in any
 * order. retry() is the one method that forwards to another entry, tryAgain(), instead of holding
 * its own text.
 */
package app.strings;

/**
 * Both the class and every method are final, so no subclass can tweak a single entry. A variant of
 * this wording needs its own StringResources implementation or an edit here.
 */
public final class HungarianMessages implements StringResources {

    /**
     * Builds the cancel-fee question by placing the already formatted fee between two fixed
     * fragments; no number or currency formatting happens here. For fee "500 Ft" the result is
     * "Visszavonási díj lett felszámolva 500 Ft összegben. Továbbra is törölni kívánod a
     * rendelést?". String concatenation turns a null fee into the text "null" rather than
     * throwing.
     */
    @Override
    public final String cancelFeeConfirmation(String fee) {
        return "Visszavonási díj lett felszámolva " + fee + " összegben. Továbbra is törölni kívánod a rendelést?";
    }

    /**
     * The time argument goes between "Próbáld újra " and " múlva", so it must already be a
     * complete duration phrase including its unit. For "5 perc" the result is "Próbáld újra 5 perc
     * múlva".
     */
    @Override
    public final String retryAfter(String time) {
        return "Próbáld újra " + time + " múlva";
    }

    /**
     * Inserts two arguments in a fixed order: phone before " profillal" and company before "
     * vállalatnál". Both are plain Strings, so the compiler cannot catch a call site that passes
     * them the other way round; the sentence would still be grammatical but name the wrong things.
     */
    @Override
    public final String duplicateAccountProfiles(String phone, String company) {
        return "Mindkét fiókod " + phone + " profillal rendelkezik a " + company + " vállalatnál. Nem egyesíthetsz két fiókot ütköző profilokkal.";
    }

    /**
     * The time is spliced into the first sentence after "ekkor: " and followed by a period; the
     * second sentence is fixed. For "10:42" the text begins "Az SMS-kód már elküldve ekkor:
     * 10:42.", so the argument should not end with its own period.
     */
    @Override
    public final String smsCodeSentAt(String time) {
        return "Az SMS-kód már elküldve ekkor: " + time + ". Ellenőrizd az eszközödön, hogy kaptál-e SMS-t az ellenőrzési kóddal.";
    }

    /**
     * Puts a colon after the fixed label, then name and phone separated by ", ". For name "N" and
     * phone "P" it yields "Felhasználó elérhetősége: N, P". The label here is a separate literal
     * from availabilityLabel(), so changing one does not change the other.
     */
    @Override
    public final String userAvailability(String name, String phone) {
        return "Felhasználó elérhetősége: " + name + ", " + phone;
    }

    /**
     * Appends the phone after a colon and a space with nothing after it, so any trailing
     * punctuation has to come from the argument itself.
     */
    @Override
    public final String callNumberHint(String phone) {
        return "Hívj bennünket a következő telefonszámon: " + phone;
    }

    /**
     * Returns the fixed prefix "Beleértve: " followed directly by the role argument. No separator
     * or formatting is added beyond that single space.
     */
    @Override
    public final String loggedInAs(String role) {
        return "Beleértve: " + role;
    }

    /**
     * Unlike most templates here, the argument leads the sentence. For category "Taxi" the result
     * is "Taxi - tervezett rendelés", with a plain hyphen and a space on each side.
     */
    @Override
    public final String plannedOrderLabel(String category) {
        return category + " - tervezett rendelés";
    }

    /**
     * Builds the prompt with a StringBuilder. The second argument picks the plural branch, both
     * branches seed the builder with the same opening, and then the digits and the fixed tail are
     * appended. For digits "4" the result is "Írd be az utolsó 4 jegyét a telefonszámnak, amely
     * hív:". A null digits value is appended as the text "null".
     */
    @Override
    public final String lastDigitsPrompt(String digits, String language) {
        // Plural category, "other" when missing; both forms read the same here.
        String variation = "other";
        // Replacing null before the comparison keeps variation non-null, so the equals call below
        // cannot throw. Any non-null value other than "one", including categories this method does
        // not know, takes the else branch.
        if (language != null) {
            variation = language;
        }
        StringBuilder builder;
        // The comparison is case-sensitive, so "One" or "ONE" fall to the else branch. The output
        // does not change either way.
        if (variation.equals("one")) {
            builder = new StringBuilder("Írd be az utolsó ");
        } else {
            builder = new StringBuilder("Írd be az utolsó ");
        }
        builder.append(digits);
        builder.append(" jegyét a telefonszámnak, amely hív:");
        return builder.toString();
    }

    /**
     * The time follows "időpont: " and is closed by a period, after which a fixed sentence asks
     * the user to check their call history. For "09:15" the first sentence ends "időpont: 09:15.".
     */
    @Override
    public final String callMadeAt(String time) {
        return "A hívás már megtörtént, időpont: " + time + ". Ellenőrizd a hívások előzményeit.";
    }

    /**
     * Prefix then argument, with no trailing punctuation. For who "kártya" the result is "A
     * következővel fizetve: kártya".
     */
    @Override
    public final String paidWith(String who) {
        return "A következővel fizetve: " + who;
    }

    /**
     * Has the same plural-branch shape as lastDigitsPrompt, but both branches start from an empty
     * builder. The result is therefore just the who argument followed by " megálló", the same text
     * cancelledLabel(who) returns. For who "2" it yields "2 megálló", whatever the second argument
     * is.
     */
    @Override
    public final String cancelledBy(String who, String language) {
        // Plural category, "other" when missing; both forms read the same here.
        String variation = "other";
        // The same null substitution as in lastDigitsPrompt, which keeps the equals call below
        // from throwing on a null second argument.
        if (language != null) {
            variation = language;
        }
        StringBuilder builder;
        if (variation.equals("one")) {
            builder = new StringBuilder();
        } else {
            builder = new StringBuilder();
        }
        builder.append(who);
        builder.append(" megálló");
        return builder.toString();
    }

    /**
     * The literal contains "\n", so the first line ends after the ":(" face and the time sentence
     * starts a second line. For time "10 perc" the second line reads "Újra 10 perc után
     * rendelhetsz".
     */
    @Override
    public final String cancelTooOften(String time) {
        return "Túl gyakran mondod vissza :(\nÚjra " + time + " után rendelhetsz";
    }

    /**
     * The argument is placed between "Fizetve a tárcából a " and " kártyával". This is the same
     * wording paidFromCashboxByCard returns without an argument, so the two read as long and short
     * forms.
     */
    @Override
    public final String paidByCardVia(String phone) {
        return "Fizetve a tárcából a " + phone + " kártyával";
    }

    /**
     * The argument is placed directly before " másodpercen belül…", so it must be a bare count
     * with no unit. For "5" the result is "Próbálkozás az újracsatlakozásra 5 másodpercen belül…".
     * The ending is the single ellipsis character U+2026, not three periods.
     */
    @Override
    public final String reconnectWithin(String time) {
        return "Próbálkozás az újracsatlakozásra " + time + " másodpercen belül…";
    }

    /**
     * The argument comes first and " fizetve" follows. For who "Anna" (any label) the result is
     * "<label> fizetve", with a single space and no punctuation.
     */
    @Override
    public final String paidLabel(String who) {
        return who + " fizetve";
    }

    /**
     * The same template cancelledBy produces, but without the plural-category argument. Both
     * return who + " megálló".
     */
    @Override
    public final String cancelledLabel(String who) {
        return who + " megálló";
    }

    /**
     * Joins the two parts with a slash that has one space on each side, so "A" and "B" give "A /
     * B". Neither part is trimmed, so surrounding spaces in the inputs stay in the result.
     */
    @Override
    public final String joinWithSlash(String left, String right) {
        return left + " / " + right;
    }

    /**
     * The email counterpart of smsCodeSentAt. The time follows "időpontja: " and is closed by a
     * period, and a fixed sentence tells the user to look for the code among their emails.
     */
    @Override
    public final String codeSentAt(String time) {
        return "Küldtünk egy kódot, időpontja: " + time + ". Keresd meg az ellenőrzési kódot az e-mailjeid között.";
    }

    /**
     * The label leads and the time trails. For label "Hiba" and time "12:00" the result is "Hiba
     * történt a hitelesítés során: 12:00".
     */
    @Override
    public final String authErrorAt(String label, String time) {
        return label + " történt a hitelesítés során: " + time;
    }

    /**
     * Prefixes the label with "Plusz " and a space. For "Gyereküléssel" it gives "Plusz
     * Gyereküléssel", without changing the case of the label.
     */
    @Override
    public final String plusItem(String label) {
        return "Plusz " + label;
    }

    @Override
    public final String industrialTowTruck() {
        return "Ipari vontató";
    }

    @Override
    public final String rejected() {
        return "Elutasítva";
    }

    @Override
    public final String enterCvv() {
        return "A CVV megadása";
    }

    @Override
    public final String permissionsLaterHint() {
        return "Az alkalmazás engedélyeit később telefonod Beállításaiban módosíthatod.";
    }

    @Override
    public final String contactPhoneRequired() {
        return "Kérjük, adj meg egy érvényes kapcsolattartói telefonszámot.";
    }

    /**
     * The argument-free form of paidByCardVia. It has the same opening words but no card or phone
     * text inside.
     */
    @Override
    public final String paidFromCashboxByCard() {
        return "Fizetve a tárcából kártyával";
    }

    @Override
    public final String justTryingApp() {
        return "Csak próbálgatom az alkalmazást";
    }

    @Override
    public final String call() {
        return "Hívás";
    }

    @Override
    public final String contactsPermissionText() {
        return "Az adatok telefonon való elmentésének engedélyezése az alkalmazás számára";
    }

    @Override
    public final String noAccountForPhone() {
        return "Nem létezik fiók ilyen telefonszámmal";
    }

    @Override
    public final String van() {
        return "Furgon";
    }

    @Override
    public final String justPlayHint() {
        return "Csak játssz nyugodtan, nem rontasz el semmit :)";
    }

    @Override
    public final String enterCurrentPassword() {
        return "Add meg a jelenlegi fiók jelszavát";
    }

    @Override
    public final String cashFee() {
        return "Készpénzfizetési díj";
    }

    @Override
    public final String profile() {
        return "Profil";
    }

    @Override
    public final String withChildSeat() {
        return "Gyereküléssel";
    }

    /**
     * A one-letter abbreviation with no number or spacing. This method takes no value, so
     * attaching the amount and any separator is up to the caller.
     */
    @Override
    public final String dayUnit() {
        return "n";
    }

    /**
     * Ends in three ASCII periods, while entries such as processing(), connecting() and sending()
     * end in the single U+2026 ellipsis character. The two forms differ in length and do not
     * compare equal.
     */
    @Override
    public final String writeMessagePlaceholder() {
        return "Írjon üzenetet...";
    }

    @Override
    public final String doctor() {
        return "Orvos";
    }

    @Override
    public final String cancelPaymentFailed() {
        return "Lehetetlen a fizetés visszavonása, próbáld újra.";
    }

    @Override
    public final String permission() {
        return "Engedélyezés";
    }

    @Override
    public final String customReason() {
        return "Egyedi ok";
    }

    @Override
    public final String addCard() {
        return "Kártya hozzáadása";
    }

    @Override
    public final String back() {
        return "Vissza";
    }

    @Override
    public final String emailInUseOtherAccount() {
        return "A kijelölt e-mail-cím már egy másik fiókhoz kapcsolódik.";
    }

    @Override
    public final String connectNow() {
        return "Csatlakozás most";
    }

    @Override
    public final String paidWithWalletAndTerminal() {
        return "Fizetve a tárcából terminállal";
    }

    @Override
    public final String smallTruck() {
        return "Kis teherautó";
    }

    @Override
    public final String noInternet() {
        return "Nincs internetkapcsolat";
    }

    @Override
    public final String longCommercialMinibus() {
        return "Kereskedelmi kisbusz, hosszú";
    }

    @Override
    public final String workProfile() {
        return "Munkaprofil";
    }

    @Override
    public final String cancelFee() {
        return "Rendelés visszavonásának díja";
    }

    @Override
    public final String time() {
        return "Idő";
    }

    @Override
    public final String cartSorter() {
        return "Kárrendező";
    }

    @Override
    public final String enterCodePrompt() {
        return "Add meg a kódot.";
    }

    /**
     * The limit 300 is part of the literal, not a parameter. messageLimitNotice() repeats the same
     * figure, so both literals have to be edited together if it changes.
     */
    @Override
    public final String messageLimitReached() {
        return "Elérted a 300 üzenetnyi korlátozást.";
    }

    @Override
    public final String verificationFailed() {
        return "Az ellenőrzési kérés sikertelen. Próbáld meg újra.";
    }

    @Override
    public final String acceptOrdersHint() {
        return "Ez lehetővé teszi, hogy a hatókörödön belül fogadj megrendeléseket.";
    }

    @Override
    public final String payment() {
        return "Kifizetés";
    }

    @Override
    public final String accountSuspended() {
        return "A fiók fel lett függesztve. Fordulj a vállalati rendszergazdához.";
    }

    @Override
    public final String chatWithDriver() {
        return "Csevegés a járművezetővel";
    }

    @Override
    public final String servicesUnavailable() {
        return "Alkalmazásunk jelenleg szolgálaton kívül van. Ha bármilyen kérdésed van, fordulj hozzánk.";
    }

    /**
     * Returned as the Latin abbreviation "yd" without translation. It takes no number, so the
     * value has to be combined by the caller.
     */
    @Override
    public final String ydLabel() {
        return "yd";
    }

    /**
     * The same literal as termsOfUseLink(); the two are separate entries, so editing one leaves
     * the other unchanged.
     */
    @Override
    public final String termsOfUse() {
        return "Használati feltételek";
    }

    @Override
    public final String phoneInUse() {
        return "Ez a telefonszám használatban van";
    }

    @Override
    public final String moreDocuments() {
        return "További dokumentumok";
    }

    @Override
    public final String ordersSuspended() {
        return "A megrendelések felfüggesztve. Próbáld újra később.";
    }

    @Override
    public final String verificationExpired() {
        return "A telefonszám hitelesítési ideje lejárt. Próbáld újra később.";
    }

    @Override
    public final String paidDone() {
        return "Kifizetve";
    }

    @Override
    public final String imageCodeError() {
        return "Képkódhiba";
    }

    /**
     * Brand and model names such as this one are returned untranslated, exactly as written. This
     * applies here and to teslaModelX, teslaModelS, mercedesVClass, mercedesMaybach and motoXl.
     */
    @Override
    public final String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public final String blackTaxi() {
        return "Fekete taxi";
    }

    /**
     * Ends in the single U+2026 ellipsis character, like the other in-progress texts in this
     * class.
     */
    @Override
    public final String waitingAtPickup() {
        return "Várakozás a tartózkodási helyedre…";
    }

    @Override
    public final String transactionFee() {
        return "Tranzakciós díj";
    }

    @Override
    public final String cancelOrder() {
        return "Rendelés visszavonása";
    }

    @Override
    public final String codeExpired() {
        return "Hiba! A kód lejárt.";
    }

    @Override
    public final String cardDeleteBlocked() {
        return "A kártya nem törölhető, mert aktív fizetések vannak folyamatban";
    }

    @Override
    public final String unexpectedVerifyError() {
        return "Váratlan hiba történt a hitelesítés során. Próbáld meg újra.";
    }

    @Override
    public final String mediumTruck() {
        return "Közepes teherautó";
    }

    /**
     * Differs from cancelFee(), which returns "Rendelés visszavonásának díja". Each has its own
     * literal, so the shorter and longer fee labels are not derived from one another.
     */
    @Override
    public final String cancellationFee() {
        return "Visszavonási díj";
    }

    @Override
    public final String negative() {
        return "Nem";
    }

    @Override
    public final String paidCashFromCashbox() {
        return "Fizetve a tárcából a készpénzzel";
    }

    /**
     * Identical text to termsOfUse(). A wording change must be made in both places to keep them
     * matching.
     */
    @Override
    public final String termsOfUseLink() {
        return "Használati feltételek";
    }

    /**
     * The 15-minute wait is fixed inside the literal. Nothing here makes it depend on any
     * configured value.
     */
    @Override
    public final String cardAddedPending() {
        return "A kártyád sikeresen hozzáadva. Várj, amíg a bank engedélyezi, ez akár 15 percig is eltarthat.";
    }

    @Override
    public final String minute() {
        return "perc";
    }

    @Override
    public final String noConnection() {
        return "Nincs kapcsolat";
    }

    /**
     * Ends with a colon and takes no argument, so whatever it introduces has to be shown next to
     * it rather than inside it.
     */
    @Override
    public final String acceptFollowing() {
        return "Elfogadom a következőt:";
    }

    @Override
    public final String rickshaw() {
        return "Riksa";
    }

    @Override
    public final String tricycle() {
        return "Háromkerekű gyaloghintó";
    }

    @Override
    public final String prepaymentFee() {
        return "Előfizetési díj";
    }

    @Override
    public final String download() {
        return "Letöltés";
    }

    @Override
    public final String streetAndNumber() {
        return "Utca és házszám";
    }

    @Override
    public final String paidByCompanyInvoice() {
        return "Vállalati számláról fizetve";
    }

    @Override
    public final String saveDocuments() {
        return "Dokumentumok mentése";
    }

    @Override
    public final String date() {
        return "Dátum";
    }

    @Override
    public final String emergencyContactPhone() {
        return "Vészhelyzet esetén értesítendő személy telefonszámának megadása";
    }

    @Override
    public final String nonUrgentAmbulance() {
        return "Nem sürgősségi mentőautó";
    }

    /**
     * A single letter with no number or spacing. As with dayUnit, the caller supplies the amount.
     */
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
        return "Frissítés";
    }

    @Override
    public final String wastedCost() {
        return "Becsült költség";
    }

    @Override
    public final String thirdPartyPayment() {
        return "Fizetés harmadik fél rendszerein keresztül";
    }

    @Override
    public final String deliveryTruck() {
        return "Szállító teherautó";
    }

    @Override
    public final String noCashNoProblem() {
        return "Nincs készpénz, nincs gond";
    }

    /**
     * The same literal as emailVerificationTitle(), kept as a separate entry.
     */
    @Override
    public final String checkEmail() {
        return "E-mail cím ellenőrzése";
    }

    @Override
    public final String babysitter() {
        return "Bébiszitter";
    }

    @Override
    public final String tasksInProgress() {
        // Uses the U+2026 ellipsis character at the end rather than three periods.
        return "A feladatok elvégzése…";
    }

    @Override
    public final String driverRequestedCancel() {
        return "Az járművezető kérte a visszavonást";
    }

    @Override
    public final String cardNotDeleted() {
        return "A kártya nincs törölve";
    }

    @Override
    public final String balanceAfterTransaction() {
        return "Egyenleg a tranzakció után";
    }

    @Override
    public final String publicRegistrationDisabled() {
        return "A nyilvános regisztrálás nem megengedett. Kérjük, próbálj meg regisztrálni egy másik vállalatnál.";
    }

    @Override
    public final String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public final String weCall() {
        return "Hívunk";
    }

    @Override
    public final String emailUsPrompt() {
        return "Küldj e-mailt nekünk";
    }

    @Override
    public final String teslaModelS() {
        return "Tesla Model S";
    }

    /**
     * Identical text to logout(); loggingOut() is a different entry that adds the ellipsis
     * character.
     */
    @Override
    public final String signOut() {
        return "Kijelentkezés";
    }

    @Override
    public final String close() {
        return "Bezárás";
    }

    @Override
    public final String courierDelivery() {
        return "Futár";
    }

    @Override
    public final String demoVersionNotice() {
        return "Ez egy bemutató. Érezd jól magad!";
    }

    @Override
    public final String truck() {
        return "Teherautó";
    }

    @Override
    public final String paidViaThirdParty() {
        return "Harmadik fél által nyújtott szolgáltatáson keresztül fizetve";
    }

    @Override
    public final String calendarEntry() {
        return "Bejegyzés a naptárba";
    }

    /**
     * Returns the Latin "OK" unchanged rather than a Hungarian word.
     */
    @Override
    public final String ok() {
        return "OK";
    }

    @Override
    public final String payOrderCash() {
        return "Rendelés fizetése készpénzzel";
    }

    @Override
    public final String activeOrders() {
        return "Aktív rendeléseid vannak";
    }

    @Override
    public final String tryIt() {
        return "Próbáld ki!";
    }

    @Override
    public final String saveError() {
        return "Mentési hiba";
    }

    @Override
    public final String plumber() {
        return "Vízvezeték-szerelő";
    }

    @Override
    public final String cardPermissionDenied() {
        return "A kártya engedélyezése kérelmezve";
    }

    @Override
    public final String penaltyFee() {
        return "Leintési díj";
    }

    @Override
    public final String authFailed() {
        return "Sikertelen hitelesítés";
    }

    /**
     * Returns the same text as takePhotoLabel(), "Fénykép készítése", even though the two entries
     * have different names.
     */
    @Override
    public final String makingCopy() {
        return "Fénykép készítése";
    }

    @Override
    public final String paidFromWallet() {
        return "Pénztárcából fizetve";
    }

    @Override
    public final String appUpdate() {
        return "Alkalmazás frissítése";
    }

    @Override
    public final String driverPortal() {
        return "Járművezető-portál";
    }

    @Override
    public final String loaderMinibus() {
        return "Teherszállító minibusz";
    }

    /**
     * A one-letter unit with no value. second() returns the full word "másodperc" for places that
     * need it spelled out.
     */
    @Override
    public final String secondUnit() {
        return "s";
    }

    /**
     * The same literal as routingNumber(). The two entries share the word "Irányítószám", and
     * changing one does not change the other.
     */
    @Override
    public final String streetNumber() {
        return "Irányítószám";
    }

    @Override
    public final String emergencyCall() {
        return "Segélyhívás";
    }

    @Override
    public final String emailNotFound() {
        return "Nem létezik fiók ilyen e-mail címmel";
    }

    @Override
    public final String cardDeleteError() {
        return "A kártya törlése során hiba történt";
    }

    /**
     * A separate literal from dontWithdraw() and noCancel(). The three negative cancel answers
     * each carry their own text.
     */
    @Override
    public final String noDontCancel() {
        return "Nem, nem vonom vissza";
    }

    @Override
    public final String search() {
        return "Keresés";
    }

    @Override
    public final String withdrawalLimitExceeded() {
        return "Túllépte a pénzfelvételi limitet. Kérjük, ellenőrizze kártyája fizetési limitjeit, vagy válasszon egy másik kártyát.";
    }

    @Override
    public final String imageUnavailable() {
        return "A kép nem érhető el. Kérjük, módosítsd a képet.";
    }

    @Override
    public final String duration() {
        return "Időtartam";
    }

    @Override
    public final String spacecraft() {
        return "Űrhajó";
    }

    @Override
    public final String cardAuthInProgress() {
        return "A kártya engedélyezése folyamatban van";
    }

    /**
     * Identical to tryAgainLabel(), and it is also the opening words of the retryAfter template.
     */
    @Override
    public final String retryAgain() {
        return "Próbáld újra";
    }

    @Override
    public final String appIncompatible() {
        return "Az alkalmazás nem működik az rendszerrel.";
    }

    @Override
    public final String entryHealthStaff() {
        return "Kezdő egészségügyi személyzet";
    }

    @Override
    public final String cardAdded() {
        return "A hitelkártya hozzáadása sikeresen megtörtént.";
    }

    @Override
    public final String message() {
        return "Üzenet";
    }

    /**
     * Uses String.concat instead of +. A null value therefore throws a NullPointerException rather
     * than producing "null" as the other templates here do. The prefix is lowercase, so "3" gives
     * "bejárat 3".
     */
    @Override
    public final String entrance(String value) {
        return "bejárat ".concat(value);
    }

    @Override
    public final String addedSuccessfully() {
        return "Sikeresen hozzáadva!";
    }

    @Override
    public final String unsupported3ds() {
        return "Sajnos jelenleg nem támogatjuk a 3D Secure hitelesítéssel rendelkező kártyákat.";
    }

    @Override
    public final String paidViaTerminal() {
        return "Terminálon keresztül fizetve";
    }

    /**
     * Identical text to minibusVan(), "Mikrobusz"; both entries exist separately.
     */
    @Override
    public final String minivan() {
        return "Mikrobusz";
    }

    @Override
    public final String wantTripUpdates() {
        return "Szeretnél tájékozódni az utazásaidról?";
    }

    @Override
    public final String businessJet() {
        return "Üzleti repülő";
    }

    @Override
    public final String registration() {
        return "Regisztráció";
    }

    /**
     * The same literal as checkEmail(), returned under a title-style entry name.
     */
    @Override
    public final String emailVerificationTitle() {
        return "E-mail cím ellenőrzése";
    }

    @Override
    public final String copyright() {
        return "Szerzői jog";
    }

    @Override
    public final String loginStateCompany() {
        return "Bejelentkezés állami vállalatba";
    }

    @Override
    public final String invalidValue() {
        return "Hibás érték";
    }

    @Override
    public final String beverages() {
        return "Borravalók";
    }

    @Override
    public final String eviction() {
        return "Kivételezés";
    }

    @Override
    public final String animalCarrier() {
        return "Állatbarát";
    }

    /**
     * Returns only the unit "km", with no number and no space, so the caller formats the distance.
     */
    @Override
    public final String kilometers() {
        return "km";
    }

    @Override
    public final String upload() {
        return "Feltöltés";
    }

    @Override
    public final String permitRequired() {
        return "Engedély szükséges";
    }

    @Override
    public final String updateRequiredError() {
        return "Hoppá! Úgy tűnik, konfigurációs hiba lépett fel az alkalmazásnál. :( Próbálj meg újabb verzióra frissíteni.";
    }

    @Override
    public final String oneMoment() {
        return "Egy pillanat…";
    }

    @Override
    public final String contactSupport() {
        return "Kapcsolatfelvétel az ügyfélszolgálattal";
    }

    @Override
    public final String invalidOrderData() {
        return "Nem megfelelő rendelésadatok";
    }

    @Override
    public final String allowLocation() {
        return "Engedélyezd az alkalmazás számára a helymeghatározási adatok elérését.";
    }

    @Override
    public final String mandatory() {
        return "Kötelező";
    }

    /**
     * Describes the same last-digits step that lastDigitsPrompt later asks for. If one wording
     * changes, the two may no longer read as one flow.
     */
    @Override
    public final String phoneVerificationInfo() {
        return "Telefonszámod ellenőrzéséhez a következő képernyőn meg kell adnod annak a telefonszámnak az utolsó számjegyeit, amely hívni fog.";
    }

    @Override
    public final String outgoingSend() {
        return "Újbóli elküldés";
    }

    @Override
    public final String downloadNewAppHint() {
        return "A jobb élmény érdekében tölts le egy új alkalmazást.";
    }

    @Override
    public final String noStateCompanyNearby() {
        return "Nincs állami vállalat a közelben";
    }

    @Override
    public final String declineCall() {
        return "Ne fogadd a hívást";
    }

    @Override
    public final String retakePhoto() {
        return "Fénykép újrafelvétele";
    }

    /**
     * Identical to callUsAgain(); both return "Hívj minket".
     */
    @Override
    public final String callUs() {
        return "Hívj minket";
    }

    @Override
    public final String legalInfo() {
        return "Jogi információk megszerzése";
    }

    @Override
    public final String limousine() {
        return "Limuzin";
    }

    @Override
    public final String orderCode() {
        return "Rendeléskód";
    }

    @Override
    public final String rormork() {
        return "Rormork";
    }

    @Override
    public final String callRequestsUnavailable() {
        return "Sajnos a hívási kérelmek most nem elérhetők. Próbáld újraküldeni az sms-kódot.";
    }

    @Override
    public final String vehicleDetails() {
        return "Gépkocsi adatai";
    }

    @Override
    public final String allowCamera() {
        return "Engedélyezd az alkalmazás számára a kamera használatát, hogy frissíthessük a profilképet, vagy beolvashassuk a hitelkártyádat.";
    }

    @Override
    public final String companyFee() {
        return "Társasági díj";
    }

    @Override
    public final String name() {
        return "Név";
    }

    @Override
    public final String serviceRejected() {
        return "Szolgáltatás elutasítása";
    }

    @Override
    public final String profileNotUpdated() {
        return "A profilod nem frissült.";
    }

    @Override
    public final String lawyer() {
        return "Ügyvéd";
    }

    /**
     * A third negative cancel answer, distinct from noDontCancel() and noCancel().
     */
    @Override
    public final String dontWithdraw() {
        return "Ne vonja vissza";
    }

    @Override
    public final String latestVersionNotice() {
        return "Ó, szuper! Úgy néz ki, hogy az alkalmazás legújabb verzióját használod! Sajnos még mindig frissítjük a felhőnket. Kérjük, ellenőrizd néhány perc múlva.";
    }

    @Override
    public final String processing() {
        return "Feldolgozás…";
    }

    @Override
    public final String speedboat() {
        return "Motorcsónak";
    }

    @Override
    public final String cardFeeTerminal() {
        return "Kártya tranzakciós díja terminál esetén";
    }

    @Override
    public final String country() {
        return "Ország";
    }

    @Override
    public final String personalData() {
        return "Személyes adatok";
    }

    @Override
    public final String noFunds() {
        return "Nincs fedezet";
    }

    @Override
    public final String second() {
        return "másodperc";
    }

    @Override
    public final String paymentMethods() {
        return "Fizetési módok";
    }

    @Override
    public final String settings() {
        return "Beállítások";
    }

    @Override
    public final String openTruckTrailer() {
        return "Nyitott oldalú teherautó pótkocsival";
    }

    @Override
    public final String undetermined() {
        return "Meghatározatlan";
    }

    /**
     * Identical to removePhoto(); both return "Kép törlése".
     */
    @Override
    public final String deletePhoto() {
        return "Kép törlése";
    }

    /**
     * Returns the digit "1" as text, not a spelled-out word.
     */
    @Override
    public final String one() {
        return "1";
    }

    @Override
    public final String registerAction() {
        return "Regisztrálás";
    }

    @Override
    public final String customerRequestedCancel() {
        return "Az ügyfél kérte a visszavonást";
    }

    @Override
    public final String deleteOwnAccount() {
        return "Saját fiók törlése";
    }

    /**
     * A short generic cancel label that is separate from cancelOrder(), which names the order
     * explicitly.
     */
    @Override
    public final String cancel() {
        return "Mégse";
    }

    @Override
    public final String profileDeleteBlocked() {
        return "A profil nem törölhető";
    }

    @Override
    public final String distance() {
        return "Távolság";
    }

    @Override
    public final String business() {
        return "Üzleti";
    }

    @Override
    public final String electrician() {
        return "Villanyszerelő";
    }

    @Override
    public final String simCard() {
        return "SIM-kártya";
    }

    @Override
    public final String ground() {
        return "mérföld";
    }

    @Override
    public final String extras() {
        return "Pluszok";
    }

    @Override
    public final String save() {
        return "Mentés";
    }

    @Override
    public final String confirmation() {
        return "Megerősítés";
    }

    @Override
    public final String legalInfoTitle() {
        return "Jogi információk";
    }

    @Override
    public final String chooseCompany() {
        return "Vállalat kiválasztása";
    }

    @Override
    public final String emailInUse() {
        return "Ez az e-mail cím használatban van";
    }

    @Override
    public final String tooManyVerifyAttempts() {
        return "Túl sok telefonszám-hitelesítési kísérlet. Próbáld újra később.";
    }

    @Override
    public final String paidCard() {
        return "Kártyával fizetve";
    }

    @Override
    public final String paidWithCoupon() {
        return "Rendelés kifizetése engedménykuponnal";
    }

    @Override
    public final String notifyOnAccept() {
        return "Értesítést küldünk, ha a sofőr elfogadta vagy lemondta megrendelésedet, és amikor megérkezett az átvételi pontra.";
    }

    @Override
    public final String messageSending() {
        return "Üzenetküldés";
    }

    @Override
    public final String invalidCode() {
        return "Érvénytelen ellenőrzési kód van megadva.";
    }

    @Override
    public final String scheduledFlights() {
        return "Reptéri járatok";
    }

    @Override
    public final String garbageTruck() {
        return "Szemeteskocsi";
    }

    @Override
    public final String noDriverAssigned() {
        return "Nincs hozzárendelt járművezető";
    }

    @Override
    public final String wrongCode() {
        return "Hibás ellenőrzési kód!";
    }

    @Override
    public final String understood() {
        return "Értem";
    }

    @Override
    public final String tax() {
        return "Adó";
    }

    /**
     * Ends in the U+2026 ellipsis character, unlike logout() and signOut().
     */
    @Override
    public final String loggingOut() {
        return "Kijelentkezés…";
    }

    @Override
    public final String insuranceInspector() {
        return "Biztosítási ellenőr";
    }

    @Override
    public final String luxury() {
        return "Luxus";
    }

    @Override
    public final String changedMind() {
        return "Meggondoltam magam";
    }

    /**
     * A single letter with no value or spacing attached; the caller combines it with a number.
     */
    @Override
    public final String pUnit() {
        return "p";
    }

    @Override
    public final String viewPhoto() {
        return "Kép megtekintése";
    }

    @Override
    public final String bus() {
        return "Busz";
    }

    @Override
    public final String yacht() {
        return "Jacht";
    }

    /**
     * A one-letter unit. Like the other unit entries, it leaves number formatting to the caller.
     */
    @Override
    public final String meterUnit() {
        return "m";
    }

    @Override
    public final String demoModeNotice() {
        return "Demó módban vagy. Ne félj, nyugodtan próbálgasd a funkciókat!";
    }

    @Override
    public final String downloadingNewApp() {
        return "Az új alkalmazás letöltése";
    }

    /**
     * Differs from validationFailure() only by the trailing period. Callers get different strings
     * from the two entries.
     */
    @Override
    public final String validationError() {
        return "Érvényesítési hiba.";
    }

    @Override
    public final String chooseFromGallery() {
        return "Válassz a galériából";
    }

    @Override
    public final String contact() {
        return "Kapcsolatfelvétel";
    }

    @Override
    public final String hourly() {
        return "Óránként";
    }

    @Override
    public final String towMotorcycle() {
        return "Teherszállító motorkerékpár";
    }

    @Override
    public final String cardNotVerified() {
        return "Nem lett hitelesítve a kártyád a területen lévő néhány közlekedési szolgáltató esetében. Továbbra is használhatod a kártyát más szolgáltatókkal. Később is megpróbálhatod az érvényesítést.";
    }

    @Override
    public final String installation() {
        return "Település";
    }

    @Override
    public final String privacyNotice() {
        return "Adatvédelmi értesítés";
    }

    @Override
    public final String ownDocuments() {
        return "Saját dokumentumok";
    }

    @Override
    public final String updateAvailable() {
        return "Elérhető frissítés";
    }

    @Override
    public final String pending() {
        return "Függőben";
    }

    @Override
    public final String addDocuments() {
        return "Dokumentumok hozzáadása";
    }

    @Override
    public final String chooseExisting() {
        return "Meglévő kiválasztása";
    }

    @Override
    public final String error() {
        return "Hiba";
    }

    /**
     * Returns exactly the same text as callUs().
     */
    @Override
    public final String callUsAgain() {
        return "Hívj minket";
    }

    @Override
    public final String cvvRequired() {
        return "A kifizetéshez a CVV megadása szükséges.";
    }

    @Override
    public final String errorRelogin() {
        return "Hoppá! Hiba történt. Jelentkezz be újra.";
    }

    @Override
    public final String disabledDelivery() {
        return "Különleges szállítás fogyatékkal élők számára";
    }

    @Override
    public final String newVersionAvailable() {
        return "Új verzió elérhető el!";
    }

    @Override
    public final String payeeName() {
        return "A fizető neve";
    }

    @Override
    public final String skip() {
        return "Kihagyás";
    }

    @Override
    public final String connecting() {
        return "Csatlakozás…";
    }

    /**
     * The same words used as the prefix of userAvailability, but without the colon. This is its
     * own literal.
     */
    @Override
    public final String availabilityLabel() {
        return "Felhasználó elérhetősége";
    }

    @Override
    public final String cardDeclined() {
        return "A kártyát elutasították. További részletekért forduljon a bankjához, vagy válasszon egy másik kártyát.";
    }

    @Override
    public final String billingAddress() {
        return "Számlázási cím";
    }

    @Override
    public final String jumpToLocationServices() {
        return "Ugrás a helyalapú szolgáltatásokra";
    }

    @Override
    public final String delete3dsQuestion() {
        return "Törlöd a 3DS hitelesítést?";
    }

    /**
     * Identical to phoneVerificationTitle(); the two entries are kept separately.
     */
    @Override
    public final String phoneVerification() {
        return "Telefonszám ellenőrzése";
    }

    @Override
    public final String emailUsedBySystem() {
        return "A rendszer már használja ezt az e-mail címet. Használj egy másikat.";
    }

    @Override
    public final String blackTaxiElectric() {
        return "Fekete taxi (elektromos)";
    }

    @Override
    public final String yes() {
        return "Igen";
    }

    @Override
    public final String enterName() {
        return "Kérjük, add meg a neved.";
    }

    @Override
    public final String electric() {
        return "Elektromos";
    }

    @Override
    public final String fakeOrder() {
        return "Hamis rendelés";
    }

    @Override
    public final String loaderTruck() {
        return "Felvevő teherautó";
    }

    /**
     * The same literal as retryAgain(). retry() does not return this entry; it forwards to
     * tryAgain() instead.
     */
    @Override
    public final String tryAgainLabel() {
        return "Próbáld újra";
    }

    @Override
    public final String chatWithCustomer() {
        return "Csevegés az ügyféllel";
    }

    @Override
    public final String checkInternet() {
        return "Ellenőrizd az internetkapcsolatot.";
    }

    @Override
    public final String fareTooHigh() {
        return "Túl magas a viteldíj";
    }

    @Override
    public final String profileNotDeleted() {
        return "A profil nincs törölve";
    }

    /**
     * The counterpart of validationError() without the final period.
     */
    @Override
    public final String validationFailure() {
        return "Érvényesítési hiba";
    }

    @Override
    public final String dontNotifyUpdates() {
        return "Ne értesítsenek az alkalmazások frissítéseiről";
    }

    @Override
    public final String duplicateOrder() {
        return "Duplikált rendelés";
    }

    @Override
    public final String notifyOrderEvents() {
        return "Értesítéseket küldünk az új megrendelésekről, a megrendelések lemondásáról és az új csevegési üzenetekről.";
    }

    @Override
    public final String helicopter() {
        return "Helikopter";
    }

    @Override
    public final String amount() {
        return "Összeg";
    }

    @Override
    public final String tooManyCancellations() {
        return "Túl sok visszavonás";
    }

    @Override
    public final String outdatedApp() {
        // Contains "\n", so the request to update starts on its own line after the first sentence.
        return "Az alkalmazás jelenlegi verziója elavult.\nKérjük, frissítsd.";
    }

    @Override
    public final String cardAddError() {
        return "Hoppá! Valamilyen hiba történt, amikor megpróbáltuk hozzáadni a hitelkártyádat.";
    }

    /**
     * Returns "Mikrobusz", the same as minivan().
     */
    @Override
    public final String minibusVan() {
        return "Mikrobusz";
    }

    @Override
    public final String liveVersion() {
        return "Hurrá! Mostantól az éles verziót használod!";
    }

    @Override
    public final String chooseStateCompany() {
        return "Állami vállalat kiválasztása";
    }

    @Override
    public final String economical() {
        return "Gazdaságos";
    }

    @Override
    public final String bicycleCourier() {
        return "Kerékpáros futár";
    }

    @Override
    public final String bankError() {
        return "Hoppá! Valamilyen hiba történt a bank részéről.";
    }

    /**
     * Contains the arrow character "→" between the two menu names, and it is kept as a literal
     * character in the string.
     */
    @Override
    public final String goToSettings() {
        return "Ugorj a Beállítások → Értesítések részre az értesítések engedélyezéséhez.";
    }

    @Override
    public final String refuel() {
        return "Tankolás";
    }

    @Override
    public final String thirdPartyFee() {
        return "Harmadik fél tranzakciós díja";
    }

    @Override
    public final String padlock() {
        return "Lakatos";
    }

    @Override
    public final String transaction() {
        return "Tranzakció";
    }

    @Override
    public final String emailLocked() {
        return "A fiók e-mail címe zárolva van, és nem változtatható meg";
    }

    @Override
    public final String tooManyEmailAttempts() {
        return "Túl sok e-mail hitelesítési kísérlet. Próbáld újra később.";
    }

    @Override
    public final String newLabel() {
        return "Új";
    }

    @Override
    public final String notifyStatusChange() {
        return "Értesítést kapsz, ha a rendelés státusza megváltozik";
    }

    @Override
    public final String enterValidEmail() {
        return "Adj meg egy érvényes e-mail címet.";
    }

    /**
     * The same literal as driverMissed(). driverAbsent() differs: despite its name, its text says
     * the customer did not show up.
     */
    @Override
    public final String driverNoShow() {
        return "A járművezető nem jelent meg";
    }

    @Override
    public final String email() {
        return "E-mail";
    }

    @Override
    public final String notRegistered() {
        return "Nem vagy regisztrálva egyik vállalatnál sem. A regisztráláshoz fordulj a vállalathoz.";
    }

    @Override
    public final String containerTruck() {
        return "Konténerszállító teherautó";
    }

    @Override
    public final String orderFee() {
        return "Rendelési díj";
    }

    @Override
    public final String notifyAppUpdates() {
        return "Értesítsenek az alkalmazások frissítéseiről";
    }

    @Override
    public final String accountEnableFailed() {
        return "Nem tudjuk engedélyezni a fiókodat. Fordulj az ügyfélszolgálathoz.";
    }

    @Override
    public final String cleaningStaff() {
        return "Takarítást végző személyzet";
    }

    @Override
    public final String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public final String payByCreditCard() {
        return "Rendelés fizetése hitelkártyával";
    }

    /**
     * Identical text to driverNoShow().
     */
    @Override
    public final String driverMissed() {
        return "A járművezető nem jelent meg";
    }

    @Override
    public final String smallTowTruck() {
        return "Kis méretű vontató";
    }

    @Override
    public final String openTruck() {
        return "Nyitott oldalú teherautó";
    }

    @Override
    public final String enterCardData() {
        return "Kártyaadatok hozzáadása";
    }

    @Override
    public final String classic() {
        return "Klasszikus";
    }

    /**
     * The "\n" puts the request for a real address on a second line.
     */
    @Override
    public final String invalidEmail() {
        return "A megadott e-mail-cím nem érvényes.\nAdd meg a valódi e-mail-címedet.";
    }

    @Override
    public final String appUpdated() {
        return "Az alkalmazás frissítve lett.";
    }

    @Override
    public final String trackingExplanation() {
        return "A tevékenységkövetés lehetővé teszi számunkra, hogy jobban megértsük érdeklődési köreidet, és alkalmazásunkat jobbá és kényelmesebbé tegyük a számodra.";
    }

    /**
     * The "\n" splits the statement and the login question onto two lines.
     */
    @Override
    public final String alreadyRegistered() {
        return "Úgy tűnik, korábban már regisztráltál.\nSzeretnél bejelentkezni?";
    }

    @Override
    public final String motor() {
        return "Motor";
    }

    @Override
    public final String loggingIn() {
        return "Bejelentkezés…";
    }

    @Override
    public final String driverPrepaymentLimit() {
        return "A járművezető-előfizetések száma elérte a korlátot. További tájékoztatásért fordulj a vállalathoz.";
    }

    @Override
    public final String noVehicleAvailable() {
        return "Nem áll rendelkezésre jármű";
    }

    @Override
    public final String urgentDontAccept() {
        return "Fontos! Ne fogadd a hívást!";
    }

    @Override
    public final String ready() {
        return "Kész";
    }

    @Override
    public final String phoneNumber() {
        return "Telefonszám";
    }

    @Override
    public final String tooManyCancellationsRetry() {
        return "Túl sok visszavonás. Próbáld újra később.";
    }

    /**
     * Quotes the button text with the Hungarian quotation marks „ and ”. The quoted words equal
     * mergeAndUnify()'s literal, so the description and the button match only while both strings
     * stay the same.
     */
    @Override
    public final String mergeDescription() {
        return "A „Megerősítés és egyesítés” gombra kattintva beleegyezel fiókjaid egyesítésébe. Ütközések esetén a régebbi profilokat használjuk fel, és az új ütköző profilok törlődnek.";
    }

    @Override
    public final String enableWifi() {
        return "WIFI bekapcsolása";
    }

    @Override
    public final String continueLabel() {
        return "Folytatás";
    }

    @Override
    public final String cancelUnavailable() {
        return "A visszavonás átmenetileg nem érhető el. Próbáld újra később.";
    }

    @Override
    public final String deleteAccount() {
        return "Fiók törlése";
    }

    @Override
    public final String privacyPolicy() {
        return "Adatvédelmi szabályzat";
    }

    /**
     * Repeats the figure 300 that messageLimitReached() also embeds; the two literals are not
     * linked in code.
     */
    @Override
    public final String messageLimitNotice() {
        return "Az üzenet korlátja 300 karakter.";
    }

    @Override
    public final String imageError() {
        return "Hiba lépett fel a kép beszerzésekor";
    }

    /**
     * The "\n" places the instruction to use the international format on a second line.
     */
    @Override
    public final String phoneInvalid() {
        return "A megadott telefonszám nem érvényes.\nÍrj be egy valódi teljes telefonszámot nemzetközi formátumban.";
    }

    @Override
    public final String creditCardFee() {
        return "Hitelkártya tranzakciós díja";
    }

    @Override
    public final String mediumTow() {
        return "Közepes méretű vontató";
    }

    @Override
    public final String golfCart() {
        return "Golfkocsi";
    }

    @Override
    public final String tooManyAttempts() {
        return "Sajnáljuk, ilyen sok kísérletet nem tudunk feldolgozni. Próbáld újra később";
    }

    /**
     * Returns the same word as streetNumber().
     */
    @Override
    public final String routingNumber() {
        return "Irányítószám";
    }

    @Override
    public final String newOrderNotifications() {
        return "Értesítések fogadása az új megrendelésekről";
    }

    @Override
    public final String yachtLarge() {
        return "Jacht, nagy";
    }

    @Override
    public final String disconnectedReconnect() {
        return "Lecsatlakoztattak távolról. Szeretnél újból csatlakozni?";
    }

    @Override
    public final String cashboxFee() {
        return "Tárca tranzakciós díja";
    }

    @Override
    public final String login() {
        return "Bejelentkezés";
    }

    @Override
    public final String driverTooFar() {
        return "A járművezető túl messze van";
    }

    @Override
    public final String allowFollowing() {
        return "Engedélyezd a követést a jobb élmény érdekében";
    }

    /**
     * The same literal as phoneVerification().
     */
    @Override
    public final String phoneVerificationTitle() {
        return "Telefonszám ellenőrzése";
    }

    @Override
    public final String codeSentBySms() {
        // Ends with a colon and takes no argument, so the phone number has to be shown separately
        // after it. codeSentByEmail() follows the same pattern for the email address.
        return "SMS-ben küldtük el a kódot a következő telefonszámra:";
    }

    /**
     * Identical to makingCopy().
     */
    @Override
    public final String takePhotoLabel() {
        return "Fénykép készítése";
    }

    @Override
    public final String noPermission() {
        return "Nincs jogosultságod";
    }

    @Override
    public final String estateCar() {
        return "Szabadidő-autó";
    }

    @Override
    public final String cashPaid() {
        return "Készpénzzel fizetve";
    }

    @Override
    public final String genericError() {
        return "Valamilyen hiba történt. Kérjük, próbáld meg újra.";
    }

    @Override
    public final String vehicleNotSuitable() {
        return "A jármű nem felel meg az osztálynak";
    }

    /**
     * The email counterpart of codeSentBySms(). It also ends with a colon and does not include the
     * address itself.
     */
    @Override
    public final String codeSentByEmail() {
        return "E-mailben küldtük el a kódot a következő címre:";
    }

    @Override
    public final String noInternetAccess() {
        return "Nincs internet";
    }

    @Override
    public final String profileUpdate() {
        return "Profil frissítése. Kis türelmet kérünk";
    }

    @Override
    public final String view() {
        return "Megtekintés";
    }

    /**
     * The same text as signOut().
     */
    @Override
    public final String logout() {
        return "Kijelentkezés";
    }

    @Override
    public final String returnAction() {
        return "Visszatérítés";
    }

    @Override
    public final String womenCarryWomen() {
        return "Hölgyek szállítanak hölgyeket";
    }

    @Override
    public final String allowAutoLocation() {
        return "Ha lehetővé teszi, hogy az alkalmazás automatikusan felismerje a tartózkodási helyét, gyorsabban és könnyebben rendelhet.";
    }

    @Override
    public final String threeDsRequired() {
        return "3DS ellenőrzés szükséges. Kérjük, válasszon egy másik kártyát.";
    }

    @Override
    public final String enterMergePassword() {
        return "Add meg az egyesíteni kívánt fiók jelszavát";
    }

    @Override
    public final String phoneAlreadyUsed() {
        return "A rendszer már használja ezt a telefonszámot. Használj egy másikat.";
    }

    @Override
    public final String disconnected() {
        return "Lecsatlakoztatva";
    }

    @Override
    public final String orderPaymentWallet() {
        return "Rendelés fizetése tárcával";
    }

    @Override
    public final String addMoreDocuments() {
        return "Adj hozzá még néhány dokumentumot";
    }

    @Override
    public final String handyman() {
        return "Ezermester";
    }

    @Override
    public final String motoXl() {
        return "Moto XL";
    }

    @Override
    public final String insufficientBalance() {
        return "Elégtelen egyenleg. Kérjük, ellenőrizze kártyája egyenlegét, vagy válasszon egy másik kártyát.";
    }

    @Override
    public final String yachtMedium() {
        return "Jach,t közepes";
    }

    @Override
    public final String choosePaymentMethods() {
        return "Fizetési módok kiválasztása";
    }

    @Override
    public final String fixedCost() {
        return "Fix költség";
    }

    @Override
    public final String emailVerificationExpired() {
        return "Az e-mail hitelesítési ideje lejárt. Próbáld újra később.";
    }

    @Override
    public final String sending() {
        return "Küldés…";
    }

    /**
     * Its subject is the customer, while driverNoShow() and driverMissed() name the driver.
     */
    @Override
    public final String driverAbsent() {
        return "Az ügyfél nem jelent meg";
    }

    @Override
    public final String balanceTransfer() {
        return "Egyenlegátvitel";
    }

    @Override
    public final String goodNews() {
        return "Jó hír! Új alkalmazásverzió érhető el. Kérjük, frissíts a több funkció és jobb teljesítmény érdekében.";
    }

    @Override
    public final String googleAuthError() {
        return "Nem lehet kapcsolódni a Google-hoz a hitelesítés érdekében. Ellenőrizd az internetkapcsolatot.";
    }

    @Override
    public final String addPhoto() {
        return "Fénykép hozzáadása";
    }

    @Override
    public final String enterPersonalInfo() {
        return "Adj meg néhány személyes információt";
    }

    @Override
    public final String roundingCorrection() {
        return "Kerekítési korrekció";
    }

    /**
     * Shorter than noDontCancel() and dontWithdraw(), and kept as its own literal.
     */
    @Override
    public final String noCancel() {
        return "Nincs visszavonás";
    }

    /**
     * The same literal as deletePhoto().
     */
    @Override
    public final String removePhoto() {
        return "Kép törlése";
    }

    /**
     * This label is quoted word for word inside mergeDescription(), so renaming it means editing
     * that text too.
     */
    @Override
    public final String mergeAndUnify() {
        return "Megerősítés és egyesítés";
    }

    @Override
    public final String editPhoto() {
        return "Fénykép módosítása";
    }

    @Override
    public final String note() {
        return "Megjegyzés";
    }

    @Override
    public final String wrongAmount() {
        return "Hibás összeg";
    }

    @Override
    public final String confirmSignOut() {
        return "Biztosan ki szeretnél jelentkezni a fiókodból?";
    }

    @Override
    public final String summaryEmailNotice() {
        return "Erre az e-mail címre küldjük utazásod összefoglalóit vagy a számlákat";
    }

    @Override
    public final String wrongCodeError() {
        return "Hiba! A kód hibás.";
    }

    /**
     * The affirmative counterpart to the negative cancel answers noDontCancel(), noCancel() and
     * dontWithdraw().
     */
    @Override
    public final String confirmCancel() {
        return "Igen, a rendelés visszavonása";
    }

    @Override
    public final String flatbedTruck() {
        return "Platós teherautó";
    }

    @Override
    public final String phoneAlreadyAttached() {
        return "A megadott telefonszám már egy másik fiókhoz kapcsolódik.";
    }

    @Override
    public final String exceptional() {
        return "Kivételes";
    }

    @Override
    public final String blackCar() {
        return "Fekete gépkocsi";
    }

    @Override
    public final String accountSwitch() {
        return "Fiókváltás";
    }

    /**
     * Returns whatever tryAgain() yields. This class does not override tryAgain, so the inherited
     * implementation supplies the text, not the retryAgain() or tryAgainLabel() literals defined
     * here.
     */
    @Override
    public final String retry() {
        return tryAgain();
    }
}
