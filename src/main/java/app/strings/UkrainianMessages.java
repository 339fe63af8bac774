/*
 * Supplies the Ukrainian wording for the app's user-facing text by implementing StringResources,
 * with one method per message. Most methods return a fixed literal. Methods that take arguments
 * hand fixed Ukrainian fragments and the caller's values, in reading order, to ViewUtils,
 * PrefixJoiner or SuffixFormatter, and the separating spaces sit inside the fixed fragments. Two
 * methods, phoneDigitsPrompt and stopsPlural, choose a word form from a plural category string
 * that the caller supplies. The class has no fields, so calls need no set-up and may come in any
 * order.
 */
package app.strings;

import app.format.ViewUtils;
import suffix.SuffixFormatter;
import text.PrefixJoiner;

public final class UkrainianMessages implements StringResources {

    /**
     * Reads "You will be charged <fee> for cancelling. Do you want to cancel the order?". This
     * method adds no currency sign or number formatting, so fee goes in exactly as given. For fee
     * "50 ₴", concat3 receives "З вас буде стягнено ", "50 ₴" and the closing question, in that
     * order.
     */
    @Override
    public String cancellationFeeWarning(String fee) {
        return ViewUtils.concat3("З вас буде стягнено ",
                fee,
                " за відміну. Бажаєте відмінити замовлення?");
    }

    @Override
    public String tryAgainIn(String time) {
        // PrefixJoiner.withPrefix takes the fixed text first and the value second. The prefix
        // literal ("Try again in ") already ends in a space, so this method adds none of its own
        // before time.
        return PrefixJoiner.withPrefix("Спробуйте ще раз за ", time);
    }

    @Override
    public String conflictingProfiles(String profile, String company) {
        // The five pieces alternate fixed text and arguments: the opening text, profile, " у
        // компанії " ("at company"), company, then a closing sentence saying that two accounts
        // with conflicting profiles cannot be merged. The sentence fixes the argument order, so
        // swapping profile and company still produces a well-formed but wrong message.
        return ViewUtils.concat5("Обидва ваші облікові записи мають профілі ",
                profile, " у компанії ", company,
                ". Не можна об’єднати два облікові записи з конфліктними профілями.");
    }

    @Override
    public String smsCodeSentAt(String time) {
        // time follows "о " ("at"), so a clock time such as "12:30" reads naturally. The second
        // sentence asks the user to check the inbox for the SMS.
        return ViewUtils.concat3("SMS-код було надіслано о ",
                time,
                ". Перевірте, будь ласка, наявність повідомлення у вхідних.");
    }

    @Override
    public String messageFrom(String sender, String name) {
        // Passes four pieces, with a one-space literal between sender and name. The method adds no
        // punctuation itself, so any other separator has to arrive inside the arguments.
        return ViewUtils.concat4("Повідомлення від ", sender, " ", name);
    }

    @Override
    public String callUsAt(String phone) {
        // Puts phone after "Зателефонуйте нам на " ("call us at"). callUs and callUsButton return
        // the same opening words without the trailing "на" and without a number.
        return PrefixJoiner.withPrefix("Зателефонуйте нам на ", phone);
    }

    @Override
    public String includes(String item) {
        // The prefix "Включає " ("Includes ") comes first, followed by item as given, with the
        // space kept inside the literal.
        return PrefixJoiner.withPrefix("Включає ", item);
    }

    @Override
    public String scheduledOrder(String time) {
        // SuffixFormatter.withSuffix takes the value first and the fixed text second, the reverse
        // of the PrefixJoiner calls. The suffix opens with a space and an en dash, so time "18:00"
        // is passed as "18:00" and " – заплановане замовлення" ("scheduled order").
        return SuffixFormatter.withSuffix(time, " – заплановане замовлення");
    }

    @Override
    public String callAlreadyMadeAt(String time) {
        // The literal means "A call has already been made at this time". time follows it directly,
        // and a closing sentence asks the user to check the call history.
        return ViewUtils.concat3("Виклик уже здійснено в такий час ",
                time,
                ". Перевірте історію викликів.");
    }

    @Override
    public String paidByCard(String card) {
        // Uses "картою" for "by card", while paidFromWalletByCard uses the form "карткою". A text
        // search for one spelling will not find the other.
        return PrefixJoiner.withPrefix("Сплачено картою ", card);
    }

    @Override
    public String tooManyCancellationsUntil(String time) {
        // The prefix contains an embedded "\n". The "you cancel orders too often" sentence with
        // its ":(" stays on the first line, and "the next order can be made after <time>" forms
        // the second line.
        return PrefixJoiner.withPrefix("Ви надто часто скасовуєте замовлення :(\nНаступне замовлення можна зробити після ",
                time);
    }

    @Override
    public String paidFromWalletByCard(String card) {
        // Same words as paidFromWalletByCardLabel, but this literal ends with a space so that card
        // can follow. The label method returns the text without that space and without any value.
        return PrefixJoiner.withPrefix("Оплачено з гаманця карткою ", card);
    }

    @Override
    public String connectAttemptSeconds(String secs) {
        // secs is placed between "Connection attempt in " and " сек…". The unit and the single
        // ellipsis character come from here, so the caller passes only the number.
        return ViewUtils.concat3("Спроба з'єднання через ", secs, " сек…");
    }

    @Override
    public String paidPrefix(String text) {
        // Returns "Сплачено " with a trailing space, whereas paidLabel returns the bare word. Use
        // this method only when text follows.
        return PrefixJoiner.withPrefix("Сплачено ", text);
    }

    @Override
    public String stopsCount(String count) {
        // Uses the label form "Зупинок: " ("Stops: ") before count, so no noun form has to be
        // chosen for the number. stopsPlural is the method that chooses one.
        return PrefixJoiner.withPrefix("Зупинок: ", count);
    }

    @Override
    public String indexOfTotal(String index, String total) {
        // Passes index, the separator " із " ("of") and total, in that order. For index "2" and
        // total "5" the pieces are "2", " із ", "5".
        return SuffixFormatter.joinThree(index, " із ", total);
    }

    @Override
    public String emailCodeSentAt(String time) {
        // Has the same shape as smsCodeSentAt: time follows "о ", then a sentence asks the user to
        // look in the mailbox for the confirmation code.
        return ViewUtils.concat3("Ми надіслали вам код о ",
                time,
                ". Перевірте вашу електронну скриньку на наявність коду підтвердження.");
    }

