/*
 * Supplies the Russian text for a driver-side app through the Translations interface, one method
 * per message. Methods without parameters return a fixed literal. Methods with parameters pass
 * fixed fragments and the caller's strings, in reading order, to the helpers ViewUtils,
 * PrefixJoiner and SuffixFormatter, or to String.concat. Two methods pick a Russian plural ending
 * from a category string such as "one", "few" or "many", and treat null or unknown categories as
 * "other". The class has no fields, so each result depends only on the arguments, and the methods
 * can be called in any order.
 */
package app.strings2;

import app.format.ViewUtils;
import suffix.SuffixFormatter;
import text.PrefixJoiner;

/**
 * Final and without fields, so an instance holds no state and one instance can be shared by any
 * number of callers or threads.
 */
public final class DriverMessages2 implements Translations {

  /**
   * Passes three pieces to concatThree: a leading label that ends in a newline, the metrics
   * argument, and the long sentence about why location is collected. The newline sits inside the
   * first fragment, so the metrics argument follows a line break rather than a space.
   */
  @Override
  public String locationUsageMessage(String metrics) {
    return ViewUtils.concatThree(
        "Приложение \n",
        metrics,
        " собирает данные местоположения, чтобы вы могли получать заказы и выбирать лучший путь к месту назначения, даже если оно закрыто или не используется.");
  }

  /**
   * The label passed to PrefixJoiner.join ends with a space, and the sum argument goes second. No
   * currency text is added here, so any currency sign must already be part of sum.
   */
  @Override
  public String minimumAmount(String sum) {
    return PrefixJoiner.join("Минимальная сумма ", sum);
  }

  /**
   * This is the only method that uses ViewUtils.joinFour instead of concatFour. The pieces are
   * offer, " / ", event and the word for "new", so "2" and "5" give the pieces "2", " / ", "5", "
   * новых".
   */
  @Override
  public String newOfTotal(String offer, String event) {
    return ViewUtils.joinFour(offer, " / ", event, " новых");
  }

  /**
   * The label ends with a newline, so the timeZone argument goes on its own line. correctTimeZone
   * and deviceTimeZone use the same two-line layout.
   */
  @Override
  public String currentTime(String timeZone) {
    return PrefixJoiner.join("Текущее время\n", timeZone);
  }

  /**
   * The mode argument goes in parentheses after the word for "today". The opening parenthesis is
   * in the first fragment and the closing one is the third piece. tomorrowWithDate builds the
   * matching form.
   */
  @Override
  public String todayWithDate(String mode) {
    return ViewUtils.concatThree("Сегодня (", mode, ")");
  }

  /**
   * The sum argument sits mid-sentence, between "you pay" and "for cancelling the order". The
   * literal adds no currency text around it.
   */
  @Override
  public String cancellationFeeYouPay(String sum) {
    return ViewUtils.concatThree("Вы платите ", sum, " за отмену заказа");
  }

  /**
   * Uses the same parenthesised layout as todayWithDate, with the word for "current" and "until"
   * in front of the mode argument.
   */
  @Override
  public String currentUntil(String mode) {
    return ViewUtils.concatThree("Текущий (до ", mode, ")");
  }

  /**
   * The sum argument fills the coupon amount between two fixed fragments. A plain number shows
   * with no currency, because nothing is added here.
   */
  @Override
  public String couponApplied(String sum) {
    return ViewUtils.concatThree("Купон на ", sum, " применён");
  }

  /**
   * The full stop is its own third piece, so the time argument ends the sentence directly before
   * it.
   */
  @Override
  public String shiftTimePickupIn(String time) {
    return ViewUtils.concatThree(
        "Смена времени. Подача через ",
        time,
        ".");
  }

  /**
   * The events argument goes between "left" and "free orders". The noun is always in the genitive
   * plural, whatever number is passed, because this method takes no plural category.
   */
  @Override
  public String freeOrdersLeft(String events) {
    return ViewUtils.concatThree(
        "Осталось ",
        events,
        " бесплатных заказов");
  }

  /**
   * Takes the range as two strings, start and then end, with " до " between them in the four
   * pieces. Nothing here checks that start is below end or that either is a number.
   */
  @Override
  public String passengerCountRange(String start, String end) {
    return ViewUtils.concatFour(
        "Количество пассажиров от ",
        start,
        " до ",
        end);
  }

  /**
   * The text argument goes in parentheses after the word for "others". The plain others() method
   * returns the word alone.
   */
  @Override
  public String othersWithCount(String text) {
    return ViewUtils.concatThree("Другие (", text, ")");
  }

  /**
   * The fee sentence places the sum argument just before a separate full-stop piece.
   * clientCouldNotFindYou() returns only the first clause, without the fee.
   */
  @Override
  public String clientCouldNotFindYouFee(String sum) {
    return ViewUtils.concatThree(
        "Клиент не смог вас найти. С вас будет снята плата в размере ",
        sum,
        ".");
  }

