/*
 * Supplies the Polish text for a driver app by implementing each Translations member. Each method
 * either returns a fixed Polish literal or builds a sentence from fixed fragments and
 * caller-supplied values. The sentence builders pass their pieces in reading order to
 * StringConcat, PrefixJoiner, SuffixFormatter or String.concat. The class has no fields, so no
 * call depends on an earlier one. Every value arrives as an already formatted String, so numbers,
 * amounts, dates and time zones are inserted as given. Two methods choose a Polish noun ending
 * from a plural category string that the caller passes in; the class never derives that category
 * from the count itself.
 */
package app.strings2;

import suffix.SuffixFormatter;
import app.strings.StringConcat;
import text.PrefixJoiner;

/**
 * The class is final and declares no fields or constructors, so each instance carries no state and
 * only the implicit no-argument constructor exists. Because it cannot be subclassed, any wording
 * change for one key has to be made in the matching method here.
 */
public final class PolishDriverStrings implements Translations {

    /**
     * The literal ends with a space and a newline, so serviceName begins a second line. For
     * serviceName "Taxi" the three pieces are "Aplikacja \n", "Taxi" and the rest of the sentence,
     * which begins with a space so the name is not joined to the next word.
     */
    @Override
    public String backgroundLocationDisclosure(String serviceName) {
        return StringConcat.concatThree("Aplikacja \n", serviceName, " zbiera dane lokalizacji, aby umożliwić odbieranie zleceń i śledzenie Twojej trasy nawet wtedy, gdy aplikacja jest zamknięta lub jest nieużywana.");
    }

    /**
     * The trailing space inside "Kwota minimalna " is the only separator between the label and
     * totalOverallCost. The amount is inserted unchanged, so any currency sign must already be
     * part of it.
     */
    @Override
    public String minimumAmount(String totalOverallCost) {
        return PrefixJoiner.join("Kwota minimalna ", totalOverallCost);
    }

    /**
     * Four pieces are passed in this order: the needed count, " / ", the returned count and "
     * nowe". For "2" and "5" that is "2", " / ", "5", " nowe", so the first argument is always
     * shown to the left of the slash.
     */
    @Override
    public String newPayoutAccountsCount(String newPayoutAccountNeededQuantity, String returnedPayoutAccountQuantity) {
        return StringConcat.concatFour(newPayoutAccountNeededQuantity, " / ", returnedPayoutAccountQuantity, " nowe");
    }

    /**
     * The newline at the end of the label puts the time on its own line below "Obecny czas".
     */
    @Override
    public String currentTimeText(String time) {
        return PrefixJoiner.join("Obecny czas\n", time);
    }

    /**
     * The closing parenthesis is passed as a separate third piece, so currentTime sits inside the
     * brackets. For "12.05" the pieces are "Dzisiaj (", "12.05", ")".
     */
    @Override
    public String todayWithDate(String currentTime) {
        return StringConcat.concatThree("Dzisiaj (", currentTime, ")");
    }

    /**
     * The amount goes between the sentence and a final "." that is passed on its own, so
     * totalOverallCost should not end with its own period if a double full stop is to be avoided.
     */
    @Override
    public String chargedForCancellation(String totalOverallCost) {
        return StringConcat.concatThree("Obciążono Cię za anulowanie zamówienia kwotą ", totalOverallCost, ".");
    }

    /**
     * This builds the same bracketed form as todayWithDate. Here the value passed as
     * currentTimePlus1 follows "do " ("until") inside the parentheses.
     */
    @Override
    public String currentPeriodUntil(String currentTimePlus1) {
        return StringConcat.concatThree("Bieżący (do ", currentTimePlus1, ")");
    }

    /**
     * storeFrontName is appended after "na " unchanged. Polish grammar would normally change the
     * noun's case after "na", but this method does no such adjustment.
     */
    @Override
    public String couponApplied(String storeFrontName) {
        return PrefixJoiner.join("Zastosowano kupon na ", storeFrontName);
    }

    /**
     * The value passed as pickupTimeFrom follows "Odbiór za ", so it is read as the time remaining
     * until pickup. Whatever units it needs must be inside the argument.
     */
    @Override
    public String pickupTimeChanged(String pickupTimeFrom) {
        return PrefixJoiner.join("Zmiana czasu. Odbiór za ", pickupTimeFrom);
    }

    /**
     * The count goes in the middle of the sentence. Unlike tripsCount, this method takes no plural
     * category, so the noun phrase "bezpłatnych zamówień" stays the same for every count.
     */
    @Override
    public String freeOrdersLeft(String returnedIntValue) {
        return StringConcat.concatThree("pozostało ", returnedIntValue, " bezpłatnych zamówień");
    }

    /**
     * This uses concatFourStrings, a different helper from the concatFour used in
     * newPayoutAccountsCount. The pieces are still passed in reading order: label, minimum, " do
     * ", maximum.
     */
    @Override
    public String passengerCountRange(String currentPolicyMinPeople, String currentPolicyMaxPeople) {
        return StringConcat.concatFourStrings("Liczba pasażerów od ", currentPolicyMinPeople, " do ", currentPolicyMaxPeople);
    }

    /**
     * The value passed as previousTotalOverallBonusString is wrapped in parentheses after "Inne".
     * The closing bracket is a separate third piece.
     */
    @Override
    public String otherWithAmount(String previousTotalOverallBonusString) {
        return StringConcat.concatThree("Inne (", previousTotalOverallBonusString, ")");
    }

