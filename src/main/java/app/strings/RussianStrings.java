/*
 * Supplies the Russian wording for the text that StringResources asks for. Each method either
 * returns a literal or builds a sentence by joining the caller's values into fixed Russian
 * fragments. The class holds no fields, so no state is shared and calls may come in any order.
 * Arguments are inserted verbatim, with no formatting, trimming or null checks, so callers pass
 * ready-made text such as formatted prices, dates and phone numbers. The two plural-aware methods
 * choose a Russian noun form from a CLDR plural category string that the caller computes from the
 * count.
 */
package app.strings;

/**
 * {@link StringResources} implementation with the Russian UI text.
 */
public final class RussianStrings implements StringResources {

    /**
     * Builds the cancellation warning by placing fee between two fixed fragments; the surrounding
     * spaces come from the literals. The fee is not formatted here, so the caller passes it
     * already rendered with its currency. A null fee would appear as the word null, because Java
     * string concatenation converts null that way. For fee "150 ₽" the middle reads "в размере 150
     * ₽ за аннулирование заказа".
     */
    @Override public final String cancelOrderPrompt(String fee) {
        return "C вас будет снята плата в размере " + fee
                + " за аннулирование заказа. Вы все еще хотите отменить заказ?";
    }

    /**
     * time is appended after a trailing space, with nothing after it, so any unit must already be
     * part of the argument; "5 мин" gives "Попробуйте еще раз через 5 мин".
     */
    @Override public final String retryInText(String time) { return "Попробуйте еще раз через " + time; }

    /**
     * Argument order carries meaning: first goes after "профили", naming whose profiles, and
     * second goes after "в компании", naming the company. Swapping them yields a grammatical but
     * different sentence. For first "X" and second "Y" the text starts "Оба ваших аккаунта
     * содержат профили X в компании Y."
     */
    @Override public final String mergeAccountsConflict(String first, String second) {
        return "Оба ваших аккаунта содержат профили " + first + " в компании " + second
                + ". Вы не можете объединить аккаунты с конфликтующими профилями.";
    }

    /**
     * phone sits directly before the period that ends the first sentence, so a caller that adds
     * its own trailing punctuation would produce two marks in a row.
     */
    @Override public final String smsAlreadySent(String phone) {
        return "Смс-код уже был отправлен в " + phone
                + ". Пожалуйста, проверьте Ваше устройство на наличие сообщения с проверочным кодом.";
    }

    /**
     * The two arguments are joined with exactly one space, so for "A" and "B" the result is
     * "Сообщение от A B". An empty second argument leaves a trailing space, and a null one shows
     * as null.
     */
    @Override public final String messageFromText(String first, String second) {
        return "Сообщение от " + first + " " + second;
    }

    /**
     * The phone closes the text, and no trailing period is added after it.
     */
    @Override public final String callUsAt(String phone) { return "Позвонить нам на " + phone; }

    /**
     * Follows the same prefix pattern as the payment methods below: a fixed phrase, one space,
     * then the caller's already formatted amount.
     */
    @Override public final String includingFeeText(String fee) { return "Включая плату " + fee; }

    /**
     * Unlike the prefix methods, the argument comes first and the fixed text follows after " - ",
     * so provider "P" gives "P - запланированный заказ".
     */
    @Override public final String scheduledOrderSuffix(String provider) { return provider + " - запланированный заказ"; }

    // plural is a CLDR plural category ("one", "few", "many", "other")
    @Override public final String lastDigitsPrompt(String count, String plural) {
        // Null is mapped to "other" first because a switch on a null String throws
        // NullPointerException in Java. With this step a missing category falls to the default
        // branch and still gets the genitive plural wording.
        if (plural == null) {
            plural = "other";
        }
        // Chooses how the adjective and noun agree with the count. "one" gives "последнюю ...
        // цифру", "few" gives "последние ... цифры", and every other value gives "последние ...
        // цифр". The count string is never inspected, so the caller must derive plural from the
        // same number. For count "4" with "few" the result is "Введите последние 4 цифры номера
        // телефона, который вам звонит:".
        switch (plural) {
            case "one":
                return "Введите последнюю " + count + " цифру номера телефона, который вам звонит:";
            case "few":
                return "Введите последние " + count + " цифры номера телефона, который вам звонит:";
            // "many" returns the same sentence as default. Categories not listed here, such as
            // "two" or "zero", and any misspelled value also reach default.
            case "many":
                return "Введите последние " + count + " цифр номера телефона, который вам звонит:";
            default:
                return "Введите последние " + count + " цифр номера телефона, который вам звонит:";
        }
    }

    /**
     * Has the same shape as smsAlreadySent: the phone ends the first sentence, and the literal
     * adds the period and the fixed hint about call history.
     */
    @Override public final String callAlreadyMadeText(String phone) {
        return "Звонок уже был сделан в " + phone
                + ". Пожалуйста, проверьте историю звонков.";
    }

    /**
     * Prefix for a card payment line. The price follows one space and is used verbatim, so price
     * "12,50 €" gives "Оплачено картой 12,50 €".
     */
    @Override public final String paidByCardPrefix(String price) { return "Оплачено картой " + price; }

    // plural is a CLDR plural category ("one", "few", "many", "other")
    @Override public final String stopsPlural(String count, String plural) {
        // Uses the same null guard as lastDigitsPrompt, for the same reason: without it a null
        // category would throw instead of producing the "остановок" form.
        if (plural == null) {
            plural = "other";
        }
        // suffix is assigned only in the "few" and "one" branches. "many" and default return at
        // once, so the concatenation after the switch is reached only with suffix set, which
        // Java's definite-assignment rule requires for this to compile.
        String suffix;
        // Count "1" with "one" gives "1 остановка", count "3" with "few" gives "3 остановки", and
        // count "5" with "many" or any other category gives "5 остановок". The count and the
        // category are not checked against each other.
        switch (plural) {
            case "few":
                suffix = " остановки";
                break;
            case "one":
                suffix = " остановка";
                break;
            case "many":
                return count + " остановок";
            default:
                return count + " остановок";
        }
        // Only the "one" and "few" paths end here. Each suffix starts with a space, so the result
        // is the count, a space and the noun.
        return count + suffix;
    }

    @Override public final String tooManyCancelsUntil(String date) {
        // The embedded \n splits the text into a headline line and a second line that ends with
        // the date. The date is inserted as given, so its format is up to the caller.
        return "Вы слишком часто отменяете заказы :(\nВы не сможете оформить заказ до " + date;
    }

