/*
 * Supplies Finnish text for the methods of StringResources. Most methods return a fixed literal.
 * The rest build a sentence by splicing caller strings (times, amounts, card digits, addresses,
 * names) into fixed Finnish text. The class has no fields, so each result depends only on the
 * arguments, and equal arguments give equal strings. Only lastDigitsPrompt and stopCountLabel
 * apply any grammar: each takes a plural category and picks one of two endings. The text holds ä,
 * ö, … and → characters, so the source must be compiled with the encoding it is saved in, or the
 * messages come out garbled.
 */
package app.strings;

public final class FinnishMessages implements StringResources {
    /**
     * The fee is spliced in exactly as passed, with no currency sign, rounding or spacing added,
     * so the caller must supply a finished amount. For example, "5,00 €" yields "Sinulta
     * veloitetaan 5,00 € peruutusmaksu. Haluatko silti perua tilauksen?". Because + concatenation
     * is used, a null fee prints as the word null instead of throwing.
     */
    @Override
    public String cancellationFeeWarning(String cancelFee) {
        return "Sinulta veloitetaan " + cancelFee + " peruutusmaksu. Haluatko silti perua tilauksen?";
    }

    /**
     * The time sits between the prefix and the closing word, so it must carry its own unit: "30 s"
     * gives "Uusi yritys 30 s kuluttua". Nothing is trimmed or checked, and a null prints as null.
     */
    @Override
    public String retryAfter(String time) {
        return "Uusi yritys " + time + " kuluttua";
    }

    /**
     * Both arguments are plain Strings inserted in parameter order: cp1 into the first gap, cp2
     * after "yrityksessä". Swapping them at a call site still compiles but changes the sentence.
     */
    @Override
    public String profileConflictMessage(String cp1, String cp2) {
        return "Molemmilla tileilläsi on " + cp1 + "profiilit yrityksessä " + cp2 + ". Kahta tiliä ristiriitaisin profiilein ei voi yhdistää.";
    }

    /**
     * The time follows "klo" and is followed by a period that ends the first sentence. "14.05"
     * therefore gives "SMS-koodi on jo lähetetty klo 14.05. Tarkista saapuneet tekstiviestit.",
     * and a time that already ends in a period doubles it.
     */
    @Override
    public String smsAlreadySentAt(String time) {
        return "SMS-koodi on jo lähetetty klo " + time + ". Tarkista saapuneet tekstiviestit.";
    }

    /**
     * The output starts with the same words that driverContact returns, then adds driver and
     * phone, each after one space. Driver "D" and phone "P" give "Yhteydenotto käyttäjältä D P".
     * The separators are added unconditionally, so an empty argument leaves a double or trailing
     * space.
     */
    @Override
    public String contactRequestFrom(String driver, String phone) {
        return "Yhteydenotto käyttäjältä " + driver + " " + phone;
    }

    /**
     * The number is appended after a single space exactly as given; no grouping or international
     * prefix is added here.
     */
    @Override
    public String callUsNumber(String number) {
        return "Soita meille numeroon " + number;
    }

    /**
     * One fixed word and one space are prepended to the item; an empty item leaves a trailing
     * space, and null prints as null.
     */
    @Override
    public String includedItem(String item) {
        return "Sisältäen " + item;
    }

    /**
     * Here the argument comes first: "10:30" gives "10:30 - suunniteltu tilaus". Hyphen and spaces
     * are fixed.
     */
    @Override
    public String plannedOrder(String time) {
        return time + " - suunniteltu tilaus";
    }

    /**
     * The ending depends only on pluralCategory. Only the exact lowercase "one" selects the
     * singular ending; null, "other", "few", "ONE", the empty string and any other value select
     * the plural one. digits is never parsed, so the caller must pass a category that matches the
     * number. Digits "4" with "other" give "Syötä 4 viimeistä numeroa puhelinnumerosta, josta
     * sinulle soitetaan:".
     */
    @Override
    public String lastDigitsPrompt(String digits, String pluralCategory) {
        // The builder starts from the fixed verb, and digits is added with append. A null digits
        // therefore appears as null rather than throwing, which differs from stopCountLabel.
        StringBuilder sb = new StringBuilder("Syötä ").append(digits);
        // A null category is replaced by "other" before the comparison, so it takes the same
        // branch as any value other than "one". Because equals is called on the literal, the
        // comparison is case sensitive.
        if (("one".equals(pluralCategory != null ? pluralCategory : "other"))) {
            // This is the singular ending, reached for example with "1" and "one", giving "Syötä 1
            // viimeinen numero puhelinnumerosta, josta sinulle soitetaan:". Both endings keep the
            // trailing colon.
            sb.append(" viimeinen numero puhelinnumerosta, josta sinulle soitetaan:");
        } else {
            sb.append(" viimeistä numeroa puhelinnumerosta, josta sinulle soitetaan:");
        }
        return sb.toString();
    }

    /**
     * The time follows "soitettu" directly, with no "klo" as in smsAlreadySentAt, and a period
     * follows it. The caller therefore decides whether a clock word belongs in the argument.
     */
    @Override
    public String callAlreadyMade(String time) {
        return "Puhelu on jo soitettu " + time + ". Tarkista puhelutiedot.";
    }

    /**
     * The digits go before " -kortilla", with a space before the hyphen: "1234" gives "Maksettu
     * 1234 -kortilla". No masking or length check happens here, so whatever string is passed is
     * shown in full.
     */
    @Override
    public String paidWithCard(String lastDigits) {
        return "Maksettu " + lastDigits + " -kortilla";
    }

    /**
     * The count comes first and one of two endings follows. Only the exact string "one" picks "
     * pysähdys"; anything else, including null, picks " pysähdystä". So "1" with "one" gives "1
     * pysähdys" and "3" with "other" gives "3 pysähdystä". As in lastDigitsPrompt, the number
     * itself never affects the choice.
     */
    @Override
    public String stopCountLabel(String count, String pluralCategory) {
        // The builder is seeded with count through the StringBuilder(String) constructor, so a
        // null count throws NullPointerException here. The + templates in this class would print
        // null instead.
        StringBuilder sb = new StringBuilder(count);
        if (("one".equals(pluralCategory != null ? pluralCategory : "other"))) {
            sb.append(" pysähdys");
        } else {
            sb.append(" pysähdystä");
        }
        return sb.toString();
    }

