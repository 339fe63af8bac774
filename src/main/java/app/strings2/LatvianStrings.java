/*
 * Supplies Latvian user-facing text for the Translations contract, with one method per message.
 * The class has no fields, so it holds no shared state and needs no particular call order. Most
 * methods return a fixed literal. The parameterized ones splice their String arguments into a
 * template with + or String.concat. tripsPlural and daysPlural pick a singular or plural noun form
 * from a plural category code. Callers format numbers, amounts and times themselves and pass them
 * in as ready-made strings, and nothing here parses or validates those values.
 */
package app.strings2;

public final class LatvianStrings implements Translations {
    /**
     * Fixed literals like this one are compile-time constants, so each call returns the same
     * interned String. The Latvian diacritics used throughout the class come through intact only
     * if the source is compiled as UTF-8.
     */
    @Override
    public final String enterValidCarYear(){ return "Ievadiet pareizo automašīnas izlaiduma gadu";}
    @Override
    public final String channels(){ return "Kanāli";}
    @Override
    public final String stayOnLevelRequirements(){ return "Lai paliktu šajā līmenī, jums ir jāsasniedz tālāk norādītie mērķi:";}
    @Override
    public final String pickupOutsideRadius(){ return "Savākšanas vieta atrodas ārpus jūsu atlasītā rādius,a bet savākšanas vietas tuvumā nav pieejamu autovadītāju. Vai vēlaties apstiprināt?";}
    @Override
    public final String transactionHistory(){ return "Darījumu vēsture";}

    @Override
    public final String whyGoalsChanged(){ return "Kāpēc mainījās mani mēneša mērķi un/vai plāna nosacījumi?";}
    @Override
    public final String off(){ return "Izslēgts";}
    @Override
    public final String orderStatusChangeRejected(){ return "Pasūtījuma statusa izmaiņas ir noraidītas";}
    @Override
    public final String current(){ return "Tekoša";}
    /**
     * The line break sits after a trailing space and before appName, so the first line holds only
     * the leading word and the name starts the second line. A null appName is concatenated as the
     * text null rather than throwing.
     */
    @Override
    public final String backgroundLocationDisclosure(String appName){ return "Lietotne \n"+ appName +" ievāc atrašanās vietas datus, lai iespējotu pasūtījumu saņemšanu un jūsu maršruta izsekošanu arī tad, kad lietotne ir izslēgta vai netiek izmantota.";}

    @Override
    public final String floatingButton(){ return "Peldošā poga";}
    /**
     * Appends amount after one space and does no formatting of its own, so decimals or currency
     * marks must already be in the argument; "5.00" gives "Minimālā summa 5.00".
     */
    @Override
    public final String minimumAmount(String amount){ return "Minimālā summa " + amount;}
    @Override
    public final String today(){ return "Šodien";}
    @Override
    public final String paidInCash(){ return "Apmaksāts skaidra nauda";}
    @Override
    public final String collectPaymentNextStep(){ return "Saņemiet apmaksu nākamajā darbībā";}

    @Override
    public final String driverLicense(){ return "Vadītāja apliecība";}
    @Override
    public final String websitePromptHint(){ return "Kad jums tiek lūgts pievienot jūsu tīmekļa vietni, vienkārši noklikšķiniet uz \"Pievienot produkta aprakstu\" un ierakstiet \"taksometra vadītājs\".";}
    @Override
    public final String contactUs(){ return "Sazinieties ar mums";}
    @Override
    public final String other(){ return "Cits";}
    /**
     * Builds startDate, a slash with a space on each side, finishDate, then the word jauns; ("5",
     * "20") gives "5 / 20 jauns". The outer parentheses do not change the result.
     */
    @Override
    public final String newOutOf(String startDate,String finishDate){ return (startDate + " / "+ finishDate+" jauns");}

    /**
     * The \n puts the passed time on its own line below the label, so the result has two lines
     * unless time itself contains line breaks.
     */
    @Override
    public final String currentTime(String time){ return "Tekošais laiks\n" +time;}
    @Override
    public final String nextPaymentDate(){ return "Nākamā maksājuma datums:";}
    /**
     * Wraps time in parentheses after the word for today; ("T") yields "Šodien (T)".
     * tomorrowWithDate has the same shape.
     */
    @Override
    public final String todayWithDate(String time){ return "Šodien (" + time+")";}
    @Override
    public final String carArrived(){ return "Automašīna ieradās";}
    /**
     * scheduledOrder and scheduledOrderTitle return identical text but are separate methods, so
     * editing one leaves the other unchanged. accept and acceptButton, done and doneButton, and
     * cancelled and cancelledStatus pair up the same way.
     */
    @Override
    public final String scheduledOrder(){ return "Pasūtījums uz laiku";}