    /**
     * Combined wallet-and-card variant of the card prefix, with the price after one space.
     */
    @Override public final String paidWalletAndCardPrefix(String price) { return "Оплачено кошельком и картой " + price; }

    /**
     * seconds sits between the fixed opening and the abbreviation "сек" plus a single ellipsis
     * character, so "10" gives "Попытка подключиться через 10 сек…".
     */
    @Override public final String connectAttempt(String seconds) { return "Попытка подключиться через " + seconds + " сек…"; }

    /**
     * The most general payment prefix: "Оплачено", a space and the price, with no payment method
     * named.
     */
    @Override public final String paidPrefix(String price) { return "Оплачено " + price; }

    /**
     * Uses "остановок" whatever count holds. stopsPlural is the variant that picks the noun form
     * from a plural category.
     */
    @Override public final String stopsSuffix(String count) { return count + " остановок"; }

    /**
     * Builds a progress fraction with "из" between the values, such as "2 из 5". Neither value is
     * checked, so any pair of strings is accepted.
     */
    @Override public final String outOfText(String current, String total) { return current + " из " + total; }

    /**
     * The address closes the first sentence. The second sentence, with its em dash and smiley, is
     * fixed.
     */
    @Override public final String emailCodeAlreadySent(String email) {
        return "Код был отправлен в " + email
                + ". Проверьте ваш почтовый ящик — он наверняка уже пришел :)";
    }

    /**
     * error follows "Произошел", a masculine past-tense verb, so it should be a masculine noun
     * phrase for the sentence to agree. details follows a colon and ends the text with no closing
     * period.
     */
    @Override public final String loginErrorDetails(String error, String details) {
        return "Произошел " + error + " во время входа: " + details;
    }

    /**
     * Abbreviated "Доп." form of the wording that additionalPriceLabel spells out, followed by one
     * space and the price.
     */
    @Override public final String extraPricePrefix(String price) { return "Доп. цена " + price; }

    /**
     * From here on, all methods but entranceText take no arguments and return a string literal.
     * Java interns literals, so repeated calls return the same String instance.
     */
    @Override public final String bigTowTruckLabel() { return "Большой эвакуатор"; }

    @Override public final String declinedLabel() { return "Отказано"; }

    @Override public final String enterCvvLabel() { return "Введите CVV"; }

    @Override public final String changePermissionsHint() {
        return "Вы всегда можете изменить разрешения приложения в настройках вашего телефона.";
    }

    @Override public final String validContactPhoneHint() {
        return "Пожалуйста, введите правильный контактный номер телефона";
    }

    /**
     * Bare label counterpart of paidWalletAndCardPrefix: the same words without the trailing space
     * and price.
     */
    @Override public final String paidWalletAndCardLabel() { return "Оплачено кошельком и картой"; }

    @Override public final String tryingAppLabel() { return "Пробую приложение"; }

    /**
     * Returns the infinitive "Позвонить". callUsLabel and callUsPromptLabel further down both
     * return the imperative "Позвоните нам" and are identical to each other.
     */
    @Override public final String callLabel() { return "Позвонить"; }

    @Override public final String allowPhoneStorageLabel() { return "Разрешить приложению сохранять данные в телефоне"; }

    @Override public final String phoneAccountMissing() {
        return "Аккаунта с таким номером телефона не существует";
    }

    @Override public final String minibusLabel() { return "Микроавтобус"; }

    @Override public final String tryAllFeaturesText() { return "Не стесняйтесь, пробуйте все функции :)"; }

    @Override public final String enterCurrentPasswordHint() { return "Введите пароль от текущего аккаунта"; }

    @Override public final String cashCommissionLabel() { return "Комиссия за оплату заказа наличными"; }

    @Override public final String profileLabel() { return "Профиль"; }

    @Override public final String childSeatLabel() { return "C детским сиденьем"; }

    /**
     * Single-letter day abbreviation. hourShort and secondShort follow the same one-letter
     * pattern, while minutesUnit and secondsUnit return three-letter forms.
     */
    @Override public final String dayShort() { return "д"; }

    /**
     * The placeholder ends with three ASCII dots, while texts such as processingLabel and
     * sendingText end with the single ellipsis character.
     */
    @Override public final String writeMessagePlaceholder() { return "Напишите сообщение..."; }

    @Override public final String doctorLabel() { return "Врач"; }

    @Override public final String cannotCancelPaymentText() {
        return "Невозможно отменить оплату. Пожалуйста, попробуйте еще раз.";
    }

    @Override public final String authorizationLabel() { return "Авторизация"; }

    @Override public final String specifyReasonLabel() { return "Указать причину"; }

    @Override public final String addCardLabel() { return "Добавить карту"; }

    @Override public final String backLabel() { return "Назад"; }

    @Override public final String emailInUseText() {
        return "Выбранный емейл уже используется в другой учетной записи.";
    }

    @Override public final String connectLabel() { return "Подключиться"; }

    @Override public final String paidWalletTerminalLabel() { return "Оплачено кошельком и терминалом"; }

    @Override public final String smallVanLabel() { return "Маленький фургон"; }

    /**
     * noInternet and noInternetTitle return identical text. checkInternetText and noConnectionText
     * are separate connectivity messages with their own wording.
     */
    @Override public final String noInternet() { return "Нет интернета"; }

    @Override public final String bigCargoMinibusLabel() { return "Большой грузовой микроавтобус"; }

    @Override public final String workProfileLabel() { return "Рабочий профиль"; }

    @Override public final String cancelFineLabel() { return "Штраф за отмену заказа"; }

    @Override public final String timeLabel() { return "Время"; }

    @Override public final String insuranceAnalystLabel() { return "Страховой аналитик"; }

    @Override public final String enterCodePrompt() { return "Введите код"; }

    /**
     * The limit of 300 is written into the text itself and is not taken from any value in this
     * class. messageMaxLengthText states the same figure for characters, so any change to either
     * limit means editing these literals.
     */
    @Override public final String messageLimitReachedText() { return "Вы достигли лимита в 300 сообщений."; }

    @Override public final String verificationRejectedText() {
        return "Проверочный запрос отклонен. Попробуйте позже";
    }