    /**
     * The fee goes between a two-sentence message and a closing "." passed as a separate piece.
     * The fee string is used verbatim.
     */
    @Override
    public String clientCouldNotFindYouFee(String cancellationFee) {
        return StringConcat.concatThree("Klient nie mógł Cię znaleźć. Zostałeś obciążony opłatą za anulowanie o wysokości ", cancellationFee, ".");
    }

    /**
     * currency follows "w " directly, so the caller decides whether this is a code, a symbol or a
     * name.
     */
    @Override
    public String enterAmountIn(String currency) {
        return PrefixJoiner.join("Wprowadź kwotę w ", currency);
    }

    /**
     * This matches todayWithDate except for the "Jutro (" prefix. tomorrowTime ends up inside the
     * brackets.
     */
    @Override
    public String tomorrowWithDate(String tomorrowTime) {
        return StringConcat.concatThree("Jutro (", tomorrowTime, ")");
    }

    /**
     * The suffix starts with a space, so the value and the word "napiwki" stay separate. For "3"
     * the arguments are "3" and " napiwki". No plural category is taken here, so the noun form is
     * fixed.
     */
    @Override
    public String tipsAmount(String deliveredOrdersCnt) {
        return SuffixFormatter.withSuffix(deliveredOrdersCnt," napiwki");
    }

    /**
     * The level value is appended after "Poziom " with nothing after it.
     */
    @Override
    public String levelNumber(String level) {
        return PrefixJoiner.join("Poziom ", level);
    }

    /**
     * The value passed as patch goes between "Klient " and the rest of the message. The rest
     * starts with a space, so patch needs no padding on either side.
     */
    @Override
    public String clientNotified(String patch) {
        return StringConcat.concatThree("Klient ", patch, " został powiadomiony. Sprawdź miejsce docelowe i rozpocznij podróż.");
    }

    /**
     * moneyReturned goes between two sentences. The second fragment starts with ". " and ends the
     * first sentence, so the amount should carry no trailing period.
     */
    @Override
    public String youCancelledClientCharged(String moneyReturned) {
        return StringConcat.concatThree("Zlecenie zostało przez Ciebie anulowane. Klient został obciążony kwotą ", moneyReturned, ". Te pieniądze trafią na Twoje konto.");
    }

    /**
     * Four pieces are passed: "Znaleźliśmy ", the count, the fixed phrase and the plate. The noun
     * "kierowców" does not change with the count. For "3" and "WX1234" the pieces are passed in
     * that order.
     */
    @Override
    public String driversFoundByPlate(String foundDriversCnt, String regPlate) {
        return StringConcat.concatFourStrings("Znaleźliśmy ", foundDriversCnt, " kierowców o numerze rejestracyjnym ", regPlate);
    }

    /**
     * The suffix " dni" is fixed whatever the value of daysLeft. It is the plural form, so "1"
     * would still be paired with "dni".
     */
    @Override
    public String daysCount(String daysLeft) {
        return SuffixFormatter.withSuffix(daysLeft, " dni");
    }

    /**
     * " online" is added with a leading space after usersOnline.
     */
    @Override
    public String onlineCount(String usersOnline) {
        return SuffixFormatter.withSuffix(usersOnline, " online");
    }

    /**
     * The label ends with ": ", so the argument passed as smsCost directly follows the colon and
     * space.
     */
    @Override
    public String includingOrders(String smsCost) {
        return PrefixJoiner.join("w tym zamówień: ", smsCost);
    }

    /**
     * The text is built in two helper calls. builderFive takes "Od ", timeT, ", ", actualOnlineHrs
     * and " do ". appendThree then adds timeFinalT, ", " and expectedStats to that result. For
     * timeT "08:00", actualOnlineHrs "5 h", timeFinalT "16:00" and expectedStats "8 h", the pieces
     * in order are "Od ", "08:00", ", ", "5 h", " do ", "16:00", ", ", "8 h". Swapping arguments
     * at the call site therefore swaps their places in the text.
     */
    @Override
    public String dateRangeFromTo(String timeT, String actualOnlineHrs, String timeFinalT, String expectedStats) {
        return StringConcat.appendThree(StringConcat.builderFive("Od ", timeT, ", ", actualOnlineHrs, " do "), timeFinalT, ", ", expectedStats);
    }

    /**
     * This has the same four-piece layout as driversFoundByPlate, with the phone number last and
     * the noun fixed whatever the count.
     */
    @Override
    public String driversFoundByPhone(String foundDriversCnt, String phoneNumber) {
        return StringConcat.concatFourStrings("Znaleźliśmy ", foundDriversCnt, " kierowców o numerze telefonu ", phoneNumber);
    }

    /**
     * The date comes near the end of a long sentence, with a "." passed as its own third piece
     * after it.
     */
    @Override
    public String levelUpgradeFrom(String dateTo) {
        return StringConcat.concatThree("Jeśli osiągniesz następujące cele przed datą przeglądu, automatycznie przejdziesz na ten poziom począwszy od ", dateTo, ".");
    }

    /**
     * The suffix " za zamówienie" ("per order") is appended after stat with a separating space.
     */
    @Override
    public String perOrder(String stat) {
        return SuffixFormatter.withSuffix(stat," za zamówienie");
    }