  /**
   * PrefixJoiner gets the phrase "enter the amount in " with a trailing space, followed by the
   * amount argument, which completes the phrase.
   */
  @Override
  public String enterAmountIn(String amount) {
    return PrefixJoiner.join("Введите сумму в ", amount);
  }

  /**
   * Counterpart of todayWithDate for the next day. The bare word comes from tomorrow().
   */
  @Override
  public String tomorrowWithDate(String text) {
    return ViewUtils.concatThree("Завтра (", text, ")");
  }

  /**
   * SuffixFormatter.withSuffix takes the points argument first and then the suffix. The suffix
   * literal starts with a space, so a count like "3" is not run together with the word.
   */
  @Override
  public String tipsAmount(String points) {
    return SuffixFormatter.withSuffix(points, " чаевые");
  }

  /**
   * The prefix "Уровень " ends in a space and is followed by the text argument. No level names are
   * translated here.
   */
  @Override
  public String levelTitle(String text) {
    return PrefixJoiner.join("Уровень ", text);
  }

  /**
   * The displayName argument is the only variable part. The last fragment starts with a space and
   * asks the driver to check the destination and start the trip.
   */
  @Override
  public String clientNotified(String displayName) {
    return ViewUtils.concatThree(
        "Клиент ",
        displayName,
        " получил уведомление. Проверьте пункт назначения и начните поездку.");
  }

  /**
   * Has three pieces: a fixed opening, the amount argument, and a closing fragment that begins
   * with a full stop, so the amount ends the first sentence.
   */
  @Override
  public String youCancelledClientPays(String amount) {
    return ViewUtils.concatThree(
        "Вы отменили заказ. Заказчик оплатит ",
        amount,
        ". Эта сумма будет переведена на ваш счёт.");
  }

  /**
   * The four pieces are "found", count, the vehicle-number phrase and plate, in that order. The
   * word for "drivers" is fixed in the genitive plural, whatever count is. driversFoundByPhone
   * differs only in the phrase before the last argument.
   */
  @Override
  public String driversFoundByPlate(String count, String plate) {
    return ViewUtils.concatFour(
        "Найдено ", count, " водителей с номером транспортного средства ", plate);
  }

  /**
   * The suffix " дней" is always the same, unlike subscriptionFeeForDays, which picks день, дня or
   * дней from a plural category.
   */
  @Override
  public String daysCount(String days) {
    return SuffixFormatter.withSuffix(days, " дней");
  }

  /**
   * SuffixFormatter puts " на смене" after the status argument, which is passed through as given.
   */
  @Override
  public String onShiftCount(String status) {
    return SuffixFormatter.withSuffix(status, " на смене");
  }

  /**
   * The suffix phrase for "orders included" always uses the genitive plural, whatever the orders
   * argument holds.
   */
  @Override
  public String ordersIncluded(String orders) {
    return SuffixFormatter.withSuffix(orders, " заказов включено");
  }

  /**
   * The only method that builds its text in two stages. beginConcat gets the first five pieces
   * ("От ", start, ", ", end, " для "), and its result goes to finishConcat with scheme, ", " and
   * max. The reading order is therefore start, end, scheme, max, and swapping arguments changes
   * the sentence rather than causing an error.
   */
  @Override
  public String fromForDescription(
      String start, String end, String scheme, String max) {
    return ViewUtils.finishConcat(
        ViewUtils.beginConcat("От ", start, ", ", end, " для "), scheme, ", ", max);
  }

  /**
   * Same layout as driversFoundByPlate but with the phone phrase. count and phone are passed
   * through unchanged.
   */
  @Override
  public String driversFoundByPhone(String count, String phone) {
    return ViewUtils.concatFour(
        "Найдено ", count, " водителей с номером телефона ", phone);
  }

  /**
   * The level argument ends the sentence, before a separate full-stop piece. demotionNotice
   * mirrors this with the wording for being moved down.
   */
  @Override
  public String promotionNotice(String level) {
    return ViewUtils.concatThree(
        "Если все цели из списка ниже будут выполнены до даты пересмотра, вы будете автоматически повышены до этого уровня начиная с ",
        level,
        ".");
  }

  /**
   * The suffix " за заказ" goes after the duration argument, with a leading space inside the
   * suffix literal.
   */
  @Override
  public String perOrder(String duration) {
    return SuffixFormatter.withSuffix(duration, " за заказ");
  }

  /**
   * Picks the word for "trips" from the plural category held in the locale argument. Null is first
   * replaced by "other", because a switch on a null String throws NullPointerException. Matching
   * is exact and case-sensitive: "one" gives " поездка", "few" gives " поездки", and "many",
   * "other" or any other value such as "two" or "Few" gives " поездок". Example: count "3" with
   * "few" becomes withSuffix("3", " поездки"), and count "5" with null becomes "other" and then
   * withSuffix("5", " поездок"). count is never parsed, so the caller must pass the category that
   * fits it.
   */
  @Override
  public String tripsCount(String count, String locale) {
    if (locale == null) {
      locale = "other";
    }
    switch (locale) {
      case "many":
        return SuffixFormatter.withSuffix(count, " поездок");
      case "few":
        return SuffixFormatter.withSuffix(count, " поездки");
      case "one":
        return SuffixFormatter.withSuffix(count, " поездка");
      default:
        return SuffixFormatter.withSuffix(count, " поездок");
    }
  }