    @Override public final String driverLocationPermissionText() {
        // The \n puts the location request on its own line above the explanation. That first line
        // is exactly the text that grantLocationText returns on its own.
        return "Разрешить приложению доступ к вашему местоположению\n"
                + "Это позволит вам получать заказы в радиусе вашей деятельности.";
    }

    @Override public final String payoutLabel() { return "Выплата"; }

    @Override public final String accountSuspendedText() {
        return "Ваш аккаунт был приостановлен. Пожалуйста, обратитесь к администратору компании.";
    }

    @Override public final String chatWithDriverLabel() { return "Чат с водителем"; }

    @Override public final String appDisabledText() {
        // The two literals are joined with + only across source lines. The result has no line
        // break, and the space before "какие-либо" sits at the end of the first literal, so
        // removing it when editing would merge two words.
        return "В настоящее время наше приложение отключено. Пожалуйста, свяжитесь с нами если у вас есть "
                + "какие-либо вопросы.";
    }

    /**
     * Imperial length abbreviations sit beside metric ones: yardShort here and miShort further
     * down, alongside kilometerShort, meterShort and mShort.
     */
    @Override public final String yardShort() { return "ярд"; }

    @Override public final String termsOfServiceLabel() { return "Условия пользования"; }

    @Override public final String phoneInUseText() { return "Этот телефон уже используется"; }

    @Override public final String documentsLabel() { return "Документы"; }

    @Override public final String ordersSuspendedText() { return "Заказы приостановлены. Повторите попытку позже"; }

    @Override public final String phoneVerificationExpiredText() {
        return "Время проверки телефона истекло. Пожалуйста, попробуйте еще раз.";
    }

    /**
     * Bare "Оплачено", the label form of paidPrefix without the trailing space and price.
     */
    @Override public final String paidLabel() { return "Оплачено"; }

    @Override public final String captchaErrorText() { return "Ошибка captcha"; }

    @Override public final String teslaModel3Label() { return "Тесла Model 3"; }

    @Override public final String londonCabLabel() { return "Лондонский кэб"; }

    @Override public final String locatingText() { return "Определение вашего местоположения…"; }

    @Override public final String transactionCommissionLabel() { return "Комиссия за транзакцию"; }

    @Override public final String cancelOrderLabel() { return "Отменить заказ"; }

    /**
     * Message for an expired code. Wrong codes have three separate methods, wrongCodeText,
     * wrongCodeAlertText and wrongCodeErrorText, each with its own distinct wording.
     */
    @Override public final String codeExpiredText() { return "Ошибка. Этот код больше не действует."; }

    @Override public final String cardDeleteBlockedText() {
        return "Карту нельзя удалить, потому что есть активные платежи";
    }

    /**
     * There are three login-failure texts: this one, loginErrorOopsText and loginErrorDetails.
     * Only loginErrorDetails embeds caller-supplied error and details.
     */
    @Override public final String loginErrorText() {
        return "Во время входа произошла ошибка. Пожалуйста, повторите попытку.";
    }

    @Override public final String mediumVanLabel() { return "Средний фургон"; }

    @Override public final String cancelPaymentLabel() { return "Плата за отмену"; }

    /**
     * Together with yesLabel this forms the plain yes/no pair. The order-cancellation wording has
     * its own labels, noDontCancelLabel and confirmCancelLabel.
     */
    @Override public final String noLabel() { return "Нет"; }

    @Override public final String paidWalletAndCashLabel() { return "Оплачено кошельком и наличными"; }

    @Override public final String termsOfUseLabel() { return "Условия использования"; }

    @Override public final String cardAddedWaitText() {
        // The figure 15 is fixed text inside the literal and is independent of any timing value in
        // this class.
        return "Ваша карта успешно добавлена. Пожалуйста, подождите, пока банк ее авторизует, это может занять до 15 минут.";
    }

    /**
     * Three-letter minute abbreviation. connectAttempt writes its own "сек" inline and does not
     * call secondsUnit, so the two texts are edited separately.
     */
    @Override public final String minutesUnit() { return "мин"; }

    @Override public final String noConnectionText() { return "Нет соединения."; }

    /**
     * Ends with the preposition "с" and no trailing space or punctuation. A complete phrase needs
     * a space and an object appended after it.
     */
    @Override public final String agreeLabel() { return "Я соглашаюсь с"; }

    @Override public final String tukTukLabel() { return "Тук-тук"; }

    @Override public final String cycleRickshawLabel() { return "Велорикша"; }

    @Override public final String subscriptionFeeLabel() { return "Абонентская плата"; }

    @Override public final String uploadLabel() { return "Загрузить"; }

    @Override public final String addressLabel() { return "Адрес"; }

    /**
     * Opens the "Оплачено ..." family, with paidPartnerLabel, paidTerminalLabel, paidWalletLabel
     * and paidCashSimpleLabel. By contrast, paidCardOrderLabel, paidWalletOrderLabel,
     * paidCouponLabel, paidExternalLabel and orderPaymentCash use the noun form "Оплата заказа
     * ...".
     */
    @Override public final String paidCorporateLabel() { return "Оплачено корпоративным аккаунтом"; }

    @Override public final String saveDocumentsLabel() { return "Сохранить документы"; }

    @Override public final String dateLabel() { return "Дата"; }

    @Override public final String chooseEmergencyNumberText() { return "Выберите номер для экстренного вызова"; }

    @Override public final String firstAidLabel() { return "Скорая помощь"; }

    @Override public final String hourShort() { return "ч"; }

    @Override public final String teslaModelXLabel() { return "Тесла Model X"; }

    @Override public final String refreshLabel() { return "Обновить"; }

    @Override public final String estimatedCostLabel() { return "Примерная стоимость"; }

    @Override public final String paidExternalLabel() { return "Оплата заказа через внешние системы"; }

    @Override public final String deliveryLabel() { return "Доставка"; }

    /**
     * The em dash is part of the literal, not a hyphen.
     */
    @Override public final String noCashNoProblemText() { return "Нет наличных — нет проблем!"; }

    @Override public final String emailAddressVerificationLabel() { return "Проверка адреса электронной почты"; }

    @Override public final String nannyLabel() { return "Няня"; }

    @Override public final String finalSetupText() { return "Финальная настройка…"; }

    @Override public final String driverAskedCancelText() { return "Водитель попросил отменить заказ"; }

    @Override public final String cardNotDeletedText() { return "Карта не удалена"; }

    @Override public final String balanceAfterTransactionLabel() { return "Баланс после транзакции"; }