    /**
     * The noun after the count is chosen from a plural category name that the caller supplies,
     * matching the Unicode CLDR category names. The count itself is never inspected here.
     */
    @Override
    public String tripsCount(String deliveredOrdersCnt, String deliveredOrdersCntCategory) {
        // A null category is replaced with "other" before the switch. Without this, a switch on a
        // null String throws NullPointerException.
        if (deliveredOrdersCntCategory == null) deliveredOrdersCntCategory = "other";
        // The null starting value is always overwritten because the switch has a default branch.
        // The suffix is therefore never null when it reaches withSuffix.
        String quantitiesOfTrips = null;
        switch (deliveredOrdersCntCategory) {
            case "one":
                // The "one" category gives the nominative singular. Under CLDR Polish rules this
                // applies to a count of 1, giving the pieces "1" and " podróż".
                quantitiesOfTrips = " podróż";
                break;
            case "few":
                // The "few" category, for counts such as 2, 3, 4 or 22 under CLDR Polish rules,
                // gives " podróże". For "3" the pieces are "3" and " podróże".
                quantitiesOfTrips = " podróże";
                break;
            case "many":
                // The "many" category, for counts such as 0, 5 or 12, takes the genitive plural "
                // podróży".
                quantitiesOfTrips = " podróży";
                break;
            default:
                // Any other or unknown category, including null after the mapping above, also gets
                // " podróży". An unexpected category string therefore never throws; it falls back
                // to this form.
                quantitiesOfTrips = " podróży";
        }
        // Every suffix begins with a space, so the count and the noun stay separated.
        return SuffixFormatter.withSuffix(deliveredOrdersCnt,quantitiesOfTrips);
    }

    @Override
    public String clientCancelledTrip(String moneyReturned) {
        return StringConcat.concatThree("Klient anulował podróż :( ", moneyReturned, " opłata za anulowanie trafi na twoje konto.");
    }

    @Override
    public String levelDowngradeFrom(String dateTo) {
        return PrefixJoiner.join("Jeśli nie uda Ci się osiągnąć celów bieżącego poziomu przed datą przeglądu, Twój poziom zostanie automatycznie obniżony do tego poziomu począwszy od ", dateTo);
    }

    @Override
    public String registrationNumberWithValue(String regPlate) {
        return PrefixJoiner.join("Numer rejestracyjny: ", regPlate);
    }

    @Override
    public String extrasAmount(String previousTotalOverallBonusString) {
        return SuffixFormatter.withSuffix(previousTotalOverallBonusString, " dodatki");
    }

    /**
     * The day count sits in parentheses on a second line under "Opłata za subskrypcję". Only the
     * word for "day" depends on the plural category the caller passes.
     */
    @Override
    public String subscriptionFeeForDays(String daysCnt, String daysCntCategory) {
        // As in tripsCount, a null category becomes "other" so the String switch does not throw
        // NullPointerException.
        if (daysCntCategory == null) daysCntCategory = "other";
        String days = null;
        switch (daysCntCategory) {
            case "one":
                // The "one" category only sets the suffix and breaks, then reaches the shared
                // return. For "1" the pieces are "Opłata za subskrypcję\n(", "1" and " dzień)".
                days = " dzień)";
                break;
            case "few":
                // The "few" category returns straight away with " dni)" and skips the shared
                // return. Its prefix literal is a copy, so a change to the prefix must be made
                // here, in the next case and in the final return.
                return StringConcat.concatThree("Opłata za subskrypcję\n(",daysCnt, " dni)");
            case "many":
                // The "many" category also returns early with the same " dni)" suffix. For "5" the
                // pieces are "Opłata za subskrypcję\n(", "5" and " dni)".
                return StringConcat.concatThree("Opłata za subskrypcję\n(",daysCnt, " dni)");
            default:
                // The default branch covers "other" and any unknown category, including null after
                // the mapping. " dnia)" is the genitive singular that Polish uses with fractional
                // counts. For "1.5" the pieces are the prefix, "1.5" and " dnia)".
                days = " dnia)";
        }
        // Only the "one" and default paths reach this line. Every suffix here carries the closing
        // parenthesis that matches the "(" at the end of the prefix.
        return StringConcat.concatThree("Opłata za subskrypcję\n(",daysCnt, days);
    }

    /**
     * The newline puts the time zone on its own line. deviceTimeZone builds the matching line with
     * String.concat instead of PrefixJoiner.
     */
    @Override
    public String correctTimeZone(String tz) {
        return PrefixJoiner.join("Twoja prawidłowa strefa czasowa\n", tz);
    }

    /**
     * This has the same bracketed layout as currentPeriodUntil, with "od" ("from") before
     * dateFrom.
     */
    @Override
    public String nextPeriodFrom(String dateFrom) {
        return StringConcat.concatThree("Kolejny (od ", dateFrom, ")");
    }

    @Override
    public String enterValidCarYear() {
        return "Wprowadź prawidłowy rok produkcji swojego samochodu";
    }

    @Override
    public String channels() {
        return "Kanały";
    }

    @Override
    public String toStayOnLevelReachGoals() {
        return "Aby utrzymać się na tym poziomie, musisz osiągnąć następujące cele:";
    }

    @Override
    public String pickupOutsideRadiusAccept() {
        return "Miejsce odbioru znajduje się poza wybranym przez Ciebie promieniem, ale w pobliżu nie ma dostępnych kierowców. Czy chcesz zaakceptować zlecenie?";
    }

    @Override
    public String transactionHistory() {
        return "Historia transakcji";
    }

    @Override
    public String whyGoalsChanged() {
        return "Dlaczego zmieniły się moje miesięczne cele i/lub warunki planu?";
    }

    /**
     * The abbreviation keeps its trailing period. It pairs with on(), which returns "Wł." in the
     * same style.
     */
    @Override
    public String off() {
        return "Wył.";
    }

    @Override
    public String orderStatusChangeRefused() {
        return "Odmowa zmiany statusu zamówienia";
    }

    @Override
    public String currentLabel() {
        return "Obecny";
    }

    @Override
    public String floatingButton() {
        return "Przycisk przestawny";
    }

    @Override
    public String today() {
        return "Dzisiaj";
    }