  /**
   * The state argument goes in parentheses inside the sentence. The opening parenthesis ends the
   * first piece and the closing one starts the last.
   */
  @Override
  public String clientCancelledFeeCredited(String state) {
    return ViewUtils.concatThree(
        "Клиент отменил заказ:( Плата за отмену заказа (", state, ") будет зачислена на ваш счет.");
  }

  /**
   * Mirrors promotionNotice, using the wording for being moved down a level. level is the only
   * variable piece.
   */
  @Override
  public String demotionNotice(String level) {
    return ViewUtils.concatThree(
        "Если цели не будут выполнены до даты пересмотра, вы будете автоматически понижены до этого уровня начиная с ",
        level,
        ".");
  }

  /**
   * The label ends with a colon and a space before refNumber. registrationNumber() gives the bare
   * label without the colon.
   */
  @Override
  public String registrationNumberLabel(String refNumber) {
    return PrefixJoiner.join("Регистрационный номер: ", refNumber);
  }

  /**
   * The suffix for "extra price" is abbreviated with a full stop and goes after the price
   * argument.
   */
  @Override
  public String extraPriceAmount(String price) {
    return SuffixFormatter.withSuffix(price, " доп. цена");
  }

  /**
   * Uses the same plural choice as tripsCount, including null becoming "other" and case-sensitive
   * matching, but here the chosen form shares the third piece with the closing parenthesis. "one"
   * gives " день)", "few" gives " дня)", and "many" or any other value gives " дней)". Example:
   * value "21" with "one" passes "Абонентская плата\n(за ", "21", " день)". The newline in the
   * first piece moves the parenthesised period onto a second line.
   */
  @Override
  public String subscriptionFeeForDays(String value, String locale) {
    if (locale == null) {
      locale = "other";
    }
    switch (locale) {
      case "many":
        return ViewUtils.concatThree("Абонентская плата\n(за ", value, " дней)");
      case "few":
        return ViewUtils.concatThree("Абонентская плата\n(за ", value, " дня)");
      case "one":
        return ViewUtils.concatThree("Абонентская плата\n(за ", value, " день)");
      default:
        return ViewUtils.concatThree("Абонентская плата\n(за ", value, " дней)");
    }
  }

  /**
   * Same two-line layout as currentTime. offset is used exactly as the caller formatted it.
   */
  @Override
  public String correctTimeZone(String offset) {
    return PrefixJoiner.join("Ваш правильный часовой пояс\n", offset);
  }

  /**
   * The days argument goes between "(с " and ")" after the word for "next".
   */
  @Override
  public String nextFrom(String days) {
    return ViewUtils.concatThree("Следующая (с ", days, ")");
  }

  /**
   * A fixed validation prompt. The text states no year range.
   */
  @Override
  public String enterValidVehicleYear() {
    return "Введите корректный год производства транспорта";
  }

  /**
   * Returns the same literal as channels().
   */
  @Override
  public String channelsTitle() {
    return "Каналы";
  }

  @Override
  public String keepLevelGoalsIntro() {
    return "Чтобы оставаться на этом уровне, нужно достичь следующих целей:";
  }

  /**
   * One literal with two sentences. The second is a yes/no question about accepting the order.
   */
  @Override
  public String passengerOutsideRadiusPrompt() {
    return "Пассажир находится за пределами выбранного вами радиуса, но поблизости нет доступных водителей. Принять заказ?";
  }

  @Override
  public String transactionHistory() {
    return "История транзакций";
  }

  @Override
  public String whyGoalsChangedQuestion() {
    return "Почему изменились мои ежемесячные цели и/или условия плана?";
  }

  /**
   * Abbreviated with a trailing full stop. onLabel() returns the matching "on" text.
   */
  @Override
  public String offLabel() {
    return "Выкл.";
  }

  @Override
  public String orderStatusChangeDenied() {
    return "Отказано в изменении статуса заказа";
  }

  @Override
  public String currentLabel() {
    return "Текущая";
  }

  @Override
  public String floatingButton() {
    return "Плавающая кнопка";
  }

  @Override
  public String today() {
    return "Сегодня";
  }

  @Override
  public String paidInCash() {
    return "Оплачено наличными";
  }

  @Override
  public String paymentOnNextStep() {
    return "Оплата будет осуществлена на следующем шаге";
  }

  @Override
  public String driverLicense() {
    return "Водительское удостоверение";
  }

  @Override
  public String stripeWebsiteHint() {
    // The escaped quotes mark an English button name and a Russian phrase to type, both as quoted
    // text inside the Java literal.
    return "Когда в процессе регистрации у вас запросят вебсайт, кликните \"Add a product description\" и введите \"водитель такси\".";
  }