    /**
     * The space after the first sentence's period is kept at the end of the first literal, so both
     * sentences read as one paragraph.
     */
    @Override public final String publicRegistrationForbiddenText() {
        return "Публичная регистрация запрещена. Пожалуйста, попробуйте зарегистрироваться в другой компании.";
    }

    @Override public final String mercedesVClassLabel() { return "Mercedes V-\u0421lass"; }

    @Override public final String weCallLabel() { return "Мы вам звоним"; }

    @Override public final String writeUsLabel() { return "Напишите нам"; }

    @Override public final String teslaModelSLabel() { return "Тесла Model S"; }

    /**
     * Returns the noun "Выход". logoutLabel returns the verb "Выйти", and exitEllipsisLabel
     * returns "Выход…" with an ellipsis character; these are three distinct texts.
     */
    @Override public final String logout() { return "Выход"; }

    @Override public final String closeLabel() { return "Закрыть"; }

    @Override public final String courierLabel() { return "Курьер"; }

    @Override public final String trialVersionText() {
        return "Это пробная версия приложения. Развлекайтесь :)";
    }

    @Override public final String tentTruckLabel() { return "Грузовик с тентом"; }

    @Override public final String paidPartnerLabel() { return "Оплачено через партнерский сервис"; }

    @Override public final String addToCalendarLabel() { return "Добавить в календарь"; }

    @Override public final String okLabel() { return "ОК"; }

    @Override public final String orderPaymentCash() { return "Оплата заказа наличными"; }

    @Override public final String activeOrdersText() { return "У вас есть активные заказы"; }

    @Override public final String tryItLabel() { return "Попробовать!"; }

    @Override public final String saveErrorText() { return "Ошибка сохранения"; }

    @Override public final String plumberLabel() { return "Сантехник"; }

    @Override public final String cardAuthRequestedText() { return "Запрошена авторизация карты."; }

    @Override public final String boardingPriceLabel() { return "Цена посадки"; }

    @Override public final String loginErrorLabel() { return "Ошибка входа"; }

    @Override public final String takePhotoLabel() { return "Сделать фото"; }

    @Override public final String paidWalletLabel() { return "Оплачено кошельком"; }

    @Override public final String appUpdateLabel() { return "Обновление приложения"; }

    @Override public final String driverPortalLabel() { return "Портал для водителей"; }

    @Override public final String cargoMinibusLabel() { return "Грузовой микроавтобус"; }

    /**
     * Single-letter "с" for seconds, while secondsUnit returns "сек" for the same unit.
     */
    @Override public final String secondShort() { return "с"; }

    /**
     * mailIndexLabel and postalCodeLabel return identical text.
     */
    @Override public final String mailIndexLabel() { return "Почтовый индекс"; }

    @Override public final String emergencyCallLabel() { return "Экстренный вызов"; }

    @Override public final String mailAccountMissing() { return "Аккаунта с такой почтой не существует"; }

    @Override public final String cardDeleteErrorText() { return "Произошла ошибка при удалении карты"; }

    @Override public final String noDontCancelLabel() { return "Нет, не отменять"; }

    @Override public final String searchLabel() { return "Поиск"; }

    @Override public final String limitExceededText() {
        return "Лимит превышен. Пожалуйста, проверьте платежные лимиты вашей карты или выберите другую карту.";
    }

    @Override public final String imageUnavailableText() {
        return "Изображение недоступно. Пожалуйста, измените изображение.";
    }

    @Override public final String durationLabel() { return "Продолжительность"; }

    /**
     * repeatLabel and resend both return "Повторить". retryAgain and tryAgainLabel both return
     * "Попробовать еще раз".
     */
    @Override public final String repeatLabel() { return "Повторить"; }

    @Override public final String spaceshipLabel() { return "Космический корабль"; }

    @Override public final String cardAuthorizingText() { return "Выполняется авторизация карты"; }

    @Override public final String retryAgain() { return "Попробовать еще раз"; }

    @Override public final String appNotWorkingText() { return "Ваше приложение не работает с системой."; }

    @Override public final String juniorStaffLabel() { return "Младший медперсонал"; }

    @Override public final String cardAddedText() { return "Карта успешно добавлена."; }

    @Override public final String messageLabel() { return "Сообщение"; }

    /**
     * The only use of String.concat in the class. concat throws NullPointerException for a null
     * number, instead of producing "null" as the + operator does elsewhere. The result starts with
     * a lowercase word and has no leading separator, so "3" gives "подъезд 3", and any comma
     * before it has to come from the caller.
     */
    @Override public final String entranceText(String number) { return "подъезд ".concat(number); }

    @Override public final String successfullyAddedMessage() { return "Успешно добавлена!"; }

    @Override public final String threeDsUnsupportedText() {
        return "Извините, но мы временно не поддерживаем карты с 3D-secure.";
    }

    @Override public final String paidTerminalLabel() { return "Оплачено через терминал"; }

    @Override public final String minivanLabel() { return "Минивэн"; }

    @Override public final String tripNotificationsPrompt() { return "Хотите получать уведомления о поездках?"; }

    @Override public final String businessJetLabel() { return "Бизнес самолет"; }

    @Override public final String registrationButtonLabel() { return "Регистрация"; }

    @Override public final String emailVerificationTitle() { return "Проверка почтового адреса"; }

    @Override public final String copyrightLabel() { return "Авторское право"; }

    @Override public final String registerPublicCompanyLabel() { return "Зарегистрироваться в публичной компании"; }

    @Override public final String invalidValueText() { return "Неверное значение"; }

    @Override public final String tipsLabel() { return "Чаевые"; }

    @Override public final String withdrawalLabel() { return "Снятие"; }

    /**
     * Phrased as a "with ..." option rather than a vehicle noun, like childSeatLabel.
     */
    @Override public final String favoritePetLabel() { return "С любимым питомцем"; }

    /**
     * Kilometre abbreviation. meterShort and mShort both return "м".
     */
    @Override public final String kilometerShort() { return "км"; }

    @Override public final String topUpLabel() { return "Пополнение"; }

    @Override public final String permissionRequiredLabel() { return "Требуется разрешение"; }

    @Override public final String appConfigErrorText() {
        return "Произошла ошибка конфигурации приложения:( Попробуйте обновить приложение";
    }

    @Override public final String aBitMoreLabel() { return "Еще немного…"; }