    @Override
    public String cashPayment() {
        return "Zapłata gotówką";
    }

    @Override
    public String collectPaymentNextStep() {
        return "W następnym kroku pobierz płatność";
    }

    @Override
    public String driverLicense() {
        return "Licencja kierowcy";
    }

    /**
     * The typographic quotation marks „ and ” are literal characters in the source, so the file
     * must be read with an encoding that keeps them.
     */
    @Override
    public String websitePromptHint() {
        return "Gdy wyświetlony zostanie monit o dodanie witryny internetowej, po prostu kliknij opcję „Dodaj opis produktu” i wpisz „taksówkarz”.";
    }

    @Override
    public String contactUs() {
        return "Skontaktuj się z nami";
    }

    @Override
    public String otherSingular() {
        return "Inny";
    }

    @Override
    public String nextBillingDate() {
        return "Data następnego rozliczenia:";
    }

    @Override
    public String arrived() {
        return "Przybył";
    }

    /**
     * preBookingLabel returns the same text, but the two methods are independent, so editing one
     * leaves the other unchanged.
     */
    @Override
    public String preBooking() {
        return "Wstępna rezerwacja";
    }

    @Override
    public String addPhoto() {
        return "Dodaj zdjęcie";
    }

    @Override
    public String preBookingLabel() {
        return "Wstępna rezerwacja";
    }

    @Override
    public String vehicleProductionYear() {
        return "Rok produkcji pojazdu";
    }

    @Override
    public String workProfile() {
        return "Profil roboczy";
    }

    @Override
    public String topLevelDescription() {
        return "Ten poziom oferuje najlepsze warunki, ponieważ został stworzony dla najbardziej zmotywowanych i zdecydowanych kierowców. Aby pozostać na tym poziomie, przed datą przeglądu osiągnij następujące cele.";
    }

    @Override
    public String next() {
        return "Następny";
    }

    @Override
    public String licensePlate() {
        return "Tablica rejestracyjna";
    }

    @Override
    public String paidFromWallet() {
        return "Zamówienie zostanie opłacone z portfela";
    }

    @Override
    public String slideToArrive() {
        return "Przesuń, by przyjechać";
    }

    /**
     * The embedded newline splits the message into a short heading line and a second sentence.
     */
    @Override
    public String successStartWorking() {
        return "Sukces!\nMożesz zacząć pracować.";
    }

    @Override
    public String color() {
        return "Kolor";
    }

    @Override
    public String passengerSeatCount() {
        return "Liczba miejsc pasażerskich";
    }

    @Override
    public String recipientPlateNumber() {
        return "Numer rejestracyjny odbiorcy";
    }

    @Override
    public String receivePayoutsToStripe() {
        return "Otrzymuj wypłaty na konto Stripe";
    }

    @Override
    public String anotherDriverGotOrder() {
        return "Musisz być szybszy, inny kierowca dostał to zamówienie.";
    }

    @Override
    public String bid() {
        return "Stawka";
    }

    @Override
    public String setAmount() {
        return "Ustaw sumę";
    }

    /**
     * The ellipsis is a single "…" character, not three dots. sending() uses the same character.
     */
    @Override
    public String payoutDetailsVerifying() {
        return "Szczegóły wypłaty są weryfikowane…";
    }

    @Override
    public String howItWorks() {
        return "Jak to działa";
    }

    @Override
    public String labelOrNumber() {
        return "Etykieta lub numer";
    }

    @Override
    public String createStripeAccount() {
        return "Utwórz konto Stripe";
    }

    @Override
    public String provideTaxiLicense() {
        return "Proszę, podaj licencję kierowcy taksówki/limuzyny";
    }

    /**
     * cancelledStatus returns the identical word "Anulowany"; each key must be edited separately.
     */
    @Override
    public String cancelled() {
        return "Anulowany";
    }

    @Override
    public String model() {
        return "Model";
    }

    @Override
    public String cancellationRate() {
        return "Wskaźnik anulowania";
    }

    @Override
    public String approvalRequired() {
        return "Zatwierdzenie wymagane";
    }

    @Override
    public String paidByCardInApp() {
        return "Zapłacono kartą za pomocą aplikacji";
    }

    @Override
    public String orderFeeClientApp() {
        // The newline and the space before the parenthesis put the note about the client app on a
        // second line. orderFeeOperatorApp uses the same layout.
        return "Opłata za zamówienie\n (aplikacja klienta)";
    }

    @Override
    public String provideMaxPassengers() {
        return "Proszę, podaj maksymalną liczbę pasażerów";
    }

    /**
     * The 30-day evaluation period is written into the text and not taken from any parameter. The
     * same figure appears in stats30DaysNote, so both sentences have to change together if the
     * period changes.
     */
    @Override
    public String levelEvaluationDescription() {
        return "Co 30 dni Twoje wyniki są oceniane zgodnie z kryteriami poziomów kierowcy. Jeśli osiągniesz cele swojego obecnego poziomu, poziom zostanie przedłużony na następny miesiąc. Jeśli spełnisz kryteria wyższego poziomu, przejdziesz na wyższy poziom po wygaśnięciu Twojego bieżącego planu kierowcy.";
    }

    @Override
    public String recipientNotFound() {
        return "Nie znaleziono odbiorcę";
    }

    @Override
    public String accept() {
        return "Akceptuj";
    }

    @Override
    public String noServiceTypesAvailable() {
        return "Brak dostępnych typów usług";
    }

    /**
     * This returns the same word as accept(), so the two keys show the same label.
     */
    @Override
    public String acceptOrder() {
        return "Akceptuj";
    }

    @Override
    public String slideToFinish() {
        return "Przesuń, by skończyć";
    }