    @Override
    public final String addPhoto(){ return "Pievienojiet foto";}
    @Override
    public final String scheduledOrderTitle(){ return "Pasūtījums uz laiku";}
    @Override
    public final String releaseYear(){ return "Izlaiduma gads";}
    @Override
    public final String workProfile(){ return "Darba profils";}
    /**
     * fee is placed between fixed words with one space on each side and is not formatted here;
     * ("2") produces "Jūs maksājat 2 par pasūtījuma atcelšanu".
     */
    @Override
    public final String youPayCancellationFee(String fee){ return "Jūs maksājat " + fee + " par pasūtījuma atcelšanu";}

    @Override
    public final String topLevelDescription(){ return "Šajā līmenī tiek piedāvāti vislabākie nosacījumi, jo tas tika izveidots motivētākajiem un mērķtiecīgākajiem braucējiem. Lai paliktu šajā līmenī, pirms pārskatīšanas datuma sasniedziet tālāk norādītos mērķus.";}
    @Override
    public final String next(){ return "Nākamais";}
    @Override
    public final String registrationNumber(){ return "Reģistrācijas numurs";}
    @Override
    public final String paidFromWallet(){ return "Pasūtījums tiks apmaksāts no maka";}
    @Override
    public final String swipeToArrive(){ return "Pārvelciet, lai parādītu ka Jūs esat uz vietas";}

    /**
     * The embedded \n splits the greeting and the sentence after it onto separate lines.
     * negativeBalanceWarning uses the same escape between its first and second sentences.
     */
    @Override
    public final String congratsCanWork(){ return"Apsveicam!\nTagad varat strādāt.";}
    @Override
    public final String color(){ return "Krāsa";}
    @Override
    public final String maxPassengers(){ return "Maksimālais pasažiera skaits";}
    @Override
    public final String recipientPlate(){ return "Saņēmēja transportlīdzekļa numurs";}
    @Override
    public final String receivePayoutsViaStripe(){ return "Saņemiet izmaksas, izmantojot savu Stripe kontu";}

    @Override
    public final String orderTakenByAnother(){ return "Jums vajadzētu būt ātrākam, pasūtījumu saņēma cits autovadītājs.";}
    @Override
    public final String rate(){ return "Novērtēt";}
    @Override
    public final String setTotal(){ return "Iestatīt kopsummu";}
    @Override
    public final String verifyingPaymentData(){ return "Notiek maksājumu datu pārbaude …";}
    @Override
    public final String howItWorks(){ return "Kā tas darbojas";}

    @Override
    public final String sideNumberOrLogo(){ return "Borta numurs vai logo";}
    /**
     * date is wrapped as "(līdz date)"; ("D") gives "Pašreizējais (līdz D)".
     */
    @Override
    public final String currentUntil(String date){ return "Pašreizējais (līdz " + date + ")";}
    @Override
    public final String createStripeAccount(){ return "Izveidot Stripe kontu";}
    @Override
    public final String enterLicenseNumber(){ return "Ievadiet vadītāja apliecības numuru";}
    @Override
    public final String cancelled(){ return "Atcelts";}

    @Override
    public final String model(){ return "Modelis";}
    @Override
    public final String cancellationRate(){ return "Atcelšanas rādītājs";}
    @Override
    public final String confirmationRequired(){ return "Nepieciešams apstiprinājums";}
    /**
     * Unlike most strings here, the result starts with a lowercase letter, and amount is appended
     * last; ("3") gives "piemērots kupons par 3".
     */
    @Override
    public final String couponApplied(String amount){ return "piemērots kupons par " + amount;}
    @Override
    public final String paidByCardInApp(){ return "Apmaksāts ar kredītkarti lietotnē";}

    /**
     * Two sentences, with time inserted after the second word of the second sentence and a period
     * appended; ("T") gives "Laika maiņa. Iesniegšana T.".
     */
    @Override
    public final String pickupTimeChanged(String time){ return "Laika maiņa. Iesniegšana " + time + "." ;}
    /**
     * The \n moves the parenthesised English tag onto a second line. orderFeeOperatorApp returns
     * the same label with a different tag.
     */
    @Override
    public final String orderFeeCustomerApp(){ return "Pasūtījuma maksa\n(customer app)";}
    @Override
    public final String enterMaxPassengers(){ return "Ievadiet maksimālo pasažiera skaits";}
    /**
     * The 30-day period is part of the literal, not a parameter. Changing that interval means
     * editing this string and metricsBasedOnLast30Days by hand.
     */
    @Override
    public final String levelReviewExplanation(){ return "Ik pēc 30 dienām jūsu sniegums tiek novērtēts saskaņā ar autovadītāju līmeņu kritērijiem. Ja esat izpildījis sava pašreizējā līmeņa mērķus, līmenis tiek pagarināts uz nākamo mēnesi. Ja esat izpildījis augstāka līmeņa kritērijus, jums tiek paaugstināts līmenis, kad beidzas jūsu pašreizējais autovadītāja plāns.";}
    @Override
    public final String recipientNotFound(){ return "Saņēmējs nav atrasts";}