  @Override
  public String contactUs() {
    return "Свяжитесь с нами";
  }

  @Override
  public String other() {
    return "Другое";
  }

  @Override
  public String nextPaymentDate() {
    return "Дата следующего платежа:";
  }

  @Override
  public String carArrived() {
    return "Машина подана";
  }

  /**
   * preOrder and preOrderTitle return the same literal.
   */
  @Override
  public String preOrder() {
    return "Предзаказ";
  }

  @Override
  public String addPhoto() {
    return "Добавить фото";
  }

  @Override
  public String preOrderTitle() {
    return "Предзаказ";
  }

  @Override
  public String manufactureYear() {
    return "Год производства";
  }

  @Override
  public String workProfile() {
    return "Рабочий профиль";
  }

  @Override
  public String topLevelDescription() {
    // A fixed two-sentence description of the top level. The goals it mentions come from
    // elsewhere, not from this text.
    return "Этот уровень предлагает лучшие условия, так как он был создан для самых целеустремленных и мотивированных водителей. Чтобы остаться на этом уровне, достигните следующих целей до даты пересмотра.";
  }

  @Override
  public String next() {
    return "Следующий";
  }

  @Override
  public String registrationNumber() {
    return "Регистрационный номер";
  }

  @Override
  public String paidByWallet() {
    return "Заказ будет оплачен кошельком";
  }

  @Override
  public String slideIfArrived() {
    return "Сдвиньте, если прибыли";
  }

  /**
   * The newline splits the greeting from the second sentence.
   */
  @Override
  public String congratulationsReadyToWork() {
    return "Поздравляем!\nВы можете приступать к работе.";
  }

  @Override
  public String color() {
    return "Цвет";
  }

  @Override
  public String maxPassengers() {
    return "Макс количество пассажиров";
  }

  @Override
  public String recipientVehicleNumber() {
    return "Номер транспортного средства получателя";
  }

  @Override
  public String receivePayoutsViaStripe() {
    return "Получайте выплаты через ваш Stripe аккаунт";
  }

  @Override
  public String respondFasterOrderTaken() {
    return "Вы должны реагировать быстрее, другой водитель получил заказ.";
  }

  @Override
  public String rate() {
    return "Оценить";
  }

  @Override
  public String setPrice() {
    return "Установить цену";
  }

  @Override
  public String checkingPayoutDetails() {
    // Ends with the single ellipsis character, not three separate dots.
    return "Проверка данных для выплат…";
  }

  @Override
  public String howItWorks() {
    return "Как это работает";
  }

  @Override
  public String boardNumberOrLogo() {
    return "Бортовой номер или логотип";
  }

  @Override
  public String createStripeAccount() {
    return "Создать Stripe аккаунт";
  }

  @Override
  public String enterDriverLicenseNumber() {
    return "Введите номер водительского удостоверения";
  }

  @Override
  public String callCancelled() {
    return "Вызов отменён";
  }

  @Override
  public String model() {
    return "Модель";
  }

  @Override
  public String cancelledTripsPercent() {
    return "Процент отмененных поездок";
  }

  @Override
  public String confirmationRequired() {
    return "Подтверждение обязательно";
  }

  @Override
  public String paidByCardInApp() {
    return "Оплачено картой через приложение";
  }

  /**
   * The newline splits the label from the parenthesised app note. commissionOperatorApp uses the
   * same layout.
   */
  @Override
  public String commissionPassengerApp() {
    return "Комиссия\n(пассажирское прил.)";
  }

  @Override
  public String enterMaxPassengers() {
    return "Введите максимальное количество пассажиров";
  }

  @Override
  public String levelEvaluationDescription() {
    // The 30-day evaluation period is written into the text. metricsBasedOnLast30Days states the
    // same period, so the two literals must change together.
    return "Каждые 30 дней ваша производительность оценивается по критериям Уровней водителя. Если вы достигли целей своего текущего уровня, уровень продлевается на следующий месяц. Если вы достигли целей более высокого уровня, вы перейдете на него, когда закончится срок действия вашего текущего тарифного плана.";
  }

  @Override
  public String recipientNotFound() {
    return "Получатель не найден";
  }

  @Override
  public String slideToAccept() {
    return "Сдвиньте, чтобы принять";
  }

  @Override
  public String noChannelsAvailable() {
    return "Нет доступных каналов";
  }

  @Override
  public String acceptOrder() {
    return "Принять";
  }

  /**
   * slideToComplete and finishCurrentTrip return the same text.
   */
  @Override
  public String slideToComplete() {
    return "Сдвиньте, чтобы завершить";
  }

  @Override
  public String confirmCallClient() {
    return "Вы уверены, что хотите позвонить клиенту?";
  }

  @Override
  public String enterVehicleColor() {
    return "Введите цвет транспорта";
  }