    @Override
    public String confirmCallClient() {
        return "Czy na pewno chcesz zadzwonić do klienta?";
    }

    @Override
    public String provideCarColor() {
        return "Proszę, podaj kolor Twojego samochodu";
    }

    @Override
    public String confirmAmount() {
        return "Potwierdź sumę";
    }

    @Override
    public String fixedRateCost() {
        return "Koszt stałej stawki";
    }

    @Override
    public String clientNotifiedOfArrival() {
        return "Klient jest powiadomiony o Twoim przybyciu";
    }

    @Override
    public String insufficientFundsToStart() {
        return "Za mało środków, aby rozpocząć pracę.";
    }

    @Override
    public String service() {
        return "Usługa";
    }

    @Override
    public String subscriptionPlan() {
        return "Plan abonamentu";
    }

    @Override
    public String enterExtraCosts() {
        return "Wprowadź dodatkowe koszty";
    }

    @Override
    public String completedOrders() {
        return "Zrealizowane zamówienia";
    }

    @Override
    public String priceMultiplier() {
        return "Mnożnik ceny";
    }

    @Override
    public String finished() {
        return "Zakończony";
    }

    @Override
    public String tooFarFromPickup() {
        return "Jesteś zbyt daleko od miejsca odbioru.";
    }

    @Override
    public String stripeDashboardDescription() {
        return "Po kliknięciu poniższego przycisku przejdziesz do Stripe, gdzie możesz uzyskać dostęp do swojego konta Stripe, aby sprawdzić saldo lub edytować szczegóły wypłaty.";
    }

    @Override
    public String paidByTerminal() {
        return "Zamówienie zostanie opłacone za pomocą terminala";
    }

    @Override
    public String shortTrip() {
        return "Krótka podróż";
    }

    @Override
    public String batteryOptimizationHint() {
        return "Jeśli chcesz otrzymywać sugestie dotyczące zleceń, gdy aplikacja jest zminimalizowana, wyłącz optymalizację baterii telefonu. Wyłączone optymalizacje poprawią także jakość śledzenia GPS podczas kursów.";
    }

    @Override
    public String yesCallNow() {
        return "Tak, zadzwoń teraz";
    }

    @Override
    public String report() {
        return "Zgłoś";
    }

    @Override
    public String stats30DaysNote() {
        return "Dane te są oparte na Twoich wynikach jazdy w ciągu ostatnich 30 dni.";
    }

    @Override
    public String navigateWithWaze() {
        return "Nawigacja w Waze";
    }

    @Override
    public String driverRating() {
        return "Ocena kierowcy";
    }

    @Override
    public String noScheduledTrips() {
        return "Nie masz żadnych zaplanowanych podróży";
    }

    @Override
    public String confirmExtraCharge() {
        return "Potwierdź dodatkową opłatę";
    }

    @Override
    public String highest() {
        return "Najwyższy";
    }

    @Override
    public String selectReport() {
        return "Wybierz raport";
    }

    @Override
    public String targetConditions() {
        return "Warunki docelowe";
    }

    @Override
    public String floatingButtonDescription() {
        return "Przycisk przestawny to przycisk, który pojawia się na krawędzi ekranu na wierzchu innych aplikacji i szybko przełącza użytkownika do aplikacji kierowcy.";
    }

    @Override
    public String paymentSent() {
        return "Wpłata wysłana";
    }

    @Override
    public String orderIsCancelled() {
        return "Zamówienie jest anulowane";
    }

    @Override
    public String seeLater() {
        return "Zobacz później";
    }

    @Override
    public String orderPrice() {
        return "Cena zlecenia";
    }

    @Override
    public String payoutDetailsRejected() {
        return "Szczegóły wypłaty zostały odrzucone.";
    }

    @Override
    public String finishCurrentTrip() {
        return "Zakończ bieżącą podróż";
    }

    @Override
    public String whatIfGoalsNotReached() {
        return "Co się stanie, jeśli nie osiągnę celów bieżącego poziomu?";
    }

    @Override
    public String tryAgain() {
        return "Spróbuj ponownie";
    }

    @Override
    public String howItWorksQuestion() {
        return "Jak to działa?";
    }

    @Override
    public String trackProgressHere() {
        return "Śledź swoje postępy tutaj";
    }

    @Override
    public String freeOrdersAvailable() {
        return "Dostępne bezpłatne zamówienia";
    }

    @Override
    public String paymentMethods() {
        return "Metody płatności";
    }

    @Override
    public String scheduledOrderAdded() {
        return "Pomyślnie dodano zaplanowane zamówienie";
    }

    @Override
    public String onTheWay() {
        return "W drodze";
    }

    @Override
    public String provideLicensePlate() {
        return "Proszę, podaj numer tablicy rejestracyjnej Twojego samochodu";
    }

    @Override
    public String cancelOrder() {
        return "Anuluj zlecenie";
    }

    @Override
    public String enterAmount() {
        return "Wprowadź sumę";
    }

    @Override
    public String negativeCreditWarning() {
        // The newline separates the warning from the instruction to add credit.
        return "Nie będziesz mógł przyjąć pracy, ponieważ Twój kredyt jest negatywny.\nProszę, dodaj kredyt, aby kontynuować pracę. W przypadku pytań, skontaktuj się z administratorem spółki.";
    }

    @Override
    public String details() {
        return "Szczegóły";
    }

    @Override
    public String addCredit() {
        return "Dodaj kredyt";
    }

    @Override
    public String prepaidOrder() {
        return "Zamówienie z przedpłatą";
    }

    @Override
    public String payoutDetailsChangeConfirm() {
        return "Jeżeli zmienisz szczegóły wypłaty, będą wymagały ponownego zatwierdzenia spółki. Kontynuuj?";
    }