    /**
     * The embedded \n splits the text into two lines wherever line breaks are honoured. The time
     * lands before the closing "alkaen" on the second line: "18:00" gives "...liian usein :(\nVoit
     * tilata uudelleen 18:00 alkaen".
     */
    @Override
    public String cancellationsTooOften(String time) {
        return "Teet peruutuksia liian usein :(\nVoit tilata uudelleen " + time + " alkaen";
    }

    /**
     * The digits are appended last after one space, and walletCardPaid returns the same prefix
     * with nothing appended. Their wording has to be edited together to stay matching.
     */
    @Override
    public String paidFromWalletByCard(String lastDigits) {
        return "Maksettu lompakosta kortilla " + lastDigits;
    }

    /**
     * The caller passes a bare number, because the word for seconds is already in the template:
     * "5" gives "Yritetään yhdistää uudelleen 5 sekunnin kuluttua". No plural choice is made, so
     * "1" gets the same wording.
     */
    @Override
    public String reconnectingIn(String seconds) {
        return "Yritetään yhdistää uudelleen " + seconds + " sekunnin kuluttua";
    }

    /**
     * The prefix matches the text of paid(), with the amount appended after a single space and no
     * formatting.
     */
    @Override
    public String paidAmount(String amount) {
        return "Maksettu " + amount;
    }

    /**
     * No plural category is taken, and the ending is always the one stopCountLabel uses outside
     * "one", so "1" yields "1 pysähdystä". A caller that needs the singular form must go through
     * stopCountLabel.
     */
    @Override
    public String stopLabel(String n) {
        return n + " pysähdystä";
    }

    /**
     * No Finnish text is involved; the two values are joined with a spaced slash. "5 km" and "12
     * min" give "5 km / 12 min", and a null half prints as null.
     */
    @Override
    public String slashJoin(String a, String b) {
        return a + " / " + b;
    }

    /**
     * The address is inserted mid-sentence and followed by a period, so whatever string is passed
     * appears verbatim inside the message.
     */
    @Override
    public String codeSentByEmail(String email) {
        return "Lähetimme sinulle koodin " + email + ". Etsi vahvistuskoodi saapuneista sähköposteistasi.";
    }

    /**
     * type leads the sentence and msg follows a colon and a space. Type "Virhe" and msg "timeout"
     * give "Virhe tapahtui todennuksen aikana: timeout". msg is not shortened or cleaned, so its
     * full content is shown.
     */
    @Override
    public String authError(String type, String msg) {
        return type + " tapahtui todennuksen aikana: " + msg;
    }

    @Override
    public String extraLabel(String item) {
        return "Ekstra " + item;
    }

    @Override
    public String industrialDeliveryVan() {
        return "Teollisuushinausauto";
    }

    @Override
    public String declined() {
        return "Hylätty";
    }

    @Override
    public String enterCvv() {
        return "Syötä CVV";
    }

    @Override
    public String permissionsHint() {
        return "Voit myöhemmin muuttaa sovelluksen käyttöoikeuksia puhelimen asetuksista.";
    }

    @Override
    public String validPhoneHint() {
        return "Anna voimassaoleva puhelinnumero.";
    }

    @Override
    public String walletCardPaid() {
        return "Maksettu lompakosta kortilla";
    }

    @Override
    public String onlyTryingApp() {
        return "Kokeilin vain sovellusta";
    }

    @Override
    public String callAction() {
        return "Soita";
    }

    @Override
    public String allowDataStorage() {
        return "Anna sovelluksen tallentaa tietoja puhelimeen";
    }

    @Override
    public String phoneNoAccountExists() {
        return "Tiliä tällä puhelinnumerolla ei ole olemassa";
    }

    @Override
    public String deliveryVan() {
        return "Pakettiauto";
    }

    @Override
    public String testFreely() {
        return "Testaile ihan rauhassa, täällä et voi sotkea mitään :)";
    }

    @Override
    public String enterCurrentPassword() {
        return "Anna nykyisen tilisi salasana";
    }

    @Override
    public String cashFeeLabel() {
        return "Käteismaksukulu";
    }

    @Override
    public String profileLabel() {
        return "Profiili";
    }

    @Override
    public String childSeat() {
        return "Lastenistuimella";
    }

    /**
     * The unit methods (unitD, unitH, unitS, unitM, unitMetre, unitYd, unitMi, km, minute, sec)
     * return bare abbreviations with no number and no leading space. Any spacing between value and
     * unit must come from the code that joins them.
     */
    @Override
    public String unitD() {
        return "d";
    }

    @Override
    public String writeMessagePlaceholder() {
        return "Kirjoita viestisi...";
    }

    @Override
    public String doctor() {
        return "Lääkäri";
    }

    @Override
    public String paymentCannotCancel() {
        return "Maksua ei voi perua. Yritä uudelleen.";
    }

    @Override
    public String authorization() {
        return "Valtuutus";
    }

    @Override
    public String otherReason() {
        return "Muu syy";
    }

    @Override
    public String addCard() {
        return "Lisää kortti";
    }

    @Override
    public String back() {
        return "Takaisin";
    }

    @Override
    public String emailAlreadyLinked() {
        return "Valittu sähköposti on jo linkitetty toiseen tiliin.";
    }

    @Override
    public String connectNow() {
        return "Yhdistä nyt";
    }

    @Override
    public String paidFromWalletByPaymentMethod() {
        return "Maksettu lompakosta maksupäätteellä";
    }

    @Override
    public String smallVan() {
        return "Pieni pakettiauto";
    }

    @Override
    public String noInternet() {
        return "Ei internetyhteyttä";
    }

    @Override
    public String miniFreightBusLong() {
        return "Mini-rahtibussi, pitkä";
    }

    @Override
    public String workProfile() {
        return "Työprofiili";
    }

    /**
     * This text is identical to cancellationChargeLabel, but the two methods hold separate
     * literals. Editing the wording in one leaves the other unchanged.
     */
    @Override
    public String cancellationFee() {
        return "Peruutusmaksu";
    }

    @Override
    public String time() {
        return "Aika";
    }

    @Override
    public String insuranceHandler() {
        return "Vakuutuskäsittelijä";
    }

    @Override
    public String enterCode() {
        return "Syötä koodi";
    }

    /**
     * The limit 300 is written into the text rather than read from any value. If the limit
     * changes, this string and messageLimit300Chars both need editing.
     */
    @Override
    public String messageLimitReached() {
        return "Olet saavuttanut 300 viestin rajan.";
    }

    @Override
    public String verificationRequestFailed() {
        return "Vahvistuspyyntö epäonnistui. Yritä uudelleen.";
    }

    @Override
    public String howToAcceptOrders() {
        return "Näin voit vastaanottaa tilauksia toimintasäteelläsi.";
    }