    @Override
    public String authFailed(String error, String reason) {
        // error comes first, then " відбулось протягом автентифікації: " ("occurred during
        // authentication: "), then reason. The colon and both spaces are in the middle literal, so
        // neither argument needs padding.
        return SuffixFormatter.joinThree(error, " відбулось протягом автентифікації: ", reason);
    }

    @Override
    public String extraPrice(String price) {
        // An abbreviated "Дод." form of additionalPrice's "Додаткова ціна". It has a trailing
        // space so that price can follow.
        return PrefixJoiner.withPrefix("Дод. ціна ", price);
    }

    @Override
    public String largeTowTruck() {
        return "Великий автоевакуатор";
    }

    @Override
    public String rejected() {
        return "Відхилено";
    }

    @Override
    public String enterCvv() {
        return "Вкажіть CVV-код";
    }

    @Override
    public String permissionsLaterHint() {
        // Tells the user that app permissions can be changed later in the phone's settings
        // section. It is a plain sentence with no placeholder.
        return "Ви зможете пізніше змінити дозволи застосунку в розділі налаштувань телефона.";
    }

    @Override
    public String enterValidPhoneNumber() {
        return "Будь ласка, вкажіть дійсний номер телефону.";
    }

    @Override
    public String paidFromWalletByCardLabel() {
        // Label with no value. paidFromWalletByCard is the variant that appends a card after a
        // trailing space.
        return "Оплачено з гаманця карткою";
    }

    @Override
    public String testingApp() {
        return "Тестую додаток";
    }

    @Override
    public String call() {
        return "Зателефонувати";
    }

    @Override
    public String allowStorage() {
        return "Дозволити додатку зберігати дані на пристрої";
    }

    @Override
    public String noAccountWithPhone() {
        // Paired with noAccountWithEmail, which uses the same sentence shape for an e-mail address
        // instead of a phone number.
        return "Облікового запису з цим номером телефону не існує";
    }

    @Override
    public String van() {
        return "Мікроавтобус";
    }

    @Override
    public String demoTryHint() {
        return "Спробуйте – нічого не зламається :)";
    }

    @Override
    public String enterCurrentAccountPassword() {
        return "Введіть пароль до поточного облікового запису";
    }

    @Override
    public String cashPaymentFee() {
        return "Комісія за оплату готівкою";
    }

    @Override
    public String profile() {
        return "Профіль";
    }

    @Override
    public String withChildSeat() {
        return "З дитячим кріслом";
    }

    /**
     * A bare abbreviation with no trailing period and no leading space. The other unit methods,
     * such as minutesUnit, hoursUnit, secondsUnit, kmUnit, meterUnit and milesUnit, follow the
     * same pattern.
     */
    @Override
    public String daysUnit() {
        return "дн";
    }

    @Override
    public String enterMessage() {
        return "Введіть повідомлення…";
    }

    @Override
    public String doctor() {
        return "Лікар";
    }

    @Override
    public String cannotCancelPayment() {
        return "Неможливо скасувати платіж. Спробуйте знову.";
    }

    @Override
    public String authorization() {
        return "Авторизація";
    }

    @Override
    public String specifyReason() {
        return "Вказати причину";
    }

    @Override
    public String addCard() {
        return "Додати карту";
    }

    @Override
    public String back() {
        return "Назад";
    }

    @Override
    public String emailLinkedToOtherAccount() {
        // Paired with phoneLinkedToOtherAccount, which has the same wording for a phone number.
        return "Вказана ел. адреса вже зв'язана з іншим обліковим записом.";
    }

    @Override
    public String connect() {
        return "Підключитись";
    }

    @Override
    public String paidFromWalletByTerminal() {
        return "Оплачено з гаманця терміналом";
    }

    @Override
    public String smallCargoVan() {
        return "Малий вантажний фургон";
    }

    /**
     * noInternetAccess returns a different phrasing ("Нема інтернету") of the same idea. They are
     * separate keys.
     */
    @Override
    public String noInternet() {
        return "Немає інтернета";
    }

    @Override
    public String longCommercialMinibus() {
        return "Довгий комерційний мікроавтобус";
    }

    @Override
    public String workProfile() {
        return "Робочий профіль";
    }

    @Override
    public String orderCancellationFee() {
        return "Плата за скасування замовлення";
    }

    @Override
    public String time() {
        return "Час";
    }

    @Override
    public String insuranceAnalyst() {
        return "Страховий аналітик";
    }

    @Override
    public String enterCode() {
        return "Введіть код";
    }

    /**
     * The 300 here is wording only, and nothing in this class checks a message length.
     * messageLengthLimit states the same 300, so keep the two texts in step.
     */
    @Override
    public String messageLimitText() {
        return "Досягнуто ліміту в 300 повідомлень.";
    }

    @Override
    public String verificationFailed() {
        return "Невдала спроба перевірки, спробуйте, будь ласка, ще раз.";
    }

    @Override
    public String locationRationaleDriver() {
        return "Так ви зможете отримувати замовлення в радіусі своєї активності.";
    }

    @Override
    public String payout() {
        return "Виплата";
    }

    @Override
    public String accountSuspended() {
        return "Ваш обліковий запис призупинено. Зв'яжіться, будь ласка, з адміністратором.";
    }

    @Override
    public String chatWithDriver() {
        return "Чат із водієм";
    }

    @Override
    public String appNotWorking() {
        return "Наш додаток зараз не працює. Якщо у вас виникли запитання, зв'яжіться з нами.";
    }

    @Override
    public String yardUnit() {
        return "ярд";
    }

    @Override
    public String termsAndConditions() {
        return "Правила й умови";
    }

    @Override
    public String phoneInUse() {
        return "Номер телефону використовується";
    }

    @Override
    public String documents() {
        return "Документи";
    }

    @Override
    public String ordersReceivingPaused() {
        return "Отримання замовлень призупинено. Спробуйте знову пізніше.";
    }

    @Override
    public String verficationTimeExpired() {
        return "Час верифікації за номером телефону сплив. Спробуйте ще.";
    }

    @Override
    public String paidLabel() {
        // The bare word. paidPrefix returns it with a trailing space for use before a value.
        return "Сплачено";
    }