    /**
     * The noun keeps one fixed form whatever count holds, because no plural code is taken here;
     * ("1") and ("7") differ only in the number.
     */
    @Override
    public final String freeOrdersLeft(String count){ return "Atlicis " + count + " bezmaksas pasūtījumu";}
    @Override
    public final String accept(){ return "Pieņemt";}
    @Override
    public final String noServiceTypesAvailable(){ return "Nav pieejams neviens pakalpojumu veids";}
    @Override
    public final String acceptButton(){ return "Pieņemt";}
    @Override
    public final String finishTripAction(){ return "Pārvelciet, lai pabeigt bruacienu";}

    @Override
    public final String confirmCallClient(){ return "Jūs esat pārliecināti, ka gribat piezvanīt klientam?";}
    @Override
    public final String enterCarColor(){ return "Ievadiet automašīnas krāsu";}
    /**
     * min goes after "no" and max after "līdz", so swapping the arguments reverses the range in
     * the text; ("1", "4") gives "Pasažieru skaits no 1 līdz 4".
     */
    @Override
    public final String passengerCountRange(String min,String max){ return "Pasažieru skaits no " + min + " līdz " + max;}
    @Override
    public final String confirmPrice(){ return "Apstipriniet cenu";}
    @Override
    public final String fixedTripPrice(){ return "Fiksētā brauciena cena";}

    @Override
    public final String clientKnowsYouArrived(){ return "Klients zina, ka jūs atbraucāt";}
    @Override
    public final String insufficientFundsToStart(){ return "Nepietiek līdzekļi , lai sāktu darbu.";}
    @Override
    public final String service(){ return "Serviss";}
    @Override
    public final String tariffPlan(){ return "Tarifu plāns";}
    @Override
    public final String enterExtraPrice(){ return "Ievadiet papild cenu";}

    @Override
    public final String completedOrders(){ return "Izpildītie pasūtījumi";}
    @Override
    public final String priceMultiplier(){ return "Cenas reizinātājs";}
    @Override
    public final String finished(){ return "Pabeigts";}
    /**
     * The additionalPhone argument is shown in parentheses after the word; ("2") gives "Citi (2)",
     * and null gives "Citi (null)" because + converts it.
     */
    @Override
    public final String othersWithCount(String additionalPhone){ return "Citi (" + additionalPhone + ")";}
    @Override
    public final String youLeftPickupAddress(){ return "Jūs aizgājāt no iesniegšanas adreses.";}

    /**
     * fee is followed directly by a period, so any trailing period already in fee is doubled;
     * ("4") ends the message with "maksa 4.".
     */
    @Override
    public final String clientCouldNotFindYouFee(String fee){ return "Klientam neizdevās atrast Jūs. No Jūms tiks iekāsēta maksa " + fee +".";}
    @Override
    public final String stripeDashboardRedirectInfo(){ return "Pēc tam, kad noklikšķināsiet uz zemāk redzamās pogas, tiksiet novirzīts uz Stripe, kur varēsiet piekļūt savam Stripe kontam, lai pārbaudītu savu bilanci vai rediģētu izmaksas informāciju.";}
    @Override
    public final String paidByTerminal(){ return "Pasūtījums tiks apmaksāt ar termināli";}
    @Override
    public final String shortTrip(){ return "Īss brauciens";}
    @Override
    public final String batteryOptimizationHint(){ return "Ja vēlaties saņemt pasūtījumus, kad lietotne ir savērsta, pārliecinieties par to, ka ir izslēgta jūsu tālruņa akumulatora optimizācija. Tāpat atspējotā optimizācija uzlabos GPS izsekošanas kvalitāti braucienu laikā.";}

    @Override
    public final String yesCallNow(){ return "Jā, piezvanīt tūlīt";}
    @Override
    public final String complaint(){ return "Sūdzība";}
    @Override
    public final String metricsBasedOnLast30Days(){ return "Šie rādītāji ir balstīti uz jūsu braucienu rezultātiem pēdējo 30 dienu laikā.";}
    @Override
    public final String wazeNavigation(){ return "Waze navigācija";}
    @Override
    public final String driverRating(){ return "Autovadītāja reitings";}

    @Override
    public final String noScheduledTrips(){ return "Ieplānoto braucienu nav";}
    @Override
    public final String confirmExtraFee(){ return "Apstiprināt papildu maksu";}
    @Override
    public final String highest(){ return "Augstākais";}
    @Override
    public final String chooseReason(){ return "Izvēlieties iemeslu";}
    @Override
    public final String goalConditions(){ return "Mērķa nosacījumi";}

    @Override
    public final String floatingButtonDescription(){ return "Peldošā poga ir poga, kas tiek parādīta ekrāna malā virs citām lietotnēm un ļauj jums ātri atvērt autovadītāja lietotni.";}
    @Override
    public final String fundsSent(){ return "Līdzekļi nosūtīti";}
    @Override
    public final String orderCancelled(){ return "Pasūtījums atcelts";}
    @Override
    public final String viewLater(){ return "Skatīt vēlāk";}
    @Override
    public final String orderPrice(){ return "Pasūtījuma cena";}