    /**
     * withdrawal returns this same word from its own literal, so the two labels cannot be told
     * apart on screen.
     */
    @Override
    public String payment() {
        return "Maksu";
    }

    @Override
    public String accountFrozen() {
        return "Tilisi on jäädytetty. Ota yhteyttä yrityksen järjestelmänvalvojaan.";
    }

    @Override
    public String chatWithDriver() {
        return "Keskustele kuljettajan kanssa";
    }

    @Override
    public String appUnavailable() {
        return "Sovelluksemme on tällä hetkellä poissa käytöstä. Ota yhteyttä, jos sinulla on kysyttävää.";
    }

    @Override
    public String unitYd() {
        return "yd";
    }

    /**
     * termsLink returns the same text from a separate literal; the two are kept in step only by
     * hand.
     */
    @Override
    public String termsOfUse() {
        return "Käyttöehdot";
    }

    @Override
    public String phoneInUse() {
        return "Tämä puhelinnumero on jo käytössä";
    }

    @Override
    public String otherDocuments() {
        return "Muut asiakirjat";
    }

    @Override
    public String ordersPaused() {
        return "Tilaukset on keskeytetty. Yritä myöhemmin uudelleen.";
    }

    @Override
    public String phoneVerificationExpired() {
        return "Puhelinnumeron vahvistusaika on kulunut umpeen. Yritä uudelleen.";
    }

    @Override
    public String paid() {
        return "Maksettu";
    }

    @Override
    public String captchaError() {
        return "Captcha virhe";
    }

    @Override
    public String teslaModel3() {
        return "Tesla malli 3";
    }

    @Override
    public String blackTaxi() {
        return "Musta taksi";
    }

    /**
     * The closing … is one ellipsis character, not three periods. The same holds for preparing,
     * momentPlease, processing, connecting, loggingIn, sending and logoutEllipsis, while
     * writeMessagePlaceholder uses three periods. The two forms differ in length by two
     * characters, which matters for any width or length check on the text.
     */
    @Override
    public String waitingForLocation() {
        return "Odotetaan sijaintiasi…";
    }

    @Override
    public String serviceFee() {
        return "Palvelumaksu";
    }

    @Override
    public String cancelOrder() {
        return "Peru tilaus";
    }

    @Override
    public String codeExpired() {
        return "Virhe! Koodi on vanhentunut.";
    }

    @Override
    public String cardCannotBeRemoved() {
        return "Korttia ei voida poistaa aktiivisten maksujen vuoksi";
    }

    @Override
    public String authUnexpectedError() {
        return "Todennuksen aikana tapahtui odottamaton virhe. Yritä uudelleen.";
    }

    @Override
    public String mediumVan() {
        return "Keskiraskas pakettiauto";
    }

    /**
     * The same text as cancellationFee, held in its own literal.
     */
    @Override
    public String cancellationChargeLabel() {
        return "Peruutusmaksu";
    }

    @Override
    public String no() {
        return "Ei";
    }

    @Override
    public String paidFromWalletCash() {
        return "Maksettu lompakosta käteisellä";
    }

    /**
     * This is the same literal as termsOfUse.
     */
    @Override
    public String termsLink() {
        return "Käyttöehdot";
    }

    /**
     * The 15-minute wait is fixed in the wording; nothing here derives it from a timeout value.
     */
    @Override
    public String cardAddSuccessWait() {
        return "Korttisi lisääminen onnistui. Odota, kunnes pankki hyväksyy kortin. Siinä voi vierähtää korkeintaan 15 minuuttia.";
    }

    /**
     * minute and sec return "min" and "sek", while unitS returns "s". The two second abbreviations
     * are separate literals and are not interchangeable if the display has to match.
     */
    @Override
    public String minute() {
        return "min";
    }

    @Override
    public String noConnection() {
        return "Ei yhteyttä";
    }

    @Override
    public String accept() {
        return "Hyväksyn";
    }

    @Override
    public String rikshaw() {
        return "Riksa";
    }

    @Override
    public String taxiBike() {
        return "Polkupyörätaksi";
    }

    @Override
    public String subscriptionFee() {
        return "Tilauksen maksu";
    }

    @Override
    public String download() {
        return "Lataa";
    }

    @Override
    public String streetAddressLine1() {
        return "Katuosoite rivi 1";
    }

    @Override
    public String paidByCompanyAccount() {
        return "Maksettu yritystilillä";
    }

    @Override
    public String saveDetails() {
        return "Tallenna tiedot";
    }

    @Override
    public String date() {
        return "Päivämäärä";
    }

    @Override
    public String selectEmergencyContact() {
        return "Valitse yhteystieto hätätilanteessa";
    }

    @Override
    public String nonUrgentAmbulance() {
        return "Ei kiireellinen ambulanssikuljetus";
    }

    @Override
    public String unitH() {
        return "h";
    }

    @Override
    public String teslaModelX() {
        return "Tesla malli X";
    }

    @Override
    public String update() {
        return "Päivitä";
    }

    @Override
    public String priceEstimate() {
        return "Hinta-arvio";
    }

    @Override
    public String thirdPartyPayment() {
        return "Maksu kolmannen osapuolen järjestelmän kautta";
    }

    @Override
    public String deliveryTruck() {
        return "Jakeluauto";
    }

    @Override
    public String cashlessNoRush() {
        return "Ei käteistä, ei hätää";
    }

    /**
     * emailVerificationTitle returns this same text from its own literal.
     */
    @Override
    public String emailConfirmation() {
        return "Sähköpostin vahvistus";
    }

    @Override
    public String nannyService() {
        return "Lapsenvahti";
    }

    @Override
    public String preparing() {
        return "Valmistaudutaan…";
    }

    @Override
    public String driverRequestedCancel() {
        return "Kuljettaja pyysi tilauksen peruutusta";
    }

    @Override
    public String cardNotRemoved() {
        return "Korttia ei poistettu";
    }

    @Override
    public String balanceAfterPayment() {
        return "Saldo maksutapahtuman jälkeen";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Julkinen rekisteröinti ei ole sallittua. Yritä rekisteröityä toiseen yritykseen.";
    }

    @Override
    public String mercedesVSeries() {
        return "Mercedes V-sarja";
    }

    @Override
    public String callingYou() {
        return "Soitamme sinulle";
    }