    @Override public final String supportServiceLabel() { return "Служба поддержки"; }

    @Override public final String wrongOrderDetailsText() { return "Неверные детали заказа"; }

    /**
     * The same sentence as the first line of driverLocationPermissionText, without the explanation
     * that follows it there.
     */
    @Override public final String grantLocationText() { return "Разрешить приложению доступ к вашему местоположению"; }

    @Override public final String requiredFieldText() { return "Обязательное поле"; }

    @Override public final String phoneVerificationHint() {
        // The space between "ввести" and "последние" sits at the end of the first literal, so
        // dropping it when editing would merge the two words.
        return "Чтобы подтвердить свой номер телефона, на следующем экране вам нужно будет ввести "
                + "последние цифры номера телефона, который будет вам звонить.";
    }

    @Override public final String resend() { return "Повторить"; }

    @Override public final String loadNewAppText() { return "Пожалуйста, загрузите новое приложение, чтобы продолжить"; }

    @Override public final String noPublicCompaniesNearbyText() { return "Нет публичных компаний поблизости"; }

    @Override public final String dontAcceptCallLabel() { return "Не принимайте вызов"; }

    @Override public final String newPhotoLabel() { return "Сделать новое фото"; }

    @Override public final String callUsLabel() { return "Позвоните нам"; }

    @Override public final String viewLegalInfoLabel() { return "Посмотреть юридическую информацию"; }

    @Override public final String limousineLabel() { return "Лимузин"; }

    @Override public final String requestCodeLabel() { return "Запросить код"; }

    @Override public final String rormorkLabel() { return "Рорморк"; }

    @Override public final String callsUnavailableText() {
        return "К сожалению, звонки сейчас недоступны. Пожалуйста, попробуйте выслать код через смс еще раз.";
    }

    @Override public final String transportInfoLabel() { return "Информация о транспорте"; }

    @Override public final String cameraAccessText() {
        return "Открыть доступ к камере, чтобы сканировать карты или менять фото профиля.";
    }

    @Override public final String companyChargeLabel() { return "Списание/пополнение компанией"; }

    @Override public final String nameLabel() { return "Имя"; }

    @Override public final String transferRefusalLabel() { return "Отказ в перевозке"; }

    @Override public final String profileNotUpdatedText() { return "Ваш профайл не был обновлен."; }

    @Override public final String lawyerLabel() { return "Юрист"; }

    @Override public final String doNotCancelLabel() { return "Не отменять"; }

    @Override public final String serverUpdatingText() {
        // The sentence break falls inside "облачный сервис", and the space after "облачный" ends
        // the first literal; the whole text is one line with no \n.
        return "Вы загрузили последнюю версию приложения, отлично! К сожалению, мы все еще обновляем наш облачный "
                + "сервис. Попробуйте открыть приложение еще раз через несколько минут.";
    }

    @Override public final String processingLabel() { return "Обработка…"; }

    @Override public final String motorboatLabel() { return "Катер"; }

    @Override public final String cardCommissionTerminalLabel() { return "Комиссия за транзакцию по карте через терминал"; }

    @Override public final String countryLabel() { return "Страна"; }

    @Override public final String contactInfoLabel() { return "Контактная информация"; }

    @Override public final String insufficientFundsText() {
        return "Недостаточно средств";
    }

    @Override public final String secondsUnit() { return "сек"; }

    @Override public final String paymentMethodsLabel() { return "Способы оплаты"; }

    @Override public final String settingsLabel() { return "Настройки"; }

    @Override public final String flatbedTrailerTruckLabel() { return "Грузовик с открытыми бортами и прицепом"; }

    @Override public final String unknownLabel() { return "Неизвестный"; }

    @Override public final String deleteLabel() { return "Удалить"; }

    /**
     * Returns the digit "2" as text, not a spelled-out word.
     */
    @Override public final String twoText() { return "2"; }

    @Override public final String registrationLabel() { return "Регистрация"; }

    @Override public final String clientAskedCancelText() { return "Клиент попросил отменить заказ"; }

    @Override public final String deleteMyAccount() { return "Удалить аккаунт"; }

    @Override public final String cancelLabel() { return "Отмена"; }

    @Override public final String profileCannotBeDeletedText() { return "Профиль не может быть удален"; }

    @Override public final String distanceLabel() { return "Расстояние"; }

    @Override public final String businessLabel() { return "Бизнес"; }

    /**
     * "Электрик" is the tradesman, grouped by wording with plumberLabel and locksmithLabel. The
     * vehicles are electricCarLabel and electroCabLabel.
     */
    @Override public final String electricLabel() { return "Электрик"; }

    @Override public final String simCardLabel() { return "СИМ карта"; }

    @Override public final String miShort() { return "ми"; }

    @Override public final String additionalPriceLabel() { return "Дополнительная цена"; }

    @Override public final String saveLabel() { return "Сохранить"; }

    @Override public final String confirmLabel() { return "Подтвердить"; }

    @Override public final String legalInfoTitleLabel() { return "Юридическая информация"; }

    @Override public final String chooseCompanyLabel() { return "Выберите компанию"; }

    @Override public final String emailAlreadyUsedText() { return "Эта почта уже используется"; }

    @Override public final String phoneAttemptsExceededText() {
        return "Слишком много попыток подтверждения телефона. Пожалуйста, попробуйте позже.";
    }

    /**
     * Bare counterpart of paidByCardPrefix: the same words without the space and price.
     */
    @Override public final String paidByCardLabel() { return "Оплачено картой"; }

    @Override public final String paidCouponLabel() { return "Оплата заказа по скидочному купону"; }

    @Override public final String orderNotificationsText() {
        // The space after "водитель" ends the first literal, so the concatenated text reads as one
        // sentence.
        return "Мы отправим вам уведомления, когда водитель примет или отменит ваш заказ и когда водитель "
                + "прибудет на место посадки.";
    }

    @Override public final String sendMessageLabel() { return "Отправить сообщение"; }

    @Override public final String wrongCodeText() { return "Введен неверный проверочный код."; }

    @Override public final String airportTransfer() { return "Трансфер из аэропорта"; }

    @Override public final String garbageRemovalLabel() { return "Вывоз мусора"; }

    @Override public final String driverNotAssignedText() { return "Водитель не назначен"; }

    @Override public final String wrongCodeAlertText() { return "Неверный проверочный код!"; }

    @Override public final String gotItLabel() { return "Понятно!"; }