    @Override
    public final String payoutInfoRejected(){ return "Informācija par izmaksām ir noraidīta.";}
    @Override
    public final String finishCurrentTrip(){ return "Pabeigt tekošo braucienu";}
    @Override
    public final String whatIfGoalsNotMet(){ return "Kas notiks, ja es nesasniegšu pašreizējos līmeņa mērķus?";}
    @Override
    public final String tryAgain(){ return "Mēģiniet vēlreiz";}
    @Override
    public final String howItWorksQuestion(){ return "Kā tas darbojas?";}

    @Override
    public final String trackProgressHere(){ return "Izsekojiet savu progresu šeit";}
    @Override
    public final String freeOrdersAvailable(){ return "Pieejami bezmaksas pasūtījumu";}
    @Override
    public final String paymentMethods(){ return "Apmaksas veidi";}
    @Override
    public final String preorderCreated(){ return "Priekšpasūtījums izveidots veiksmīgi";}
    @Override
    public final String onTrip(){ return "Braucienā";}

    @Override
    public final String enterPlateNumber(){ return "Ievadiet valsts numuru";}
    @Override
    public final String cancelOrder(){ return "Atcelt pasūtījumu";}
    @Override
    public final String enterAmount(){ return "Ievadiet summu";}
    /**
     * minAmount follows the literal after one space with no connecting word, so ("10") yields
     * "Ievadiet summu 10". enterAmount returns the literal alone.
     */
    @Override
    public final String enterAmountWithMinimum(String minAmount){ return "Ievadiet summu " + minAmount;}
    @Override
    public final String negativeBalanceWarning(){ return "Jūs nevarēsit pieņemt pasūtījumus, kamēr jūsu bilance būs negatīva.\nLai turpinātu darbu, papildiniet Jūsu kontu. Jautājumu gadījumā sazinieties ar uzņēmuma administratoru.";}

    @Override
    public final String details(){ return "Detalizēta informācija";}
    /**
     * getAddCreditText, topUpAccountButton and topUpAccountTitle return the same literal from
     * separate methods, so each one's text can be changed independently.
     */
    @Override
    public final String getAddCreditText(){ return "Papildiniet kontu";}
    @Override
    public final String orderPaid(){ return "Pasūtījums samaksāts";}
    @Override
    public final String changePaymentDataConfirm(){ return "Ja mainīt maksājuma datus, tie būs atkārtoti jāapstiprina uzņēmumam. Turpināt?";}
    @Override
    public final String appleMapsNavigation(){ return "Navigācija Apple Maps";}

    @Override
    public final String cancelledStatus(){ return "Atcelts";}
    @Override
    public final String payoutsViaStripe(){ return "Izmaksas, izmantojot Stripe";}
    /**
     * The backslash-quote escapes keep the quoted button label inside the Java literal; dropping
     * one ends the string early and breaks compilation. websitePromptHint escapes its two quoted
     * phrases the same way.
     */
    @Override
    public final String stripeWaitForManager(){ return "Lūdzu, sazinieties ar taksometra vadītāju un uzgaidiet, kamēr jūsu Stripe pieteikšanās informācija tiek pievienota sistēmai. Kad tā būs pievienota, šajā ekrānā redzēsiet pogu \"Pāriet uz Stripe informācijas paneli\".";}
    @Override
    public final String insufficientFunds(){ return "Nepietiek līdzekļi";}
    @Override
    public final String receipt(){ return "Čeks";}

    @Override
    public final String decline(){ return "Atteikties";}
    @Override
    public final String enterCarModel(){ return "Ievadiet automašīnas modeli";}
    @Override
    public final String notPaidYet(){ return "Vēl nav apmaksāts";}
    @Override
    public final String enableFloatingButton(){ return "Iespējot peldošo pogu";}
    @Override
    public final String continueAction(){ return "Turpināt";}


    @Override
    public final String cancel(){ return "Atcelt";}
    /**
     * The trailing ":(" is part of the returned text. clientCancelledFeeCredited embeds the same
     * sequence in mid-sentence.
     */
    @Override
    public final String noLocationData(){ return "Nav atrašanās vietas datu :(";}
    @Override
    public final String previous(){ return "Iepriekšējais";}
    @Override
    public final String backToTrip(){ return "Atgriezties pie brauciena";}
    /**
     * The 1–4 range uses an en dash character, not a hyphen, and is fixed text rather than a
     * parameter.
     */
    @Override
    public final String requestPendingApproval(){ return "Lūdzu, uzgaidiet, kamēr apstiprināsim jūsu pieprasījumu. Parasti tas aizņem 1–4 darba dienas. Tiklīdz pieprasījums tiks apstiprināts, mēs jūs informēsim ar īsziņas palīdzību.";}
    @Override
    public final String period(){ return "Periods:";}