    @Override
    public String navigateWithAppleMaps() {
        return "Nawigacja w mapach Apple";
    }

    /**
     * This has the same literal as cancelled(). Keeping both lets one key be reworded without
     * touching the other.
     */
    @Override
    public String cancelledStatus() {
        return "Anulowany";
    }

    @Override
    public String stripePayouts() {
        return "Wypłaty przez Stripe";
    }

    @Override
    public String contactManagerForStripe() {
        return "Skontaktuj się z menedżerem taksówki i zaczekaj, aż dane logowania do Stripe zostaną dodane do systemu. Po dodaniu zobaczysz przycisk „Przejdź do pulpitu nawigacyjnego Stripe” na tym ekranie.";
    }

    @Override
    public String insufficientFunds() {
        return "Brak środków";
    }

    @Override
    public String receipt() {
        return "Paragon";
    }

    @Override
    public String decline() {
        return "Odmów";
    }

    @Override
    public String provideCarModel() {
        return "Proszę, podaj model Twojego samochodu";
    }

    @Override
    public String orderNotPaidYet() {
        return "Zlecenie jeszcze nie jest opłacone";
    }

    @Override
    public String enableFloatingButton() {
        return "Włącz przycisk przestawny";
    }

    @Override
    public String pleaseWait() {
        return "Zaczekaj";
    }

    @Override
    public String cancel() {
        return "Anuluj";
    }

    @Override
    public String noLocationData() {
        return "Brak danych lokalizacji :(";
    }

    @Override
    public String previous() {
        return "Poprzedni";
    }

    @Override
    public String backToTrip() {
        return "Powrót do podróży";
    }

    @Override
    public String waitForApproval() {
        // The one-to-four-working-days range is fixed in the text. No argument feeds it, so it
        // does not follow any setting.
        return "Zaczekaj, aż zatwierdzimy Twój wniosek. Zwykle trwa to od 1 do 4 dni roboczych. Po zatwierdzeniu wniosku powiadomimy Cię za pomocą wiadomości SMS.";
    }

    @Override
    public String periodLabel() {
        return "Okres:";
    }

    @Override
    public String save() {
        return "Zapisz";
    }

    /**
     * String.concat on the literal throws NullPointerException when currentTimeZone is null. The
     * newline keeps the zone on a line below the label.
     */
    @Override
    public String deviceTimeZone(String currentTimeZone) {
        return "Strefa czasowa Twojego urządzenia\n".concat(currentTimeZone);
    }

    @Override
    public String terminalPayment() {
        return "Zapłata przez terminal";
    }

    @Override
    public String whatIsDriverLevelSystem() {
        return "Co to jest system poziomów kierowcy?";
    }

    @Override
    public String inAppPaymentInfo() {
        return "Zamówienie zostanie opłacone kartą. W przypadku niepowodzenia płatności otrzymasz dalsze instrukcje.";
    }

    @Override
    public String goToStripeDashboard() {
        return "Przejdź do pulpitu nawigacyjnego Stripe";
    }

    @Override
    public String swipeToStartTrip() {
        return "Przesuń palcem, aby rozpocząć podróż";
    }

    @Override
    public String justStartedMovingStopReached() {
        return "Zaczęto się dopiero przemieszczać! Czy osiągnięto punkt zatrzymania?";
    }

    @Override
    public String done() {
        return "Zrobione";
    }

    @Override
    public String haveYouStartedTrip() {
        return "Czy rozpoczęłęś już podróż?";
    }

    @Override
    public String orderFeeLabel() {
        return "Opłata za zamówienie:";
    }

    @Override
    public String addExtra() {
        return "Dodaj extra";
    }

    @Override
    public String baseLevelNote() {
        return "To jest Twój poziom podstawowy.";
    }

    @Override
    public String setTime() {
        return "Ustaw czas";
    }

    @Override
    public String waitBeforeCalling() {
        // The five-minute wait is written into the sentence itself, not passed in.
        return "Zaczekaj 5 minut przedtem jak zadzwonić";
    }

    @Override
    public String payoutDetailsMissing() {
        return "Brakuje niektórych szczegółów wypłaty.";
    }

    @Override
    public String clientCouldNotFindYou() {
        return "Ponieważ klient nie mógł Cię znaleźć";
    }

    @Override
    public String stripeOnboardingDescription() {
        return "Aby uzyskać szybsze wypłaty, utwórz konto Stripe lub poinformuj swojego menedżera o koncie, którego chcesz używać do pracy. Gdy tylko pomyślnie przejdziesz wdrożenie (lub menedżer doda Twoje konto Stripe do systemu), otrzymasz dostęp do pulpitu nawigacyjnego Stripe.";
    }

    @Override
    public String provideRouteCost() {
        return "Proszę podać koszt trasy";
    }

    @Override
    public String serviceTypes() {
        return "Typy usług";
    }

    @Override
    public String incorrectTimeOrTimeZone() {
        // The escaped double quotes make the settings option name appear in straight quotes.
        // incorrectTimeZone uses the same quoting.
        return "Twoje urządzenie ma niepoprawny czas albo strefę czasową. Proszę, włącz \"Ustaw czas automatycznie\" w Ustawieniach.";
    }

    @Override
    public String freeOrdersLabel() {
        return "Bezpłatne zamówienia:";
    }

    @Override
    public String subscriptionFeeLabel() {
        return "Opłata za subskrybcję:";
    }

    @Override
    public String enterExtras() {
        return "Wprowadź dodatkowe";
    }