    @Override public final String taxLabel() { return "Налог"; }

    @Override public final String exitEllipsisLabel() { return "Выход…"; }

    @Override public final String insuranceAgentLabel() { return "Страховой агент"; }

    @Override public final String vipLabel() { return "VIP"; }

    @Override public final String plansChangedText() { return "Планы изменились"; }

    /**
     * mShort and meterShort both return "м", so editing one does not change the other.
     */
    @Override public final String mShort() { return "м"; }

    @Override public final String viewImageLabel() { return "Посмотреть изображение"; }

    @Override public final String busLabel() { return "Автобус"; }

    @Override public final String yachtLabel() { return "Яхта"; }

    @Override public final String meterShort() { return "м"; }

    @Override public final String testModeText() {
        return "Вы в пробном режиме. Тестируйте любые функции, не бойтесь что-нибудь сломать.";
    }

    @Override public final String downloadNewAppText() { return "Загрузите новое приложение"; }

    /**
     * validationErrorText ends with a period. validationErrorLabel returns the same words without
     * one.
     */
    @Override public final String validationErrorText() { return "Ошибка валидации."; }

    @Override public final String chooseFromGalleryLabel() { return "Выбрать из галереи"; }

    @Override public final String feedbackLabel() { return "Обратная связь"; }

    @Override public final String hourlyLabel() { return "Почасовой"; }

    @Override public final String cargoMotorcycleLabel() { return "Грузовой мотоцикл"; }

    @Override public final String cardValidationFailedText() {
        // The space after "в" ends the first literal, so "в других компаниях" stays intact when
        // joined.
        return "Ваша карта не прошла валидацию у некоторых компаний региона. Вы можете пользоваться этой картой в "
                + "других компаниях или повторить валидацию позже.";
    }

    @Override public final String cityLabel() { return "Город"; }

    @Override public final String confidentialityNotice() { return "Уведомление о конфиденциальности"; }

    @Override public final String myDocumentsLabel() { return "Мои документы"; }

    @Override public final String updateAvailableLabel() { return "Доступно обновление"; }

    @Override public final String inProgressLabel() { return "В процессе"; }

    @Override public final String addDocumentsLabel() { return "Добавить документы"; }

    @Override public final String chooseLabel() { return "Выбрать"; }

    @Override public final String errorLabel() { return "Ошибка"; }

    @Override public final String callUsPromptLabel() { return "Позвоните нам"; }

    @Override public final String cvvRequiredText() { return "CVV необходим для проведения платежа."; }

    @Override public final String loginErrorOopsText() {
        return "Упс, произошла ошибка. Пожалуйста, попробуйте войти ещё раз.";
    }

    @Override public final String disabledTransportLabel() { return "Перевозка людей с инвалидностью"; }

    @Override public final String newVersionAvailableText() { return "Доступна новая версия!"; }

    @Override public final String payerNameLabel() { return "Имя плательщика"; }

    @Override public final String skipLabel() { return "Пропустить"; }

    @Override public final String connectingText() { return "Подключение…"; }

    @Override public final String userMessageLabel() { return "Сообщение от пользователя"; }

    @Override public final String cardDeclinedText() {
        return "Карта отклонена. Пожалуйста, свяжитесь с вашим банком или выберите другую карту.";
    }

    @Override public final String billingAddressLabel() { return "Платежный адрес"; }

    @Override public final String openSettingsLabel() { return "Открыть настройки"; }

    @Override public final String cancel3dsPrompt() { return "Отменить 3DS подтверждение?"; }

    @Override public final String phoneCheckLabel() { return "Проверка телефонного номера"; }

    @Override public final String emailInUseSystemText() {
        return "Электронная почта уже используется в системе. Пожалуйста, выберите другую.";
    }

    @Override public final String electroCabLabel() { return "Электро-кэб"; }

    @Override public final String yesLabel() { return "Да"; }

    @Override public final String enterNameHint() { return "Введите ваше имя"; }

    @Override public final String electricCarLabel() { return "Электромобиль"; }

    @Override public final String fakeOrderLabel() { return "Ложный заказ"; }

    @Override public final String pickupTruckLabel() { return "Пикап"; }

    @Override public final String tryAgainLabel() { return "Попробовать еще раз"; }

    @Override public final String chatWithClientLabel() { return "Чат с клиентом"; }

    @Override public final String checkInternetText() { return "Проверьте соединение с интернетом"; }

    @Override public final String tooExpensiveText() { return "Очень дорого"; }

    @Override public final String profileNotDeletedText() { return "Профиль не удален"; }

    @Override public final String validationErrorLabel() { return "Ошибка валидации"; }

    /**
     * This text and notifyUpdatesLabel differ only by the leading "Не", so each preference state
     * has its own whole string.
     */
    @Override public final String doNotNotifyUpdatesLabel() { return "Не уведомлять меня о новой версии приложения"; }

    @Override public final String orderCopyLabel() { return "Копия заказа"; }

    @Override public final String driverNotificationsText() {
        return "Мы будем уведомлять вас о новых заказах, об отмене заказов и о новых сообщениях в чате.";
    }

    @Override public final String helicopterLabel() { return "Вертолет"; }

    @Override public final String sumLabel() { return "Сумма"; }

    @Override public final String tooManyCancelsLabel() { return "Слишком много отмен"; }

    @Override public final String appVersionOutdatedText() {
        // The \n separates the statement that the version is outdated from the instruction to
        // install the update.
        return "Версия установленного приложения устарела.\nПожалуйста, установите обновление.";
    }

    @Override public final String cardAddErrorText() { return "При добавлении карты произошла ошибка."; }

    @Override public final String microbusLabel() { return "Микробус"; }

    @Override public final String accountSwitchedToWorkText() {
        return "Поздравляем! Ваш аккаунт переведен в рабочий режим.";
    }

    @Override public final String choosePublicCompanyLabel() { return "Выберите публичную компанию"; }

    @Override public final String economyLabel() { return "Эконом"; }

    @Override public final String bikeCourierLabel() { return "Вело-курьер"; }

    @Override public final String cardAddBankErrorText() {
        return "При добавлении карты произошла ошибка на стороне банка.";
    }

    @Override public final String enableNotificationsText() {
        // The arrow "→" is a literal character. The first path step, "Настройки", uses the same
        // word that settingsLabel returns.
        return "Перейдите в Настройки → Уведомления, чтобы включить уведомления.";
    }