    @Override
    public final String save(){ return "Saglabāt";}
    /**
     * Uses String.concat instead of +, so a null yourTimeZone throws NullPointerException where +
     * would print null. Otherwise the zone appears on a second line below the label.
     */
    @Override
    public final String deviceTimeZone(String yourTimeZone){ return "Laika josla Jūsu ierīcē\n".concat(yourTimeZone);}
    @Override
    public final String payViaTerminal(){ return "Maksā caur terminālu";}
    @Override
    public final String whatIsLevelSystem(){ return "Kas ir autovadītāja līmeņu sistēma?";}
    @Override
    public final String clientPaysInApp(){ return "Klients veiks maksājumu letojumprogrammā. Jūs saņemsiet papildu norādījumus, ja maksājums neizdosies.";}
    @Override
    public final String goToStripeDashboard(){ return "Pāriet uz Stripe informācijas paneli";}

    @Override
    public final String swipeToStartTrip(){ return "Pārvelciet, lai sāktu braucienu";}
    @Override
    public final String justStartedMovingConfirm(){ return "Jūs tikko uzsākāt kustību! Vai esat pārliecināti, ka sasniedzāt mērķi?";}
    @Override
    public final String done(){ return "Gatavs";}
    @Override
    public final String alreadyStartedTrip(){ return "Vai jūs jau esat sācis braucienu?";}
    @Override
    public final String orderCommission(){ return "Pasūtījuma komisija:";}
    @Override
    public final String extraPrice(){ return "Papild cena";}

    @Override
    public final String thisIsBaseLevel(){ return "Šis ir jūsu pamata līmenis.";}
    @Override
    public final String setTime(){ return "Iestatīt laiku";}
    /**
     * The argument named paidBonus is placed in parentheses after the word for tomorrow; ("D")
     * gives "Rītdien (D)".
     */
    @Override
    public final String tomorrowWithDate(String paidBonus){ return "Rītdien ("+paidBonus+")";}
    /**
     * The five-minute wait is written into the literal, and no value in this class enforces or
     * computes it.
     */
    @Override
    public final String waitBeforeCall(){ return "Pirms zvana, pagaidiet 5 minūtes";}
    @Override
    public final String missingPaymentInfo(){ return "Trūkst dažas maksājuma informācijas.";}
    @Override
    public final String clientCouldNotFindYou(){ return "Klientam neizdevās atrast Jūs";}

    /**
     * Unlike most templates, the argument comes first; ("2") gives "2 dzeramnauda". perOrder,
     * daysCount, onlineDuration and ordersIncluded also lead with their argument.
     */
    @Override
    public final String tipAmount(String line){ return line + " dzeramnauda";}
    @Override
    public final String stripeOnboardingInfo(){ return "Lai izmaksas tiktu veiktas ātrāk, izveidojiet Stripe kontu vai pastāstiet savam vadītājam par esošo kontu, ar kura starpniecību vēlaties strādāt. Tiklīdz sekmīgi nokārtosiet ievadapmācību (vai arī vadītājs pievienos jūsu esošo Stripe kontu sistēmai), jūs iegūsiet piekļuvi Stripe informācijas panelim.";}
    @Override
    public final String enterTripAmount(){ return "Lūgums, ievadiet brauciena summu";}
    @Override
    public final String serviceTypes(){ return "Pakalpojumu veidi";}
    @Override
    public final String wrongDeviceTime(){ return "Jūsu ierīcei ir nepareizs laiks vai laika josla. Lūdzu, ieslēdziet iestatījumos automātisko laika iestatīšanu.";}

    @Override
    public final String freeOrders(){ return "Bezmaksas pasūtījumi:";}
    @Override
    public final String subscriptionFee(){ return "Abonēšanas maksa:";}
    @Override
    public final String extraPriceTitle(){ return "Papild cena";}
    @Override
    public final String baseLevelDescription(){ return "Pamata līmenis ir pieejams visiem jaunajiem lietotājiem. Šis ir zemākais līmenis, un jūs šajā līmenī nevarat pazemināt. Lai jūs paaugstinātu uz augstāku līmeni, jums ir jāsasniedz tā mērķi, un pēc pārskatīšanas datuma jūs automātiski tiksiet paaugstināts.";}
    @Override
    public final String swipeToGoToLocation(){ return "Pavelciet, lai pārietu uz atrašanās vietu";}

    @Override
    public final String topUpOnlyInOffice(){ return "Pašlaik jūs varat papildināt savu kredītu tikai birojā. Lai iegūtu papildinformāciju, sazinieties ar uzņēmuma administratoru.";}
    @Override
    public final String specifyCancellationReason(){ return "Norādiet atcelšanas iemeslu";}
    @Override
    public final String yandexNavigation(){ return "Navigācija Yandex Navigator";}
    /**
     * Calls concat on orderFees itself, so a null argument throws NullPointerException before
     * anything is built; ("12") gives "12 ar nodevām".
     */
    @Override
    public final String withFees(String orderFees){ return orderFees.concat(" ar nodevām");}
    @Override
    public final String subscriptionChanging(){ return "Jūsu abonements šobrīd tiek mainīts. Lūdzu, mēģiniet vēlreiz pēc minūtes.";}