  @Override
  public String confirmCost() {
    return "Подтвердить стоимость";
  }

  @Override
  public String fixedTripPrice() {
    return "Фиксированная цена поездки";
  }

  @Override
  public String clientKnowsYouArrived() {
    return "Клиент знает, что вы приехали";
  }

  @Override
  public String insufficientFundsToStart() {
    return "Недостаточно средств для начала работы.";
  }

  @Override
  public String service() {
    return "Сервис";
  }

  @Override
  public String tariffPlan() {
    return "Тарифный план";
  }

  @Override
  public String enterExtraPrice() {
    return "Введите доп. цену";
  }

  @Override
  public String completedOrders() {
    return "Выполненные заказы";
  }

  @Override
  public String priceMultiplier() {
    return "Мультипликатор цены";
  }

  @Override
  public String tripCompleted() {
    return "Поездка завершена";
  }

  @Override
  public String movedAwayFromPickup() {
    return "Вы удалились от адреса подачи.";
  }

  @Override
  public String stripeRedirectNotice() {
    return "После нажатия кнопки ниже, вы будете перенаправлены в Stripe, где вы сможете проверить свой баланс или изменить детали выплат в своем аккаунте Stripe.";
  }

  @Override
  public String willBePaidViaTerminal() {
    return "Заказ будет оплачен через терминал";
  }

  @Override
  public String shortTripLabel() {
    return "Short trip";
  }

  @Override
  public String batteryOptimizationHint() {
    // One literal with two sentences about battery optimisation and location tracking. No device
    // settings are read here.
    return "Если вы хотите получать рекомендации по заказу когда приложение свернуто, убедитесь, что оптимизации аккумулятора телефона отключены. Отключенные оптимизации также улучшат качество GPS-трекинга во время поездок.";
  }

  @Override
  public String yesCallNow() {
    return "Да, позвонить сейчас";
  }

  @Override
  public String complaint() {
    return "Жалоба";
  }

  @Override
  public String metricsBasedOnLast30Days() {
    // Repeats the 30-day period stated in levelEvaluationDescription.
    return "Эти показатели основаны на ваших результатах вождения за последние 30 дней.";
  }

  @Override
  public String navigateWithWaze() {
    return "Навигация в Waze";
  }

  @Override
  public String driverRating() {
    return "Рейтинг водителя";
  }

  @Override
  public String noScheduledTrips() {
    return "Запланированные поездки отсутствуют";
  }

  @Override
  public String confirmExtraPrice() {
    return "Подтвердить доп. цену";
  }

  @Override
  public String topLevel() {
    return "Топовый";
  }

  @Override
  public String chooseReason() {
    return "Выберите причину";
  }

  @Override
  public String targetConditions() {
    return "Целевые условия";
  }

  @Override
  public String floatingButtonDescription() {
    // Uses a dash and guillemets around the app name inside the Russian text.
    return "Плавающая кнопка — это кнопка, которая появляется на краю экрана поверх других приложений и быстро переключает вас в приложение «Драйвер».";
  }

  @Override
  public String fundsSent() {
    return "Средства отправлены";
  }

  @Override
  public String orderCancelled() {
    return "Заказ отменен";
  }

  @Override
  public String viewLater() {
    return "Посмотреть позже";
  }

  @Override
  public String orderCost() {
    return "Стоимость заказа";
  }

  @Override
  public String payoutDetailsRejected() {
    return "Данные для выплат были отклонены.";
  }

  /**
   * Returns the same slider text as slideToComplete.
   */
  @Override
  public String finishCurrentTrip() {
    return "Сдвиньте, чтобы завершить";
  }

  @Override
  public String missedGoalsQuestion() {
    return "Что будет, если я не достигну целей текущего уровня?";
  }

  @Override
  public String tryAgain() {
    return "Попробовать еще раз";
  }

  @Override
  public String howItWorksQuestion() {
    return "Как это работает?";
  }

  @Override
  public String trackProgressHere() {
    return "Отслеживайте свой прогресс здесь";
  }

  @Override
  public String commissionFreeOrders() {
    return "Заказов без комиссии";
  }

  @Override
  public String payments() {
    return "Платежи";
  }

  @Override
  public String preOrderCreated() {
    return "Предзаказ успешно создан";
  }

  @Override
  public String transportation() {
    return "Перевозка";
  }

  @Override
  public String enterRegistrationNumber() {
    return "Введите регистрационный номер";
  }

  @Override
  public String cancelOrder() {
    return "Отменить заказ";
  }

  @Override
  public String enterAmount() {
    return "Введите сумму";
  }

  @Override
  public String negativeBalanceNotice() {
    // The newline splits the first sentence about the negative balance from the instructions that
    // follow.
    return "Вы не сможете принимать заказы пока Ваш баланс отрицательный.\nДля продолжения работы пополните счёт. По возникшим вопросам обратитесь к администратору компании.";
  }

  @Override
  public String details() {
    return "Детали";
  }

  @Override
  public String topUpBalance() {
    return "Пополнить счет";
  }