    @Override public final String refuelingLabel() { return "Заправка"; }

    @Override public final String externalPaymentCommissionLabel() { return "Комиссия внешней системы оплаты"; }

    @Override public final String locksmithLabel() { return "Слесарь"; }

    @Override public final String transactionLabel() { return "Транзакция"; }

    @Override public final String mailBlockedText() {
        return "Почта аккаунта заблокирована, вы не можете ее изменить";
    }

    @Override public final String emailAttemptsExceededText() {
        return "Слишком много попыток подтверждения электронного ящика. Пожалуйста, попробуйте позже.";
    }

    @Override public final String newLabel() { return "Новинка"; }

    @Override public final String orderStatusNotificationsLabel() {
        return "Получать уведомления когда статус заказа меняется";
    }

    @Override public final String validEmailHint() { return "Пожалуйста, введите правильный адрес электронной почты."; }

    @Override public final String driverNoShowText() { return "Водитель не явился"; }

    @Override public final String emailLabel() { return "Электронная почта"; }

    @Override public final String notRegisteredText() {
        return "Вы не зарегистрированы ни в одной компании. Пожалуйста, свяжитесь с компанией для регистрации.";
    }

    @Override public final String containerTruckLabel() { return "Грузовик с контейнером"; }

    @Override public final String orderCommissionLabel() { return "Комиссия за заказ"; }

    @Override public final String notifyUpdatesLabel() { return "Уведомлять меня о новой версии приложения"; }

    @Override public final String authFailedText() {
        return "Мы не можем авторизировать ваш аккаунт. Пожалуйста, обратитесь в службу поддержки.";
    }

    @Override public final String cleaningStaffLabel() { return "Персонал по уборке"; }

    @Override public final String mercedesMaybachLabel() { return "Mercedes Maybach"; }

    @Override public final String paidCardOrderLabel() { return "Оплата заказа картой"; }

    @Override public final String nobodyArrivedText() { return "Никто не приехал"; }

    @Override public final String smallTowTruckLabel() { return "Небольшой эвакуатор"; }

    @Override public final String flatbedTruckLabel() { return "Грузовик с открытыми бортами"; }

    @Override public final String addCardDetailsText() { return "Добавьте данные своей карты"; }

    @Override public final String standardLabel() { return "Стандарт"; }

    @Override public final String invalidEmailText() {
        // The \n puts the error on the first line and the request for a real address on the
        // second; both lines end with a period.
        return "Введен неверный адрес электронной почты.\n"
                + "Пожалуйста, введите Ваш настоящий адрес электронной почты.";
    }

    @Override public final String appUpdatedText() { return "Приложение обновлено"; }

    @Override public final String trackingText() {
        // The space after "сделать" ends the first literal; joining without it would merge
        // "сделать" and "наше".
        return "Отслеживание активности позволяет нам лучше понять ваши интересы и сделать "
                + "наше приложение лучше и удобнее для вас.";
    }

    @Override public final String alreadyRegisteredText() {
        // The \n places the question "Хотите войти?" on its own line below the statement.
        return "Похоже, вы уже были зарегистрированы ранее.\nХотите войти?";
    }

    @Override public final String motoTaxiLabel() { return "Мото-такси"; }

    @Override public final String loggingInText() { return "Вход…"; }

    @Override public final String driverSubscriptionLimitText() {
        // The trailing space after "получения" in the first literal keeps the phrase "для
        // получения дополнительной информации" intact.
        return "Достигнут предел по подпискам для водителей. Пожалуйста, свяжитесь с компанией для получения "
                + "дополнительной информации.";
    }

    @Override public final String noCarsAvailableText() { return "Нет доступных машин"; }

    /**
     * Adds "Важно!" and a final period to the same imperative that dontAcceptCallLabel returns.
     */
    @Override public final String importantDontAcceptText() {
        return "Важно! Не принимайте вызов.";
    }

    @Override public final String readyLabel() { return "Готово"; }

    @Override public final String phoneNumberLabel() { return "Номер телефона"; }

    @Override public final String tooManyCancelsText() { return "Слишком много отмен. Пожалуйста, попробуйте позже"; }

    @Override public final String mergeConfirmText() {
        // The button name is wrapped in escaped double quotes, which appear literally in the
        // output. The space before the second sentence is kept at the end of the first literal.
        return "Нажимая \"Подтвердить объединение\", вы соглашаетесь объединить ваши аккаунты. В случае конфликтов "
                + "будут сохранены более старые профили, а конфликтующие с ними профили будут удалены.";
    }

    @Override public final String enableWifiLabel() { return "Включить Wi-Fi"; }

    @Override public final String continueLabel() { return "Продолжить"; }

    @Override public final String tripCancelUnavailableText() {
        return "Отмена поездки временно недоступна. Попробуйте позже.";
    }

    @Override public final String deleteProfileLabel() { return "Удалить профиль"; }

    @Override public final String privacyPolicyLabel() { return "Политика конфиденциальности"; }

    /**
     * States the length limit in characters; the same figure appears in messageLimitReachedText as
     * a message count.
     */
    @Override public final String messageMaxLengthText() { return "Максимальная длина сообщения 300 символов."; }

    @Override public final String imageLoadErrorText() { return "Ошибка загрузки изображения"; }

    @Override public final String invalidPhoneText() {
        // The first line states the error, and after the \n the second asks for the full number in
        // international format.
        return "Введен неверный номер телефона.\n"
                + "Пожалуйста, введите Ваш полный реальный номер телефона в международном формате.";
    }

    @Override public final String cardCommissionLabel() { return "Комиссия за транзакцию по карте"; }

    @Override public final String mediumTowTruckLabel() { return "Средний эвакуатор"; }

    @Override public final String golfCartLabel() { return "Гольф-кар"; }

    @Override public final String manyAttemptsText() {
        return "Очень много попыток. Пожалуйста, попробуйте позже";
    }

    @Override public final String postalCodeLabel() { return "Почтовый индекс"; }

    @Override public final String newOrderNotificationsLabel() { return "Получать уведомления о новых заказах"; }

    @Override public final String bigYachtLabel() { return "Большая яхта"; }

    @Override public final String disconnectedText() { return "Вы были отключены. Хотите подключиться снова?"; }

    @Override public final String walletCommissionLabel() { return "Комиссия за транзакцию через кошелек"; }

    @Override public final String loginLabel() { return "Войти"; }

