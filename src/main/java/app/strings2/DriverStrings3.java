/*
 * Supplies the Ukrainian text for a driver app by implementing Translations. Fixed messages come
 * back as string literals. Messages that take parameters pass constant fragments and caller
 * values, in display order, to the shared helpers ViewUtils, PrefixJoiner and SuffixFormatter, or
 * to String.concat. Two methods, tripsCount and subscriptionFeeForDays, first turn a
 * plural-category keyword into a word form and then build the text. The class holds no state, so
 * calls are independent and can be made in any order.
 */
package app.strings2;

import app.format.ViewUtils;
import text.PrefixJoiner;
import suffix.SuffixFormatter;

/**
 * The class has no fields, so each method's result depends only on its arguments. Every
 * parameterless method returns the same literal on every call.
 */
public final class DriverStrings3 implements Translations {
    /**
     * The caller's value follows a line break after the opening word and comes before the long
     * disclosure sentence. The three fragments go to concatThree in display order, so swapping the
     * arguments would reorder the sentence.
     */
    @Override public String locationDisclosure(String value) { return ViewUtils.concatThree("Застосунок\n", value, " збирає дані про розташування, щоб приймати замовлення й відстежувати ваш шлях, навіть коли його закрито або коли він не використовується."); }
    /**
     * The label passed to PrefixJoiner.join already ends in a colon and a space, so callers pass
     * only the formatted amount, e.g. "50" rather than ": 50".
     */
    @Override public String minimumAmount(String value) { return PrefixJoiner.join("Мінімальна сума: ", value); }
    /**
     * Two caller values are interleaved with fixed text. With count "2" and total "7", the four
     * parts handed over are "2", " / ", "7" and " нових", in that order.
     */
    @Override public String countWithNew(String count, String total) { return ViewUtils.concatFour(count, " / ", total, " нових"); }
    /**
     * The embedded line break puts the time on its own line under the label. yourTimeZone and
     * deviceTimeZone use the same layout.
     */
    @Override public String currentTime(String value) { return PrefixJoiner.join("Поточний час\n", value); }
    @Override public String todayWithDate(String value) { return ViewUtils.concatThree("Сьогодні (", value, ")"); }
    @Override public String cancellationFeeWarning(String value) { return ViewUtils.concatThree("Ви сплатите ", value, " за скасування замовлення"); }
    @Override public String currentUntil(String value) { return ViewUtils.concatThree("Поточний (до ", value, ")"); }
    @Override public String couponApplied(String value) { return ViewUtils.concatThree("Купон ", value, " застосовано"); }
    @Override public String timeChangedArrivalIn(String value) { return PrefixJoiner.join("Час змінено. Таксі прибуде через: ", value); }
    @Override public String freeOrdersLeft(String value) { return ViewUtils.concatThree("Залишилось ", value, " безкоштовних замовлень"); }
    /**
     * concatFourStrings here, like concatFour on the countWithNew line, receives four parts in
     * display order: the fixed prefix, min, " до ", then max. There is no closing punctuation
     * after max.
     */
    @Override public String passengerRange(String min, String max) { return ViewUtils.concatFourStrings("Кількість пасажирів від ", min, " до ", max); }
    @Override public String othersWithCount(String value) { return ViewUtils.concatThree("Інші (", value, ")"); }
    @Override public String clientCouldNotFindYouFee(String value) { return ViewUtils.concatThree("Клієнт не зміг вас знайти. З вас буде стягнено плату розміром ", value, "."); }
    @Override public String enterAmountIn(String value) { return PrefixJoiner.join("Введіть суму у ", value); }
    @Override public String tomorrowWithDate(String value) { return ViewUtils.concatThree("Завтра (", value, ")"); }
    /**
     * SuffixFormatter.append takes the value first and a suffix with a leading space second, so
     * the number leads the word. The suffix form here is fixed and does not depend on the value.
     */
    @Override public String tipsAmount(String value) { return SuffixFormatter.append(value, " чайові"); }
    @Override public String levelName(String value) { return PrefixJoiner.join("Рівень ", value); }
    @Override public String clientNotified(String value) { return ViewUtils.concatThree("Клієнт ", value, " отримав сповіщення. Перевірте місце призначення та починайте поїздку."); }
    @Override public String youCancelledClientCharged(String value) { return ViewUtils.concatThree("Ви скасували замовлення. З клієнта стягнено таку суму: ", value, ". Ці кошти надійдуть на ваш рахунок."); }
    /**
     * count comes before the noun and query is appended last. driversFoundByPhone builds the same
     * shape and differs only in the middle fragment, so a wording change to one does not reach the
     * other.
     */
    @Override public String driversFoundByVehicleNumber(String count, String query) { return ViewUtils.concatFourStrings("Знайдено ", count, " водіїв з номером транспортного засобу ", query); }
    @Override public String daysCount(String value) { return SuffixFormatter.append(value, " днів"); }
    @Override public String onlineCount(String value) { return SuffixFormatter.append(value, " онлайн"); }
    @Override public String ordersIncluded(String value) { return SuffixFormatter.append(value, " замовлень включено"); }
    /**
     * Builds the result in two stages. concatFiveToBuilder gets "Від ", first, ", ", second and "
     * для ", and its result is passed to appendThreeAndBuild with third, ", " and fourth. For
     * arguments "A", "B", "C", "D", the eight pieces in order read "Від A, B для C, D".
     */
    @Override public String fromAndFor(String first, String second, String third, String fourth) {
        return ViewUtils.appendThreeAndBuild(ViewUtils.concatFiveToBuilder("Від ", first, ", ", second, " для "), third, ", ", fourth);
    }
    @Override public String driversFoundByPhone(String count, String query) { return ViewUtils.concatFourStrings("Знайдено ", count, " водіїв з номером телефону ", query); }
    /**
     * The value sits in the middle of the sentence, after the comma and before "вас".
     * demotionIfGoalsMissed uses the same placement with a different opening clause.
     */
    @Override public String promotionIfGoalsMet(String value) { return ViewUtils.concatThree("Якщо наведені далі цілі досягнено до дати перевірки, ", value, " вас буде автоматично переведено на цей рівень."); }
    @Override public String perOrder(String value) { return SuffixFormatter.append(value, " за замовлення"); }
    /**
     * Picks the Ukrainian form of "trip" from a plural-category keyword supplied by the caller.
     * The count is only appended and never inspected, so the caller must pass the category that
     * matches it.
     */
    @Override public String tripsCount(String count, String pluralCategory) { 
        String category;
        // A null category is replaced with "other" before the switch, because switching on a null
        // String throws NullPointerException.
        if (pluralCategory == null) { category = "other"; }
        else { category = pluralCategory; }
        // Matching uses String equality, so it is exact and case-sensitive. "one" with "21" gives
        // "21 поїздка", "few" with "3" gives "3 поїздки", and "many" with "5" gives "5 поїздок".
        switch (category) { 
            case "few": return SuffixFormatter.append(count, " поїздки");
            case "one": return SuffixFormatter.append(count, " поїздка");
            case "many": return SuffixFormatter.append(count, " поїздок");
            // "other", unknown keywords and differently-cased keywords such as "FEW" all reach
            // this branch. They get the same form as "few", so "1.5" with "other" gives "1.5
            // поїздки".
            default: return SuffixFormatter.append(count, " поїздки");
        }
    }
    /**
     * The value goes inside the parentheses, and the fixed text before it includes the ":("
     * emoticon verbatim. With "20" the parts read "…(20) буде зарахована на ваш рахунок.".
     */
    @Override public String clientCancelledFeeCredited(String value) { return ViewUtils.concatThree("Клієнт скасував замовлення:( Плата за скасування замовлення (", value, ") буде зарахована на ваш рахунок."); }
    @Override public String demotionIfGoalsMissed(String value) { return ViewUtils.concatThree("Якщо до дати перевірки цілей не досягнено, ", value, " вас буде автоматично переведено на цей рівень."); }
    @Override public String vehicleNumber(String value) { return PrefixJoiner.join("Номер транспортного засобу: ", value); }
    @Override public String extraPrice(String value) { return SuffixFormatter.append(value, " дод. ціна"); }
    @Override public String yourTimeZone(String value) { return PrefixJoiner.join("Ваш часовий пояс\n", value); }
    @Override public String nextFrom(String value) { return ViewUtils.concatThree("Наступна (з ", value, ")"); }
    /**
     * From here on, most methods return constant literals with no parameters, so editing the text
     * changes nothing but the displayed wording.
     */
    @Override public String enterRealCarYear() { return "Вкажіть справжній рік виготовлення автомобіля"; }
    @Override public String channels() { return "канали"; }
    @Override public String goalsToStayOnLevel() { return "Щоб залишатися на цьому рівні, потрібно досягти таких цілей:"; }
    @Override public String pickupOutsideRadius() { return "Пункт посадки не в межах вашого вибраного радіусу, але поряд із ним немає доступних водіїв. Прийняти?"; }
    @Override public String transferHistory() { return "Історія переказів"; }
    @Override public String whyGoalsChanged() { return "Чому змінилися мої щомісячні цілі та / або умови плану?"; }
    /**
     * off and on (further down) return abbreviated forms ending in a period, "Вимк." and "Увімк.".
     * Keep the pair consistent when editing either one.
     */
    @Override public String off() { return "Вимк."; }
    @Override public String orderStatusChangeDenied() { return "Відмовлено у зміні статусу замовлення"; }
    @Override public String current() { return "Поточна"; }
    @Override public String floatingButton() { return "Плаваюча кнопка"; }
    @Override public String today() { return "Сьогодні"; }
    @Override public String paidInCash() { return "Сплачено готівкою"; }
    @Override public String collectPaymentNextStep() { return "Зберіть платіж на наступному кроці"; }
    @Override public String driverLicense() { return "Водійське посвідчення"; }
    /**
     * The literal contains typographic guillemets «» and a typographic apostrophe rather than
     * ASCII quotes. These are plain characters in the string and need no escaping.
     */
    @Override public String stripeWebsiteHint() { return "Коли з’явиться запит на додавання вебсайту, просто натисніть «Додати опис продукту» та введіть «водій таксі»."; }
    @Override public String contactUs() { return "Зв’яжіться з нами"; }
    @Override public String other() { return "Інше"; }
    @Override public String nextPaymentDate() { return "Дата наступного платежу:"; }
    @Override public String onSite() { return "На місці"; }
    /**
     * preOrder and preOrders return identical text. Editing one leaves the other unchanged, so a
     * change meant for both must be made in both.
     */
    @Override public String preOrder() { return "Передзамовлення"; }
    @Override public String addPhoto() { return "Додати фотографію"; }
    @Override public String preOrders() { return "Передзамовлення"; }
    @Override public String productionYear() { return "Рік виробництва"; }
    @Override public String workProfile() { return "Робочий профіль"; }
    @Override public String topLevelDescription() { return "На цьому рівні умови найкращі, адже його створено для наймотивованіших і найцілеспрямованіших водіїв. Щоб залишатися на цьому рівні, до дати перевірки виконайте наведені далі цілі."; }
    @Override public String next() { return "Наступний"; }
    @Override public String licensePlate() { return "Номерний знак"; }
    @Override public String paidFromWallet() { return "Замовлення буде оплачено з гаманця"; }
    @Override public String swipeToArrive() { return "Проведіть, щоб прибути"; }
    /**
     * The embedded line break splits the greeting from the instruction, so the message shows on
     * two lines.
     */
    @Override public String approvedCanStartWorking() { return "Вітаємо!\nТепер можете розпочинати працювати."; }
    @Override public String color() { return "Колір"; }
    @Override public String seatCount() { return "Кількість місць"; }
    @Override public String recipientVehicleNumber() { return "Номер транспортного засобу отримувача"; }
    @Override public String receivePayoutsViaStripe() { return "Отримуйте виплати через свій обліковий запис Stripe"; }
    @Override public String anotherDriverAccepted() { return "Будьте більш уважні, інший водій прийняв замовлення."; }
    @Override public String rate() { return "Оцінити"; }
    @Override public String specifyTotalAmount() { return "Вказати загальну суму"; }
    @Override public String paymentDetailsProcessing() { return "Платіжні дані опрацьовуються…"; }
    @Override public String howItWorks() { return "Як це працює"; }
    @Override public String sideNumberOrLogo() { return "Бортовий номер чи логотип"; }
    @Override public String createStripeAccount() { return "Створити обліковий запис Stripe"; }
    @Override public String enterLicensePlatePlease() { return "Вкажіть, будь ласка, номерний знак вашого авто"; }
    /**
     * cancelled and cancelledStatus return the same word as separate literals, so each can be
     * reworded independently.
     */
    @Override public String cancelled() { return "Скасовано"; }
    @Override public String model() { return "Модель"; }
    @Override public String cancellationRate() { return "Відсоток скасувань"; }
    @Override public String confirmationRequired() { return "Необхідне підтвердження"; }
    @Override public String paidByCardInApp() { return "Сплачено карткою через додаток"; }
    /**
     * The line break puts the parenthetical on a second line. orderFeeOperatorApp follows the same
     * layout with a different parenthetical.
     */
    @Override public String orderFeeClientApp() { return "Комісія за замовлення\n(додаток для клієнтів)"; }
    @Override public String enterPassengerSeats() { return "Вкажіть кількість пасажирських місць"; }
    /**
     * The 30-day period is only wording here; no method in this class computes anything from it.
     * The same period also appears in metricsBasedOnLast30Days, so changing one leaves the other
     * as it was.
     */
    @Override public String levelEvaluationExplanation() { return "Раз на 30 днів ваша робота оцінюється за критеріями рівнів водіїв. Якщо ви виконали цілі поточного рівня, то залишаєтеся на ньому ще протягом наступного місяця. Якщо ваші показники відповідають критеріям наступного рівня, після завершення поточного плану ви переходите на рівень вище."; }
    @Override public String recipientNotFound() { return "Отримувача не знайдено"; }
    /**
     * accept and acceptAction both return "Прийняти" from separate literals, so either can be
     * reworded without affecting the other.
     */
    @Override public String accept() { return "Прийняти"; }
    @Override public String noServiceTypesFound() { return "Типів сервісів не знайдено"; }
    @Override public String acceptAction() { return "Прийняти"; }
    @Override public String swipeToFinish() { return "Проведіть, щоб закінчити"; }
    @Override public String callClientConfirmation() { return "Ви збираєтесь зателефонувати клієнту. Продовжити?"; }
    @Override public String enterCarColor() { return "Вкажіть колір автомобіля"; }
    @Override public String confirmFinalPrice() { return "Підтвердити остаточну вартість"; }
    @Override public String fixedTripPrice() { return "Фіксована ціна поїздки"; }
    @Override public String clientNotifiedArrival() { return "Клієнт отримав сповіщення про те, що ви прибули."; }
    @Override public String insufficientBalanceToStart() { return "Бракує коштів на балансі, щоб почати роботу."; }
    /**
     * The literal starts with a lowercase letter, unlike most labels here. channels, receipt and
     * period also start in lowercase.
     */
    @Override public String service() { return "сервіс"; }
    @Override public String tariffPlan() { return "Тарифний план"; }
    @Override public String enterExtraPrice() { return "Введіть дод. ціну"; }
    @Override public String completedOrders() { return "Виконані замовлення"; }
    @Override public String priceMultiplier() { return "Множник ціни"; }
    @Override public String tripFinished() { return "Поїздку закінчено"; }
    @Override public String movingAwayFromPickup() { return "Ви віддаляєтесь від місця подачі."; }
    @Override public String stripeDashboardHint() { return "Натисніть кнопку нижче, щоб перейти в систему Stripe. Там ви зможете перевіряти баланс і редагувати реквізити для виплат."; }
    @Override public String paidByTerminal() { return "Замовлення буде оплачено терміналом"; }
    @Override public String shortTrip() { return "Коротка поїздка"; }
    @Override public String disableBatteryOptimizationHint() { return "Якщо ви хочете отримувати пропозиції замовлень, поки додаток згорнуто, вимкніть оптимізацію акумулятора телефона. Це також допоможе оптимізувати якість відстеження за GPS протягом поїздок."; }
    @Override public String yesCallNow() { return "Так, зателефонувати зараз"; }
    @Override public String complaint() { return "Скарга"; }
    @Override public String metricsBasedOnLast30Days() { return "Ці показники базуються на вашому водінні протягом останніх 30 днів."; }
    @Override public String navigateWithWaze() { return "Навігація у Waze"; }
    @Override public String driverRating() { return "Рейтинг водія"; }
    @Override public String noPreOrders() { return "У вас нема передзамовлень"; }
    @Override public String confirmExtraFee() { return "Підтвердити додаткову комісію"; }
    @Override public String highest() { return "Найвищий"; }
    @Override public String chooseReason() { return "Оберіть причину"; }
    @Override public String targetConditions() { return "Цільові умови"; }
    @Override public String floatingButtonDescription() { return "Плаваюча кнопка – це кнопка, яка з’являється на краю екрана поверх інших додатків і швидко відкриває додаток для водія."; }
    @Override public String fundsSent() { return "Кошти надіслано"; }
    @Override public String orderCancelled() { return "Замовлення скасовано"; }
    @Override public String viewLater() { return "Подивитись пізніше"; }
    @Override public String orderPrice() { return "Вартість замовлення"; }
    @Override public String paymentDetailsRejected() { return "Платіжні дані було відхилено"; }
    @Override public String finishCurrentTrip() { return "Завершити поточну поїздку"; }
    @Override public String whatIfGoalsNotMet() { return "А якщо не досягнути поточних цілей?"; }
    @Override public String tryAgain() { return "Спробувати знову"; }
    @Override public String howItWorksQuestion() { return "Як це працює?"; }
    @Override public String trackYourProgress() { return "Відстежуйте свій прогрес"; }
    @Override public String freeOrdersAvailable() { return "Доступні безкоштовні замовлення"; }
    @Override public String paymentMethods() { return "Способи оплати"; }
    @Override public String preOrderAdded() { return "Передзамовлення додано успішно"; }
    @Override public String onTheWay() { return "В дорозі"; }
    @Override public String enterLicensePlate() { return "Вкажіть номерний знак"; }
    @Override public String cancelOrder() { return "Скасувати замовлення"; }
    @Override public String enterAmount() { return "Введіть суму"; }
    /**
     * The line break separates the opening sentence from the instructions. The literal uses ASCII
     * apostrophes, while other messages such as contactUs use the typographic one.
     */
    @Override public String negativeBalanceWarning() { return "Ви не зможете приймати замовлення, доки ваш баланс від'ємний.\nБудь ласка, поповніть рахунок, щоб продовжити роботу. Якщо виникнуть питання, зв'яжіться з адміністратором компанії."; }
    @Override public String details() { return "Подробиці"; }
    @Override public String addFunds() { return "Додати кошти"; }
    @Override public String prepaidOrder() { return "Передплачене замовлення"; }
    @Override public String changePaymentDetailsConfirmation() { return "Якщо ви зміните платіжні дані, вони повинні бути знову затверджені компанією. Продовжити?"; }
    @Override public String navigateWithAppleMaps() { return "Навігація в Apple Maps"; }
    /**
     * Same text as cancelled above. The two are kept as separate literals.
     */
    @Override public String cancelledStatus() { return "Скасовано"; }
    @Override public String stripePayouts() { return "Виплати через Stripe"; }
    @Override public String contactManagerForStripe() { return "Зв’яжіться зі своїм менеджером таксі та дочекайтеся на додавання облікових даних Stripe у систему. Після додавання на цьому екрані з’явиться кнопка «Перейти на панель Stripe»."; }
    @Override public String insufficientFunds() { return "Недостатньо коштів"; }
    @Override public String receipt() { return "чек"; }
    @Override public String decline() { return "Відхилити"; }
    @Override public String enterCarModel() { return "Вкажіть модель вашого автомобіля"; }
    @Override public String notPaidYet() { return "Поки не оплачено"; }
    @Override public String enableFloatingButton() { return "Увімкнути плаваючу кнопку"; }
    @Override public String waitLabel() { return "Зачекати"; }
    @Override public String cancel() { return "Скасувати"; }
    @Override public String noLocationData() { return "Немає даних про розташування :("; }
    @Override public String previous() { return "Попередній"; }
    @Override public String backToTrip() { return "Повернутись до поїздки"; }
    /**
     * The business-day range and the mention of SMS are only text. Nothing in this class enforces
     * or checks them.
     */
    @Override public String waitForApproval() { return "Зачекайте, доки ми схвалимо ваш запит. Зазвичай на це потрібно 1–4 робочих дні. Коли запит буде схвалено, ми сповістимо вас за допомогою SMS."; }
    @Override public String period() { return "період:"; }
    @Override public String save() { return "Зберегти"; }
    /**
     * Unlike the other label-plus-value methods, this uses String.concat directly. A null value
     * throws NullPointerException, and an empty value returns the label with its trailing line
     * break.
     */
    @Override public String deviceTimeZone(String value) { return "Часовий пояс на пристрої\n".concat(value); }
    @Override public String paidViaTerminal() { return "Сплачено терміналом"; }
    @Override public String whatIsLevelSystem() { return "Що собою являє система рівнів водіїв"; }
    @Override public String clientPaysByCard() { return "Клієнт оплатить карткою. Якщо здійснити платіж не вдасться, ви отримаєте подальші інструкції."; }
    @Override public String openStripeDashboard() { return "Перейти на панель Stripe"; }
    @Override public String swipeToStartOrder() { return "Проведіть, щоб почати замовлення"; }
    @Override public String confirmFinishJustStarted() { return "Ви щойно почали рух! Упевнені, що потрібно завершити поїздку?"; }
    /**
     * done and ready both return "Готово" from separate literals.
     */
    @Override public String done() { return "Готово"; }
    @Override public String tripAlreadyStartedQuestion() { return "Ви вже почали поїздку?"; }
    /**
     * This label already ends in a colon, as do nextPaymentDate, freeOrders and subscriptionFee,
     * so any value shown beside it needs no extra colon.
     */
    @Override public String orderFee() { return "Плата за замовлення:"; }
    @Override public String addSpecialPrice() { return "Додати спец. ціну"; }
    @Override public String thisIsBaseLevel() { return "Це ваш базовий рівень."; }
    @Override public String setTime() { return "Установити час"; }
    /**
     * The five-minute wait exists only in the message text. No timing is enforced by this class.
     */
    @Override public String waitBeforeCalling() { return "Зачекайте щонайменше 5 хвилин перед тим, як телефонувати."; }
    @Override public String notAllFieldsFilled() { return "Не всі поля заповнені"; }
    @Override public String clientCouldNotFindYou() { return "Клієнт не зміг вас знайти"; }
    @Override public String stripeOnboardingHint() { return "Щоб виплати надходили швидше, створіть обліковий запис Stripe або сповістіть свого менеджера про те, що у вас уже є такий обліковий запис і що ви хотіли б його використовувати. Після успішної адаптації (або ж щойно менеджер додасть ваш наявний обліковий запис Stripe у систему), ви отримаєте доступ до панелі Stripe."; }
    @Override public String enterTripPrice() { return "Будь ласка, введіть вартість поїздки."; }
    @Override public String serviceTypes() { return "Типи сервісів"; }
    /**
     * The escaped quotes put literal double quotes around the name of the settings option.
     * wrongTimeZone repeats the same instruction after a different first sentence.
     */
    @Override public String wrongTimeOrZone() { return "На вашому пристрої хибний час або часова зона. Увімкніть, будь ласка, у налаштуваннях \"Визначати час автоматично\"."; }
    @Override public String freeOrders() { return "Безкоштовні замовлення:"; }
    @Override public String subscriptionFee() { return "Абонентська плата:"; }
    @Override public String extraPriceLabel() { return "Дод. ціна"; }
    @Override public String baseLevelDescription() { return "Базовий рівень доступний усім новим користувачам. Це найнижчий рівень. Щоб перейти на рівень вище, вам потрібно виконати зазначені для цього вищого рівня цілі. Тоді після дати перевірки ви автоматично перейдете на новий рівень."; }
    @Override public String swipeToReachPickup() { return "Проведіть, щоб дістатися місця посадки"; }
    @Override public String topUpOnlyInOffice() { return "Наразі ви можете поповнити рахунок тільки в нашому офісі. Зв'яжіться, будь ласка, з адміністратором для деталей."; }
    @Override public String chooseDeclineReason() { return "Оберіть причину відмови"; }
    @Override public String navigateWithYandex() { return "Навігація в Яндекс.Навигатор"; }
    /**
     * concat is called on the argument itself, so a null value throws NullPointerException before
     * any text is produced. "12" yields "12 з комісіями".
     */
    @Override public String withFees(String value) { return value.concat(" з комісіями"); }
    @Override public String subscriptionSwitching() { return "На даний момент ваша підписка переключається. Спробуйте знову через хвиину."; }
    @Override public String ready() { return "Готово"; }
    @Override public String levelSystemDescription() { return "Система рівнів заохочує водіїв працювати активніше, адже від якості їхньої роботи за певний період залежить їхній рівень. Що вище рівень, то краще умови."; }
    @Override public String checkTime() { return "Перевірити час"; }
    @Override public String locationUnavailable() { return "Телефону не вдалося визначити ваше розташування для надсилання нових замовлень. Перейдіть в інше розташування, бажано на відкриту місцевість."; }
    @Override public String allowBackgroundWork() { return "Щоб отримувати нові замовлення, поки застосунок згорнуто, дозвольте застосунку працювати у фоновому режимі."; }
    @Override public String previousConditions() { return "Попередні умови"; }
    /**
     * This is the longer explanation shown with the short removedFromOrder title. Both are
     * independent literals.
     */
    @Override public String removedOrderChanged() { return "Ви були зняті з замовлення, через те, що замовлення було змінено і тепер не підходить параметрам вашего авто або вашому розташуванню."; }
    @Override public String removedFromOrder() { return "Знятий із замовлення"; }
    @Override public String wrongTimeZone() { return "На вашому пристрої хибна часова зона. Увімкніть, будь ласка, у налаштуваннях \"Визначати час автоматично\"."; }
    @Override public String swipeToNextPoint() { return "Проведіть, щоб перейти до наступної точки"; }
    @Override public String paidByCompany() { return "Замовлення буде сплачено компанією"; }
    @Override public String balance() { return "Баланс"; }
    /**
     * transferError and transferFailed return the same text as separate literals.
     */
    @Override public String transferError() { return "Помилка при переказі коштів"; }
    @Override public String call() { return "Зателефонувати"; }
    @Override public String waitForCardPayment() { return "Дочекайтеся, доки клієнт сплатить карткою"; }
    @Override public String dispatcherCancelled() { return "Диспетчер скасував замовлення"; }
    @Override public String tomorrow() { return "Завтра"; }
    @Override public String sending() { return "Відправлення…"; }
    /**
     * Same text as shortTrip. Each literal is maintained on its own.
     */
    @Override public String shortTripLabel() { return "Коротка поїздка"; }
    @Override public String removedByOperator() { return "Ви були зняті з замовлення оператором."; }
    @Override public String clientMustPay() { return "Клієнт має оплатити"; }
    @Override public String goalsChangedByManagement() { return "Ваші щомісячні цілі та умови плану можуть змінювати лише керівники компанії. Зверніться із запитаннями до них."; }
    @Override public String acceptedByAnotherDriver() { return "Прийнято іншим водієм"; }
    @Override public String confirmStopJustStarted() { return "Поїздка щойно розпочалась. Якщо ви зупинитесь тут, розрахунок вартості припиниться. Зупинитись?"; }
    @Override public String others() { return "Інші"; }
    @Override public String transferForbidden() { return "Переказ заборонено компанією"; }
    @Override public String send() { return "Надіслати"; }
    @Override public String activeDays() { return "Дні активності"; }
    @Override public String recipientPhone() { return "Номер телефону отримувача"; }
    @Override public String nextOrder() { return "Наступне замовлення"; }
    @Override public String awaitingPayment() { return "Очікування оплати"; }
    @Override public String changePhoto() { return "Змінити фотографію"; }
    @Override public String demotionExplanation() { return "Ви перейдете на рівень нижче. Якщо ви зараз на базовому рівні, то залишитеся на ньому ще на місяць."; }
    @Override public String tripStarted() { return "Поїздку розпочато"; }
    @Override public String receiveOrdersInBackground() { return "Отримуйте замовлення, поки застосунок згорнуто."; }
    /**
     * Duplicates transferError's text. Changing one does not change the other.
     */
    @Override public String transferFailed() { return "Помилка при переказі коштів"; }
    @Override public String changePrice() { return "Змінити вартість"; }
    /**
     * Shares its first line with orderFeeClientApp. Only the parenthetical on the second line
     * differs.
     */
    @Override public String orderFeeOperatorApp() { return "Комісія за замовлення\n(додаток для операторів)"; }
    @Override public String balanceToppedUp() { return "Рахунок поповнено!"; }
    @Override public String noActiveSubscriptions() { return "У вас нема активних підписок."; }
    @Override public String orderWasCancelled() { return "Замовлення було скасовано."; }
    @Override public String on() { return "Увімк."; }
    @Override public String skipAndDontAsk() { return "Пропустити та більше не запитувати"; }
    @Override public String howToStayOnLevel() { return "Як залишатися на цьому рівні?"; }
    /**
     * Identical to enterLicensePlatePlease. Both literals must be edited if the wording should
     * change everywhere.
     */
    @Override public String licensePlateRequired() { return "Вкажіть, будь ласка, номерний знак вашого авто"; }
    @Override public String tooManyCancellationsWarning() { return "Ми помітили, що ви скасовуєте багато замовлень. Зверніть увагу: це може призвести до тимчасового переведення вас у режим «офлайн». Щоб уникнути цього, уважно переглядайте всі деталі замовлення, перш ніж прийняти його."; }
    @Override public String clientCancelled() { return "Клієнт скасував замовлення"; }
    @Override public String transferFunds() { return "Переказати кошти"; }
    /**
     * Returns the same text as stripePayouts, as a separate literal.
     */
    @Override public String stripePayoutsTitle() { return "Виплати через Stripe"; }
    @Override public String assigned() { return "Призначено"; }
    @Override public String trip() { return "Поїздка"; }
    @Override public String topUpPrompt() { return "Поповніть рахунок"; }
    /**
     * Works in two stages: the category keyword is first mapped to an index, then the index picks
     * the closing suffix. This differs from tripsCount, which appends the word directly from each
     * case.
     */
    @Override public String subscriptionFeeForDays(String count, String pluralCategory) { 
        String category;
        // null becomes "other" first, because a String switch on null throws NullPointerException.
        if (pluralCategory == null) { category = "other"; }
        else { category = pluralCategory; }
        // -1 is a sentinel that no case assigns. Because the switch below has no default branch,
        // "other" and any unrecognized keyword leave it at -1.
        int formIndex = -1;
        switch (category) { 
            // The hex literals are plain ints 0, 1 and 2. They only label the few/one/many choices
            // and carry no meaning beyond matching the checks below.
            case "few": formIndex = (0x0); break;
            case "one": formIndex = (0x1); break;
            case "many": formIndex = (0x2); break;
        }
        // The builder starts with the label, a line break and an opening parenthesis. Every suffix
        // chosen below supplies the closing parenthesis, so any new branch must end with ")" too.
        StringBuilder builder = new StringBuilder("Комісія за підписку\n("); 
        // StringBuilder.append writes the text "null" for a null count rather than throwing, so
        // "(null д.)" is possible when both arguments are null.
        builder.append(count);
        // Index 0 gives "(3 дні)" for count "3", 1 gives "(1 день)", and 2 gives "(5 днів)". The
        // -1 sentinel falls through to the abbreviated form, so "1.5" with "other" gives "Комісія
        // за підписку" then a new line with "(1.5 д.)".
        builder.append(
            formIndex == (0x0) ? " дні)" : (
                formIndex == 0x1 ? " день)" : (
                    formIndex == 0x2 ? " днів)" : " д.)"
                )
            )
        ); 
        // The label, line break, count and suffix come back as one string.
        return builder.toString();
    }
    @Override public String payouts() { return "Виплати"; }
    @Override public String enter() { return "Ввести"; }
    @Override public String offer() { return "Запропонувати"; }
    @Override public String enterFullAmount() { return "Введіть всю суму"; }
    @Override public String noCompletedOrders() { return "Нема виконаних замовлень"; }
    /**
     * reachedTopLevel and approvedCanStartWorking both open with the same greeting word, in
     * separate literals.
     */
    @Override public String reachedTopLevel() { return "Вітаємо! Ви дісталися найвищого рівня!"; }
    @Override public String howToLevelUp() { return "Як перейти на рівень вище?"; }
    @Override public String findRecipientByCar() { return "Знайти отримувача за номером автомобіля"; }
    @Override public String backgroundRestrictions() { return "Обмеження для фонових програм"; }
    @Override public String whatIfGoalsMissedByDate() { return "Що станеться, якщо я не досягну цілей поточного рівня до дати перевірки?"; }
    @Override public String findRecipientByPhone() { return "Знайти отримувача за номером телефону"; }
    @Override public String nameForClients() { return "Ім’я для клієнтів"; }
    @Override public String yesStartTrip() { return "Так, почати поїздку"; }
    @Override public String fullAmount() { return "Вся сума"; }
    /**
     * This option label pairs with createStripeAccount above. Both are independent literals with
     * no behavior attached here.
     */
    @Override public String haveStripeAccount() { return "У мене вже є обліковий запис Stripe"; }
    @Override public String allServiceTypesDisabled() { return "Отакої! Схоже, компанія вимкнула всі ваші типи сервісів. Зв’яжіться з адміністратором компанії."; }
    @Override public String addYourPhoto() { return "Будь ласка, додайте ваше фото"; }
    @Override public String locationError() { return "Перепрошуємо, при визначенні вашого місця розташування виникла помилка"; }
    @Override public String currentConditions() { return "Поточні умови"; }
    @Override public String enterCarYear() { return "Вкажіть рік виготовлення автомобіля"; }
    @Override public String paymentDetailsAccepted() { return "Платіжні дані прийнято"; }
    @Override public String topUp() { return "Поповнити рахунок"; }
    @Override public String callOnlyInUrgentCases() { return "Зауважте, що клієнтам слід телефонувати виключно у термінових чи важливих випадках."; }
    /**
     * Each navigateWith method only returns label text naming a navigation app. No route or link
     * is built in this class.
     */
    @Override public String navigateWithGoogleMaps() { return "Навігація в Google Maps"; }
}