  @Override
  public String orderPaid() {
    return "Заказ оплачен";
  }

  @Override
  public String payoutDetailsChangeConfirm() {
    return "Если вы измените детали выплат, компания должна будет одобрить их снова. Продолжить?";
  }

  @Override
  public String navigateWithAppleMaps() {
    return "Навигация в Apple Картах";
  }

  @Override
  public String cancelledStatus() {
    return "Отменен";
  }

  @Override
  public String stripePayouts() {
    return "Выплаты Stripe";
  }

  @Override
  public String contactManagerForStripe() {
    // The escaped quotes around the button name match the text returned by openStripeDashboard.
    return "Пожалуйста, свяжитесь со своим менеджером и ожидайте пока ваши данные добавят в систему. Когда их добавят, вы увидите кнопку \"Перейти в Stripe кабинет\".";
  }

  @Override
  public String insufficientFunds() {
    return "Недостаточно средств";
  }

  @Override
  public String receipt() {
    return "Чек";
  }

  @Override
  public String decline() {
    return "Отказаться";
  }

  @Override
  public String enterVehicleModel() {
    return "Введите модель транспорта";
  }

  @Override
  public String notPaidYet() {
    return "Еще не оплачено";
  }

  @Override
  public String enableFloatingButton() {
    return "Включить плавающую кнопку";
  }

  @Override
  public String waitAction() {
    return "Подождать";
  }

  @Override
  public String cancel() {
    return "Отменить";
  }

  @Override
  public String noLocationData() {
    return "Нет данных о местоположении :(";
  }

  @Override
  public String previous() {
    return "Предыдущий";
  }

  @Override
  public String backToTrip() {
    return "Вернуться к поездке";
  }

  @Override
  public String awaitingApprovalNotice() {
    // The approval period "1-4" days is part of the literal, not computed.
    return "Пожалуйста, подождите, пока мы одобрим ваш запрос. Обычно это занимает 1-4 рабочих дня. Мы уведомим вас по SMS, когда запрос будет одобрен.";
  }

  @Override
  public String periodLabel() {
    return "Период:";
  }

  @Override
  public String save() {
    return "Сохранить";
  }

  /**
   * Unlike the other methods with arguments, this calls String.concat directly, so a null offset
   * throws NullPointerException instead of reaching a helper.
   */
  @Override
  public String deviceTimeZone(String offset) {
    return "Часовой пояс на вашем устройстве\n".concat(offset);
  }

  @Override
  public String paidViaTerminal() {
    return "Оплачено через терминал";
  }

  @Override
  public String driverLevelsQuestion() {
    return "Что такое система Уровней водителей?";
  }

  @Override
  public String clientPaysInApp() {
    return "Клиент заплатит через приложение. Если оплата не пройдет, вы получите дальнейшие инструкции.";
  }

  @Override
  public String openStripeDashboard() {
    return "Перейти в Stripe кабинет";
  }

  /**
   * slideToStart and slideToBegin return the same text.
   */
  @Override
  public String slideToStart() {
    return "Сдвиньте, чтобы начать";
  }

  @Override
  public String confirmStopJustStarted() {
    return "Вы ведь только начали движение. Уверены, что нужно остановиться сейчас?";
  }

  @Override
  public String done() {
    return "Готово";
  }

  @Override
  public String tripAlreadyStartedQuestion() {
    return "Вы уже начали поездку?";
  }

  @Override
  public String orderFeeLabel() {
    return "Плата за заказ:";
  }

  @Override
  public String extraPrice() {
    return "Доп. цена";
  }

  @Override
  public String baseLevelNotice() {
    return "Это ваш базовый уровень.";
  }

  @Override
  public String setTime() {
    return "Задать время";
  }

  @Override
  public String waitBeforeCalling() {
    // The five-minute wait is written into the literal. No timer is read here.
    return "Подождите 5 минут прежде чем позвонить";
  }

  @Override
  public String requiredFieldsMissing() {
    return "Не все необходимые поля заполнены";
  }

  @Override
  public String clientCouldNotFindYou() {
    return "Клиент не смог вас найти";
  }

  @Override
  public String stripeFasterPayoutsInfo() {
    return "Для более быстрых выплат создайте Stripe аккаунт либо сообщите менеджеру об уже имеющемся аккаунте через который вы бы хотели работать. Как только вы успешно пройдете онбординг (или менеджер добавит в систему ваш Stripe аккаунт), вы получите доступ к Stripe кабинету.";
  }

  @Override
  public String enterTripCost() {
    return "Пожалуйста, введите стоимость поездки.";
  }

  /**
   * Returns the same literal as channelsTitle().
   */
  @Override
  public String channels() {
    return "Каналы";
  }

  @Override
  public String wrongTimeOrTimeZone() {
    return "В вашем устройстве неправильно задано время, либо часовой пояс. Пожалуйста, включите автоматическую установку времени в настройках.";
  }