    @Override
    public String captchaError() {
        return "Помилка captcha";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String londonCab() {
        return "Лондонський кеб";
    }

    @Override
    public String waitingForLocation() {
        return "Очікуємо на ваше місцерозташування…";
    }

    @Override
    public String transactionFee() {
        return "Комісія за транзакцію";
    }

    @Override
    public String cancelOrder() {
        return "Скасувати замовлення";
    }

    @Override
    public String codeExpired() {
        // One of several expired-code or wrong-code texts, each a separate key with its own
        // wording.
        return "Помилка! Код прострочено.";
    }

    @Override
    public String cannotDeleteCardDuringPayment() {
        return "Не можна видалити картку, тому що виконується оплата";
    }

    @Override
    public String loginError() {
        return "Під час входу сталась помилка. Спробуйте, будь ласка, ще раз.";
    }

    @Override
    public String mediumCargoVan() {
        return "Середній вантажний фургон";
    }

    @Override
    public String cancellationFee() {
        return "Плата за скасування";
    }

    @Override
    public String no() {
        return "Ні";
    }

    @Override
    public String paidFromWalletByCash() {
        return "Оплачено з гаманця готівкою";
    }

    @Override
    public String usageTerms() {
        return "Умови використання";
    }

    @Override
    public String cardAddedAwaitingAuthorization() {
        // The "up to 15 minutes" is only part of the sentence. No timer in this class is tied to
        // it.
        return "Вашу картку додано. Дочекайтеся, доки банк авторизує її. На це може знадобитися до 15 хвилин.";
    }

    /**
     * minutesShort returns the same "хв". Both are separate keys.
     */
    @Override
    public String minutesUnit() {
        return "хв";
    }

    /**
     * disconnected returns a related but different text ("Зв'язок втрачено", "connection lost").
     */
    @Override
    public String noConnection() {
        return "Нема зв'язку";
    }

    @Override
    public String iAgree() {
        return "Я погоджуюся";
    }

    @Override
    public String rickshaw() {
        return "Тук-тук";
    }

    @Override
    public String bikeRickshaw() {
        return "Велорікша";
    }

    @Override
    public String subscriptionFee() {
        return "Абонентська плата";
    }

    @Override
    public String download() {
        return "Завантажити";
    }

    @Override
    public String addressLine1() {
        return "Адреса, рядок 1";
    }

    @Override
    public String paidFromCorporateAccount() {
        return "Оплачено з корпоративного рахунку";
    }

    @Override
    public String saveDocuments() {
        return "Зберегти документи";
    }

    @Override
    public String date() {
        return "Дата";
    }

    @Override
    public String chooseEmergencyNumber() {
        return "Виберіть номер екстреної служби";
    }

    @Override
    public String ambulance() {
        return "Швидка допомога";
    }

    /**
     * The single letter "г" for hours. It matches secondsShort's one-letter "с" rather than
     * secondsUnit's "сек".
     */
    @Override
    public String hoursUnit() {
        return "г";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String refresh() {
        return "Оновити";
    }

    @Override
    public String approximatePrice() {
        return "Приблизна вартість";
    }

    @Override
    public String externalPayment() {
        return "Оплата замовлення через зовнішні системи";
    }

    @Override
    public String deliveryCar() {
        return "Автомобіль доставки";
    }

    @Override
    public String noCashNoProblem() {
        return "Немає готівки – немає проблем";
    }

    @Override
    public String emailVerification() {
        return "Підтвердження за електронною адресою";
    }

    @Override
    public String nanny() {
        return "Няня";
    }

    @Override
    public String finalSetup() {
        return "Фінальне налаштування…";
    }

    @Override
    public String driverAskedCancel() {
        return "Водій попросив відмінити замовлення";
    }

    @Override
    public String cardNotDeleted() {
        return "Картку не видалено";
    }

    @Override
    public String balanceAfterTransaction() {
        return "Баланс після транзакції";
    }

    @Override
    public String publicRegistrationForbidden() {
        return "Публічна реєстрація заборонена. Спробуйте зареєструватись в іншій компанії.";
    }

    @Override
    public String mercedesClassV() {
        return "Mercedes V-Class";
    }

    @Override
    public String weAreCallingYou() {
        return "Ми вам телефонуємо";
    }

    @Override
    public String writeToUs() {
        return "Напишіть нам";
    }

    @Override
    public String teslaModelS() {
        return "Тесла Model S";
    }

    /**
     * exit, logOut and quit all return "Вийти". They are distinct keys, so a wording change made
     * to one must be repeated in the others to keep them alike.
     */
    @Override
    public String exit() {
        return "Вийти";
    }

    @Override
    public String close() {
        return "Закрити";
    }

    @Override
    public String courier() {
        return "Кур'єр";
    }

    @Override
    public String demoEnjoy() {
        return "Це демонстрація. Розважайтеся!";
    }

    @Override
    public String cargoCar() {
        return "Вантажний автомобіль";
    }

    @Override
    public String paidViaPartner() {
        return "Сплачено через партнерський сервіс";
    }

    @Override
    public String addToCalendar() {
        return "Додати в календар";
    }

    /**
     * A short "Ок" acknowledgement. understood returns the longer "Зрозуміло".
     */
    @Override
    public String okText() {
        return "Ок";
    }

    @Override
    public String orderPaymentCash() {
        return "Оплата замовлення готівкою";
    }

    @Override
    public String activeOrders() {
        return "У вас є активні замовлення";
    }

    @Override
    public String tryIt() {
        return "Спробувати!";
    }

    @Override
    public String storageError() {
        return "Помилка зі зберіганням";
    }

    @Override
    public String plumber() {
        return "Сантехнік";
    }

    @Override
    public String cardAuthorizationRequested() {
        return "Подано запит на авторизацію картки.";
    }

    @Override
    public String boardingPrice() {
        return "Ціна посадки";
    }

    @Override
    public String authenticationFailed() {
        return "Не вдалось автентифікувати";
    }

    /**
     * Same text as takePhotoButton.
     */
    @Override
    public String takePhoto() {
        return "Зробити фото";
    }

    @Override
    public String paidFromWallet() {
        return "Оплачено з гаманця";
    }

    @Override
    public String appUpdate() {
        return "Оновлення додатку";
    }

    @Override
    public String driverPortal() {
        return "Портал для водіїв";
    }

    @Override
    public String cargoMinibus() {
        return "Вантажний мікроавтобус";
    }

    @Override
    public String secondsShort() {
        return "с";
    }

    /**
     * Same text as zipCode.
     */
    @Override
    public String postalCode() {
        return "Поштовий індекс";
    }

    @Override
    public String emergencyCall() {
        return "Екстрений виклик";
    }

    /**
     * Paired with noAccountWithPhone.
     */
    @Override
    public String noAccountWithEmail() {
        return "Облікового запису з цією ел. адресою не існує";
    }

    @Override
    public String cardDeletionError() {
        return "Сталася помилка під час видалення картки";
    }

    /**
     * Builds "Enter at least <digitCount> last digit(s) of the phone number that calls you:", with
     * the noun phrase chosen from the plural category. digitCount is only inserted, never parsed,
     * so the caller must work out the category for that same number.
     */
    @Override
    public String phoneDigitsPrompt(String digitCount, String plural) {
        // a missing plural category counts as "other"
        if (plural == null) {
            plural = "other";
        }
        // Declared without a value. Every branch of the switch below, default included, assigns
        // it, which is what lets Java accept its use after the switch.
        String ending;
        // A String switch compares with equals, so matching is case-sensitive, and a null would
        // throw NullPointerException, which is why null is replaced just above. Values such as
        // "One" or "two" fall through to default.
        switch (plural) {
            // With plural "few" and digitCount "3", the result is "Введіть принаймні 3 останні
            // цифри номера телефону, з якого вам телефонують:".
            case "few":
                ending = " останні цифри номера телефону, з якого вам телефонують:";
                break;
            // The "one" category uses the accusative singular "останню цифру" ("last digit"), e.g.
            // for digitCount "1".
            case "one":
                ending = " останню цифру номера телефону, з якого вам телефонують:";
                break;
            // The "many" category uses the genitive plural "останніх цифр", e.g. for digitCount
            // "5".
            case "many":
                ending = " останніх цифр номера телефону, з якого вам телефонують:";
                break;
            // "other", a replaced null, and any unmatched category all get the genitive singular
            // "останньої цифри", the form that follows a fractional count.
            default:
                ending = " останньої цифри номера телефону, з якого вам телефонують:";
                break;
        }
        // Uses plain + concatenation, so a null digitCount appears as the text "null" instead of
        // failing. The leading space in each ending separates the number from the noun phrase.
        return "Введіть принаймні " + digitCount + ending;
    }

    /**
     * Adds "Ні, " ("No, ") in front of the text that dontCancel and keepOrder return.
     */
    @Override
    public String noDontCancel() {
        return "Ні, не скасовувати";
    }

    @Override
    public String search() {
        return "Пошук";
    }

    @Override
    public String withdrawalLimitExceeded() {
        return "Перевищено ліміт на виведення. Перевірте ліміти оплати на своїй картці або виберіть іншу.";
    }

    @Override
    public String imageUnavailable() {
        return "Зображення недоступне. Виберіть інше.";
    }

    @Override
    public String duration() {
        return "Тривалість";
    }

    @Override
    public String repeat() {
        return "Повторити";
    }

    @Override
    public String spaceship() {
        return "Космічний корабель";
    }

    @Override
    public String cardAuthorizationPending() {
        return "Триває обробка дозволу на використання картки";
    }

    /**
     * Same text as retryButton. repeat and retry share a different text, "Повторити".
     */
    @Override
    public String tryAgain() {
        return "Спробувати ще раз";
    }

    @Override
    public String appIncompatible() {
        return "Ваш додаток несумісний із системою.";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Молодший медперсонал";
    }

    @Override
    public String creditCardAdded() {
        return "Кредитну карту додано успішно";
    }

    @Override
    public String messages() {
        return "Повідомлення";
    }

    @Override
    public String entrance(String number) {
        // Uses String.concat, so a null number throws NullPointerException, unlike the + joins in
        // the plural methods. "3" gives "під'їзд 3" ("entrance 3"), which starts in lowercase.
        return "під'їзд ".concat(number);
    }

    @Override
    public String added() {
        return "Додано!";
    }

    @Override
    public String threeDsNotSupported() {
        return "Вибачте, але ми тимчасово не підтримуємо карти з 3D-secure.";
    }

    @Override
    public String terminalPayment() {
        return "Оплата через термінал";
    }

    @Override
    public String minivan() {
        return "Міні-вен";
    }

    @Override
    public String askTripNotifications() {
        return "Бажаєте отримувати сповіщення про поїздки?";
    }

    @Override
    public String businessJet() {
        return "Бізнес-джет";
    }

    @Override
    public String registration() {
        return "Реєстрація";
    }

    @Override
    public String emailVerificationTitle() {
        return "Підтвердження електронної адреси";
    }

    @Override
    public String copyright() {
        return "Авторське право";
    }

    @Override
    public String registerInOpenCompany() {
        return "Зареєструватись у відкритій компанії";
    }

    @Override
    public String invalidValue() {
        return "Неправильне значення";
    }

    @Override
    public String tips() {
        return "Чаєві";
    }

    @Override
    public String withdrawal() {
        return "Зняття";
    }

    @Override
    public String petsAllowed() {
        return "Допускаються домашні тварини";
    }

    @Override
    public String kmUnit() {
        return "км";
    }

    @Override
    public String topUp() {
        return "Поповнення";
    }

    @Override
    public String permissionRequired() {
        return "Необхіден дозвіл";
    }

    @Override
    public String appConfigError() {
        return "Помилка конфігурації додатку! Спробуйте оновити додаток.";
    }

    @Override
    public String justAMoment() {
        return "Хвильку…";
    }

    @Override
    public String supportService() {
        return "Служба підтримки";
    }

    @Override
    public String wrongOrderDetails() {
        return "Невірні деталі замовлення";
    }

    @Override
    public String grantLocationAccess() {
        return "Надайте застосунку доступ до даних про ваше розташування";
    }

    @Override
    public String required() {
        return "Обов'язково";
    }

    @Override
    public String callVerificationHint() {
        return "Щоб підтвердити свій номер телефону, вам потрібно буде ввести останні цифри номера, з якого вам зателефонують, на наступному екрані.";
    }

    @Override
    public String retry() {
        return "Повторити";
    }

    @Override
    public String downloadNewAppToContinue() {
        return "Будь ласка, завантажте новий додаток, щоб продовжити";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "Немає публічних компаній поблизу";
    }

    @Override
    public String dontAnswerCall() {
        return "Не приймайте виклик";
    }

    @Override
    public String retakePhoto() {
        return "Перезняти фото";
    }

    @Override
    public String callUs() {
        return "Зателефонуйте нам";
    }

    @Override
    public String getLegalInfo() {
        return "Отримати юридичну інформацію";
    }

    @Override
    public String limousine() {
        return "Лімузин";
    }

    @Override
    public String codeRequest() {
        return "Запит коду";
    }

    @Override
    public String rormork() {
        return "Рорморк";
    }

    @Override
    public String callsUnavailable() {
        return "На жаль, дзвінки зараз недоступні. Спробуйте надіслати SMS-код знову.";
    }

    @Override
    public String car() {
        return "Автомобіль";
    }

    @Override
    public String allowCamera() {
        return "Дозволити додатку використовувати камеру";
    }

    @Override
    public String companyFee() {
        return "Комісія компанії";
    }

    @Override
    public String name() {
        return "Ім'я";
    }

    @Override
    public String rideRefused() {
        return "Відмова у перевезенні";
    }

    @Override
    public String profileNotUpdated() {
        return "Ваш профіль не було оновлено.";
    }

    @Override
    public String lawyer() {
        return "Юрист";
    }

    @Override
    public String dontCancel() {
        return "Не скасовувати";
    }

    @Override
    public String serversNotUpdatedYet() {
        return "Ви оновили додаток до найновішої версії, щоправда, наші сервери ще не встигли оновитись. Спробуйте, будь ласка, знову за декілька хвилин.";
    }

    @Override
    public String processing() {
        return "Обробка…";
    }

    /**
     * Returns the count with a matching noun form, or a label form when the category is not few,
     * one or many.
     */
    @Override
    public String stopsPlural(String count, String plural) {
        // a missing plural category counts as "other"
        if (plural == null) {
            plural = "other";
        }
        // As in phoneDigitsPrompt, matching is exact and case-sensitive, and the null check above
        // is what keeps this switch from throwing.
        switch (plural) {
            case "few":
                // count "3" with "few" gives "3 зупинки".
                return count + " зупинки";
            case "one":
                // count "1" with "one" gives "1 зупинка".
                return count + " зупинка";
            case "many":
                // count "5" with "many" gives "5 зупинок".
                return count + " зупинок";
            default:
                // Any other category, such as "other" for a fractional count, returns the label
                // "Кількість зупинок: N" ("Number of stops: N"), which reads correctly whatever N
                // is. It is longer than the "Зупинок: " label that stopsCount uses.
                return "Кількість зупинок: " + count;
        }
    }

    @Override
    public String motorBoat() {
        return "Катер";
    }

    @Override
    public String terminalPaymentFee() {
        return "Комісія за оплату терміналом";
    }

    @Override
    public String country() {
        return "Країна";
    }

    @Override
    public String contactData() {
        return "Контактні дані";
    }

    @Override
    public String noFunds() {
        return "Недостатньо коштів";
    }

    @Override
    public String secondsUnit() {
        return "сек";
    }

    @Override
    public String paymentMethods() {
        return "Способи оплати";
    }

    @Override
    public String settings() {
        return "Налаштування";
    }

    @Override
    public String openTruckWithTrailer() {
        return "Відкрита вантажівка з причепом";
    }

    @Override
    public String statusUnknown() {
        return "Невідомо";
    }

    @Override
    public String deletePhoto() {
        return "Видалити фото";
    }

    /**
     * Returns the digit "2" as a string, which is the same in any language.
     */
    @Override
    public String twoLabel() {
        return "2";
    }

    @Override
    public String register() {
        return "Зареєструвати";
    }

    @Override
    public String clientAskedCancel() {
        return "Клієнт попросив скасувати";
    }

    @Override
    public String deleteMyAccount() {
        return "Видалити мій обліковий запис";
    }

    @Override
    public String cancel() {
        return "Скасувати";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "Профіль не можна видалити";
    }

    @Override
    public String distance() {
        return "Відстань";
    }

    @Override
    public String business() {
        return "Бізнес";
    }

    @Override
    public String electrician() {
        return "Електрик";
    }

    @Override
    public String simCard() {
        return "SIM-карта";
    }

    @Override
    public String milesUnit() {
        return "ми";
    }

    @Override
    public String additionalPrice() {
        // The full form. extraPrice uses the abbreviated "Дод. ціна" followed by a value.
        return "Додаткова ціна";
    }

    @Override
    public String save() {
        return "Зберегти";
    }

    @Override
    public String confirm() {
        return "Підтвердити";
    }

    @Override
    public String legal() {
        return "Юридична інформація";
    }

    @Override
    public String chooseCompany() {
        return "Обрати компанію";
    }

    @Override
    public String emailInUse() {
        return "Ел. адреса використовується";
    }

    /**
     * Paired with tooManyEmailVerifications, which uses the same wording for e-mail.
     */
    @Override
    public String tooManyPhoneVerifications() {
        return "Забагато спроб верифікації за номером телефону. Спробуйте пізніше.";
    }

    @Override
    public String cardPayment() {
        return "Оплата картою";
    }

    @Override
    public String orderPaymentCoupon() {
        return "Оплата замовлення купоном";
    }

    @Override
    public String notifyClientOnOrder() {
        return "Ми надсилатимемо вам сповіщення, коли водії прийматимуть або скасовуватимуть ваші замовлення, а також коли вони прибуватимуть до місця призначення.";
    }

    @Override
    public String sendMessage() {
        return "Надіслати повідомлення";
    }

    /**
     * wrongCode, invalidConfirmationCode and wrongCodeError all report a wrong code, each in its
     * own wording. Pick the key whose text fits, because they do not share strings.
     */
    @Override
    public String wrongCode() {
        return "Введено невірний верифікаційний код.";
    }

    @Override
    public String airportTransfer() {
        return "Трансфер із/до аеропорту";
    }

    @Override
    public String garbageTruck() {
        return "Сміттєвоз";
    }

    @Override
    public String driverNotAssigned() {
        return "Не призначено водія";
    }

    @Override
    public String invalidConfirmationCode() {
        return "Неправильний код підтвердження!";
    }

    @Override
    public String understood() {
        return "Зрозуміло";
    }

    @Override
    public String tax() {
        return "Податок";
    }

    /**
     * Same "Вийти" as exit and quit.
     */
    @Override
    public String logOut() {
        return "Вийти";
    }

    @Override
    public String insuranceAgent() {
        return "Страховий агент";
    }

    @Override
    public String vip() {
        return "VIP";
    }

    @Override
    public String plansChanged() {
        return "Змінились плани";
    }

    /**
     * Same "хв" as minutesUnit.
     */
    @Override
    public String minutesShort() {
        return "хв";
    }

    @Override
    public String showImages() {
        return "Показати зображення";
    }

    @Override
    public String bus() {
        return "Автобус";
    }

    @Override
    public String yacht() {
        return "Яхта";
    }

    @Override
    public String meterUnit() {
        return "м";
    }

    @Override
    public String demoModeHint() {
        return "Ви у демо-версії. Почувайте себе вільно, тестуйте функції, не бійтесь що зламаєте що-небудь :)";
    }

    @Override
    public String downloadNewApp() {
        return "Завантажте новий додаток";
    }

    /**
     * Ends with a period. validationErrorTitle returns the same words without one.
     */
    @Override
    public String validationErrorMessage() {
        return "Помилка валідації.";
    }

    @Override
    public String pickFromGallery() {
        return "Вибрати з галереї";
    }

    @Override
    public String feedback() {
        return "Зворотній зв'язок";
    }

    @Override
    public String hourly() {
        return "Погодинний";
    }

    @Override
    public String cargoMotorcycle() {
        return "Вантажний мотоцикл";
    }

    @Override
    public String cardNotVerifiedBySomeProviders() {
        return "Ваша картка не підтверджена деякими постачальниками транспортних послуг у цьому районі. Ви все ще можете використовувати цю карту з іншими постачальниками. Ви також можете повторити перевірку пізніше.";
    }

    @Override
    public String city() {
        return "Місто";
    }

    @Override
    public String aboutPrivacy() {
        return "Про конфіденційність";
    }

    @Override
    public String myDocuments() {
        return "Мої документи";
    }

    @Override
    public String updateAvailable() {
        return "Оновлення доступне";
    }

    @Override
    public String beingVerified() {
        return "Перевіряється";
    }

    @Override
    public String addDocuments() {
        return "Додати документи";
    }

    @Override
    public String chooseExisting() {
        return "Обрати існуюче";
    }

    @Override
    public String error() {
        return "Помилка";
    }

    /**
     * Same text as callUs.
     */
    @Override
    public String callUsButton() {
        return "Зателефонуйте нам";
    }

    @Override
    public String cvvRequired() {
        return "CVV-код необхідний для здійснення платежу";
    }

    @Override
    public String errorLoginAgain() {
        return "Трапилась помилка. Увійдіть повторно.";
    }

    @Override
    public String rideWithDisabledPersons() {
        return "Перевезення людей з інвалідністю";
    }

    @Override
    public String newVersionAvailable() {
        return "Доступна нова версія!";
    }

    @Override
    public String payerName() {
        return "Ім’я платника";
    }

    @Override
    public String skip() {
        return "Пропустити";
    }

    @Override
    public String connecting() {
        return "З'єднання…";
    }

    @Override
    public String messageFromUser() {
        return "Повідомлення від користувача";
    }

    @Override
    public String cardDeclined() {
        return "Картку відхилено. Зверніться у свій банк по докладні відомості або виберіть іншу картку.";
    }

    @Override
    public String billingAddress() {
        return "Адреса виставлення рахунків";
    }

    @Override
    public String openSettings() {
        return "Відкрити налаштування";
    }

    @Override
    public String cancel3dsCheck() {
        return "Скасувати перевірку 3DS?";
    }

    @Override
    public String phoneVerification() {
        return "Перевірка номера телефону";
    }

    /**
     * Paired with phoneAlreadyRegistered, and both end by asking the user to choose another value.
     */
    @Override
    public String emailAlreadyRegistered() {
        return "Електронну адресу вже зареєстровано в системі. Виберіть іншу.";
    }

    @Override
    public String electricBlackTaxi() {
        return "Чорне таксі (електричне)";
    }

    @Override
    public String yes() {
        return "Так";
    }

    @Override
    public String enterName() {
        return "Будь ласка, введіть ваше ім'я";
    }

    @Override
    public String electricCar() {
        return "Електромобіль";
    }

    @Override
    public String mistakenOrder() {
        return "Помилкове замовлення";
    }

    @Override
    public String pickup() {
        return "Пікап";
    }

    /**
     * Same text as tryAgain.
     */
    @Override
    public String retryButton() {
        return "Спробувати ще раз";
    }

    @Override
    public String chatWithClient() {
        return "Чат із клієнтом";
    }

    @Override
    public String checkInternet() {
        return "Перевірте наявність з'єднання з інтернетом";
    }

    @Override
    public String veryExpensive() {
        return "Дуже дорого";
    }

    @Override
    public String profileNotDeleted() {
        return "Профіль не видалено";
    }

    @Override
    public String validationErrorTitle() {
        return "Помилка валідації";
    }

    @Override
    public String dontNotifyUpdate() {
        return "Не повідомляти про оновлення додатку";
    }

    @Override
    public String recurringOrder() {
        return "Замовлення повторюється";
    }

    @Override
    public String notifyOnChatMessages() {
        return "Ми надсилатимемо вам сповіщення про нові замовлення, скасування замовлень і нові повідомлення в чатах.";
    }

    @Override
    public String helicopter() {
        return "Гелікоптер";
    }

    @Override
    public String amount() {
        return "Сума";
    }

    /**
     * A short form. tooManyCancellationsTryLater adds "try again later", and
     * tooManyCancellationsUntil adds a time.
     */
    @Override
    public String tooManyCancellations() {
        return "Забагато скасувань";
    }

    /**
     * The embedded "\n" splits the text into a "current version is outdated" line and a "please
     * update the app" line.
     */
    @Override
    public String appOutdated() {
        return "Поточна версія додатку застаріла.\nОновіть, будь ласка, додаток.";
    }

    @Override
    public String addCardError() {
        return "При додаванні карти сталася помилка.";
    }

    /**
     * Lowercase "мікроавтобус". van returns the capitalised "Мікроавтобус".
     */
    @Override
    public String minibusLowercase() {
        return "мікроавтобус";
    }

    @Override
    public String welcomeWorkMode() {
        return "Вітаємо! Ваш обліковий запис переведено до робочого режиму.";
    }

    @Override
    public String choosePublicCompany() {
        return "Обрати публічну компанію";
    }

    @Override
    public String economy() {
        return "Економ";
    }

    @Override
    public String bikeCourier() {
        return "Велокур’єр";
    }

    @Override
    public String addCardBankError() {
        return "При додаванні карти сталася помилка на стороні банку.";
    }

    @Override
    public String goToNotificationSettings() {
        // The "→" shows the path Settings → Notifications inside the sentence.
        return "Перейдіть до Налаштування → Сповіщення, аби увімкнути сповіщення додатку.";
    }

    @Override
    public String refuelling() {
        return "Заправка";
    }

    @Override
    public String externalPaymentSystemFee() {
        return "Комісія зовнішньої платіжної системи";
    }

    @Override
    public String locksmith() {
        return "Слюсар";
    }

    @Override
    public String transaction() {
        return "Транзакція";
    }

    @Override
    public String emailBlocked() {
        return "Ел. адресу облікового запису заблоковано й неможливо змінити";
    }

    @Override
    public String tooManyEmailVerifications() {
        return "Забагато спроб верифікації за адресою ел. пошти. Спробуйте пізніше.";
    }

    @Override
    public String newLabel() {
        return "Нове";
    }

    @Override
    public String notifyStatus() {
        return "Отримуйте сповіщення про зміни стану замовлення";
    }

    @Override
    public String enterValidEmail() {
        return "Введіть дійсну електронну адресу.";
    }

    @Override
    public String driverNoShow() {
        return "Водій не з'явився";
    }

    @Override
    public String email() {
        return "Ел. пошта";
    }

    @Override
    public String notRegisteredInAnyCompany() {
        return "Ви не зареєстровані в жодній компанії. Зв'яжіться, будь ласка з компанією для реєстрації.";
    }

    @Override
    public String containerTruck() {
        return "Контейнеровоз";
    }

    @Override
    public String orderFee() {
        return "Комісія за замовлення";
    }

    @Override
    public String notifyAboutUpdates() {
        return "Повідомляти мене про оновлення додатку";
    }

    @Override
    public String accountAuthorizationFailed() {
        return "Не вдалось авторизувати ваш обліковий запис. Зв'яжіться, будь ласка, зі службою підтримки.";
    }

    @Override
    public String cleaningStaff() {
        return "Персонал з прибирання";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String orderPaymentCard() {
        return "Оплата замовлення карткою";
    }

    /**
     * Same text as driverNoShow.
     */
    @Override
    public String driverDidNotShowUp() {
        return "Водій не з'явився";
    }

    @Override
    public String smallTowTruck() {
        return "Малий автоевакуатор";
    }

    @Override
    public String openTruck() {
        return "Відкрита вантажівка";
    }

    @Override
    public String addCardDetails() {
        return "Додайте дані своєї картки";
    }

    @Override
    public String classic() {
        return "Класичний";
    }

    @Override
    public String invalidEmail() {
        // The "\n" puts the request for the user's real address on its own line.
        return "Вказана адреса ел. пошти недійсна.\nВкажіть, будь ласка, вашу справжню адресу.";
    }

    @Override
    public String appUpdated() {
        return "Додаток оновлено";
    }

    @Override
    public String trackingRationale() {
        return "Завдяки відстеженню активності ми зможемо краще розуміти ваші інтереси та поліпшувати додаток, щоб ним було зручніше користуватися.";
    }

    @Override
    public String alreadyRegistered() {
        // The "\n" separates "looks like you are already registered" from the question about
        // signing in.
        return "Схоже на те, що ви вже зареєстровані.\nБажаєте увійти до облікового запису?";
    }

    @Override
    public String motoTaxi() {
        return "Мототаксі";
    }

    @Override
    public String signingIn() {
        return "Вхід…";
    }

    @Override
    public String driverSubscriptionLimitReached() {
        return "Досягнено ліміту за водійськими підписками. Зв'яжіться, будь ласка, з компанією для отримання додаткової інформації.";
    }

    @Override
    public String noCarsAvailable() {
        return "Немає доступних авто";
    }

    @Override
    public String dontAnswerCallWarning() {
        return "Увага! Не приймайте виклик.";
    }

    @Override
    public String done() {
        return "Готово";
    }

    @Override
    public String phoneNumber() {
        return "Номер телефону";
    }

    @Override
    public String tooManyCancellationsTryLater() {
        return "Забагато скасувань. Спробуйте знову пізніше.";
    }

    @Override
    public String mergeAccountsHint() {
        // The button name quoted in «» matches confirmAndMerge's text exactly, so a change to one
        // should be made to the other.
        return "Натискаючи «Підтвердити й об’єднати», ви погоджуєтесь об’єднати ваші облікові записи. У разі конфлікту використовуватимуться старі профілі, а нові, конфліктні, буде видалено.";
    }

    @Override
    public String enableWifi() {
        return "Увімкнути Wi-Fi";
    }

    @Override
    public String next() {
        return "Далі";
    }

    @Override
    public String temporarilyCannotCancel() {
        return "Скасувати тимчасово неможливо. Спробуйте знову пізніше.";
    }

    @Override
    public String deleteAccount() {
        return "Видалити обліковий запис";
    }

    @Override
    public String privacyPolicy() {
        return "Політика конфіденційності";
    }

    /**
     * States the same 300-character figure as messageLimitText.
     */
    @Override
    public String messageLengthLimit() {
        return "Максимальна кількість символів у повідомленні – 300.";
    }

    @Override
    public String imageLoadError() {
        return "Помилка отримання зображення";
    }

    @Override
    public String invalidPhoneNumber() {
        // The "\n" moves the request to check the number against the international format onto a
        // second line.
        return "Вказаний номер телефону недійсний.\nПеревірте, будь ласка, правильність написання номеру відповідно міжнародному формату.";
    }

    @Override
    public String cardPaymentFee() {
        return "Комісія за оплату карткою";
    }

    @Override
    public String mediumTowTruck() {
        return "Середній автоевакуатор";
    }

    @Override
    public String golfCart() {
        return "Машина для гольфу";
    }

    @Override
    public String requestFailedAfterRetries() {
        return "Нам не вдалось обробити ваш запит за кілька спроб. Спробуйте пізніше";
    }

    /**
     * Same text as postalCode.
     */
    @Override
    public String zipCode() {
        return "Поштовий індекс";
    }

    @Override
    public String notifyNewOrders() {
        return "Отримуйте сповіщення про нові замовлення";
    }

    @Override
    public String largeYacht() {
        return "Яхта велика";
    }

    @Override
    public String reconnectPrompt() {
        return "Вас було відключено. Бажаєте відновити підключення?";
    }

    @Override
    public String walletTransactionFee() {
        return "Комісія за транзакцію з гаманця";
    }

    @Override
    public String signIn() {
        return "Увійти";
    }

    @Override
    public String veryFar() {
        return "Дуже далеко";
    }

    @Override
    public String allowTracking() {
        return "Дозвольте відстеження, щоб поліпшувати додаток";
    }

    @Override
    public String phoneNumberCheck() {
        return "Перевірка номеру телефону";
    }

    /**
     * Ends with "на номер" ("to the number") and takes no argument, so the number itself is not
     * part of this string.
     */
    @Override
    public String smsCodeSentToNumber() {
        return "Ми надіслали вам SMS із кодом на номер";
    }

    /**
     * Same text as takePhoto.
     */
    @Override
    public String takePhotoButton() {
        return "Зробити фото";
    }

    @Override
    public String notAuthorized() {
        return "Ви не авторизовані";
    }

    @Override
    public String suv() {
        return "Позашляховик";
    }

    @Override
    public String cashPaymentLabel() {
        return "Оплата готівкою";
    }

    @Override
    public String somethingWentWrong() {
        return "Щось пішло не так. Будь ласка, спробуйте ще раз.";
    }

    @Override
    public String carClassMismatch() {
        return "Машина не соотв. классу";
    }

    /**
     * Ends with "на" ("to") and takes no argument, so the address is not part of this string.
     */
    @Override
    public String emailCodeSentTo() {
        return "Ми надіслали вам ел. лист із кодом на";
    }

    /**
     * Differs in wording from noInternet.
     */
    @Override
    public String noInternetAccess() {
        return "Нема інтернету";
    }

    @Override
    public String updatingProfile() {
        return "Оновлення профілю. Зачекайте";
    }

    @Override
    public String view() {
        return "Переглянути";
    }

    /**
     * Same as exit and logOut.
     */
    @Override
    public String quit() {
        return "Вийти";
    }

    @Override
    public String refund() {
        return "Повернення";
    }

    @Override
    public String ladyTaxi() {
        return "Леді-таксі";
    }

    @Override
    public String locationRationaleClient() {
        return "Якщо дозволити застосунку автоматично розпізнавати ваше географічне розташування, замовляти поїздки буде швидше та простіше.";
    }

    @Override
    public String threeDsRequired() {
        return "Потрібна перевірка 3DS. Виберіть іншу картку.";
    }

    @Override
    public String enterMergedAccountPassword() {
        return "Введіть пароль до облікового запису, з яким ви виконуєте об’єднання";
    }

    @Override
    public String phoneAlreadyRegistered() {
        return "Номер телефону вже зареєстровано в системі. Виберіть інший.";
    }

    @Override
    public String disconnected() {
        return "Зв'язок втрачено";
    }

    @Override
    public String orderPaymentWallet() {
        return "Оплата замовлення з гаманця";
    }

    @Override
    public String provideAdditionalDocuments() {
        return "Надайте додаткові документи";
    }

    @Override
    public String handyman() {
        return "Майстер";
    }

    @Override
    public String motoTaxiXl() {
        return "Мототаксі XL";
    }

    @Override
    public String insufficientCardFunds() {
        return "Бракує коштів. Перевірте баланс на картці або виберіть іншу.";
    }

    @Override
    public String mediumYacht() {
        return "Яхта середня";
    }

    @Override
    public String choosePayment() {
        return "Оберіть спосіб оплати";
    }

    @Override
    public String fixedPrice() {
        return "Фіксована ціна";
    }

    /**
     * The e-mail counterpart of verficationTimeExpired, with the same sentence shape.
     */
    @Override
    public String emailVerificationExpired() {
        return "Час верифікації за адресою ел. пошти сплив. Спробуйте ще.";
    }

    @Override
    public String sending() {
        return "Надсилання…";
    }

    @Override
    public String clientNoShow() {
        return "Клієнт не з'явився";
    }

    @Override
    public String moneyTransfer() {
        return "Переказ коштів";
    }

    @Override
    public String newVersionMessage() {
        return "Гарні новини! Доступна нова версія додатку. Оновіть його, аби отримати нові можливості та покращити його продуктивність.";
    }

    @Override
    public String googleConnectionFailed() {
        return "Не вдалось з'єднатись із сервером Google, перевірте, будь ласка, наявність зв'язку з інтернетом";
    }

    @Override
    public String addPhoto() {
        return "Додати фотографію";
    }

    @Override
    public String addPersonalInfo() {
        return "Додайте особисту інформацію";
    }

    @Override
    public String roundingAdjustment() {
        return "Поправка округлення";
    }

    /**
     * Same text as dontCancel.
     */
    @Override
    public String keepOrder() {
        return "Не скасовувати";
    }

    @Override
    public String deleteImage() {
        return "Видалити зображення";
    }

    /**
     * Must stay identical to the name quoted in mergeAccountsHint.
     */
    @Override
    public String confirmAndMerge() {
        return "Підтвердити й об’єднати";
    }

    @Override
    public String changePhoto() {
        return "Змінити фотографію";
    }

    @Override
    public String comment() {
        return "Коментар";
    }

    @Override
    public String wrongPrice() {
        return "Неправильна ціна";
    }

    @Override
    public String forceLogoutConfirm() {
        return "Впевнені, що бажаєте вийти з облікового запису?";
    }

    @Override
    public String emailSummaryHint() {
        return "Ми надсилатимемо зведену інформацію про ваші поїздки або рахунки на цю електронну адресу";
    }

    /**
     * See wrongCode for the related wrong-code texts.
     */
    @Override
    public String wrongCodeError() {
        return "Помилка! Неправильний код.";
    }

    @Override
    public String yesCancelOrder() {
        return "Так, скасувати замовлення";
    }

    @Override
    public String flatbedTruck() {
        return "Вантажівка з платформою";
    }

    @Override
    public String phoneLinkedToOtherAccount() {
        return "Вказаний номер телефону вже зв'язаний з іншим обліковим записом.";
    }

    @Override
    public String firstClass() {
        return "Перший клас";
    }

    @Override
    public String limoSedan() {
        return "Лімо-седан";
    }

    @Override
    public String changeAccount() {
        return "Змінити обліковий запис";
    }
}