    @Override
    public final String doneButton(){ return "Gatavs";}
    @Override
    public final String levelSystemDescription(){ return "Autovadītāja līmeņu sistēma veicina labu sniegumu un motivē autovadītājus būt aktīvākiem, pārceļot viņus no viena līmeņa uz nākamo atkarībā no tā, cik labi viņi ir strādājuši noteiktā laikposmā. Katram jaunam līmenim ir labāki nosacījumi nekā iepriekšējam.";}
    @Override
    public final String checkTime(){ return "Pārbaudīt laiku";}
    /**
     * Appends a period and the noun, which forms an ordinal in Latvian; ("3") gives "3. līmenis".
     * kmreq is used only as this prefix.
     */
    @Override
    public final String levelNumber(String kmreq){ return kmreq+". līmenis";}
    @Override
    public final String locationUnavailable(){ return "Tālrunis nespēj noteikt jūsu atrašanās vietu, lai nosūtītu jaunus pasūtījumus. Nomainiet atrašanās vietu; vēlams uz atklātu vietu.";}

    /**
     * client is inserted right after the first word and before the rest of both sentences; ("A")
     * gives "Klients A ir saņēmis paziņojumu." followed by the second sentence.
     */
    @Override
    public final String clientNotified(String client){ return "Klients "+client+" ir saņēmis paziņojumu. Pārbaudiet galamērķi un sāciet savu ceļojumu.";}
    /**
     * fee sits before "apmērā", in mid-sentence, and two more sentences follow, so any period
     * inside fee would land in the middle of the message.
     */
    @Override
    public final String youCancelledClientCharged(String fee){ return "Jūs atcēlāt pasūtījumu. No klienta tiek iekasēta maksa "+fee+" apmērā. Šī nauda nonāk jūsu kontā.";}
    @Override
    public final String allowBackgroundWork(){ return "Lai saņemtu pasūtījumus, kad lietotne ir minimizēta, ļaujiet lietotnei darboties fonā.";}
    @Override
    public final String previousConditions(){ return "Iepriekšējie nosacījumi";}
    @Override
    public final String removedFromShift(){ return "Jūs esat norīkots no darba, jo tas ir mainīts un vairs neatbilst jūsu transportlīdzeklim vai atrašanās vietai.";}

    @Override
    public final String removedFromOrders(){ return "Jūs esat noņemti no pasūtījumiem";}
    /**
     * driversCount comes first and licensePlate last. The noun after the count has one fixed form,
     * so ("1", "P") still uses the plural noun.
     */
    @Override
    public final String foundDriversByPlate(String driversCount,String licensePlate){ return "Atrasti "+driversCount+" autovadītāji ar transportlīdzekļa numuru "+licensePlate;}
    @Override
    public final String wrongDeviceTimeZone(){ return "Jūsu ierīcei ir iestatīta nepareiza laika josla. Lūdzu,ieslēdziet iestatījumos automātisko laika iestatīšanu.";}
    /**
     * Always appends the plural noun form, so ("1") here gives "1 dienas". daysPlural is the
     * variant that switches to the singular for code one.
     */
    @Override
    public final String daysCount(String paidPeriod){ return paidPeriod+" dienas";}
    @Override
    public final String onlineDuration(String paidbonus){ return paidbonus+" tiešsaistē";}

    @Override
    public final String ordersIncluded(String count){ return count + " pasūtījumi iekļauti";}
    /**
     * Arguments are used in order: start and finish form the first pair before "līdz", and date1
     * and date2 form the second. ("A", "B", "C", "D") gives "No A, B līdz C, D", and passing them
     * in another order changes the text without any error.
     */
    @Override
    public final String dateTimeRange(String start,String finish,String date1,String date2){ return "No "+start+", "+finish+" līdz "+date1+", "+date2;}
    @Override
    public final String swipeToNextPoint(){ return "Pārvelciet, lai pārietu pie nākamo punkta";}
    @Override
    public final String paidByCompany(){ return "Pasūtījumu apmaksās uzņēmums";}
    @Override
    public final String getTitle(){ return "Rēķins";}

    /**
     * licensesNumberCount fills the count slot and mobilePhoneType fills the trailing number slot;
     * ("2", "N") gives "Atrasti 2 autovadītāji ar tālruņa numuru N".
     */
    @Override
    public final String foundDriversByPhone(String licensesNumberCount,String mobilePhoneType){ return "Atrasti "+ licensesNumberCount +" autovadītāji ar tālruņa numuru "+ mobilePhoneType;}
    @Override
    public final String sendFundsFailed(){ return "Neizdevās nosūtīt līdzekļus";}
    /**
     * nextTier is appended at the very end, after "sākot no ", with no closing punctuation.
     * demotionNotice builds its text the same way.
     */
    @Override
    public final String promotionNotice(String nextTier){ return "Ja sasniegsiet tālāk norādītos līmeņa mērķus pirms pārskatīšanas datuma, jūs tiksiet automātiski paaugstināts uz šo līmeni, sākot no "+nextTier;}
    @Override
    public final String perOrder(String value){ return value+" par pasūtījumu";}
    @Override
    public final String callNow(){ return "Piezvanīt tagad";}