  @Override
  public String freeOrdersLabel() {
    return "Бесплатные заказы:";
  }

  @Override
  public String subscriptionFeeLabel() {
    return "Абонентская плата:";
  }

  @Override
  public String extraPriceTitle() {
    return "Доп. цена";
  }

  @Override
  public String baseLevelDescription() {
    return "Базовый уровень доступен всем пользователям. Это минимальный уровень. Чтобы перейти на более высокий уровень, вам надо достигнуть его целей и система автоматически повысит вас до следующего уровня после даты пересмотра.";
  }

  @Override
  public String slideToBegin() {
    return "Сдвиньте, чтобы начать";
  }

  @Override
  public String topUpOnlyInOffice() {
    return "Сейчас вы можете пополнить счет только в нашем офисе. Свяжитесь с администратором компании, чтобы узнать больше.";
  }

  @Override
  public String specifyCancelReason() {
    return "Укажите причину отмены";
  }

  @Override
  public String navigateWithYandex() {
    return "Навигация в Яндекс.Навигатор";
  }

  /**
   * Calls concat on the values argument itself, so a null values throws NullPointerException. The
   * suffix " с комиссиями" goes after the given text.
   */
  @Override
  public String withCommissions(String values) {
    return values.concat(" с комиссиями");
  }

  @Override
  public String subscriptionSwitching() {
    return "В настоящее время ваша подписка переключается. Попробуйте снова через минуту.";
  }

  /**
   * Returns the same literal as done().
   */
  @Override
  public String doneAction() {
    return "Готово";
  }

  @Override
  public String driverLevelsDescription() {
    return "Система уровней водителя поощряет хорошую работу и мотивирует водителей быть более активными, переводя их с одного уровня на другой, в зависимости от того, насколько хорошо они работали в течение установленного периода. Каждый новый уровень имеет лучшие для водителя условия, чем предыдущий.";
  }

  @Override
  public String checkTime() {
    return "Проверить время";
  }

  @Override
  public String locationUnavailableNotice() {
    return "Телефон не может узнать ваше местонахождение и прислать новые заказы. Измените ваше местонахождение, желательно на открытую местность.";
  }

  @Override
  public String allowBackgroundWork() {
    return "Чтобы получать новые заказы, когда приложение свернуто, разрешите приложению работать в фоновом режиме.";
  }

  @Override
  public String previousConditions() {
    return "Предыдущие условия";
  }

  @Override
  public String removedOrderChanged() {
    return "Вы были сняты с заказа, т.к. заказ был изменен и теперь не подходит параметрам вашего авто или вашему местоположению.";
  }

  @Override
  public String removedFromOrder() {
    return "Сняты с заказа";
  }

  @Override
  public String wrongTimeZone() {
    return "В вашем устройстве задан неправильный часовой пояс. Пожалуйста, включите автоматическую установку времени в настройках.";
  }

  @Override
  public String slideToContinue() {
    return "Сдвиньте, чтобы поехать дальше";
  }

  @Override
  public String paidByCompany() {
    return "Заказ будет оплачен компанией";
  }

  @Override
  public String credit() {
    // Returns the one-word term for "account", which topUpBalance also uses.
    return "Счет";
  }

  @Override
  public String transferError() {
    return "Ошибка при переводе средств";
  }

  @Override
  public String callNow() {
    return "Позвонить сейчас";
  }

  @Override
  public String waitForCardPayment() {
    return "Пожалуйста, дождитесь оплаты картой";
  }

  @Override
  public String dispatcherCancelledOrder() {
    return "Диспетчер отменил заказ";
  }

  @Override
  public String tomorrow() {
    return "Завтра";
  }

  @Override
  public String departure() {
    return "Отправление";
  }

  @Override
  public String shortTrip() {
    return "Короткая поездка";
  }

  @Override
  public String removedByOperator() {
    return "Вы были сняты с заказа оператором.";
  }

  @Override
  public String amountDueFromClient() {
    return "К оплате клиентом";
  }

  @Override
  public String goalsChangeAnswer() {
    return "Ежемесячные цели и/или условия плана могут быть изменены только на уровне компании. Пожалуйста, уточните у менеджеров компании.";
  }

  @Override
  public String acceptedByAnotherDriver() {
    return "Принят другим водителем";
  }

  @Override
  public String confirmFinishJustStarted() {
    return "Поездка только что началась. Если вы завершите поездку, то расчет стоимости будет остановлен. Завершить?";
  }

  @Override
  public String others() {
    return "Другие";
  }

  @Override
  public String transferForbidden() {
    return "Перевод запрещен компанией";
  }

  @Override
  public String send() {
    return "Отправить";
  }

  @Override
  public String activityDays() {
    return "Дни активности";
  }

  @Override
  public String recipientPhoneNumber() {
    return "Номер телефона получателя";
  }

  @Override
  public String nextOrder() {
    return "Следующий заказ";
  }

  @Override
  public String awaitingPayment() {
    return "Ожидание оплаты";
  }