    @Override
    public String sendEmail() {
        return "Lähetä meille sähköpostia";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String logout() {
        return "Kirjaudu ulos";
    }

    @Override
    public String close() {
        return "Sulje";
    }

    @Override
    public String courier() {
        return "Kuriiri";
    }

    @Override
    public String demoMessage() {
        return "Tämä on demo. Pidä hauskaa!";
    }

    @Override
    public String freightTruck() {
        return "Tavarankuljetusrekka";
    }

    @Override
    public String paidByThirdParty() {
        return "Maksettu kolmannen osapuolen palvelun kautta";
    }

    @Override
    public String addToCalendar() {
        return "Lisää kalenteriin";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String cashOrderPayment() {
        return "Tilauksen käteismaksu";
    }

    @Override
    public String hasActiveOrders() {
        return "Sinulla on aktiivisia tilauksia";
    }

    @Override
    public String tryIt() {
        return "Kokeile!";
    }

    @Override
    public String saveError() {
        return "Tallenna virhe";
    }

    @Override
    public String plumber() {
        return "Putkimies";
    }

    @Override
    public String cardAuthRequested() {
        return "Kortin valtuutusta pyydetty.";
    }

    @Override
    public String startFee() {
        return "Aloitusmaksu";
    }

    @Override
    public String authFailed() {
        return "Todennus epäonnistui";
    }

    /**
     * takePictureNow returns the same text from its own literal.
     */
    @Override
    public String takePhoto() {
        return "Ota valokuva";
    }

    @Override
    public String paidFromWallet() {
        return "Maksettu lompakosta";
    }

    @Override
    public String appUpdate() {
        return "Sovelluksen päivitys";
    }

    @Override
    public String driverPortal() {
        return "Kuljettajaportaali";
    }

    @Override
    public String miniFreightBus() {
        return "Mini-rahtibussi";
    }

    @Override
    public String unitS() {
        return "s";
    }

    @Override
    public String postalCode() {
        return "Postinumero";
    }

    @Override
    public String urgentCall() {
        return "Hätäpuhelu";
    }

    @Override
    public String emailAccountNotExist() {
        return "Tiliä tällä sähköpostiosoitteella ei ole olemassa";
    }

    @Override
    public String cardRemoveError() {
        return "Kortin poistamisessa tapahtui virhe";
    }

    @Override
    public String noDontCancel() {
        return "Ei, älä peru";
    }

    @Override
    public String search() {
        return "Etsi";
    }

    @Override
    public String limitExceeded() {
        return "Nostoraja ylitetty. Tarkista korttisi maksurajat tai valitse toinen kortti.";
    }

    @Override
    public String imageUnavailable() {
        return "Kuva ei saatavilla. Ole hyvä ja vaihda kuva.";
    }

    @Override
    public String duration() {
        return "Kesto";
    }

    @Override
    public String spaceship() {
        return "Avaruusalus";
    }

    @Override
    public String cardAuthInProgress() {
        return "Kortin valtuutus on käynnissä";
    }

    /**
     * retry returns the same text from a separate literal, and tryAgain delegates to retry.
     * Editing retry therefore changes tryAgain but not this method.
     */
    @Override
    public String retryAgain() {
        return "Yritä uudelleen";
    }

    @Override
    public String appIncompatible() {
        return "Sovelluksesi ei toimi järjestelmän kanssa.";
    }

    @Override
    public String healthcareStaff() {
        return "Hoitohenkilökunta";
    }

    @Override
    public String cardAdded() {
        return "Luottokortti on lisätty onnistuneesti.";
    }

    @Override
    public String message() {
        return "Viesti";
    }

    /**
     * Unlike the + templates, this one joins with String.concat, which throws NullPointerException
     * for a null number instead of printing null. "3" gives "Rappu 3".
     */
    @Override
    public String floorLabel(String number) {
        return "Rappu ".concat(number);
    }

    @Override
    public String addedSuccessfully() {
        return "Lisätty onnistuneesti!";
    }

    @Override
    public String threeDsNotSupported() {
        return "Valitettavasti emme tue korttien 3D-vahvistusta tällä hetkellä.";
    }

    @Override
    public String paidByPaymentMethod() {
        return "Maksettu maksupäätteellä";
    }

    @Override
    public String spaceCar() {
        return "Tila-auto";
    }

    @Override
    public String askTripInfo() {
        return "Haluatko saada tietoa matkoistasi?";
    }

    @Override
    public String businessJet() {
        return "Liikelentokone";
    }

    @Override
    public String registration() {
        return "Rekisteröinti";
    }

    /**
     * This is the same text as emailConfirmation.
     */
    @Override
    public String emailVerificationTitle() {
        return "Sähköpostin vahvistus";
    }

    @Override
    public String copyrights() {
        return "Tekijänoikeudet";
    }

    @Override
    public String registerPublicCompany() {
        return "Rekisteröidy julkiseen yritykseen";
    }

    @Override
    public String valuableItem() {
        return "Väärä arvo";
    }

    @Override
    public String tips() {
        return "Tipit";
    }

    /**
     * The same word as payment, from a separate literal.
     */
    @Override
    public String withdrawal() {
        return "Maksu";
    }

    @Override
    public String petFriendly() {
        return "Lemmikkiystävällinen";
    }

    @Override
    public String km() {
        return "km";
    }

    @Override
    public String balanceTopUp() {
        return "Saldon lisäys";
    }

    @Override
    public String licenseRequired() {
        return "Tarvitaan lupa";
    }

    @Override
    public String programError() {
        return "Hups. Virhe ohjelman asetuksissa. :( Yritä päivittää ohjelma uusimpaan versioon.";
    }

    @Override
    public String momentPlease() {
        return "Hetki vain…";
    }

    @Override
    public String contactSupport() {
        return "Ota yhteyttä tukeen";
    }

    @Override
    public String invalidOrderDetails() {
        return "Virheelliset tilaustiedot";
    }

    @Override
    public String allowLocation() {
        return "Salli sovelluksen käyttää sijaintisi";
    }

    @Override
    public String mandatory() {
        return "Pakollinen";
    }

    @Override
    public String verifyPhoneInstructions() {
        return "Vahvista puhelinnumerosi syöttämällä seuraavalle näytölle viimeiset numerot puhelinnumerosta, josta sinulle soitetaan.";
    }

    @Override
    public String resend() {
        return "Lähetä uudelleen";
    }

    @Override
    public String downloadNewAppHint() {
        return "Lataa uusi sovellus paremman kokemuksen saavuttamiseksi";
    }

    @Override
    public String noPublicCompaniesInHistory() {
        return "Lähistöllä ei ole julkisia yrityksiä";
    }

    @Override
    public String dontAnswerCall() {
        return "Älä vastaa puheluun";
    }

    @Override
    public String retakePhoto() {
        return "Ota valokuva uudelleen";
    }

    /**
     * callUsButton returns this same text, and callUsNumber uses the same words as the prefix
     * before the number.
     */
    @Override
    public String callUs() {
        return "Soita meille";
    }

    @Override
    public String legalInfo() {
        return "Hanki oikeudellisia tietoja";
    }

    @Override
    public String limousine() {
        return "Limusiini";
    }

    @Override
    public String requestCode() {
        return "Pyydä koodi";
    }

    @Override
    public String tukTuk() {
        return "Tuk tuk";
    }

    @Override
    public String phoneRequestsUnavailable() {
        return "Valitettavasti puhelupyynnöt eivät tällä hetkellä ole käytettävissä. Yritä lähettää tekstiviestikoodi uudelleen.";
    }

    @Override
    public String carDetails() {
        return "Auton tiedot";
    }

    @Override
    public String allowCamera() {
        return "Anna sovelluksen käyttää kameraa";
    }

    @Override
    public String companyFee() {
        return "Yritysmaksu";
    }

    @Override
    public String name() {
        return "Nimi";
    }

    @Override
    public String noServiceOffer() {
        return "En voi tarjota palvelua";
    }

    @Override
    public String profileNotUpdated() {
        return "Profiiliasi ei päivitetty.";
    }

    @Override
    public String lawyer() {
        return "Lakimies";
    }

    /**
     * cancelNo returns the same text, and noDontCancel prefixes it with "Ei,"; all three are
     * separate literals.
     */
    @Override
    public String dontCancel() {
        return "Älä peru";
    }

    @Override
    public String updateNotDownloaded() {
        return "Oi! Näyttää siltä, että sinulla on sovelluksemme uusin versio! Päivittämme valitettavasti kuitenkin vielä palvelimiamme. Ole hyvä ja yritä uudelleen parin minuutin kuluttua.";
    }

    @Override
    public String processing() {
        return "Käsitellään…";
    }

    @Override
    public String speedboat() {
        return "Pikavene";
    }

    @Override
    public String cardTerminalTransactionFee() {
        return "Maksupäätekulu";
    }

    @Override
    public String country() {
        return "Maa";
    }

    @Override
    public String personalData() {
        return "Henkilökohtaiset tiedot";
    }

    @Override
    public String noFunds() {
        return "Ei varoja";
    }

    /**
     * "sek" differs from unitS, which returns "s".
     */
    @Override
    public String sec() {
        return "sek";
    }

    @Override
    public String paymentMethods() {
        return "Maksutavat";
    }

    @Override
    public String settings() {
        return "Asetukset";
    }

    @Override
    public String openTruckWithTrailer() {
        return "Avolava-kuorma-auto perävaunulla";
    }

    @Override
    public String unspecified() {
        return "Määrittämätön";
    }

    @Override
    public String deletePhoto() {
        return "Poista kuva";
    }

    /**
     * The digit is returned as a fixed string, so it is not formatted for any locale.
     */
    @Override
    public String numberTwo() {
        return "2";
    }

    @Override
    public String register() {
        return "Rekisteröidy";
    }

    @Override
    public String customerCancelRequest() {
        return "Asiakas pyysi peruutusta";
    }

    @Override
    public String deleteMyAccount() {
        return "Poista tilini";
    }

    @Override
    public String cancel() {
        return "Peru";
    }

    @Override
    public String profileCannotDelete() {
        return "Profiilia ei voida poistaa";
    }

    @Override
    public String distance() {
        return "Etäisyys";
    }

    @Override
    public String business() {
        return "Business";
    }

    @Override
    public String electrician() {
        return "Sähkömies";
    }

    @Override
    public String simCard() {
        return "SIM-kortti";
    }

    @Override
    public String unitMi() {
        return "mi";
    }

    @Override
    public String extras() {
        return "Ekstrat";
    }

    @Override
    public String save() {
        return "Tallenna";
    }

    @Override
    public String confirm() {
        return "Vahvista";
    }

    @Override
    public String legalDetails() {
        return "Lakitiedot";
    }

    @Override
    public String selectCompany() {
        return "Valitse yritys";
    }

    @Override
    public String emailInUse() {
        return "Tämä sähköposti on jo käytössä";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "Liian monta puhelinnumeron vahvistusyritystä. Yritä myöhemmin uudelleen.";
    }

    @Override
    public String paidByCard() {
        return "Maksettu kortilla";
    }

    @Override
    public String discountedOrderPayment() {
        return "Tilauksen maksu alennuskupongilla";
    }

    @Override
    public String longMessageNotified() {
        return "Lähetämme sinulle ilmoituksen, kun kuljettaja on hyväksynyt tai peruuttanut tilauksesi ja kun kuljettaja saapuu noutopaikalle.";
    }

    @Override
    public String sendMessage() {
        return "Lähetä viesti";
    }

    @Override
    public String invalidVerificationCode() {
        return "Virheellinen vahvistuskoodi syötetty.";
    }

    @Override
    public String airportTransfer() {
        return "Lentokenttäkuljetus";
    }

    @Override
    public String junkCar() {
        return "Jäteauto";
    }

    @Override
    public String driverNotFound() {
        return "Kuljettajaa ei löytynyt";
    }

    @Override
    public String invalidCodeExclaim() {
        return "Väärä vahvistuskoodi!";
    }

    @Override
    public String obvious() {
        return "Selvä!";
    }

    @Override
    public String tax() {
        return "Vero";
    }

    @Override
    public String logoutEllipsis() {
        return "Kirjaudu ulos…";
    }

    @Override
    public String insuranceInspector() {
        return "Vakuutustarkastaja";
    }

    @Override
    public String luxury() {
        return "Luksus";
    }

    @Override
    public String changedMind() {
        return "Muutin mieleni";
    }

    @Override
    public String unitM() {
        return "m";
    }

    @Override
    public String showPhoto() {
        return "Näytä kuva";
    }

    @Override
    public String bus() {
        return "Linja-auto";
    }

    @Override
    public String yacht() {
        return "Jahti";
    }

    /**
     * This is the same literal as unitM; the two stay equal only while both are left unchanged.
     */
    @Override
    public String unitMetre() {
        return "m";
    }

    @Override
    public String demoModeNotice() {
        return "Olet Demo-tilassa. Leiki, älkää pelkää rikkovasi mitään!";
    }

    @Override
    public String downloadApp() {
        return "Lataa uusi sovellus";
    }

    @Override
    public String validationError() {
        return "Validointivirhe.";
    }

    @Override
    public String chooseFromGallery() {
        return "Valitse galleriasta";
    }

    @Override
    public String contactUs() {
        return "Ota yhteyttä";
    }

    @Override
    public String perHour() {
        return "Per tunti";
    }

    @Override
    public String freightMotorcycle() {
        return "Rahtimoottoripyörä";
    }

    @Override
    public String cardNotAccepted() {
        return "Korttiasi ei hyväksytty kaikille palveluntarjoajille alueella. Voit edelleen käyttää tätä korttia muiden palveluntarjoajien kanssa. Voit myös yrittää myöhemmin uudelleen.";
    }

    @Override
    public String city() {
        return "Kaupunki";
    }

    @Override
    public String privacyNotice() {
        return "Tietosuojailmoitus";
    }

    @Override
    public String myData() {
        return "Minun tietoni";
    }

    @Override
    public String updateAvailable() {
        return "Päivitys saatavilla";
    }

    @Override
    public String waitingStatus() {
        return "Odottaa";
    }

    @Override
    public String moreInfo() {
        return "Lisää tietoja";
    }

    @Override
    public String chooseExisting() {
        return "Valitse olemassaoleva";
    }

    @Override
    public String error() {
        return "Virhe";
    }

    /**
     * This is the same text as callUs.
     */
    @Override
    public String callUsButton() {
        return "Soita meille";
    }

    @Override
    public String cvvRequired() {
        return "CVV vaaditaan maksua varten.";
    }

    @Override
    public String sessionError() {
        return "Hups, tapahtui virhe. Kirjaudu sisään uudelleen.";
    }

    @Override
    public String disabilityTransport() {
        return "Invakuljetus";
    }

    @Override
    public String newVersionAvailable() {
        return "Uusi versio saatavilla!";
    }

    @Override
    public String payerName() {
        return "Maksajan nimi";
    }

    @Override
    public String skip() {
        return "Ohita";
    }

    @Override
    public String connecting() {
        return "Yhdistetään…";
    }

    /**
     * This is the same prefix that contactRequestFrom puts before the driver and phone. Changing
     * one does not change the other.
     */
    @Override
    public String driverContact() {
        return "Yhteydenotto käyttäjältä";
    }

    @Override
    public String cardDeclined() {
        return "Kortti hylättiin. Ota yhteyttä pankkiisi saadaksesi lisätietoja tai valitse toinen kortti.";
    }

    @Override
    public String billingAddress() {
        return "Laskutusosoite";
    }

    @Override
    public String goToLocationSettings() {
        return "Mene sijaintiasetuksiin";
    }

    @Override
    public String cancel3DS() {
        return "Peruuta 3DS-tunnistus?";
    }

    /**
     * phoneVerificationTitle returns the same text from its own literal.
     */
    @Override
    public String phoneVerification() {
        return "Puhelinnumeron vahvistus";
    }

    @Override
    public String emailAlreadyUsed() {
        return "Sähköpostiosoitetta on jo käytetty järjestelmässä. Käytä toista.";
    }

    @Override
    public String blackElectricTaxi() {
        return "Musta taksi (sähköauto)";
    }

    /**
     * yes and no are paired answer labels; changing the style of one, for example the
     * capitalisation, leaves the other as it is.
     */
    @Override
    public String yes() {
        return "Kyllä";
    }

    @Override
    public String enterName() {
        return "Kirjoita nimesi";
    }

    @Override
    public String electricCar() {
        return "Sähköauto";
    }

    @Override
    public String fabricatedOrder() {
        return "Tekaistu tilaus";
    }

    @Override
    public String pickupTruck() {
        return "Lava-auto";
    }

    /**
     * tryAgain returns this method's result, so this literal is the only place that controls both.
     */
    @Override
    public String retry() {
        return "Yritä uudelleen";
    }

    @Override
    public String chatWithCustomer() {
        return "Keskustele asiakkaan kanssa";
    }

    @Override
    public String checkInternet() {
        return "Tarkista internetyhteys.";
    }

    @Override
    public String priceTooHigh() {
        return "Hinta on liian korkea";
    }

    @Override
    public String accountNotDeleted() {
        return "Tiliä ei poistettu";
    }

    /**
     * This is the same words as validationError but without the closing period. That makes it suit
     * labels, while validationError reads as a sentence.
     */
    @Override
    public String validationErrorLabel() {
        return "Validointivirhe";
    }

    @Override
    public String dontNotifyUpdates() {
        return "Älä ilmoita minulle sovelluksen päivityksistä";
    }

    @Override
    public String copiedOrder() {
        return "Kopioitu tilaus";
    }

    @Override
    public String notifyNewOrdersInfo() {
        return "Lähetämme sinulle ilmoituksia uusista tilauksista, tilausten peruutuksista sekä uusista chat-viesteistä.";
    }

    @Override
    public String helicopter() {
        return "Helikopteri";
    }

    @Override
    public String amount() {
        return "Määrä";
    }

    @Override
    public String tooManyCancellations() {
        return "Liian monta peruutusta";
    }

    /**
     * The \n splits the message after the first sentence. The same device is used in
     * cancellationsTooOften, invalidEmail, invalidPhoneNumber and alreadyRegistered.
     */
    @Override
    public String appOutdated() {
        return "Sovelluksen nykyinen versio on vanhentunut.\nOle hyvä ja päivitä.";
    }

    @Override
    public String cardAddFailed() {
        return "Hups, jokin meni pieleen, kun yritimme lisätä luottokorttisi.";
    }

    @Override
    public String vwMinibus() {
        return "VW Mikrobussi";
    }

    @Override
    public String liveVersionMoved() {
        return "Hurraa! Sinut on siirretty live-versioon!";
    }

    @Override
    public String selectPublicCompany() {
        return "Valitse julkinen yritys";
    }

    @Override
    public String economy() {
        return "Economy";
    }

    @Override
    public String bicycleCourier() {
        return "Pyöräkuriiri";
    }

    @Override
    public String bankError() {
        return "Hups, jotain meni pieleen pankin puolella.";
    }

    @Override
    public String notificationsSettings() {
        // The → character is part of the literal, so it depends on the source being compiled with
        // its saved encoding.
        return "Ota ilmoitukset käyttöön valitsemalla Asetukset → Ilmoitukset.";
    }

    @Override
    public String refueling() {
        return "Tankkaus";
    }

    @Override
    public String eventFeeThirdParty() {
        return "Kolmannen osapuolen tapahtumamaksukulu";
    }

    @Override
    public String locksmith() {
        return "Lukkoseppä";
    }

    @Override
    public String paymentTransaction() {
        return "Maksutapahtuma";
    }

    @Override
    public String lockedEmail() {
        return "Tilin sähköpostiosoite on lukittu, eikä sitä voi muuttaa";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Liian monta sähköpostin vahvistusyritystä. Yritä myöhemmin uudelleen.";
    }

    @Override
    public String newLabel() {
        return "Uusi";
    }

    @Override
    public String orderStatusNotifications() {
        return "Vastaanota ilmoituksia, kun tilauksen tila muuttuu";
    }

    @Override
    public String validEmailPrompt() {
        return "Anna toimiva sähköpostiosoite.";
    }

    /**
     * driverDidNotArrive returns this same text from its own literal.
     */
    @Override
    public String driverNoShow() {
        return "Kuljettaja ei saapunut";
    }

    @Override
    public String email() {
        return "Sähköposti";
    }

    @Override
    public String notRegisteredToCompany() {
        return "Et ole rekisteröitynyt mihinkään yritykseen. Ota yhteyttä yritykseen kirjautuaksesi.";
    }

    @Override
    public String containerTruck() {
        return "Konttirekka";
    }

    @Override
    public String orderFee() {
        return "Tilausmaksu";
    }

    @Override
    public String notifyAppUpdates() {
        return "Ilmoita sovelluksen päivityksistä";
    }

    @Override
    public String cannotVerifyAccount() {
        return "Emme voi vahvistaa tiliäsi. Ota yhteyttä asiakaspalveluun.";
    }

    @Override
    public String cleaner() {
        return "Siistijä";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String cardOrderPayment() {
        return "Tilauksen luottokorttimaksu";
    }

    @Override
    public String driverDidNotArrive() {
        return "Kuljettaja ei saapunut";
    }

    @Override
    public String smallTowTruck() {
        return "Pieni hinausauto";
    }

    @Override
    public String sideLoaderContainerTruck() {
        return "Rekka sivusta kuormattavalla kontilla";
    }

    @Override
    public String addPaymentCard() {
        return "Lisää maksukortti";
    }

    @Override
    public String classic() {
        return "Classic";
    }

    /**
     * The \n places the request for a valid address on its own line.
     */
    @Override
    public String invalidEmail() {
        return "Syötetty sähköpostiosoite ei kelpaa.\nAnna oikea sähköpostiosoite.";
    }

    @Override
    public String appBeingUpdated() {
        return "Sovellus päivitetään";
    }

    @Override
    public String activityTrackingInfo() {
        return "Aktiivisuuden seurannan avulla voimme ymmärtää paremmin kiinnostuksen kohteitasi ja tehdä sovelluksestamme paremman ja kätevämmän sinulle.";
    }

    /**
     * The question goes on a second line after the embedded \n.
     */
    @Override
    public String alreadyRegistered() {
        return "Näyttää siltä, että olet jo rekisteröitynyt.\nHaluatko kirjautua sisään?";
    }

    @Override
    public String motorcycle() {
        return "Moottoripyörä";
    }

    @Override
    public String loggingIn() {
        return "Kirjaudutaan sisään…";
    }

    @Override
    public String driverOrderLimit() {
        return "Olet saavuttanut kuljettajatilauksesi ylärajan. Ota yhteyttä yritykseen saadaksesi lisätietoja.";
    }

    @Override
    public String noCarsAvailable() {
        return "Ei autoja saatavilla";
    }

    @Override
    public String importantDontAnswer() {
        return "Tärkeää: älä vastaa puheluun!";
    }

    @Override
    public String done() {
        return "Valmis";
    }

    @Override
    public String phoneNumber() {
        return "Puhelinnumero";
    }

    @Override
    public String tooManyCancellationsRetry() {
        return "Liian monta peruutusta. Yritä myöhemmin uudelleen.";
    }

    /**
     * The backslash-escaped quotes become real quotation marks in the text. The quoted words are
     * confirmAndLink's button text in lower case, so a change to the button wording needs a
     * matching change here.
     */
    @Override
    public String mergeAccountsInfo() {
        return "Napsauttamalla \"vahvista ja yhdistä\" hyväksyt tilien yhdistämisen. Ristiriitatilanteissa käytetään vanhempia profiileja ja uudet, ristiriitaiset profiilit poistetaan.";
    }

    @Override
    public String enableWifi() {
        return "Käynnistä WiFi";
    }

    @Override
    public String continueLabel() {
        return "Jatka";
    }

    @Override
    public String cancellationNotPossible() {
        return "Peruutus ei ole juuri nyt mahdollista. Yritä myöhemmin uudestaan.";
    }

    @Override
    public String removeAccount() {
        return "Poista tili";
    }

    @Override
    public String privacyPolicy() {
        return "Tietosuojakäytäntö";
    }

    /**
     * The limit 300 appears twice in this text as fixed digits, alongside the copy in
     * messageLimitReached.
     */
    @Override
    public String messageLimit300Chars() {
        return "Viestin merkkirajoitus on 300 merkkiä.";
    }

    @Override
    public String imageLoadError() {
        return "Virhe kuvan hakemisessa";
    }

    /**
     * The \n moves the request for an international-format number to its own line.
     */
    @Override
    public String invalidPhoneNumber() {
        return "Syötetty puhelinnumero ei kelpaa.\nAnna oikea puhelinnumero kansainvälisessä muodossa.";
    }

    @Override
    public String cardFeeLabel() {
        return "Luottokortinkäyttökulu";
    }

    @Override
    public String mediumTowTruck() {
        return "Keskiraskas hinausauto";
    }

    @Override
    public String golfCart() {
        return "Golfkärry";
    }

    @Override
    public String tooManyAttempts() {
        return "Pahoittelut, emme voi prosessoida näin montaa yritystä. Ole hyvä ja yritä myöhemmin uudestaan.";
    }

    /**
     * This is the same literal as postalCode.
     */
    @Override
    public String zipCode() {
        return "Postinumero";
    }

    @Override
    public String receiveOrderNotifications() {
        return "Vastaanota ilmoituksia uusista tilauksista";
    }

    @Override
    public String yachtLarge() {
        return "Yacht suuri";
    }

    @Override
    public String connectionLost() {
        return "Yhteytesi on katkaistu. Haluatko yhdistää uudelleen?";
    }

    @Override
    public String walletFee() {
        return "Lompakon tapahtumamaksu";
    }

    @Override
    public String signIn() {
        return "Kirjaudu sisään";
    }

    @Override
    public String driverTooFar() {
        return "Kuljettaja on liian kaukana";
    }

    @Override
    public String allowTracking() {
        return "Salli seuranta, jotta käyttökokemus paranisi";
    }

    /**
     * This is the same text as phoneVerification.
     */
    @Override
    public String phoneVerificationTitle() {
        return "Puhelinnumeron vahvistus";
    }

    @Override
    public String codeSentBySms() {
        return "Olemme lähettäneet koodin tekstiviestillä";
    }

    /**
     * This is the same text as takePhoto.
     */
    @Override
    public String takePictureNow() {
        return "Ota valokuva";
    }

    @Override
    public String noPermissions() {
        return "Sinulla ei ole valtuuksia";
    }

    @Override
    public String suv() {
        return "Maasturi";
    }

    @Override
    public String paidInCash() {
        return "Maksettu käteisellä";
    }

    @Override
    public String somethingWentWrong() {
        return "Jotain meni pieleen. Yritä uudelleen.";
    }

    @Override
    public String vehicleNotInClass() {
        return "Ajoneuvo ei sovi luokkaan";
    }

    /**
     * This returns only the lead-in, with no address, colon or trailing space. codeSentByEmail, by
     * contrast, builds the whole sentence with the address inside it.
     */
    @Override
    public String codeSentByEmailTo() {
        return "Olemme lähettäneet sinulle koodin sähköpostitse osoitteeseen";
    }

    /**
     * This is the same literal as noInternet.
     */
    @Override
    public String noInternetAccess() {
        return "Ei internetyhteyttä";
    }

    @Override
    public String profileUpdating() {
        return "Profiilia päivitetään. Odota";
    }

    @Override
    public String show() {
        return "Näytä";
    }

    /**
     * logout returns the same text, and logoutEllipsis adds the ellipsis character; each is its
     * own literal.
     */
    @Override
    public String logoutLabel() {
        return "Kirjaudu ulos";
    }

    @Override
    public String refundPayment() {
        return "Maksun palautus";
    }

    @Override
    public String femaleDriverForWomen() {
        return "Naiskuljettaja naisille";
    }

    @Override
    public String locationAutoDetect() {
        return "Kun sallit sovelluksen tunnistaa sijaintisi automaattisesti, tilaaminen onnistuu nopeammin ja helpommin.";
    }

    @Override
    public String threeDsRequired() {
        return "3DS-tarkastus vaaditaan. Valitse toinen kortti.";
    }

    @Override
    public String enterLinkPassword() {
        return "Kirjoita yhdistettävän tilin salasana";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "Puhelinnumeroa on jo käytetty järjestelmässä. Käytä toista.";
    }

    @Override
    public String connectionBroken() {
        return "Yhteys katkaistu";
    }

    @Override
    public String walletPayment() {
        return "Tilauksen maksu lompakolla";
    }

    @Override
    public String addExtraDocuments() {
        return "Lisää asiakirjoja, ole hyvä";
    }

    @Override
    public String handyman() {
        return "Yleismies";
    }

    @Override
    public String motoXL() {
        return "Moto XL";
    }

    @Override
    public String insufficientFunds() {
        return "Varat eivät riitä. Tarkista korttisi kate tai valitse toinen kortti.";
    }

    @Override
    public String yachtMedium() {
        return "Yacht keskikoko";
    }

    @Override
    public String selectPaymentMethods() {
        return "Valitse maksutavat";
    }

    @Override
    public String fixedPrice() {
        return "Kiinteä hinta";
    }

    /**
     * This mirrors phoneVerificationExpired with the email subject, and the two sentences share
     * their second half.
     */
    @Override
    public String emailVerificationExpired() {
        return "Sähköpostin vahvistusaika on kulunut umpeen. Yritä uudelleen.";
    }

    @Override
    public String sending() {
        return "Lähetetään…";
    }

    @Override
    public String customerNoShow() {
        return "Asiakas ei tullut";
    }

    @Override
    public String creditTransfer() {
        return "Krediittien siirtäminen";
    }

    @Override
    public String updateGoodNews() {
        return "Hyviä uutisia! Sovelluksen uusi versio on saatavilla. Päivitä ja saat enemmän ominaisuuksia sekä paremman suorituskyvyn.";
    }

    @Override
    public String googleAuthNoConnection() {
        return "Ei saada yhteyttä Googleen todennusta varten, tarkista internetyhteytesi.";
    }

    @Override
    public String addPhoto() {
        return "Lisää kuva";
    }

    @Override
    public String addPersonalInfo() {
        return "Lisää henkilökohtaisia tietoja";
    }

    @Override
    public String collisionRepair() {
        return "Pyöristyksen korjaus";
    }

    /**
     * This is the same text as dontCancel.
     */
    @Override
    public String cancelNo() {
        return "Älä peru";
    }

    /**
     * This is the same literal as deletePhoto.
     */
    @Override
    public String deleteImage() {
        return "Poista kuva";
    }

    /**
     * mergeAccountsInfo quotes these words in lower case, so the two must be edited together.
     */
    @Override
    public String confirmAndLink() {
        return "Vahvista ja yhdistä";
    }

    @Override
    public String changePhoto() {
        return "Vaihda kuva";
    }

    @Override
    public String comment() {
        return "Kommentti";
    }

    @Override
    public String totalAmount() {
        return "Väärä kokonaissumma";
    }

    @Override
    public String logoutConfirm() {
        return "Haluatko varmasti kirjautua ulos tililtäsi?";
    }

    @Override
    public String travelSummaryEmail() {
        return "Lähetämme matkojesi yhteenvedot tai laskut tähän sähköpostiosoitteeseen";
    }

    @Override
    public String invalidCodeError() {
        return "Virhe! Koodi on virheellinen.";
    }

    @Override
    public String yesCancelOrder() {
        return "Kyllä, peru tilaus";
    }

    @Override
    public String openFlatbedTrailer() {
        return "Avolavarekka";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "Syötetty puhelinnumero on jo liitetty toiseen tiliin.";
    }

    @Override
    public String unique() {
        return "Erityislaatuinen";
    }

    @Override
    public String blackCar() {
        return "Musta auto";
    }

    @Override
    public String changeAccount() {
        return "Vaihda tiliä";
    }

    /**
     * The only method that calls another method of the class: it returns retry's result, so its
     * text always follows retry. retryAgain keeps its own copy of the same text and does not
     * follow.
     */
    @Override
    public String tryAgain() {
        return retry();
    }
}