    @Override
    public String baseLevelDescription() {
        return "Poziom podstawowy jest dostępny dla wszystkich nowych użytkowników. Jest to najniższy poziom i nie można przejść z niego na niższy poziom. Aby awansować na wyższy poziom, musisz osiągnąć jego cele, a po dacie przeglądu automatycznie przejdziesz na wyższy poziom.";
    }

    @Override
    public String swipeToPickup() {
        return "Przeciągnij palcem, aby przejść do odbioru";
    }

    @Override
    public String topUpOnlyAtOffice() {
        return "W tej chwili możesz doładować kredyt tylko w Twoim biurze. Proszę, skontaktuj się z administratorem spółki, aby uzyskać więcej informacji.";
    }

    @Override
    public String selectCancellationReason() {
        return "Wybierz powód rezygnacji";
    }

    @Override
    public String navigateWithYandex() {
        return "Nawigacja w Yandex Navigator";
    }

    /**
     * The argument is the receiver of String.concat, so a null argument throws
     * NullPointerException. For "25 zł" the result is "25 zł z opłatami", because the suffix
     * starts with a space.
     */
    @Override
    public String withFees(String string) {
        return string.concat(" z opłatami");
    }

    @Override
    public String subscriptionChanging() {
        return "Twoja subskrypcja zmienia się w tej chwili. Spróbuj ponownie za minutę.";
    }

    @Override
    public String completed() {
        return "Zakończ";
    }

    @Override
    public String driverLevelSystemDescription() {
        return "System poziomów kierowcy zachęca do osiągania dobrych wyników i motywuje kierowców do większej aktywności poprzez przenoszenie ich z jednego poziomu na drugi w zależności od tego, jak dobrze radzili sobie w ustawionym okresie. Każdy nowy poziom ma lepsze warunki niż poprzedni.";
    }

    @Override
    public String recheckClock() {
        return "Zweryfikuj mój zegar ponownie";
    }

    @Override
    public String locationNotDetected() {
        return "Telefon nie może wykryć Twojej lokalizacji w celu wysłania nowych zleceń. Zmień swoją lokalizację, najlepiej na otwartą przestrzeń.";
    }

    @Override
    public String allowBackgroundWork() {
        return "Aby otrzymywać nowe zlecenia, gdy aplikacja jest zminimalizowana, pozwól aplikacji działać w tle.";
    }

    @Override
    public String previousConditions() {
        return "Poprzednie warunki";
    }

    @Override
    public String notAssignedOrderChanged() {
        return "Nie zostałeś przydzielony do zamówienia, gdyż zostało ono zmienione i już nie pasuje do parametrów pojazdu albo lokalizacji.";
    }

    @Override
    public String unassigned() {
        return "Nieprzydzielony";
    }

    @Override
    public String incorrectTimeZone() {
        return "Twoje urządzenie ma niepoprawną strefę czasową. Proszę, włącz \"Ustaw czas automatycznie\" w Ustawieniach.";
    }

    @Override
    public String slideToNextPoint() {
        return "Przesuń, aby przejść do następnego punktu";
    }

    @Override
    public String paidByCompany() {
        return "Zamówienie zostanie opłacone przez firmę";
    }

    @Override
    public String credit() {
        return "Kredyt";
    }

    /**
     * transferFailedTitle returns this same literal under a separate key.
     */
    @Override
    public String failedToSendCredits() {
        return "Przelew nie powiódł się";
    }

    @Override
    public String callNow() {
        return "Zadzwoń teraz";
    }

    @Override
    public String waitForCardPayment() {
        return "Zaczekaj aż klient zapłaci kartą";
    }

    @Override
    public String dispatcherCancelledOrder() {
        return "Dyspozytor anulował to zamówienie.";
    }

    @Override
    public String tomorrow() {
        return "Jutro";
    }

    @Override
    public String sending() {
        return "Wysyłanie…";
    }

    /**
     * This repeats the text of shortTrip(); the two keys are independent.
     */
    @Override
    public String shortTripLabel() {
        return "Krótka podróż";
    }

    @Override
    public String operatorDidNotAssign() {
        return "Operator nie przydzielił Cię do zamówienia";
    }

    @Override
    public String clientToPay() {
        return "Klient ma zapłacić";
    }

    @Override
    public String goalsChangedByManagers() {
        return "Twoje miesięczne cele i warunki planu mogą zmienić tylko menedżerowie z Twojej firmy. Pytania kieruj do nich.";
    }

    @Override
    public String anotherBidWon() {
        return "Wygrała inna stawka";
    }

    @Override
    public String tripJustStartedFinishConfirm() {
        return "Podróż dopiero się zaczęła. Jeżeli skończysz tu, koszt nie będzie dalej obliczany. Skończyć?";
    }

    @Override
    public String others() {
        return "Inne";
    }

    @Override
    public String transferForbiddenByCompany() {
        return "Przelew zabroniony przez spółkę";
    }

    @Override
    public String send() {
        return "Wysłać";
    }

    @Override
    public String activeDays() {
        return "Dni aktywności";
    }

    @Override
    public String recipientPhoneNumber() {
        return "Numer telefonu odbiorcy";
    }

    @Override
    public String nextTask() {
        return "Następne zadanie";
    }

    @Override
    public String awaitingPayment() {
        return "Oczekiwanie na płatność";
    }

    @Override
    public String changePhoto() {
        return "Zmień zdjęcie";
    }

    @Override
    public String goalsNotReachedAnswer() {
        return "Przejdziesz do niższego poziomu. Jeśli jesteś na poziomie podstawowym, utrzymasz się na nim jeszcze przez miesiąc.";
    }

    @Override
    public String orderStarted() {
        return "Rozpoczęto zamówienie";
    }