  @Override
  public String changePhoto() {
    return "Изменить фото";
  }

  @Override
  public String missedGoalsAnswer() {
    // Answers missedGoalsQuestion and missedGoalsByReviewQuestion, and covers the base-level case
    // separately.
    return "Вы будете переведены на предыдущий уровень. Если вы находитесь на базовом уровне, вы останетесь на нём еще на один месяц.";
  }

  @Override
  public String orderStarted() {
    return "Заказ начался";
  }

  @Override
  public String receiveOrdersMinimized() {
    return "Получайте заказы, пока приложение свернуто.";
  }

  @Override
  public String transferErrorTitle() {
    // Returns the same literal as transferError().
    return "Ошибка при переводе средств";
  }

  @Override
  public String changePrice() {
    return "Изменить цену";
  }

  @Override
  public String commissionOperatorApp() {
    return "Комиссия\n(прил. оператора)";
  }

  @Override
  public String balanceToppedUp() {
    return "Счет пополнен!";
  }

  @Override
  public String noActiveSubscriptions() {
    return "У вас нет активных подписок.";
  }

  @Override
  public String orderJustCancelled() {
    return "Заказ отменен.";
  }

  @Override
  public String onLabel() {
    return "Вкл.";
  }

  @Override
  public String skipDontAskAgain() {
    return "Пропустить и не спрашивать больше";
  }

  @Override
  public String howToStayOnLevel() {
    return "Как остаться на этом уровне?";
  }

  @Override
  public String enterDriverLicenseNumberHint() {
    // Returns the same text as enterDriverLicenseNumber().
    return "Введите номер водительского удостоверения";
  }

  @Override
  public String frequentCancellationsWarning() {
    return "Мы заметили, что вы отменяете много заказов. Если отмен станет слишком много, вы какое-то время не сможете пользоваться сервисом. Чтобы отменять меньше заказов, попробуйте внимательно читать детали заказа, прежде чем принять его.";
  }

  @Override
  public String clientCancelledOrder() {
    return "Клиент отменил заказ";
  }

  @Override
  public String fundsTransfer() {
    return "Перевод средств";
  }

  @Override
  public String stripePayoutsTitle() {
    // Returns the same literal as stripePayouts().
    return "Выплаты Stripe";
  }

  @Override
  public String assigned() {
    return "Назначен";
  }

  @Override
  public String trip() {
    return "Поездка";
  }

  @Override
  public String topUpYourBalance() {
    return "Пополните счет";
  }

  @Override
  public String payouts() {
    return "Выплаты";
  }

  @Override
  public String enter() {
    return "Ввести";
  }

  @Override
  public String offer() {
    return "Предложить";
  }

  @Override
  public String enterFullAmount() {
    return "Введите всю сумму";
  }

  @Override
  public String noCompletedOrders() {
    return "Нет выполненных заказов";
  }

  @Override
  public String reachedTopLevel() {
    return "Поздравляем, вы достигли высшего уровня!";
  }

  @Override
  public String howToReachLevel() {
    return "Как перейти на этот уровень?";
  }

  @Override
  public String findRecipientByVehicle() {
    return "Найти получателя по номеру транспортного средства";
  }

  @Override
  public String backgroundRestrictions() {
    return "Фоновые ограничения";
  }

  @Override
  public String missedGoalsByReviewQuestion() {
    return "Что произойдет, если я не выполню цели текущего уровня до даты пересмотра?";
  }

  @Override
  public String findRecipientByPhone() {
    return "Найти получателя по номеру мобильного телефона";
  }

  @Override
  public String customerVisibleName() {
    return "Имя, которое видят заказчики";
  }

  @Override
  public String yesStartTrip() {
    return "Да, начать поездку";
  }

  @Override
  public String fullAmount() {
    return "Вся сумма";
  }

  @Override
  public String haveStripeAccount() {
    return "У меня уже есть Stripe аккаунт";
  }

  @Override
  public String channelsDeactivated() {
    return "Видимо компания деактивировала ваши каналы. Свяжитесь с администратором компании.";
  }

  @Override
  public String addPhotoHint() {
    return "Добавьте фото";
  }

  @Override
  public String locationProblem() {
    return "Извините, возникли проблемы с определением вашего местоположения";
  }

  @Override
  public String currentConditions() {
    return "Текущие условия";
  }

  @Override
  public String enterManufactureYear() {
    return "Введите год производства";
  }

  @Override
  public String payoutDetailsAccepted() {
    return "Данные для выплат приняты";
  }

  @Override
  public String addCreditTitle() {
    // Returns the same literal as topUpBalance().
    return "Пополнить счет";
  }

  @Override
  public String callOnlyInEmergency() {
    return "Помните, что вы должны звонить клиенту только в экстренных и важных случаях!";
  }

  /**
   * The last of the fixed navigation labels, each of which names a map service in a constant
   * string.
   */
  @Override
  public String navigateWithGoogleMaps() {
    return "Навигация в Google Картах";
  }

}