    @Override
    public final String waitForCardPayment(){ return "Sagaidiet, kad klients apmaksās ar karti";}
    @Override
    public final String dispatcherCancelledOrder(){ return "Dispečers atcela pasūtījumu";}
    @Override
    public final String tomorrow(){ return "Rītdien";}
    @Override
    public final String sending(){ return "Sūtīšana…";}
    /**
     * Chooses the noun form from code, not from the number. pluralOrderCount is only used as a
     * prefix, so the caller must pass the code that matches the count: ("1", "one") gives "1
     * brauciens", while ("1", "other") gives "1 braucieni".
     */
    @Override
    public final String tripsPlural(String pluralOrderCount, String code){
        // A null code is mapped to other before the switch, because switching on a null String
        // throws NullPointerException.
        if (code == null) {
            code = "other";
        }
        // Only zero and one are matched explicitly, and any other code reaches default. The zero
        // case returns the same plural text as default, so ("0", "zero") gives "0 braucieni".
        switch ( code ) {
            case "zero": return ( pluralOrderCount + " braucieni");
            case "one": return ( pluralOrderCount + " brauciens");
            default: return ( pluralOrderCount + " braucieni");
        }
    }

    /**
     * Uses the same words as shortTrip but starts with a lowercase letter, so the two are not
     * interchangeable where the first letter's case matters.
     */
    @Override
    public final String shortTripLower(){ return "īss brauciens";}
    @Override
    public final String operatorRemovedYou(){ return "Operators ir noņemis Jūs no pasūtījuma.";}
    @Override
    public final String clientMustPay(){ return "Klientam jāmaksā";}
    @Override
    public final String goalsSetByManagers(){ return "Jūsu ikmēneša mērķus un plāna nosacījumus var mainīt tikai jūsu uzņēmuma vadītāji. Lūdzu, uzdodiet viņiem savus jautājumus.";}
    @Override
    public final String alreadyTaken(){ return "Jau paņēmts";}

    /**
     * fee appears inside parentheses in mid-sentence; ("5") gives "… Atcelšanas maksa (5) tiks
     * ieskaitīta jūsu kontā.".
     */
    @Override
    public final String clientCancelledFeeCredited(String fee){ return "Klients atcēla pasūtījumu :( Atcelšanas maksa (" + fee+ ") tiks ieskaitīta jūsu kontā.";}
    @Override
    public final String finishJustStartedTripConfirm(){ return "Brauciens ir tikko sācies. Ja pabeigsit braucienu, izmaksu aprēķināšana tiks pārtraukta. Pabeigt?";}
    @Override
    public final String demotionNotice(String nextTier){ return "Ja nesasniegsiet pašreizējos līmeņa mērķus pirms pārskatīšanas datuma, jūs tiksiet automātiski pazemināts uz šo līmeni, sākot no "+nextTier;}
    @Override
    public final String others(){ return "Citi";}
    @Override
    public final String transferForbidden(){ return "Uzņēmums aizliedza pārskaitīšanu";}

    @Override
    public final String send(){ return "Sūtīt";}
    @Override
    public final String activeDays(){ return "Aktīvās dienas";}
    /**
     * uphone follows a colon and a space. A null argument shows as null rather than throwing,
     * because + converts it.
     */
    @Override
    public final String registrationNumberValue(String uphone){ return "Reģistrācijas numurs: "+uphone;}
    @Override
    public final String recipientPhone(){ return "Saņēmēja tālruņa numurs";}
    @Override
    public final String nextOrder(){ return "Nākamais pasūtījums";}

    @Override
    public final String awaitingPayment(){ return "Gaida samaksu";}
    @Override
    public final String changePhoto(){ return "Mainīt foto";}
    /**
     * basePrice leads and the fixed label follows; ("3") gives "3 papild cena".
     */
    @Override
    public final String extraPriceAmount(String basePrice){ return basePrice + " papild cena";}
    @Override
    public final String demotionExplanation(){ return "Jums tiks pazemināts iepriekšējais līmenis. Ja esat pamata līmenī, jūs paliksiet tajā vēl vienu mēnesi.";}
    @Override
    public final String orderStarts(){ return "Pasūtījums sākas";}

    @Override
    public final String receiveOrdersMinimized(){ return "Saņemiet pasūtījumus, kad lietotne ir minimizēta.";}
    @Override
    public final String sendFundsFailedTitle(){ return "Neizdevās nosūtīt līdzekļus";}
    @Override
    public final String changePrice(){ return "Mainīt cenu";}
    @Override
    public final String orderFeeOperatorApp(){ return "Pasūtījuma maksa\n(operator app)";}
    @Override
    public final String accountToppedUp(){ return "Konts ir papildināts!";}

    @Override
    public final String noActiveSubscription(){ return "Jums nav neviena aktīva abonementa.";}
    @Override
    public final String orderCancelledMessage(){ return "Pasūtījums atcelts.";}
    @Override
    public final String on(){ return "Ieslēgts";}
    @Override
    public final String skipAndDontAsk(){ return "Izlaist un vairs nejautāt";}
    @Override
    public final String howToStayOnLevel(){ return "Kā palikt šajā līmenī?";}