    @Override
    public String receiveOrdersMinimized() {
        return "Otrzymuj zlecenia, gdy aplikacja jest zminimalizowana.";
    }

    @Override
    public String transferFailedTitle() {
        return "Przelew nie powiódł się";
    }

    @Override
    public String changeCost() {
        return "Zmień koszt";
    }

    @Override
    public String orderFeeOperatorApp() {
        // This matches orderFeeClientApp except for the word inside the parentheses on the second
        // line.
        return "Opłata za zamówienie\n (aplikacja operatora)";
    }

    @Override
    public String creditAdded() {
        return "Dodano kredyt!";
    }

    @Override
    public String noActiveSubscriptions() {
        return "Nie masz żadnych aktywnych subskrypcji.";
    }

    @Override
    public String orderJustCancelled() {
        return "Zamówienie zostało właśnie anulowane";
    }

    /**
     * This pairs with off(); both are abbreviated forms that end in a period.
     */
    @Override
    public String on() {
        return "Wł.";
    }

    @Override
    public String skipAndDontAskAgain() {
        return "Pomiń i nie pytaj ponownie";
    }

    @Override
    public String howToStayOnLevel() {
        return "Jak utrzymać się na tym poziomie?";
    }

    /**
     * This returns the same sentence as provideTaxiLicense(), so the hint and the prompt read
     * alike.
     */
    @Override
    public String provideTaxiLicenseHint() {
        return "Proszę, podaj licencję kierowcy taksówki/limuzyny";
    }

    @Override
    public String tooManyCancellationsWarning() {
        return "Zauważyliśmy, że anulujesz wiele zamówień. Zbyt wiele anulowań spowoduje przełączenie użytkownika usługi w tryb offline. Aby uniknąć anulowania, przejrzyj szczegóły zamówienia przed jego zaakceptowaniem.";
    }

    @Override
    public String passengerCancelledOrder() {
        return "Pasażer anulował to zamówienie.";
    }

    @Override
    public String sendCredit() {
        return "Wyślij kredyt";
    }

    /**
     * This has the same text as stripePayouts(); a change to one does not carry over to the other.
     */
    @Override
    public String stripePayoutsTitle() {
        return "Wypłaty przez Stripe";
    }

    @Override
    public String assigned() {
        return "Przydzielony";
    }

    @Override
    public String trip() {
        return "Podróż";
    }

    /**
     * addCredit() and addCreditTitle() return this same literal. Each of the three keys must be
     * edited on its own.
     */
    @Override
    public String addCreditButton() {
        return "Dodaj kredyt";
    }

    @Override
    public String payoutDetails() {
        return "Szczegóły wypłaty";
    }

    @Override
    public String enter() {
        return "Wprowadź";
    }

    /**
     * This repeats bid(); both return "Stawka".
     */
    @Override
    public String bidLabel() {
        return "Stawka";
    }

    @Override
    public String enterTotalCost() {
        return "Wprowadź całkowity koszt";
    }

    @Override
    public String noRecentOrders() {
        return "Brak ostatnich zleceń";
    }

    @Override
    public String highestLevelReached() {
        return "Gratulacje, osiągnięto najwyższy poziom!";
    }

    @Override
    public String howToLevelUp() {
        return "Jak awansować na wyższy poziom?";
    }

    @Override
    public String findRecipientByPlate() {
        return "Znajdź odbiorcę poprzez numer rejestracyjny pojazdu";
    }

    @Override
    public String backgroundRestrictions() {
        return "Ograniczenia w tle";
    }

    @Override
    public String whatIfGoalsNotReachedByReviewDate() {
        return "Co się stanie, jeśli nie osiągnę celów bieżącego poziomu przed datą przeglądu?";
    }

    @Override
    public String findRecipientByPhone() {
        return "Znajdź odbiorcę poprzez numer telefonu komórkowego";
    }

    @Override
    public String displayNameForClients() {
        return "Nazwa wyświetlana klientom";
    }

    @Override
    public String yesStartTrip() {
        return "Tak, rozpocznij podróż";
    }

    @Override
    public String total() {
        return "Łącznie";
    }

    @Override
    public String haveStripeAccount() {
        return "Mam już konto Stripe";
    }

    @Override
    public String serviceTypesDeactivated() {
        return "Ups. Wygląda na to, że firma dezaktywowała wszystkie Twoje typy usług. Skontaktuj się z administratorem firmy.";
    }

    @Override
    public String pleaseAddPhoto() {
        return "Proszę, dodaj zdjęcie";
    }

    @Override
    public String locationDetectionProblems() {
        return "Niestety, są pewne problemy z wykryciem Twojej lokalizacji";
    }

    @Override
    public String currentConditions() {
        return "Bieżące warunki";
    }

    @Override
    public String provideCarYear() {
        return "Proszę, podaj rok produkcji Twojego samochodu";
    }

    @Override
    public String payoutDetailsApproved() {
        return "Szczegóły wypłaty zostały zatwierdzone";
    }

    /**
     * The third key with the "Dodaj kredyt" text, next to addCredit and addCreditButton.
     */
    @Override
    public String addCreditTitle() {
        return "Dodaj kredyt";
    }

    @Override
    public String callOnlyInUrgentCases() {
        return "Pamiętaj, że możesz dzwonić do klientów tylko w pilnych i ważnych sytuacjach!";
    }

    /**
     * The last navigation label. It follows the same "Nawigacja w" pattern as the Waze, Apple Maps
     * and Yandex entries, with the app name fixed in the literal.
     */
    @Override
    public String navigateWithGoogleMaps() {
        return "Nawigacja w Mapach Google";
    }
}