    @Override public final String carTooFarText() { return "Машина очень далеко"; }

    @Override public final String allowTrackingLabel() { return "Разрешить отслеживание действий для лучшего опыта"; }

    @Override public final String phoneValidationLabel() { return "Проверка телефонного номера"; }

    /**
     * Ends with the preposition "на" and no trailing space or colon, so the caller supplies the
     * separator and the phone number. letterSentText ends the same way, with "на адрес".
     */
    @Override public final String smsCodeSentText() { return "Мы отправили вам смс с кодом на"; }

    @Override public final String takePhotoPromptLabel() { return "Сделать фото"; }

    @Override public final String notAuthorizedText() { return "Вы не авторизованы"; }

    @Override public final String suvLabel() { return "Внедорожник"; }

    @Override public final String paidCashSimpleLabel() { return "Оплачено наличными"; }

    @Override public final String genericErrorText() {
        return "Что-то пошло не так. Пожалуйста, попробуйте еще раз.";
    }

    /**
     * The verb is abbreviated as "соотв." inside the literal, so the label stays short.
     */
    @Override public final String carClassMismatchText() { return "Машина не соотв. классу"; }

    @Override public final String letterSentText() { return "Письмо с кодом отправлено на адрес"; }

    @Override public final String noInternetTitle() { return "Нет интернета"; }

    @Override public final String updatingProfileText() { return "Обновляем профиль. Пожалуйста, подождите"; }

    @Override public final String viewLabel() { return "Посмотреть"; }

    @Override public final String logoutLabel() { return "Выйти"; }

    @Override public final String returnLabel() { return "Возврат"; }

    @Override public final String ladyTaxiLabel() { return "Леди такси"; }

    @Override public final String locationPermissionText() {
        // The space after "заказы" ends the first literal; without it "заказы" and "быстрее" would
        // run together.
        return "Разрешив приложению автоматически распознавать ваше местоположение, вы сможете делать заказы "
                + "быстрее и проще.";
    }

    @Override public final String threeDsRequiredText() {
        return "Требуется проверка 3DS. Пожалуйста, выберите другую карту.";
    }

    @Override public final String enterAccountPasswordText() {
        return "Введите пароль от аккаунта, который вы присоединяете";
    }

    /**
     * One of three phone-in-use messages, with phoneInUseText and phoneUsedOtherAccountText, each
     * worded differently. The e-mail side likewise has emailInUseText, emailAlreadyUsedText and
     * emailInUseSystemText.
     */
    @Override public final String phoneNumberTakenText() {
        return "Номер телефона уже используется в системе. Пожалуйста, выберите другой.";
    }

    @Override public final String connectionLostText() { return "Связь разорвана"; }

    @Override public final String paidWalletOrderLabel() { return "Оплата заказа кошельком"; }

    @Override public final String pleaseAddDocumentsText() { return "Пожалуйста, добавьте документы"; }

    @Override public final String masterLabel() { return "Мастер"; }

    @Override public final String motoTaxiXlLabel() { return "Мото-такси XL"; }

    @Override public final String insufficientCardFundsText() {
        return "Недостаточно средств. Проверьте баланс карты или выберите другую карту.";
    }

    /**
     * Puts the adjective after the noun, "Яхта средняя", while bigYachtLabel uses the usual order,
     * "Большая яхта".
     */
    @Override public final String mediumYachtLabel() { return "Яхта средняя"; }

    @Override public final String chooseCardLabel() { return "Выберите карту"; }

    @Override public final String fixedPriceLabel() { return "Фиксированная цена"; }

    @Override public final String emailVerificationExpiredText() {
        return "Время проверки электронного ящика истекло. Пожалуйста, попробуйте еще раз.";
    }

    @Override public final String sendingText() { return "Отправляем…"; }

    @Override public final String clientNoShowText() { return "Клиент не явился"; }

    @Override public final String fundsTransferLabel() { return "Перевод средств"; }

    @Override public final String goodNewsText() {
        // A single literal holding three sentences, with spaces after each period and no line
        // break.
        return "Хорошие новости! Доступна новая версия. Пожалуйста, обновите приложение, чтобы получить доступ к новым функциям.";
    }

    @Override public final String googleSignInErrorText() {
        return "Нет связи с Google для входа, проверьте ваше подключение к интернету.";
    }

    @Override public final String addPhotoLabel() { return "Добавить фото"; }

    @Override public final String addDataLabel() { return "Добавьте свои данные"; }

    /**
     * Ends with "на" and no amount, so the rounding value has to be appended after it.
     */
    @Override public final String roundedByLabel() { return "Округлено на"; }

    @Override public final String dontCancelLabel() { return "Не отменять"; }

    @Override public final String deleteImageLabel() { return "Удалить изображение"; }

    @Override public final String confirmMergeLabel() { return "Подтверждаю объединение"; }

    @Override public final String changePhotoLabel() { return "Изменить фото"; }

    @Override public final String commentLabel() { return "Комментарий"; }

    @Override public final String wrongPriceText() { return "Неправильная цена"; }

    @Override public final String logoutConfirmText() { return "Вы уверены, что хотите выйти из учетной записи?"; }

    @Override public final String emailUsageHint() {
        return "Мы будем использовать этот адрес, чтобы отправлять вам отчеты о поездках и чеки";
    }

    @Override public final String wrongCodeErrorText() { return "Ошибка! Неправильный код."; }

    /**
     * The cancellation labels differ in exact text: doNotCancelLabel and dontCancelLabel both
     * return "Не отменять", noDontCancelLabel adds "Нет, " in front, and this confirm label reads
     * "Да, отменить заказ".
     */
    @Override public final String confirmCancelLabel() { return "Да, отменить заказ"; }

    @Override public final String platformTruckLabel() { return "Грузовик с платформой"; }

    @Override public final String phoneUsedOtherAccountText() {
        return "Введенный номер телефона уже используется в другой учетной записи.";
    }

    /**
     * The adjective form "Исключительный" is masculine, matching economyLabel and standardLabel as
     * class names rather than sentences.
     */
    @Override public final String exclusiveLabel() { return "Исключительный"; }

    @Override public final String limoSedanLabel() { return "Лимо седан"; }

    /**
     * Last method of the class. Like the other label methods, it returns a fixed literal without a
     * trailing period.
     */
    @Override public final String switchAccountLabel() { return "Сменить аккаунт"; }
}