    @Override
    public final String enterLicenseNumberHint(){ return "Ievadiet vadītāja apliecības numuru";}
    @Override
    public final String highCancellationWarning(){ return "Mēs pamanījām, ka jūs atceļat lielu pasūtījumu skaitu. Lūdzu, ņemiet vērā: pārāk liels atcelšanas gadījumu skaita rezultātā jūs tiksiet izslēgti no pakalpojuma. Lai izvairītos no atcelšanas, pirms pasūtījuma apstiprināšanas apskatiet informāciju par to.";}
    @Override
    public final String clientCancelledOrder(){ return "Klients atcela pasūtījumu";}
    @Override
    public final String fundsTransfer(){ return "Līdzekļu pārskaitījums";}
    @Override
    public final String payoutsViaStripeTitle(){ return "Izmaksas, izmantojot Stripe";}

    @Override
    public final String assigned(){ return "Piešķirts";}
    @Override
    public final String trip(){ return "Brauciens";}
    @Override
    public final String topUpAccountButton(){ return "Papildiniet kontu";}
    /**
     * Makes the same choice as tripsPlural: null becomes other, one picks the singular diena, and
     * zero or any other code picks dienas. ("1", "one") gives "1 diena" and ("21", "other") gives
     * "21 dienas", and the count itself is never inspected.
     */
    @Override
    public final String daysPlural(String pluralPeriod, String code){
        if (code == null) {
            code = "other";
        }
        switch ( code ) {
            case "zero": return ( pluralPeriod + " dienas");
            case "one": return ( pluralPeriod + " diena");
            default: return ( pluralPeriod + " dienas");
        }
    }
    @Override
    public final String payouts(){ return "Izmaksas";}

    @Override
    public final String enter(){ return "Ievadīt";}
    @Override
    public final String offer(){ return "Piedāvāt";}
    @Override
    public final String enterFullAmount(){ return "Ievadiet visu summu";}
    @Override
    public final String noCompletedOrders(){ return "Nav izpildīto pasūtījumu";}
    @Override
    public final String reachedHighestLevel(){ return "Apsveicam! Jūs sasniedzāt augstāko līmeni!";}

    @Override
    public final String howToLevelUp(){ return "Kā paaugstināt līmeni?";}
    @Override
    public final String findRecipientByPlate(){ return "Atrodiet saņēmēju pēc transportlīdzekļa numura";}
    @Override
    public final String backgroundRestrictions(){ return "Fona darbības ierobežojumi";}
    @Override
    public final String whatIfLevelNotReached(){ return "Kas notiks, ja es nesasniegšu pašreizējo līmeni pirms pārskatīšanas datuma?";}
    @Override
    public final String findRecipientByPhone(){ return "Atrodiet saņēmēju pēc mobilā tālruņa numura";}

    @Override
    public final String nameSeenByClients(){ return "Vārds, ko redz klienti";}
    /**
     * Unlike deviceTimeZone, this uses +, so a null timeZone prints as null on the second line
     * instead of throwing.
     */
    @Override
    public final String correctTimeZone(String timeZone){ return "Jūsu pareizs laika josla\n"+timeZone;}
    @Override
    public final String yesStartTrip(){ return "Jā, uzsākt braucienu";}
    /**
     * vnum is wrapped as "(no vnum)"; ("V") gives "Nākamā (no V)".
     */
    @Override
    public final String nextFrom(String vnum){ return "Nākamā (no "+vnum+")";}
    @Override
    public final String fullAmount(){ return "Visa summa";}

    @Override
    public final String alreadyHaveStripe(){ return "Man jau ir Stripe konts";}
    /**
     * The … in this literal, as in verifyingPaymentData and sending, is a single Unicode ellipsis
     * character, not three periods. That matters to any code that compares or searches this text.
     */
    @Override
    public final String allServiceTypesDeactivated(){ return "Hmm … Izskatās, ka uzņēmums ir deaktivizējis visus jūsu pakalpojumu veidus. Lūdzu, sazinieties ar uzņēmuma administratoru.";}
    @Override
    public final String addPhotoButton(){ return "Pievienojiet foto";}
    @Override
    public final String locationProblem(){ return "Atvainojamies, diemžēl radās problēmas ar jūsu atrašanās vietas noteikšanu.";}
    @Override
    public final String currentConditions(){ return "Pašreizējie nosacījumi";}

    @Override
    public final String enterReleaseYear(){ return "Ievadiet izlaiduma gadu";}
    @Override
    public final String payoutInfoApproved(){ return "Informācija par izmaksām ir apstiprināta";}
    @Override
    public final String topUpAccountTitle(){ return "Papildiniet kontu";}
    @Override
    public final String callOnlyInEmergency(){ return "Atceraties, ka jums ir jāzvana klientam tikai svarīgos un ārkārtas gadījumos!";}
    /**
     * Like the other navigation labels, this is a fixed literal, and this class does no detection
     * or availability check for the app it names.
     */
    @Override
    public final String googleMapsNavigation(){ return "Google Maps navigācija";}

}
