/*
 * Gives every localized text a set of getter names whose defaults call one another round a closed
 * loop, so a language set may supply any one name and all the others answer with it. A call walks
 * forward one name per nested call until it reaches a method the implementation overrides. If no
 * name on the loop is overridden, the calls never end and the thread fails with
 * StackOverflowError. The first block holds one name per text. The second block holds the rest of
 * each loop, grouped under a getTextUpper or getTextLower name, plus a few names that join a loop
 * without being on it. A last block maps screen names onto those loops. Arguments pass through
 * every step unchanged and in order.
 */
package app.strings2;

/**
 * One getter per localized text. Each language has its own implementation, chosen by
 * TranslationFactory.forLanguage. Each text is known under several names, as the implementations
 * and the callers each use their own. The names of one text are default methods joined in a cycle,
 * each returning the next and the last the first, and an implementation overrides at least one of
 * them, which ends the cycle.
 */
public interface Translations {
    /**
     * Each name in this block steps to the head of its group in the second block, here
     * getTextUpperA. When a set overrides two names on one loop, each loop name returns the first
     * override it meets walking forward, so the loop splits into two runs with two answers. The
     * entries noted below step somewhere other than the matching getText name.
     */
    default String yearInvalidError() { return getTextUpperA(); }
    default String channels() { return getTextUpperA0(); }
    default String stayOnLevelGoals() { return getTextUpperA1(); }
    default String pickupOutsideRadius() { return getTextUpperA2(); }
    default String transactionHistory() { return getTextUpperA3(); }
    default String whyGoalsChangedQuestion() { return getTextUpperB(); }
    default String off() { return getTextUpperB0(); }
    default String orderStatusChangeRejected() { return getTextUpperB1(); }
    default String current() { return getTextUpperB2(); }
    default String backgroundLocationDisclosure(String value) { return getTextUpperB3(value); }
    default String floatingButton() { return getTextUpperC(); }
    default String minimumAmount(String value) { return getTextUpperC0(value); }
    default String today() { return getTextUpperC1(); }
    /**
     * Steps to getTextUpperE2, not to a C-group name; that one line links arrived to carArrived,
     * whose chain is listed under getTextUpperC2.
     */
    default String arrived() { return getTextUpperE2(); }
    default String collectPaymentNextStep() { return getTextUpperC3(); }
    default String driverLicense() { return getTextUpperD(); }
    default String stripeWebsiteHint() { return getTextUpperD0(); }
    default String contactUs() { return getTextUpperD1(); }
    default String other() { return getTextUpperD2(); }
    default String newCount(String first, String second) { return getTextUpperD3(first, second); }
    default String currentTime(String value) { return getTextUpperE(value); }
    default String nextBillingDate() { return getTextUpperE0(); }
    default String todayWithDate(String value) { return getTextUpperE1(value); }
    /**
     * Steps to getTextLowerV0, which links offer to bid and the offer names listed under
     * getTextUpperE2.
     */
    default String offer() { return getTextLowerV0(); }
    default String preorder() { return getTextUpperE3(); }
    /**
     * Steps straight to addPhoto, the name that opens the getTextUpperF group, so addImageText is
     * the step that closes that loop of nine.
     */
    default String addImageText() { return addPhoto(); }
    default String preorderTitle() { return getTextUpperF0(); }
    default String yearLabel() { return getTextUpperF1(); }
    default String workProfile() { return getTextUpperF2(); }
    default String cancellationFeeCharged(String value) { return getTextUpperF3(value); }
    default String topLevelDescription() { return getTextUpperG(); }
    default String next() { return getTextUpperG0(); }
    default String plateNumberLabel() { return getTextUpperG1(); }
    default String paidFromWallet() { return getTextUpperG2(); }
    default String swipeToArrive() { return getTextUpperG3(); }
    default String registrationSuccess() { return getTextUpperH(); }
    /**
     * Steps straight to color, which heads the getTextUpperH0 group; getTextColor there returns
     * colorLabel and closes a loop of six.
     */
    default String colorLabel() { return color(); }
    default String passengerCountLabel() { return getTextUpperH1(); }
    default String referenceSearchHint() { return getTextUpperH2(); }
    default String receivePaymentsViaStripe() { return getTextUpperH3(); }
    default String orderTakenByAnotherDriver() { return getTextUpperI(); }
    default String rate() { return getTextUpperI0(); }
    default String setTotal() { return getTextUpperI1(); }
    default String getPayoutInReviewText() { return getTextUpperI2(); }
    default String howItWorks() { return getTextUpperI3(); }
    default String labelFieldLabel() { return getTextUpperJ(); }
    default String currentUntil(String value) { return getTextUpperJ0(value); }
    default String createStripeAccount() { return getTextUpperJ1(); }
    default String enterDriverLicenseNumber() { return getTextUpperJ2(); }
    default String cancelled() { return getTextUpperJ3(); }
    /**
     * Steps straight to model, which heads the getTextUpperK group; vehicleType there returns
     * modelLabel.
     */
    default String modelLabel() { return model(); }
    default String cancellationRate() { return getTextUpperK0(); }
    default String approvalRequired() { return getTextUpperK1(); }
    default String couponApplied(String value) { return getTextUpperK2(value); }
    default String paidByCardInApp() { return getTextUpperK3(); }
    default String pickupTimeChanged(String value) { return getTextUpperL(value); }
    default String orderFeeCustomerApp() { return getTextUpperL0(); }
    default String passengerCountError() { return getTextUpperL1(); }
    default String levelEvaluationExplanation() { return getTextUpperL2(); }
    default String recipientNotFound() { return getTextUpperL3(); }
    default String freeOrdersLeft(String value) { return getTextUpperM(value); }
    default String accept() { return getTextUpperM0(); }
    default String noServiceTypesAvailable() { return getTextUpperM1(); }
    default String acceptOrder() { return getTextUpperM2(); }
    /**
     * Steps to swipeToFinish, which heads the getTextUpperM3 group; swipeToConfirmCompletion there
     * returns finishTripAction.
     */
    default String finishTripAction() { return swipeToFinish(); }
    default String confirmCallClient() { return getTextUpperN(); }
    default String colorError() { return getTextUpperN0(); }
    /**
     * Steps to passengerCountRange with both arguments in the same order; that name heads the
     * getTextUpperN1 group.
     */
    default String passengerCountRangeError(String first, String second) { return passengerCountRange(first, second); }
    default String confirmTotal() { return getTextUpperN2(); }
    default String fixedTripCost() { return getTextUpperN3(); }
    default String clientNotifiedArrival() { return getTextUpperO(); }
    default String insufficientFundsToStart() { return getTextUpperO0(); }
    default String service() { return getTextUpperO1(); }
    /**
     * Steps to billingPlan, which heads the getTextUpperO2 group; subscriptionPlan there returns
     * getPlanTitle.
     */
    default String getPlanTitle() { return billingPlan(); }
    default String enterExtraCosts() { return getTextUpperO3(); }
    default String completedOrders() { return getTextUpperP(); }
    default String priceMultiplier() { return getTextUpperP0(); }
    default String finished() { return getTextUpperP1(); }
    default String othersWithCount(String value) { return getTextUpperP2(value); }
    default String farFromPickupMessage() { return getTextUpperP3(); }
    /**
     * Off every loop: it enters the far-from-pickup loop at farFromPickupMessage. Overriding it
     * changes only this name, while overriding any loop name fixes it too.
     */
    default String getFarPickupText() { return farFromPickupMessage(); }
    /**
     * Off every loop as well: it enters the accept loop at accept, so it answers with whatever
     * that loop resolves to.
     */
    default String getAcceptText() { return accept(); }
    default String clientCouldNotFindYouFee(String value) { return getTextUpperQ(value); }
    default String stripeDashboardRedirectInfo() { return getTextUpperQ0(); }
    default String paidWithTerminal() { return getTextUpperQ1(); }
    default String shortTrip() { return getTextUpperQ2(); }
    default String batteryOptimizationHint() { return getTextUpperQ3(); }
    /**
     * Steps to yesCallNow, the head of the getTextUpperR group, which ends by returning
     * callAnywayAction.
     */
    default String callAnywayAction() { return yesCallNow(); }
    default String report() { return getTextUpperR0(); }
    default String metricsLast30Days() { return getTextUpperR1(); }
    /**
     * Steps to navigateWithWaze, head of the getTextUpperR2 group; getTextNavigateWaze there
     * returns waze.
     */
    default String waze() { return navigateWithWaze(); }
    default String driverRating() { return getTextUpperR3(); }
    default String noPreorders() { return getTextUpperS(); }
    default String confirmExtraFee() { return getTextUpperS0(); }
    default String top() { return getTextUpperS1(); }
    default String chooseReason() { return getTextUpperS2(); }
    default String targetTerms() { return getTextUpperS3(); }
    default String floatingButtonDescription() { return getTextUpperT(); }
    default String creditsSent() { return getTextUpperT0(); }
    default String orderCancelled() { return getTextUpperT1(); }
    default String seeLater() { return getTextUpperT2(); }
    default String orderPrice() { return getTextUpperT3(); }
    default String getPayoutRejectedText() { return getTextUpperU(); }
    default String finishCurrentTrip() { return getTextUpperU0(); }
    default String missedGoalsQuestion() { return getTextUpperU1(); }
    default String tryAgain() { return getTextUpperU2(); }
    default String howItWorksQuestion() { return getTextUpperU3(); }
    default String trackProgressHere() { return getTextUpperV(); }
    default String freeOrdersAvailable() { return getTextUpperV0(); }
    default String paymentMethods() { return getTextUpperV1(); }
    default String scheduledOrderAdded() { return getTextUpperV2(); }
    default String onTheWay() { return getTextUpperV3(); }
    default String plateNumberError() { return getTextUpperW(); }
    default String cancelOrder() { return getTextUpperW0(); }
    default String enterTotal() { return getTextUpperW1(); }
    default String enterAmountIn(String value) { return getTextUpperW2(value); }
    default String negativeCreditWarning() { return getTextUpperW3(); }
    default String details() { return getTextUpperX(); }
    /**
     * Steps to addCredit, head of the getTextUpperX0 group; getTextAddCredit there returns
     * getAddCreditText.
     */
    default String getAddCreditText() { return addCredit(); }
    default String prepaidOrder() { return getTextUpperX1(); }
    default String changePaymentDetailsConfirm() { return getTextUpperX2(); }
    /**
     * Steps to navigateWithAppleMaps, head of the getTextUpperX3 group; getTextNavigateAppleMaps
     * there returns appleMaps.
     */
    default String appleMaps() { return navigateWithAppleMaps(); }
    default String cancelledStatus() { return getTextUpperY(); }
    default String stripePayoutsTitle() { return getTextUpperY0(); }
    default String contactManagerForStripe() { return getTextUpperY1(); }
    default String insufficientFunds() { return getTextUpperY2(); }
    default String receipt() { return getTextUpperY3(); }
    default String decline() { return getTextUpperZ(); }
    default String modelError() { return getTextUpperZ0(); }
    default String notPaidYet() { return getTextUpperZ1(); }
    default String enableFloatingButton() { return getTextUpperZ2(); }
    default String laterAction() { return getTextUpperZ3(); }
    default String cancel() { return getTextLowerA(); }
    default String noLocationData() { return getTextLowerA0(); }
    default String previous() { return getTextLowerA1(); }
    default String backToTrip() { return getTextLowerA2(); }
    default String waitForApproval() { return getTextLowerA3(); }
    default String period() { return getTextLowerA4(); }
    default String save() { return getTextLowerB(); }
    default String deviceTimeZone(String value) { return getTextLowerB0(value); }
    default String paidViaTerminal() { return getTextLowerB1(); }
    default String whatIsLevelSystemQuestion() { return getTextLowerB2(); }
    default String inAppPaymentInfo() { return getTextLowerB3(); }
    default String goToStripeDashboard() { return getTextLowerB4(); }
    default String swipeToStartTrip() { return getTextLowerC(); }
    default String justStartedMovingConfirm() { return getTextLowerC0(); }
    default String done() { return getTextLowerC1(); }
    default String farFromPickupTitle() { return getTextLowerC2(); }
    default String orderFeeLabel() { return getTextLowerC3(); }
    default String addExtra() { return getTextLowerC4(); }
    default String baseLevelNote() { return getTextLowerD(); }
    default String setTime() { return getTextLowerD0(); }
    default String tomorrowWithDate(String value) { return getTextLowerD1(value); }
    default String waitBeforeCalling() { return getTextLowerD2(); }
    default String getPayoutPendingText() { return getTextLowerD3(); }
    default String clientCouldNotFindYou() { return getTextLowerD4(); }
    default String tipsAmount(String value) { return getTextLowerE(value); }
    default String stripeOnboardingInfo() { return getTextLowerE0(); }
    default String enterTripCost() { return getTextLowerE1(); }
    default String serviceTypes() { return getTextLowerE2(); }
    default String wrongTimeOrTimeZone() { return getTextLowerE3(); }
    default String freeOrdersLabel() { return getTextLowerF(); }
    default String subscriptionFeeLabel() { return getTextLowerF0(); }
    default String enterExtra() { return getTextLowerF1(); }
    default String basicLevelDescription() { return getTextLowerF2(); }
    default String swipeToGoToPickup() { return getTextLowerF3(); }
    default String getAddCreditMessage() { return getTextLowerG(); }
    default String selectCancellationReason() { return getTextLowerG0(); }
    /**
     * Steps to navigateWithYandex, head of the getTextLowerG1 group; yandexNavigation there
     * returns yandexNavigator.
     */
    default String yandexNavigator() { return navigateWithYandex(); }
    default String withFees(String value) { return getTextLowerG2(value); }
    default String subscriptionChanging() { return getTextLowerG3(); }
    default String completed() { return getTextLowerH(); }
    default String driverLevelsDescription() { return getTextLowerH0(); }
    default String recheckClock() { return getTextLowerH1(); }
    default String levelLabel(String value) { return getTextLowerH2(value); }
    default String locationNotDetected() { return getTextLowerH3(); }
    default String clientNotified(String value) { return getTextLowerI(value); }
    default String youCancelledClientCharged(String value) { return getTextLowerI0(value); }
    default String allowBackgroundWork() { return getTextLowerI1(); }
    default String previousConditions() { return getTextLowerI2(); }
    default String unassignedJobChanged() { return getTextLowerI3(); }
    default String unassigned() { return getTextLowerJ(); }
    /**
     * Steps to driversFoundByPlate with both arguments; that name heads the getTextLowerJ0 group.
     */
    default String referenceResultsTitle(String first, String second) { return driversFoundByPlate(first, second); }
    default String wrongTimeZone() { return getTextLowerJ1(); }
    default String daysCount(String value) { return getTextLowerJ2(value); }
    default String onlineCount(String value) { return getTextLowerJ3(value); }
    /**
     * Steps to ordersIncluded, head of the getTextLowerK group, passing the value on.
     */
    default String formatCount(String value) { return ordersIncluded(value); }
    default String routeFromTo(String first, String second, String third, String fourth) { return getTextLowerK0(first, second, third, fourth); }
    /**
     * Steps to swipeToNextPoint, head of the getTextLowerK1 group.
     */
    default String nextPointAction() { return swipeToNextPoint(); }
    default String paidByCompany() { return getTextLowerK2(); }
    /**
     * Steps to credit, which is on the ten-name credit loop listed under getTextLowerK3.
     */
    default String getTitle() { return credit(); }
    /**
     * Steps to driversFoundByPhone, head of the getTextLowerL group.
     */
    default String detailResultsTitle(String first, String second) { return driversFoundByPhone(first, second); }
    default String failedToSendCredits() { return getTextLowerL0(); }
    default String upgradeFromDate(String value) { return getTextLowerL1(value); }
    default String perOrder(String value) { return getTextLowerL2(value); }
    /**
     * Steps to callNow, head of the getTextLowerL3 group.
     */
    default String callAction() { return callNow(); }
    default String waitForCardPayment() { return getTextLowerM(); }
    default String operatorCancelledOrder() { return getTextLowerM0(); }
    default String tomorrow() { return getTextLowerM1(); }
    default String sending() { return getTextLowerM2(); }
    default String tripsCount(String first, String second) { return getTextLowerM3(first, second); }
    default String shortTripLabel() { return getTextLowerN(); }
    default String unassignedByOperator() { return getTextLowerN0(); }
    default String clientShouldPay() { return getTextLowerN1(); }
    default String goalsChangedByManagers() { return getTextLowerN2(); }
    default String anotherOfferWon() { return getTextLowerN3(); }
    default String clientCancelledFeeCredited(String value) { return getTextLowerO(value); }
    default String confirmEarlyFinish() { return getTextLowerO0(); }
    default String downgradeFromDate(String value) { return getTextLowerO1(value); }
    default String others() { return getTextLowerO2(); }
    default String transferForbidden() { return getTextLowerO3(); }
    default String send() { return getTextLowerP(); }
    default String activeDays() { return getTextLowerP0(); }
    default String plateNumber(String value) { return getTextLowerP1(value); }
    /**
     * Steps to recipientPhoneNumber, head of the getTextLowerP2 group.
     */
    default String detailSearchHint() { return recipientPhoneNumber(); }
    default String nextJob() { return getTextLowerP3(); }
    default String awaitingPayment() { return getTextLowerQ(); }
    /**
     * Steps to changePhoto, head of the getTextLowerQ0 group.
     */
    default String changeImageText() { return changePhoto(); }
    default String extraFareText(String value) { return getTextLowerQ1(value); }
    default String downgradeExplanation() { return getTextLowerQ2(); }
    default String orderStarted() { return getTextLowerQ3(); }
    default String receiveOrdersMinimized() { return getTextLowerR(); }
    default String creditSendFailed() { return getTextLowerR0(); }
    default String changePrice() { return getTextLowerR1(); }
    default String orderFeeOperatorApp() { return getTextLowerR2(); }
    default String creditAdded() { return getTextLowerR3(); }
    /**
     * Steps to noActiveSubscriptions, head of the getTextLowerS group.
     */
    default String getNoSubscriptionText() { return noActiveSubscriptions(); }
    default String orderJustCancelled() { return getTextLowerS0(); }
    /**
     * Steps to enabled, which is listed among the rate names but lies on this loop and goes on to
     * getTextLowerS1.
     */
    default String on() { return enabled(); }
    default String skipAndDontAskAgain() { return getTextLowerS2(); }
    default String howToStayOnLevel() { return getTextLowerS3(); }
    default String enterLicenseNumberHint() { return getTextLowerT(); }
    default String tooManyCancellationsWarning() { return getTextLowerT0(); }
    /**
     * Off every loop: it enters the cancel-order loop at cancelOrder, so by default it shows the
     * same text as the cancel-order button.
     */
    default String cancelDialogTitle() { return cancelOrder(); }
    /**
     * Off every loop: it enters the cancellations-warning loop at tooManyCancellationsWarning.
     */
    default String cancelDialogMessage() { return tooManyCancellationsWarning(); }
    default String orderCancelledWithoutFareText() { return getTextLowerT1(); }
    default String sendCredits() { return getTextLowerT2(); }
    default String stripePayouts() { return getTextLowerT3(); }
    default String assigned() { return getTextLowerU(); }
    default String trip() { return getTextLowerU0(); }
    default String addCreditButton() { return getTextLowerU1(); }
    default String subscriptionFeeForDays(String first, String second) { return getTextLowerU2(first, second); }
    default String paymentDetails() { return getTextLowerU3(); }
    default String enter() { return getTextLowerV(); }
    /**
     * Steps to getTextUpperC2, which heads the cash loop through cashPayment; the chain itself is
     * listed under getTextLowerV0.
     */
    default String paidInCash() { return getTextUpperC2(); }
    default String enterTotalCost() { return getTextLowerV1(); }
    default String noRecentOrders() { return getTextLowerV2(); }
    default String topLevelReached() { return getTextLowerV3(); }
    default String howToLevelUp() { return getTextLowerW(); }
    /**
     * Steps to findRecipientByPlate, head of the getTextLowerW0 group.
     */
    default String referenceSearchOption() { return findRecipientByPlate(); }
    default String backgroundRestrictions() { return getTextLowerW1(); }
    default String missedGoalsBeforeReviewQuestion() { return getTextLowerW2(); }
    /**
     * Steps to findRecipientByPhone, head of the getTextLowerW3 group.
     */
    default String detailSearchOption() { return findRecipientByPhone(); }
    default String customerDisplayName() { return getTextLowerX(); }
    default String correctTimeZone(String value) { return getTextLowerX0(value); }
    /**
     * Steps to yesStartTrip, head of the getTextLowerX1 group.
     */
    default String startTripAnywayAction() { return yesStartTrip(); }
    default String nextSince(String value) { return getTextLowerX2(value); }
    default String total() { return getTextLowerX3(); }
    default String haveStripeAccount() { return getTextLowerY(); }
    default String allServiceTypesDisabled() { return getTextLowerY0(); }
    default String pleaseAddPhoto() { return getTextLowerY1(); }
    default String locationDetectionProblem() { return getTextLowerY2(); }
    default String currentConditions() { return getTextLowerY3(); }
    default String yearError() { return getTextLowerZ(); }
    default String getPayoutApprovedText() { return getTextLowerZ0(); }
    default String addCreditTitle() { return getTextLowerZ1(); }
    default String callOnlyInEmergencies() { return getTextLowerZ2(); }
    /**
     * Steps to navigateWithGoogleMaps, head of the getTextLowerZ3 group, which ends by returning
     * googleMaps.
     */
    default String googleMaps() { return navigateWithGoogleMaps(); }

    /*
     * The other names of the texts above, a group for each text in the same order. The last name
     * of a group returns the text's name above, which closes the cycle.
     */
    default String getTextUpperA() { return enterValidVehicleYear(); }
    /**
     * Together with yearInvalidError and getTextUpperA, these sixteen names form a loop of
     * eighteen. manufactureYearHint hands back to yearInvalidError. Example: if a set overrides
     * only invalidCarYear, yearInvalidError() passes through eleven names, getTextUpperA to
     * getTextEnterValidProductionYear, before that override answers. invalidCarYearError and the
     * names after it reach the override by going round through yearInvalidError.
     */
    default String enterValidVehicleYear() { return enterValidProductionYear(); }
    default String enterValidProductionYear() { return enterValidCarYear(); }
    default String enterValidCarYear() { return getEnterValidCarYear(); }
    default String getEnterValidCarYear() { return invalidProductionYear(); }
    default String invalidProductionYear() { return enterRealCarYear(); }
    default String enterRealCarYear() { return enterValidCarYearHint(); }
    default String enterValidCarYearHint() { return enterValidModelYear(); }
    default String enterValidModelYear() { return enterVehicleProductionDate(); }
    default String enterVehicleProductionDate() { return getTextEnterValidProductionYear(); }
    default String getTextEnterValidProductionYear() { return invalidCarYear(); }
    default String invalidCarYear() { return invalidCarYearError(); }
    default String invalidCarYearError() { return invalidManufactureYear(); }
    default String invalidManufactureYear() { return invalidProductionYearError(); }
    default String invalidProductionYearError() { return invalidVehicleYear(); }
    default String invalidVehicleYear() { return manufactureYearHint(); }
    default String manufactureYearHint() { return yearInvalidError(); }

    /**
     * Seven names: channels, getTextUpperA0, channel, getChannels, getTextChannels,
     * serviceChannels, and vehicleClass, which is defined at the end of the credit group and
     * returns channels. If a set overrides only getChannels, serviceChannels reaches it by way of
     * vehicleClass, channels, getTextUpperA0 and channel.
     */
    default String getTextUpperA0() { return channel(); }
    default String channel() { return getChannels(); }
    default String getChannels() { return getTextChannels(); }
    /**
     * Off the loop: it joins at getTextChannels. Unless a set overrides confirmExtraFees itself,
     * it returns the same text as channels(); overriding it changes no loop name.
     */
    default String confirmExtraFees() { return getTextChannels(); }
    default String getTextChannels() { return serviceChannels(); }
    default String serviceChannels() { return vehicleClass(); }

    /**
     * Fifteen names: stayOnLevelGoals and these fourteen, with toStayOnLevelReachGoals closing the
     * loop. getRouteStepThreeText in the screen block enters at getStayOnLevelGoals, so one
     * override of getStayOnLevelGoals fixes both this loop and that screen name.
     */
    default String getTextUpperA1() { return keepLevelGoalsIntro(); }
    default String keepLevelGoalsIntro() { return stayOnLevelGoalsIntro(); }
    default String stayOnLevelGoalsIntro() { return getStayOnLevelGoals(); }
    default String getStayOnLevelGoals() { return stayOnLevelRequirements(); }
    default String stayOnLevelRequirements() { return getTextStayOnLevelTargets(); }
    default String getTextStayOnLevelTargets() { return goalsToStayOnLevel(); }
    default String goalsToStayOnLevel() { return keepTierGoals(); }
    default String keepTierGoals() { return levelKeepGoals(); }
    default String levelKeepGoals() { return stayAtLevelGoals(); }
    default String stayAtLevelGoals() { return stayAtLevelRequirement(); }
    default String stayAtLevelRequirement() { return stayOnLevelGoalsTitle(); }
    default String stayOnLevelGoalsTitle() { return tierRetentionGoalsHeader(); }
    default String tierRetentionGoalsHeader() { return toStayOnLevelReachGoals(); }
    default String toStayOnLevelReachGoals() { return stayOnLevelGoals(); }

    /**
     * Eleven names: these ten and pickupOutsideRadius, to which pickupOutsideZone returns. If a
     * set overrides only pickupOutsideRadiusConfirm, pickupOutsideRadius() passes getTextUpperA2
     * and pickupOutsideRadiusPrompt before reaching it. getPickupOutsideAreaPrompt instead walks
     * on through pickupOutsideZone and round the top.
     */
    default String getTextUpperA2() { return pickupOutsideRadiusPrompt(); }
    default String pickupOutsideRadiusPrompt() { return pickupOutsideRadiusConfirm(); }
    default String pickupOutsideRadiusConfirm() { return pickupOutsideRadiusAccept(); }
    default String pickupOutsideRadiusAccept() { return getPickupOutsideAreaPrompt(); }
    default String getPickupOutsideAreaPrompt() { return getPickupOutsideRadiusPrompt(); }
    default String getPickupOutsideRadiusPrompt() { return getTextPickupOutsideRadius(); }
    default String getTextPickupOutsideRadius() { return outOfRadiusAcceptPrompt(); }
    default String outOfRadiusAcceptPrompt() { return passengerOutsideRadiusPrompt(); }
    default String passengerOutsideRadiusPrompt() { return pickupOutsideZone(); }
    default String pickupOutsideZone() { return pickupOutsideRadius(); }

    /**
     * Nine names: transactionHistory, getTextUpperA3, getTransactionHistory, transferHistory,
     * getTextTransactionHistory, previousPaymentInfo, transactionHistoryTitle, transactionsSummary
     * and transferHistoryTitle.
     */
    default String getTextUpperA3() { return getTransactionHistory(); }
    default String getTransactionHistory() { return transferHistory(); }
    default String transferHistory() { return getTextTransactionHistory(); }
    default String getTextTransactionHistory() { return previousPaymentInfo(); }
    /**
     * Off the loop: letsGo joins at previousPaymentInfo, so it yields this loop's text unless a
     * set overrides letsGo itself.
     */
    default String letsGo() { return previousPaymentInfo(); }
    default String previousPaymentInfo() { return transactionHistoryTitle(); }
    default String transactionHistoryTitle() { return transactionsSummary(); }
    default String transactionsSummary() { return transferHistoryTitle(); }
    default String transferHistoryTitle() { return transactionHistory(); }

    /**
     * Eight names: these seven and whyGoalsChangedQuestion, reached from
     * whyDidGoalsChangeQuestion. If a set overrides whyGoalsChanged, the question name reaches it
     * in two steps, getTextUpperB and then whyGoalsChanged.
     */
    default String getTextUpperB() { return whyGoalsChanged(); }
    default String whyGoalsChanged() { return goalsChangedQuestion(); }
    default String goalsChangedQuestion() { return getGoalsChangeQuestion(); }
    default String getGoalsChangeQuestion() { return getTextWhyPlanChanged(); }
    default String getTextWhyPlanChanged() { return getWhyGoalsChangedQuestion(); }
    default String getWhyGoalsChangedQuestion() { return whyDidGoalsChangeQuestion(); }
    default String whyDidGoalsChangeQuestion() { return whyGoalsChangedQuestion(); }

    /**
     * Eleven names: getTextUpperB0, offLabel, getOff, close, disable, disabled, disabledShort,
     * getTextOff, switchOff, turnOff and off. Example: if only close is overridden, disable walks
     * disabled, disabledShort, getTextOff, switchOff, turnOff, off, getTextUpperB0, offLabel and
     * getOff before it reaches close.
     */
    default String getTextUpperB0() { return offLabel(); }
    default String offLabel() { return getOff(); }
    default String getOff() { return close(); }
    default String close() { return disable(); }
    default String disable() { return disabled(); }
    default String disabled() { return disabledShort(); }
    default String disabledShort() { return getTextOff(); }
    default String getTextOff() { return switchOff(); }
    /**
     * Not an off name: priceChange lies on the change-price loop, between increasePrice and
     * changePrice, which is listed under getTextLowerR1.
     */
    default String priceChange() { return changePrice(); }
    default String switchOff() { return turnOff(); }
    default String turnOff() { return off(); }

    /**
     * Eleven names: orderStatusChangeRejected and the ten lines here other than order(). The three
     * status-update names in the screen block enter at getOrderStatusChangeRejected, so overriding
     * any of these eleven fixes them as well.
     */
    default String getTextUpperB1() { return orderStatusChangeDenied(); }
    default String orderStatusChangeDenied() { return getOrderStatusChangeRejected(); }
    default String getOrderStatusChangeRejected() { return statusChangeRejected(); }
    default String statusChangeRejected() { return getTextOrderStatusChangeRejected(); }
    default String getTextOrderStatusChangeRejected() { return orderChangeNotApproved(); }
    /**
     * Off the loop: order() joins at orderChangeNotApproved. By default it returns this loop's
     * text, and overriding it changes no loop name.
     */
    default String order() { return orderChangeNotApproved(); }
    default String orderChangeNotApproved() { return orderChangeRejected(); }
    default String orderChangeRejected() { return orderStatusChangeRefused(); }
    default String orderStatusChangeRefused() { return orderStatusRejected(); }
    default String orderStatusRejected() { return rideStatusChangeRejected(); }
    default String rideStatusChangeRejected() { return orderStatusChangeRejected(); }

    /**
     * Seven names: current and the six from getTextUpperB2 to selected. Overriding getCurrent, for
     * example, makes current() stop after getTextUpperB2 and currentLabel.
     */
    default String getTextUpperB2() { return currentLabel(); }
    default String currentLabel() { return getCurrent(); }
    default String getCurrent() { return currentlyLabel(); }
    default String currentlyLabel() { return getTextCurrentTitle(); }
    default String getTextCurrentTitle() { return selected(); }
    default String selected() { return current(); }
    /**
     * Off the loop: somethingElse enters at current, so it gets this loop's text unless a set
     * overrides it.
     */
    default String somethingElse() { return current(); }

    /**
     * A one-argument loop of nine: these eight and backgroundLocationDisclosure. value reaches the
     * overridden name untouched, whichever name that is. locationPolicyMessage in the screen block
     * enters at backgroundLocationDisclosure.
     */
    default String getTextUpperB3(String value) { return locationDisclosure(value); }
    default String locationDisclosure(String value) { return locationDataDisclosure(value); }
    default String locationDataDisclosure(String value) { return getBackgroundLocationDisclosure(value); }
    default String getBackgroundLocationDisclosure(String value) { return backgroundLocationNotice(value); }
    default String backgroundLocationNotice(String value) { return getTextBackgroundLocationDisclosure(value); }
    default String getTextBackgroundLocationDisclosure(String value) { return locationCollectionNotice(value); }
    default String locationCollectionNotice(String value) { return locationUsageMessage(value); }
    default String locationUsageMessage(String value) { return backgroundLocationDisclosure(value); }

    /**
     * Five names: floatingButton and these four. If a set overrides getFloatingButton,
     * floatingButton() reaches it after getTextUpperC and floatingButtonTitle.
     */
    default String getTextUpperC() { return floatingButtonTitle(); }
    default String floatingButtonTitle() { return getFloatingButton(); }
    default String getFloatingButton() { return getTextFloatingButtonTitle(); }
    default String getTextFloatingButtonTitle() { return floatingButton(); }

    /**
     * Six one-argument names: minimumAmount and these five. minAmountMessage enters at
     * getMinimumAmount, passing its value unchanged.
     */
    default String getTextUpperC0(String value) { return getMinimumAmount(value); }
    default String getMinimumAmount(String value) { return minimumAmountLabel(value); }
    default String minimumAmountLabel(String value) { return getTextMinimumAmount(value); }
    default String getTextMinimumAmount(String value) { return minimumValue(value); }
    default String minimumValue(String value) { return minimumAmount(value); }

    /**
     * Five names: today and these four. If only today is overridden, getToday reaches it through
     * todayLabel and getTextToday.
     */
    default String getTextUpperC1() { return getToday(); }
    default String getToday() { return todayLabel(); }
    default String todayLabel() { return getTextToday(); }
    default String getTextToday() { return today(); }

    /**
     * getTextUpperC2 links paidInCash to cashPayment, whose chain is listed under getTextLowerV0.
     * The cash loop has eight names: getTextUpperC2, cashPayment, paidWithCash, payCash,
     * getPaidByCash, getPaidInCash, getTextPaidInCash and paidInCash. cashOnlyNotice enters at
     * cashPayment.
     */
    default String getTextUpperC2() { return cashPayment(); }
    /**
     * carArrived through onSite belong to the arrived loop of eleven names: arrived,
     * getTextUpperE2, carArrived, arrival, arrivedLabel, arrivedStatus, driverArrived, getArrived,
     * getRecalled, getTextArrived and onSite. The link getTextUpperE2 is defined further down.
     */
    default String carArrived() { return arrival(); }
    default String arrival() { return arrivedLabel(); }
    default String arrivedLabel() { return arrivedStatus(); }
    default String arrivedStatus() { return driverArrived(); }
    default String driverArrived() { return getArrived(); }
    default String getArrived() { return getRecalled(); }
    default String getRecalled() { return getTextArrived(); }
    default String getTextArrived() { return onSite(); }
    default String onSite() { return arrived(); }

    /**
     * Eight names: collectPaymentNextStep and these seven. If a set overrides chargeInNextStep,
     * collectPaymentNextStep() passes getTextUpperC3, receivePaymentNextStep and
     * getCollectPaymentNextStep first.
     */
    default String getTextUpperC3() { return receivePaymentNextStep(); }
    default String receivePaymentNextStep() { return getCollectPaymentNextStep(); }
    default String getCollectPaymentNextStep() { return chargeInNextStep(); }
    default String chargeInNextStep() { return collectPaymentOnNextStep(); }
    default String collectPaymentOnNextStep() { return getTextTakePaymentNextStep(); }
    default String getTextTakePaymentNextStep() { return paymentOnNextStep(); }
    default String paymentOnNextStep() { return collectPaymentNextStep(); }

    /**
     * Nine names: driverLicense and these eight, closed by getTextDriverLicense.
     */
    default String getTextUpperD() { return drivingLicense(); }
    default String drivingLicense() { return getDriverLicense(); }
    default String getDriverLicense() { return driverLicenseLabel(); }
    default String driverLicenseLabel() { return driverLicenseNumberTitle(); }
    default String driverLicenseNumberTitle() { return driverLicenseTitle(); }
    default String driverLicenseTitle() { return drivingLicence(); }
    default String drivingLicence() { return getTextDriverLicense(); }
    default String getTextDriverLicense() { return driverLicense(); }

    /**
     * Eight names: stripeWebsiteHint and these seven, closed by websiteHint.
     */
    default String getTextUpperD0() { return websitePromptHint(); }
    default String websitePromptHint() { return addWebsiteHint(); }
    default String addWebsiteHint() { return getStripeWebsiteHint(); }
    default String getStripeWebsiteHint() { return addProductDescriptionHint(); }
    default String addProductDescriptionHint() { return getTextStripeWebsiteHint(); }
    default String getTextStripeWebsiteHint() { return websiteHint(); }
    default String websiteHint() { return stripeWebsiteHint(); }

    /**
     * Four names: contactUs and these three. A set overriding only getContactUs makes
     * getTextContactUs go through contactUs and getTextUpperD1 to reach it.
     */
    default String getTextUpperD1() { return getContactUs(); }
    default String getContactUs() { return getTextContactUs(); }
    default String getTextContactUs() { return contactUs(); }

    /**
     * Eight names: other and the seven lines here other than confirmFinishEarly, closed by
     * otherSingular.
     */
    default String getTextUpperD2() { return getOther(); }
    default String getOther() { return anotherLabel(); }
    default String anotherLabel() { return getTextOtherShort(); }
    /**
     * Off the loop: confirmFinishEarly joins at getTextOtherShort, so by default it answers with
     * this loop's text.
     */
    default String confirmFinishEarly() { return getTextOtherShort(); }
    default String getTextOtherShort() { return otherLabel(); }
    default String otherLabel() { return otherOption(); }
    default String otherOption() { return otherSingular(); }
    default String otherSingular() { return other(); }

    /**
     * Twenty-one two-argument names: newCount and every line here except ordersCounter. Both
     * arguments travel unchanged and in order to whichever name a set overrides. Example:
     * overriding newItemsCount makes newCount(a, b) pass getTextUpperD3, countWithNew and
     * newCountLabel with a and b.
     */
    default String getTextUpperD3(String first, String second) { return countWithNew(first, second); }
    default String countWithNew(String first, String second) { return newCountLabel(first, second); }
    default String newCountLabel(String first, String second) { return newItemsCount(first, second); }
    default String newItemsCount(String first, String second) { return newOfTotal(first, second); }
    default String newOfTotal(String first, String second) { return ordersWithNew(first, second); }
    default String ordersWithNew(String first, String second) { return getNewCount(first, second); }
    default String getNewCount(String first, String second) { return getTextNewCount(first, second); }
    default String getTextNewCount(String first, String second) { return getTotalAndNewCount(first, second); }
    default String getTotalAndNewCount(String first, String second) { return newCountOf(first, second); }
    default String newCountOf(String first, String second) { return newCountSummary(first, second); }
    default String newCountSummary(String first, String second) { return newItemsProgress(first, second); }
    default String newItemsProgress(String first, String second) { return newItemsRatio(first, second); }
    default String newItemsRatio(String first, String second) { return newOrdersCount(first, second); }
    default String newOrdersCount(String first, String second) { return newOutOf(first, second); }
    /**
     * Off the loop: ordersCounter enters at newOrdersCount, but no loop name returns
     * ordersCounter, so overriding it leaves the loop unchanged.
     */
    default String ordersCounter(String first, String second) { return newOrdersCount(first, second); }
    default String newOutOf(String first, String second) { return newOutOfTotal(first, second); }
    default String newOutOfTotal(String first, String second) { return newPayoutAccountsCount(first, second); }
    default String newPayoutAccountsCount(String first, String second) { return ratioNew(first, second); }
    default String ratioNew(String first, String second) { return totalAndNewCount(first, second); }
    default String totalAndNewCount(String first, String second) { return turnoverWithNew(first, second); }
    default String turnoverWithNew(String first, String second) { return newCount(first, second); }

    /**
     * Six one-argument names: currentTime and these five. correctTimeText in the screen block
     * enters at currentTime itself.
     */
    default String getTextUpperE(String value) { return getCurrentTime(value); }
    default String getCurrentTime(String value) { return currentTimeLabel(value); }
    default String currentTimeLabel(String value) { return currentTimeText(value); }
    default String currentTimeText(String value) { return getTextCurrentTime(value); }
    default String getTextCurrentTime(String value) { return currentTime(value); }

    /**
     * Seven names: nextBillingDate and these six. getEndDateLabel in the screen block enters at
     * getNextBillingDateLabel.
     */
    default String getTextUpperE0() { return nextPaymentDate(); }
    default String nextPaymentDate() { return nextBillingDateLabel(); }
    default String nextBillingDateLabel() { return getNextBillingDateLabel(); }
    default String getNextBillingDateLabel() { return getNextPayoutPeriod(); }
    default String getNextPayoutPeriod() { return getTextNextBillingDate(); }
    default String getTextNextBillingDate() { return nextBillingDate(); }

    /**
     * Four one-argument names: todayWithDate and these three.
     */
    default String getTextUpperE1(String value) { return getTodayWithDate(value); }
    default String getTodayWithDate(String value) { return getTextTodayWithDate(value); }
    default String getTextTodayWithDate(String value) { return todayWithDate(value); }

    /**
     * getTextUpperE2 is the arrived loop's link from arrived to carArrived. The lines below it
     * belong to other loops.
     */
    default String getTextUpperE2() { return carArrived(); }
    /**
     * bid, bidAction, getBid through locationUnavailableExplanation, priceOffer and recheckMyTime
     * lie on the offer loop of twelve. The loop also takes offer, getTextLowerV0 and bidding from
     * elsewhere: offer, getTextLowerV0, bid, bidAction, bidding, getBid, getOnSite, getTextOffer,
     * grabOrder, locationUnavailableExplanation, priceOffer, recheckMyTime, and back to offer.
     */
    default String bid() { return bidAction(); }
    default String bidAction() { return bidding(); }
    /**
     * bidFailed lies on the loop through anotherOfferWon and getTextLowerN3, and steps to
     * extraOfferEarned there, not to any offer name.
     */
    default String bidFailed() { return extraOfferEarned(); }
    /**
     * Off the loop: confirmTripPrice enters the offer loop at getBid.
     */
    default String confirmTripPrice() { return getBid(); }
    default String getBid() { return getOnSite(); }
    default String getOnSite() { return getTextOffer(); }
    default String getTextOffer() { return grabOrder(); }
    default String grabOrder() { return locationUnavailableExplanation(); }
    default String locationUnavailableExplanation() { return priceOffer(); }
    /**
     * Off the loop: now() enters the offer loop at priceOffer, so it shares the offer text unless
     * overridden.
     */
    default String now() { return priceOffer(); }
    default String priceOffer() { return recheckMyTime(); }
    default String recheckMyTime() { return offer(); }

    /**
     * Eleven names: preorder and these ten. If only reservation is overridden, preorder() passes
     * seven names, getTextUpperE3 to getTextPreorders, first.
     */
    default String getTextUpperE3() { return preOrder(); }
    default String preOrder() { return scheduledOrder(); }
    default String scheduledOrder() { return preBooking(); }
    default String preBooking() { return preorderLabel(); }
    default String preorderLabel() { return getScheduleOrder(); }
    default String getScheduleOrder() { return getScheduledOrders(); }
    default String getScheduledOrders() { return getTextPreorders(); }
    default String getTextPreorders() { return reservation(); }
    default String reservation() { return scheduledOrders(); }
    default String scheduledOrders() { return preorder(); }

    /**
     * Nine names: addPhoto opens the loop, getTextUpperF through uploadPhoto follow, and
     * addImageText from the first block closes it. A set that overrides addPhoto answers
     * addImageText() in one step.
     */
    default String addPhoto() { return getTextUpperF(); }
    default String getTextUpperF() { return addImage(); }
    default String addImage() { return addPicture(); }
    default String addPicture() { return getAddPhoto(); }
    default String getAddPhoto() { return getTextAddPhoto(); }
    default String getTextAddPhoto() { return getUploadPhoto(); }
    default String getUploadPhoto() { return uploadPhoto(); }
    default String uploadPhoto() { return addImageText(); }

    /**
     * Fourteen names: preorderTitle and these thirteen, closed by scheduledOrdersTitle.
     * getPreOrder and getPreorder here differ only in case and are two separate methods on the
     * same loop.
     */
    default String getTextUpperF0() { return preOrderTitle(); }
    default String preOrderTitle() { return preOrderLabel(); }
    default String preOrderLabel() { return scheduledOrderTitle(); }
    default String scheduledOrderTitle() { return getPreOrder(); }
    default String getPreOrder() { return getPreorder(); }
    default String getPreorder() { return getTextPreorderTitle(); }
    default String getTextPreorderTitle() { return preBookingHeader(); }
    default String preBookingHeader() { return preBookingLabel(); }
    default String preBookingLabel() { return preOrders(); }
    default String preOrders() { return preorders(); }
    default String preorders() { return reservationTitle(); }
    default String reservationTitle() { return scheduledOrdersTitle(); }
    default String scheduledOrdersTitle() { return preorderTitle(); }

    /**
     * Fifteen names: yearLabel and these fourteen, closed by yearOfManufacture.
     */
    default String getTextUpperF1() { return productionYear(); }
    default String productionYear() { return manufactureYear(); }
    default String manufactureYear() { return vehicleProductionYear(); }
    default String vehicleProductionYear() { return vehicleYear(); }
    default String vehicleYear() { return carYear(); }
    default String carYear() { return getCarYear(); }
    default String getCarYear() { return getManufactureYear(); }
    default String getManufactureYear() { return getTextManufactureYear(); }
    default String getTextManufactureYear() { return modelYear(); }
    default String modelYear() { return productionYearLabel(); }
    default String productionYearLabel() { return productionYearTitle(); }
    default String productionYearTitle() { return releaseYear(); }
    default String releaseYear() { return yearOfManufacture(); }
    default String yearOfManufacture() { return yearLabel(); }

    /**
     * Eight names: workProfile and the lines here except complete. profileTitle in the screen
     * block enters at businessProfile.
     */
    default String getTextUpperF2() { return businessProfile(); }
    default String businessProfile() { return getWorkProfile(); }
    default String getWorkProfile() { return workProfileTitle(); }
    default String workProfileTitle() { return getTextWorkProfile(); }
    /**
     * Off the loop: complete() joins at getTextWorkProfile.
     */
    default String complete() { return getTextWorkProfile(); }
    default String getTextWorkProfile() { return professionalProfile(); }
    default String professionalProfile() { return workInfo(); }
    default String workInfo() { return workProfile(); }

    /**
     * Thirteen one-argument names: cancellationFeeCharged and these twelve.
     * cancellationFee(String) here and cancellationFee() on the cancellation-rate loop are
     * separate overloads on separate loops. cancelledWithFeeMessage enters at
     * cancelationFeeCharged.
     */
    default String getTextUpperF3(String value) { return chargedCancellationFee(value); }
    default String chargedCancellationFee(String value) { return cancelationFeeCharged(value); }
    default String cancelationFeeCharged(String value) { return cancellationFeeWarning(value); }
    default String cancellationFeeWarning(String value) { return cancellationFeeYouPay(value); }
    default String cancellationFeeYouPay(String value) { return getCancellationFeeCharged(value); }
    default String getCancellationFeeCharged(String value) { return cancellationFee(value); }
    default String cancellationFee(String value) { return cancellationPaymentDue(value); }
    default String cancellationPaymentDue(String value) { return chargedCancelationFee(value); }
    default String chargedCancelationFee(String value) { return chargedForCancellation(value); }
    default String chargedForCancellation(String value) { return getTextCancellationFeeCharged(value); }
    default String getTextCancellationFeeCharged(String value) { return youPayCancellationFee(value); }
    default String youPayCancellationFee(String value) { return cancellationFeeCharged(value); }

    /**
     * Five names: topLevelDescription and these four. getOffer lies here, not on the loop of
     * offer(), so overriding getOffer fixes this text only.
     */
    default String getTextUpperG() { return topTierDescription(); }
    default String topTierDescription() { return getOffer(); }
    default String getOffer() { return getTextTopLevelDescription(); }
    default String getTextTopLevelDescription() { return topLevelDescription(); }

    /**
     * Eight names: next and these seven. If a set overrides getNext, next() passes getTextUpperG0,
     * nextLabel and getFollowing first.
     */
    default String getTextUpperG0() { return nextLabel(); }
    default String nextLabel() { return getFollowing(); }
    default String getFollowing() { return getNext(); }
    default String getNext() { return getTextNext(); }
    default String getTextNext() { return nextButton(); }
    default String nextButton() { return nextLevel(); }
    default String nextLevel() { return next(); }

    /**
     * Fifteen names: plateNumberLabel and these fourteen. plateNumber(), licensePlate(),
     * registrationNumber() and registrationNumberLabel() here are overloads of the one-argument
     * names on the getTextLowerP1 loop; each overload lies on its own loop.
     */
    default String getTextUpperG1() { return licensePlate(); }
    default String licensePlate() { return plateNumber(); }
    default String plateNumber() { return registrationNumber(); }
    default String registrationNumber() { return licensePlateNumber(); }
    default String licensePlateNumber() { return carPlate(); }
    default String carPlate() { return getCarLicensePlate(); }
    default String getCarLicensePlate() { return getPlateNumber(); }
    default String getPlateNumber() { return getTextPlateNumber(); }
    default String getTextPlateNumber() { return plateNumberShort(); }
    default String plateNumberShort() { return plateNumberTitle(); }
    default String plateNumberTitle() { return registrationNumberLabel(); }
    default String registrationNumberLabel() { return registrationTitle(); }
    default String registrationTitle() { return vehicleNumberLabel(); }
    default String vehicleNumberLabel() { return plateNumberLabel(); }

    /**
     * Thirteen names: paidFromWallet and these twelve, closed by willBePaidFromWallet.
     */
    default String getTextUpperG2() { return paidWithWallet(); }
    default String paidWithWallet() { return paidByWallet(); }
    default String paidByWallet() { return orderPaidByWallet(); }
    default String orderPaidByWallet() { return getPaidWithWallet(); }
    default String getPaidWithWallet() { return getTextPaidFromWallet(); }
    default String getTextPaidFromWallet() { return getWillBePaidFromWallet(); }
    default String getWillBePaidFromWallet() { return orderPaidWithWallet(); }
    default String orderPaidWithWallet() { return paidFromDepositAccount(); }
    default String paidFromDepositAccount() { return paidFromWalletNotice(); }
    default String paidFromWalletNotice() { return payWithWallet(); }
    default String payWithWallet() { return willBePaidFromWallet(); }
    default String willBePaidFromWallet() { return paidFromWallet(); }

    /**
     * Twelve names: swipeToArrive, these ten up to swipeToConfirmArrival, and swipeForArrival,
     * which is defined among the rate names and returns swipeToArrive. arrivedAction in the screen
     * block enters at getSwipeToArrive.
     */
    default String getTextUpperG3() { return getSwipeToArrive(); }
    default String getSwipeToArrive() { return slideToArrive(); }
    default String slideToArrive() { return swipeToNotifyArrival(); }
    default String swipeToNotifyArrival() { return tapToArrive(); }
    default String tapToArrive() { return confirmArrival(); }
    default String confirmArrival() { return getTextSwipeToArrive(); }
    default String getTextSwipeToArrive() { return slideIfArrived(); }
    default String slideIfArrived() { return swipeOnArrival(); }
    default String swipeOnArrival() { return swipeToConfirmArrival(); }
    default String swipeToConfirmArrival() { return swipeForArrival(); }
    /**
     * Off the loop: to() enters at swipeToArrive.
     */
    default String to() { return swipeToArrive(); }

    /**
     * getTextUpperH steps to readyToAcceptOrders, which is listed among the accept names and calls
     * successStartWorking. From there the names below run to successStartWork, which returns
     * registrationSuccess. Counting those, the loop has twenty-one names.
     */
    default String getTextUpperH() { return readyToAcceptOrders(); }
    default String successStartWorking() { return getSuccessStartWorking(); }
    default String getSuccessStartWorking() { return readyToWork(); }
    default String readyToWork() { return successReadyToWork(); }
    default String successReadyToWork() { return allSetStartWorking(); }
    default String allSetStartWorking() { return approvedCanStartWork(); }
    default String approvedCanStartWork() { return approvedCanStartWorking(); }
    default String approvedCanStartWorking() { return congratsCanWork(); }
    default String congratsCanWork() { return congratsStartWorking(); }
    default String congratsStartWorking() { return congratulationsReadyToWork(); }
    default String congratulationsReadyToWork() { return congratulationsStartWorking(); }
    default String congratulationsStartWorking() { return getTextReadyToWork(); }
    default String getTextReadyToWork() { return onboardingComplete(); }
    default String onboardingComplete() { return onboardingSuccess(); }
    default String onboardingSuccess() { return registrationSuccessMessage(); }
    default String registrationSuccessMessage() { return successCanStartWorking(); }
    default String successCanStartWorking() { return successCanWorkNow(); }
    default String successCanWorkNow() { return successStartWork(); }
    default String successStartWork() { return registrationSuccess(); }

    /**
     * color opens a loop of six that colorLabel closes: colorLabel, color, getTextUpperH0,
     * carColor, getColor, getTextColor, and back to colorLabel.
     */
    default String color() { return getTextUpperH0(); }
    default String getTextUpperH0() { return carColor(); }
    default String carColor() { return getColor(); }
    default String getColor() { return getTextColor(); }
    default String getTextColor() { return colorLabel(); }

    /**
     * Twelve names: passengerCountLabel and these eleven, closed by passengerSeatsLabel.
     */
    default String getTextUpperH1() { return passengerSeats(); }
    default String passengerSeats() { return maxPassengers(); }
    default String maxPassengers() { return seatCount(); }
    default String seatCount() { return passengerSeatCount(); }
    default String passengerSeatCount() { return getMaxCustomers(); }
    default String getMaxCustomers() { return getMaxPassengers(); }
    default String getMaxPassengers() { return getTextPassengerSeats(); }
    default String getTextPassengerSeats() { return maxCustomers(); }
    default String maxCustomers() { return passengerCount(); }
    default String passengerCount() { return passengerSeatsLabel(); }
    default String passengerSeatsLabel() { return passengerCountLabel(); }

    /**
     * Twelve names: referenceSearchHint and these eleven, closed by recipientRegistrationNumber.
     */
    default String getTextUpperH2() { return recipientPlateNumber(); }
    default String recipientPlateNumber() { return recipientLicensePlate(); }
    default String recipientLicensePlate() { return recipientPlate(); }
    default String recipientPlate() { return recipientVehicleNumber(); }
    default String recipientVehicleNumber() { return driverPlateNumber(); }
    default String driverPlateNumber() { return getRecipientPlate(); }
    default String getRecipientPlate() { return getRecipientPlateNumber(); }
    default String getRecipientPlateNumber() { return getTextRecipientPlateNumber(); }
    default String getTextRecipientPlateNumber() { return recipientPlateNumberHint(); }
    default String recipientPlateNumberHint() { return recipientRegistrationNumber(); }
    default String recipientRegistrationNumber() { return referenceSearchHint(); }

    /**
     * Seventeen names: receivePaymentsViaStripe and these sixteen. If a set overrides only
     * stripePayoutsPromo, receivePaymentsViaStripe() walks all sixteen names below before it
     * reaches that override.
     */
    default String getTextUpperH3() { return getPayoutsViaStripe(); }
    default String getPayoutsViaStripe() { return receivePayoutsViaStripe(); }
    default String receivePayoutsViaStripe() { return stripePayoutsDescription(); }
    default String stripePayoutsDescription() { return stripePayoutsSubtitle(); }
    default String stripePayoutsSubtitle() { return collectViaYourStripeAccount(); }
    default String collectViaYourStripeAccount() { return getPaidViaStripe(); }
    default String getPaidViaStripe() { return getStripePayoutsDescription(); }
    default String getStripePayoutsDescription() { return getStripePayoutsPromo(); }
    default String getStripePayoutsPromo() { return getTextGetPaidViaStripe(); }
    default String getTextGetPaidViaStripe() { return payoutsViaStripeAccount(); }
    default String payoutsViaStripeAccount() { return receivePaymentsToStripe(); }
    default String receivePaymentsToStripe() { return receivePaymentsViaStripeAccount(); }
    default String receivePaymentsViaStripeAccount() { return receivePayoutsToStripe(); }
    default String receivePayoutsToStripe() { return stripePayoutsHint(); }
    default String stripePayoutsHint() { return stripePayoutsPromo(); }
    default String stripePayoutsPromo() { return receivePaymentsViaStripe(); }

    /**
     * Sixteen names: orderTakenByAnotherDriver and these fifteen, closed by tooSlowRideTaken.
     */
    default String getTextUpperI() { return anotherDriverGotOrder(); }
    default String anotherDriverGotOrder() { return anotherDriverTookOrder(); }
    default String anotherDriverTookOrder() { return anotherDriverAccepted(); }
    default String anotherDriverAccepted() { return anotherDriverSelected(); }
    default String anotherDriverSelected() { return getFasterDriverGotOrder(); }
    default String getFasterDriverGotOrder() { return getOrderTakenByAnotherDriver(); }
    default String getOrderTakenByAnotherDriver() { return getTextOrderTakenByOtherDriver(); }
    default String getTextOrderTakenByOtherDriver() { return orderAssignedToAnotherDriver(); }
    default String orderAssignedToAnotherDriver() { return orderTakenByAnother(); }
    default String orderTakenByAnother() { return orderTakenByOtherDriver(); }
    default String orderTakenByOtherDriver() { return respondFasterOrderTaken(); }
    default String respondFasterOrderTaken() { return rideTakenByAnotherDriver(); }
    default String rideTakenByAnotherDriver() { return tooSlowOrderTaken(); }
    default String tooSlowOrderTaken() { return tooSlowRideTaken(); }
    default String tooSlowRideTaken() { return orderTakenByAnotherDriver(); }

    /**
     * Twelve names: rate, getTextUpperI0, rating, bidLabel, fare, fees, getRate, getRating,
     * getTextRating, rateAction, rateButton and tariff. Two lines in between belong to other
     * loops: enabled to the on loop and swipeForArrival to the swipe-to-arrive loop.
     */
    default String getTextUpperI0() { return rating(); }
    default String rating() { return bidLabel(); }
    default String bidLabel() { return fare(); }
    /**
     * enabled lies on the on loop: on, enabled, getTextLowerS1, and on through turnOn back to on.
     */
    default String enabled() { return getTextLowerS1(); }
    default String fare() { return fees(); }
    default String fees() { return getRate(); }
    default String getRate() { return getRating(); }
    default String getRating() { return getTextRating(); }
    default String getTextRating() { return rateAction(); }
    default String rateAction() { return rateButton(); }
    default String rateButton() { return tariff(); }
    /**
     * swipeForArrival lies on the swipe-to-arrive loop, between swipeToConfirmArrival and
     * swipeToArrive.
     */
    default String swipeForArrival() { return swipeToArrive(); }
    default String tariff() { return rate(); }

    /**
     * Twelve names: setTotal and these eleven, closed by totalTax.
     */
    default String getTextUpperI1() { return setTotalAmount(); }
    default String setTotalAmount() { return setAmount(); }
    default String setAmount() { return getSetAmount(); }
    default String getSetAmount() { return getSetTotal(); }
    default String getSetTotal() { return getTextSetTotal(); }
    default String getTextSetTotal() { return overallTotal(); }
    default String overallTotal() { return setPrice(); }
    default String setPrice() { return specifyTotalAmount(); }
    default String specifyTotalAmount() { return totalSum(); }
    default String totalSum() { return totalTax(); }
    default String totalTax() { return setTotal(); }

    /**
     * Sixteen names: getPayoutInReviewText and these fifteen, closed by verifyingPaymentDetails.
     */
    default String getTextUpperI2() { return paymentDetailsUnderReview(); }
    default String paymentDetailsUnderReview() { return payoutDetailsUnderReview(); }
    default String payoutDetailsUnderReview() { return payoutDetailsInReview(); }
    default String payoutDetailsInReview() { return checkingPaymentDetails(); }
    default String checkingPaymentDetails() { return checkingPayoutDetails(); }
    default String checkingPayoutDetails() { return getPaymentDetailsUnderReview(); }
    default String getPaymentDetailsUnderReview() { return getPaymentDetailsVerifying(); }
    default String getPaymentDetailsVerifying() { return getTextPayoutDetailsInReview(); }
    default String getTextPayoutDetailsInReview() { return paymentDataProcessing(); }
    default String paymentDataProcessing() { return paymentDetailsProcessing(); }
    default String paymentDetailsProcessing() { return paymentDetailsVerifying(); }
    default String paymentDetailsVerifying() { return payoutDetailsVerifying(); }
    default String payoutDetailsVerifying() { return verifyingPaymentData(); }
    default String verifyingPaymentData() { return verifyingPaymentDetails(); }
    default String verifyingPaymentDetails() { return getPayoutInReviewText(); }

    /**
     * Five names: howItWorks and these four. getRouteHeader in the screen block enters at
     * getHowItWorks.
     */
    default String getTextUpperI3() { return getHowItWorks(); }
    default String getHowItWorks() { return howItWorksTitle(); }
    default String howItWorksTitle() { return getTextHowItWorksTitle(); }
    default String getTextHowItWorksTitle() { return howItWorks(); }

    /**
     * Seventeen names: labelFieldLabel and these sixteen, closed by vehicleId. Overriding
     * number(), for example, makes labelFieldLabel() pass thirteen names, getTextUpperJ to
     * markOrNumber, first.
     */
    default String getTextUpperJ() { return labelOrNumber(); }
    default String labelOrNumber() { return sideNumberOrLogo(); }
    default String sideNumberOrLogo() { return boardNumber(); }
    default String boardNumber() { return boardNumberOrLogo(); }
    default String boardNumberOrLogo() { return brandOrModel(); }
    default String brandOrModel() { return getLabelOrNumber(); }
    default String getLabelOrNumber() { return getRegistrationNumber(); }
    default String getRegistrationNumber() { return getTextLabelOrNumber(); }
    default String getTextLabelOrNumber() { return idOrNumber(); }
    default String idOrNumber() { return labelOrNumberHint(); }
    default String labelOrNumberHint() { return makeOrNumberLabel(); }
    default String makeOrNumberLabel() { return markOrNumber(); }
    default String markOrNumber() { return number(); }
    default String number() { return operatingNumber(); }
    default String operatingNumber() { return vehicleId(); }
    default String vehicleId() { return labelFieldLabel(); }

    /**
     * Eight one-argument names: currentUntil and these seven. formatExpiry in the screen block
     * enters at currentLevelUntil.
     */
    default String getTextUpperJ0(String value) { return getCurrentUntil(value); }
    default String getCurrentUntil(String value) { return currentLevelUntil(value); }
    default String currentLevelUntil(String value) { return currentPeriodUntil(value); }
    default String currentPeriodUntil(String value) { return currentUntilDate(value); }
    default String currentUntilDate(String value) { return getTextCurrentUntil(value); }
    default String getTextCurrentUntil(String value) { return nowUntil(value); }
    default String nowUntil(String value) { return currentUntil(value); }

    /**
     * Four names: createStripeAccount and these three.
     */
    default String getTextUpperJ1() { return getCreateStripeAccount(); }
    default String getCreateStripeAccount() { return getTextCreateStripeAccount(); }
    default String getTextCreateStripeAccount() { return createStripeAccount(); }

    /**
     * Fifteen names: enterDriverLicenseNumber and these fourteen, closed by provideTaxiLicense.
     */
    default String getTextUpperJ2() { return enterDriverLicense(); }
    default String enterDriverLicense() { return enterLicenseNumber(); }
    default String enterLicenseNumber() { return enterTaxiLicense(); }
    default String enterTaxiLicense() { return enterDrivingLicenseNumber(); }
    default String enterDrivingLicenseNumber() { return addProfessionalLicense(); }
    default String addProfessionalLicense() { return driverLicenseNumber(); }
    default String driverLicenseNumber() { return enterDrivingLicenceNumber(); }
    default String enterDrivingLicenceNumber() { return enterLicensePlatePlease(); }
    default String enterLicensePlatePlease() { return enterTaxiPermitNumber(); }
    default String enterTaxiPermitNumber() { return enterYourLicense(); }
    default String enterYourLicense() { return getTextEnterLicenseNumber(); }
    default String getTextEnterLicenseNumber() { return licenseNumberPrompt(); }
    default String licenseNumberPrompt() { return provideTaxiLicense(); }
    default String provideTaxiLicense() { return enterDriverLicenseNumber(); }

    /**
     * Eight names: cancelled and these seven, closed by orderCancelledNotice.
     */
    default String getTextUpperJ3() { return canceled(); }
    default String canceled() { return getCancelled(); }
    default String getCancelled() { return callCancelled(); }
    default String callCancelled() { return canceledLabel(); }
    default String canceledLabel() { return getTextCancelAction(); }
    default String getTextCancelAction() { return orderCancelledNotice(); }
    default String orderCancelledNotice() { return cancelled(); }

    /**
     * model opens a loop of nine that modelLabel from the first block closes. If only type is
     * overridden, model() passes getTextUpperK, carModel, getModel, getTextModel and modeLabel.
     */
    default String model() { return getTextUpperK(); }
    default String getTextUpperK() { return carModel(); }
    default String carModel() { return getModel(); }
    default String getModel() { return getTextModel(); }
    default String getTextModel() { return modeLabel(); }
    default String modeLabel() { return type(); }
    default String type() { return vehicleType(); }
    default String vehicleType() { return modelLabel(); }

    /**
     * Nine names: cancellationRate and these eight. cancellationFee() here is a different method
     * from cancellationFee(String) on the cancellation-fee-charged loop.
     */
    default String getTextUpperK0() { return getCancellationRate(); }
    default String getCancellationRate() { return cancellationCharge(); }
    default String cancellationCharge() { return cancellationFee(); }
    default String cancellationFee() { return cancellationRateLabel(); }
    default String cancellationRateLabel() { return cancellationRateTitle(); }
    default String cancellationRateTitle() { return cancelledTripsPercent(); }
    default String cancelledTripsPercent() { return getTextCancellationRate(); }
    default String getTextCancellationRate() { return cancellationRate(); }

    /**
     * Seven names: approvalRequired and the lines here except cancelledTitle.
     * getApprovalRequiredTitle in the screen block enters at approvalRequiredTitle.
     */
    default String getTextUpperK1() { return confirmationRequired(); }
    default String confirmationRequired() { return getApprovalRequired(); }
    default String getApprovalRequired() { return approvalRequiredTitle(); }
    default String approvalRequiredTitle() { return getTextApprovalRequired(); }
    /**
     * Off the loop: cancelledTitle joins at getTextApprovalRequired.
     */
    default String cancelledTitle() { return getTextApprovalRequired(); }
    default String getTextApprovalRequired() { return requiresApproval(); }
    default String requiresApproval() { return approvalRequired(); }

    /**
     * Nine one-argument names: couponApplied and these eight, closed by voucherApplied.
     */
    default String getTextUpperK2(String value) { return couponsApplied(value); }
    default String couponsApplied(String value) { return getCouponApplied(value); }
    default String getCouponApplied(String value) { return couponUsed(value); }
    default String couponUsed(String value) { return couponsUsed(value); }
    default String couponsUsed(String value) { return getTextCouponApplied(value); }
    default String getTextCouponApplied(String value) { return receiptsRequested(value); }
    default String receiptsRequested(String value) { return voucherApplied(value); }
    default String voucherApplied(String value) { return couponApplied(value); }

    /**
     * Six names: paidByCardInApp and these five.
     */
    default String getTextUpperK3() { return getPaidByCardInApp(); }
    default String getPaidByCardInApp() { return cardPaymentInApp(); }
    default String cardPaymentInApp() { return getTextPaidByCardInApp(); }
    default String getTextPaidByCardInApp() { return payByCardInApp(); }
    default String payByCardInApp() { return paidByCardInApp(); }

    /**
     * Twenty one-argument names: pickupTimeChanged and these nineteen. getDelayDescription in the
     * screen block enters at departureTimeChanged, so its value travels on through the rest of the
     * loop unchanged.
     */
    default String getTextUpperL(String value) { return timeShiftPickupIn(value); }
    default String timeShiftPickupIn(String value) { return timeChangedPickupAt(value); }
    default String timeChangedPickupAt(String value) { return timeChangedPickupIn(value); }
    default String timeChangedPickupIn(String value) { return timeShiftPickUpIn(value); }
    default String timeShiftPickUpIn(String value) { return departureTimeChanged(value); }
    default String departureTimeChanged(String value) { return driverArrivesIn(value); }
    default String driverArrivesIn(String value) { return getTextPickupTimeShifted(value); }
    default String getTextPickupTimeShifted(String value) { return getTimeShiftPickUpAt(value); }
    default String getTimeShiftPickUpAt(String value) { return getTimeShiftPickupIn(value); }
    default String getTimeShiftPickupIn(String value) { return pickupWithin(value); }
    default String pickupWithin(String value) { return scheduleChangedPickupAt(value); }
    default String scheduleChangedPickupAt(String value) { return scheduledPickupIn(value); }
    default String scheduledPickupIn(String value) { return shiftTimeDeparture(value); }
    default String shiftTimeDeparture(String value) { return shiftTimePickupIn(value); }
    default String shiftTimePickupIn(String value) { return timeChangedArrivalIn(value); }
    default String timeChangedArrivalIn(String value) { return timeShift(value); }
    default String timeShift(String value) { return timeShiftPickUpAt(value); }
    default String timeShiftPickUpAt(String value) { return timeShiftPickup(value); }
    default String timeShiftPickup(String value) { return pickupTimeChanged(value); }

    /**
     * Ten names: orderFeeCustomerApp and these nine, closed by orderFeePassengerApp.
     */
    default String getTextUpperL0() { return orderFeeClientApp(); }
    default String orderFeeClientApp() { return customerAppOrderFee(); }
    default String customerAppOrderFee() { return bookingFeeClientApp(); }
    default String bookingFeeClientApp() { return commissionPassengerApp(); }
    default String commissionPassengerApp() { return getCustomerAppOrderFee(); }
    default String getCustomerAppOrderFee() { return getOrderFeeCustomerApp(); }
    default String getOrderFeeCustomerApp() { return getTextOrderCostCustomerApp(); }
    default String getTextOrderCostCustomerApp() { return orderFeePassengerApp(); }
    default String orderFeePassengerApp() { return orderFeeCustomerApp(); }

    /**
     * Thirteen names: passengerCountError and these twelve, closed by seatCountTitle.
     */
    default String getTextUpperL1() { return enterMaxPassengers(); }
    default String enterMaxPassengers() { return enterMaxPassengerSeats(); }
    default String enterMaxPassengerSeats() { return enterPassengerSeats(); }
    default String enterPassengerSeats() { return enterMaxPassengersHint(); }
    default String enterMaxPassengersHint() { return enterSeatCount(); }
    default String enterSeatCount() { return getEnterMaxCustomers(); }
    default String getEnterMaxCustomers() { return getEnterMaxPassengers(); }
    default String getEnterMaxPassengers() { return getTextEnterMaxPassengers(); }
    default String getTextEnterMaxPassengers() { return maxCustomersHint(); }
    default String maxCustomersHint() { return provideMaxPassengers(); }
    default String provideMaxPassengers() { return seatCountTitle(); }
    default String seatCountTitle() { return passengerCountError(); }

    /**
     * Twelve names: levelEvaluationExplanation and these eleven. getRouteStepTwoText in the screen
     * block enters at getLevelReviewDescription.
     */
    default String getTextUpperL2() { return levelReviewExplanation(); }
    default String levelReviewExplanation() { return levelEvaluationDescription(); }
    default String levelEvaluationDescription() { return levelsReviewExplanation(); }
    default String levelsReviewExplanation() { return tierEvaluationExplanation(); }
    default String tierEvaluationExplanation() { return getLevelEvaluationDescription(); }
    default String getLevelEvaluationDescription() { return getLevelReviewDescription(); }
    default String getLevelReviewDescription() { return getTextLevelEvaluationDescription(); }
    default String getTextLevelEvaluationDescription() { return howLevelsAreEvaluated(); }
    default String howLevelsAreEvaluated() { return levelReviewAnswer(); }
    default String levelReviewAnswer() { return levelsEvaluationDescription(); }
    default String levelsEvaluationDescription() { return levelEvaluationExplanation(); }

    /**
     * Five names: recipientNotFound and these four.
     */
    default String getTextUpperL3() { return getRecipientNotFound(); }
    default String getRecipientNotFound() { return driverNotFound(); }
    default String driverNotFound() { return getTextRecipientNotFound(); }
    default String getTextRecipientNotFound() { return recipientNotFound(); }

    /**
     * Nine one-argument names: freeOrdersLeft and these eight.
     */
    default String getTextUpperM(String value) { return freeOrdersRemaining(value); }
    default String freeOrdersRemaining(String value) { return freeRidesCount(value); }
    default String freeRidesCount(String value) { return freeCallsLeft(value); }
    default String freeCallsLeft(String value) { return freeRidesLeft(value); }
    default String freeRidesLeft(String value) { return getFreeOrdersCount(value); }
    default String getFreeOrdersCount(String value) { return getFreeOrdersLeft(value); }
    default String getFreeOrdersLeft(String value) { return getTextFreeOrdersLeft(value); }
    default String getTextFreeOrdersLeft(String value) { return freeOrdersLeft(value); }

    /**
     * Eight names: accept, getTextUpperM0, getAccept, swipeToAccept, confirmation, getTextAccept,
     * slideToAccept and tapToAccept. getAcceptText and confirmLabel enter at accept.
     */
    default String getTextUpperM0() { return getAccept(); }
    default String getAccept() { return swipeToAccept(); }
    default String swipeToAccept() { return confirmation(); }
    default String confirmation() { return getTextAccept(); }
    /**
     * Off the loop: funds joins at getTextAccept.
     */
    default String funds() { return getTextAccept(); }
    default String getTextAccept() { return slideToAccept(); }
    /**
     * readyToAcceptOrders lies on the registration-success loop, between getTextUpperH and
     * successStartWorking.
     */
    default String readyToAcceptOrders() { return successStartWorking(); }
    default String slideToAccept() { return tapToAccept(); }
    default String tapToAccept() { return accept(); }

    /**
     * Twelve names: noServiceTypesAvailable and the lines here except noStops. noChannelsTitle in
     * the screen block enters at getNoServiceTypesAvailable.
     */
    default String getTextUpperM1() { return noServiceTypes(); }
    default String noServiceTypes() { return noChannelsAvailable(); }
    default String noChannelsAvailable() { return getNoChannelsAvailable(); }
    default String getNoChannelsAvailable() { return getNoServiceTypesAvailable(); }
    default String getNoServiceTypesAvailable() { return getTextNoServiceTypes(); }
    default String getTextNoServiceTypes() { return noChannelAvailable(); }
    default String noChannelAvailable() { return noRecords(); }
    default String noRecords() { return noServiceChannels(); }
    default String noServiceChannels() { return noServiceTypesFound(); }
    default String noServiceTypesFound() { return noVehicleTypesAvailable(); }
    /**
     * Off the loop: noStops joins at noVehicleTypesAvailable.
     */
    default String noStops() { return noVehicleTypesAvailable(); }
    default String noVehicleTypesAvailable() { return noServiceTypesAvailable(); }

    /**
     * Thirteen names: acceptOrder and the lines here except paymentStatement. getPrimaryActionText
     * in the screen block enters at acceptButton.
     */
    default String getTextUpperM2() { return acceptButton(); }
    default String acceptButton() { return acceptLabel(); }
    default String acceptLabel() { return acceptOffer(); }
    default String acceptOffer() { return acceptAction(); }
    default String acceptAction() { return acceptConfirm(); }
    default String acceptConfirm() { return approve(); }
    default String approve() { return confirmButton(); }
    default String confirmButton() { return confirmationTitle(); }
    default String confirmationTitle() { return getAcceptButton(); }
    default String getAcceptButton() { return getAcceptOrder(); }
    default String getAcceptOrder() { return getTextAcceptOrder(); }
    default String getTextAcceptOrder() { return acceptOrder(); }
    /**
     * Off the loop: paymentStatement joins at acceptOrder.
     */
    default String paymentStatement() { return acceptOrder(); }

    /**
     * swipeToFinish opens a loop of twelve that finishTripAction from the first block closes.
     */
    default String swipeToFinish() { return getTextUpperM3(); }
    default String getTextUpperM3() { return getSwipeToFinish(); }
    default String getSwipeToFinish() { return slideToFinish(); }
    default String slideToFinish() { return swipeToComplete(); }
    default String swipeToComplete() { return tapToFinish(); }
    default String tapToFinish() { return finishOrder(); }
    default String finishOrder() { return finishRide(); }
    default String finishRide() { return getTextSwipeToFinish(); }
    default String getTextSwipeToFinish() { return slideToComplete(); }
    default String slideToComplete() { return swipeToConfirmCompletion(); }
    default String swipeToConfirmCompletion() { return finishTripAction(); }

    /**
     * Ten names: confirmCallClient and these nine. callDialogTitle in the screen block enters at
     * callPassengerQuestion.
     */
    default String getTextUpperN() { return confirmCallCustomer(); }
    default String confirmCallCustomer() { return callClientConfirmation(); }
    default String callClientConfirmation() { return callPassengerQuestion(); }
    default String callPassengerQuestion() { return confirmContactCustomer(); }
    default String confirmContactCustomer() { return confirmContactGuest(); }
    default String confirmContactGuest() { return getCallClientConfirmation(); }
    default String getCallClientConfirmation() { return getConfirmCallCustomer(); }
    default String getConfirmCallCustomer() { return getTextConfirmCallClient(); }
    default String getTextConfirmCallClient() { return confirmCallClient(); }

    /**
     * Nine names: colorError and these eight, closed by provideCarColor.
     */
    default String getTextUpperN0() { return enterCarColor(); }
    default String enterCarColor() { return enterVehicleColor(); }
    default String enterVehicleColor() { return getEnterCarColor(); }
    default String getEnterCarColor() { return colorTitle(); }
    default String colorTitle() { return enterCarColorHint(); }
    default String enterCarColorHint() { return getTextEnterVehicleColor(); }
    default String getTextEnterVehicleColor() { return provideCarColor(); }
    default String provideCarColor() { return colorError(); }

    /**
     * passengerCountRange opens a loop of ten two-argument names that passengerCountRangeError
     * closes; first and second keep their order at every step.
     */
    default String passengerCountRange(String first, String second) { return getTextUpperN1(first, second); }
    default String getTextUpperN1(String first, String second) { return passengerRange(first, second); }
    default String passengerRange(String first, String second) { return getPassengerCountRange(first, second); }
    default String getPassengerCountRange(String first, String second) { return getPassengerRange(first, second); }
    default String getPassengerRange(String first, String second) { return getTextPassengerCountChanged(first, second); }
    default String getTextPassengerCountChanged(String first, String second) { return passengerCountBetween(first, second); }
    default String passengerCountBetween(String first, String second) { return passengerCountChanged(first, second); }
    default String passengerCountChanged(String first, String second) { return passengersRange(first, second); }
    default String passengersRange(String first, String second) { return passengerCountRangeError(first, second); }

    /**
     * Twelve names: confirmTotal and these eleven, closed by totalConfirmed.
     */
    default String getTextUpperN2() { return confirm(); }
    default String confirm() { return confirmAmount(); }
    default String confirmAmount() { return confirmCost(); }
    default String confirmCost() { return confirmFinalPrice(); }
    default String confirmFinalPrice() { return confirmPrice(); }
    default String confirmPrice() { return confirmTotalPrice(); }
    default String confirmTotalPrice() { return getConfirmTotal(); }
    default String getConfirmTotal() { return getConfirmTotalPrice(); }
    default String getConfirmTotalPrice() { return getTextConfirmTotal(); }
    default String getTextConfirmTotal() { return totalConfirmed(); }
    default String totalConfirmed() { return confirmTotal(); }

    /**
     * Twelve names: fixedTripCost and the lines here except insufficientCreditContactSupport.
     * getFixedPriceText in the screen block enters at fixedTripCost.
     */
    default String getTextUpperN3() { return fixedTripPrice(); }
    default String fixedTripPrice() { return fixedRideCost(); }
    default String fixedRideCost() { return fixedRidePrice(); }
    default String fixedRidePrice() { return fixedPriceRide(); }
    default String fixedPriceRide() { return fixedRateCost(); }
    default String fixedRateCost() { return fixedTripFare(); }
    default String fixedTripFare() { return fixedTripFee(); }
    default String fixedTripFee() { return getFixedFare(); }
    default String getFixedFare() { return getFixedTripPrice(); }
    default String getFixedTripPrice() { return getTextFixedTripCost(); }
    default String getTextFixedTripCost() { return fixedTripCost(); }
    /**
     * Off the loop: insufficientCreditContactSupport joins at fixedTripCost.
     */
    default String insufficientCreditContactSupport() { return fixedTripCost(); }

    /**
     * Fourteen names: clientNotifiedArrival and these thirteen, closed by
     * passengerNotifiedOfArrival.
     */
    default String getTextUpperO() { return clientNotifiedOfArrival(); }
    default String clientNotifiedOfArrival() { return customerNotifiedOfArrival(); }
    default String customerNotifiedOfArrival() { return customerNotifiedArrival(); }
    default String customerNotifiedArrival() { return clientKnowsYouArrived(); }
    default String clientKnowsYouArrived() { return clientNotifiedArrived(); }
    default String clientNotifiedArrived() { return clientWillBeNotifiedOfArrival(); }
    default String clientWillBeNotifiedOfArrival() { return customerInformedArrived(); }
    default String customerInformedArrived() { return customerWillBeNotifiedOfArrival(); }
    default String customerWillBeNotifiedOfArrival() { return getClientNotifiedOfArrival(); }
    default String getClientNotifiedOfArrival() { return getCustomerNotifiedOfArrival(); }
    default String getCustomerNotifiedOfArrival() { return getTextClientNotifiedArrival(); }
    default String getTextClientNotifiedArrival() { return passengerNotifiedOfArrival(); }
    default String passengerNotifiedOfArrival() { return clientNotifiedArrival(); }

    /**
     * Fourteen names: insufficientFundsToStart and these thirteen. notEnoughCreditText in the
     * screen block enters at getInsufficientCreditToWork.
     */
    default String getTextUpperO0() { return insufficientCreditToWork(); }
    default String insufficientCreditToWork() { return notEnoughCreditToWork(); }
    default String notEnoughCreditToWork() { return notEnoughCreditToStart(); }
    default String notEnoughCreditToStart() { return getInsufficientCreditToWork(); }
    default String getInsufficientCreditToWork() { return insufficientCredit(); }
    default String insufficientCredit() { return notEnoughCredit(); }
    default String notEnoughCredit() { return getTextNotEnoughCredit(); }
    default String getTextNotEnoughCredit() { return insufficientBalanceToStart(); }
    default String insufficientBalanceToStart() { return insufficientCreditToStart(); }
    default String insufficientCreditToStart() { return notEnoughCredits(); }
    default String notEnoughCredits() { return notEnoughCreditsToStart(); }
    default String notEnoughCreditsToStart() { return notEnoughCreditsToWork(); }
    default String notEnoughCreditsToWork() { return insufficientFundsToStart(); }

    /**
     * Seven names: service and these six.
     */
    default String getTextUpperO1() { return getService(); }
    default String getService() { return getServices(); }
    default String getServices() { return getTextServices(); }
    default String getTextServices() { return serviceLabel(); }
    default String serviceLabel() { return serviceTitle(); }
    default String serviceTitle() { return service(); }

    /**
     * billingPlan opens a loop of eight: getPlanTitle, billingPlan, getTextUpperO2, tariffPlan,
     * billingPlanTitle, getBillingPlan, getTextBillingPlan, subscriptionPlan, and back to
     * getPlanTitle.
     */
    default String billingPlan() { return getTextUpperO2(); }
    default String getTextUpperO2() { return tariffPlan(); }
    default String tariffPlan() { return billingPlanTitle(); }
    default String billingPlanTitle() { return getBillingPlan(); }
    default String getBillingPlan() { return getTextBillingPlan(); }
    /**
     * Off the loop: allow joins at getTextBillingPlan.
     */
    default String allow() { return getTextBillingPlan(); }
    default String getTextBillingPlan() { return subscriptionPlan(); }
    default String subscriptionPlan() { return getPlanTitle(); }

    /**
     * Twelve names: enterExtraCosts and these eleven, closed by getTextEnterExtraCost.
     */
    default String getTextUpperO3() { return enterExtraPrice(); }
    default String enterExtraPrice() { return enterExtraCost(); }
    default String enterExtraCost() { return enterAdditionalCosts(); }
    default String enterAdditionalCosts() { return enterExtraExpenses(); }
    default String enterExtraExpenses() { return enterExtraFee(); }
    default String enterExtraFee() { return enterExtraFees(); }
    default String enterExtraFees() { return extraFeeTitle(); }
    default String extraFeeTitle() { return getEnterExtraFare(); }
    default String getEnterExtraFare() { return getEnterSurcharge(); }
    default String getEnterSurcharge() { return getTextEnterExtraCost(); }
    default String getTextEnterExtraCost() { return enterExtraCosts(); }

    /**
     * Five names: completedOrders and these four.
     */
    default String getTextUpperP() { return getCompletedOrders(); }
    default String getCompletedOrders() { return completedOrder(); }
    default String completedOrder() { return getTextCompletedOrders(); }
    default String getTextCompletedOrders() { return completedOrders(); }

    /**
     * Five names: priceMultiplier and these four. getPremiumFareText in the screen block enters at
     * getPriceMultiplier.
     */
    default String getTextUpperP0() { return getPriceMultiplier(); }
    default String getPriceMultiplier() { return getTextPriceMultiplier(); }
    default String getTextPriceMultiplier() { return highPrice(); }
    default String highPrice() { return priceMultiplier(); }

    /**
     * Eleven names: finished and these ten, closed by tripCompleted.
     */
    default String getTextUpperP1() { return finish(); }
    default String finish() { return getFinished(); }
    default String getFinished() { return tripFinished(); }
    default String tripFinished() { return cannotLocatePhone(); }
    default String cannotLocatePhone() { return completedLabel(); }
    default String completedLabel() { return finishBeforeDestinationConfirmation(); }
    default String finishBeforeDestinationConfirmation() { return getTextFinished(); }
    default String getTextFinished() { return ok(); }
    default String ok() { return tripCompleted(); }
    default String tripCompleted() { return finished(); }

    /**
     * Thirteen one-argument names: othersWithCount and these twelve, closed by othersWithDate.
     */
    default String getTextUpperP2(String value) { return otherWithCount(value); }
    default String otherWithCount(String value) { return otherWithDetails(value); }
    default String otherWithDetails(String value) { return getNextWithDate(value); }
    default String getNextWithDate(String value) { return getOtherWithValue(value); }
    default String getOtherWithValue(String value) { return getTextOtherWithCount(value); }
    default String getTextOtherWithCount(String value) { return nextWithDate(value); }
    default String nextWithDate(String value) { return otherAmount(value); }
    default String otherAmount(String value) { return otherDays(value); }
    default String otherDays(String value) { return otherWithAmount(value); }
    default String otherWithAmount(String value) { return otherWithValue(value); }
    default String otherWithValue(String value) { return othersWithDate(value); }
    default String othersWithDate(String value) { return othersWithCount(value); }

    /**
     * Fourteen names: farFromPickupMessage and these thirteen. getFarPickupText in the first block
     * enters at farFromPickupMessage.
     */
    default String getTextUpperP3() { return tooFarFromPickup(); }
    default String tooFarFromPickup() { return movingAwayFromPickup(); }
    default String movingAwayFromPickup() { return getMovingAwayFromPickup(); }
    default String getMovingAwayFromPickup() { return getTextFarFromPickup(); }
    default String getTextFarFromPickup() { return getTooFarFromPickup(); }
    default String getTooFarFromPickup() { return movedAwayFromPickup(); }
    default String movedAwayFromPickup() { return movingAwayFromCustomer(); }
    default String movingAwayFromCustomer() { return movingAwayFromDestination(); }
    default String movingAwayFromDestination() { return tooFarFromDeparture(); }
    default String tooFarFromDeparture() { return tooFarFromStart(); }
    default String tooFarFromStart() { return tooFarFromStartLocation(); }
    default String tooFarFromStartLocation() { return youLeftPickupAddress(); }
    default String youLeftPickupAddress() { return farFromPickupMessage(); }

    /**
     * Seventeen one-argument names: clientCouldNotFindYouFee and these sixteen, closed by
     * passengerNotFoundCharge.
     */
    default String getTextUpperQ(String value) { return customerCouldNotFindYouFee(value); }
    default String customerCouldNotFindYouFee(String value) { return clientNotFoundCancelationFee(value); }
    default String clientNotFoundCancelationFee(String value) { return clientNotFoundFeeCharged(value); }
    default String clientNotFoundFeeCharged(String value) { return clientNotFoundCancellationFee(value); }
    default String clientNotFoundCancellationFee(String value) { return clientNotFoundFee(value); }
    default String clientNotFoundFee(String value) { return customerDidNotFindYouFee(value); }
    default String customerDidNotFindYouFee(String value) { return customerNotFoundFee(value); }
    default String customerNotFoundFee(String value) { return customerNotFoundFeeCharged(value); }
    default String customerNotFoundFeeCharged(String value) { return getClientCouldNotFindYouFee(value); }
    default String getClientCouldNotFindYouFee(String value) { return getCustomerCouldNotFindYouFee(value); }
    default String getCustomerCouldNotFindYouFee(String value) { return getTextClientCouldNotFindYou(value); }
    default String getTextClientCouldNotFindYou(String value) { return guestNotFoundFeeCharged(value); }
    default String guestNotFoundFeeCharged(String value) { return passengerCouldNotFindYouFee(value); }
    default String passengerCouldNotFindYouFee(String value) { return passengerCouldNotLocateFee(value); }
    default String passengerCouldNotLocateFee(String value) { return passengerNotFoundCharge(value); }
    default String passengerNotFoundCharge(String value) { return clientCouldNotFindYouFee(value); }

    /**
     * Thirteen names: stripeDashboardRedirectInfo and these twelve, closed by stripeRedirectInfo.
     */
    default String getTextUpperQ0() { return stripeDashboardRedirect(); }
    default String stripeDashboardRedirect() { return stripeRedirectNotice(); }
    default String stripeRedirectNotice() { return getStripeDashboardRedirectHint(); }
    default String getStripeDashboardRedirectHint() { return getStripeDashboardRedirectInfo(); }
    default String getStripeDashboardRedirectInfo() { return getTextStripeDashboardDescription(); }
    default String getTextStripeDashboardDescription() { return stripeDashboardDescription(); }
    default String stripeDashboardDescription() { return stripeDashboardExplanation(); }
    default String stripeDashboardExplanation() { return stripeDashboardHint(); }
    default String stripeDashboardHint() { return stripeRedirectExplanation(); }
    default String stripeRedirectExplanation() { return stripeRedirectHint(); }
    default String stripeRedirectHint() { return stripeRedirectInfo(); }
    default String stripeRedirectInfo() { return stripeDashboardRedirectInfo(); }

    /**
     * Fifteen names: paidWithTerminal and these fourteen, closed by willBePaidViaTerminal.
     */
    default String getTextUpperQ1() { return paidByTerminal(); }
    default String paidByTerminal() { return orderPaidByTerminal(); }
    default String orderPaidByTerminal() { return getPaidWithTerminal(); }
    default String getPaidWithTerminal() { return getTextPaidByTerminal(); }
    default String getTextPaidByTerminal() { return getWillBePaidByTerminal(); }
    default String getWillBePaidByTerminal() { return orderPaidByCardTerminal(); }
    default String orderPaidByCardTerminal() { return orderPaidWithTerminal(); }
    default String orderPaidWithTerminal() { return paidByPartner(); }
    default String paidByPartner() { return paidViaTerminalNotice(); }
    default String paidViaTerminalNotice() { return payByCard(); }
    default String payByCard() { return payByTerminal(); }
    default String payByTerminal() { return willBePaidByTerminal(); }
    default String willBePaidByTerminal() { return willBePaidViaTerminal(); }
    default String willBePaidViaTerminal() { return paidWithTerminal(); }

    /**
     * Eight names: shortTrip and these seven, closed by tooShortOrder.
     */
    default String getTextUpperQ2() { return shortRide(); }
    default String shortRide() { return getShortTrip(); }
    default String getShortTrip() { return getTextShortTrip(); }
    default String getTextShortTrip() { return shortRideTitle(); }
    default String shortRideTitle() { return shortTripTitle(); }
    default String shortTripTitle() { return tooShortOrder(); }
    default String tooShortOrder() { return shortTrip(); }

    /**
     * Nine names: batteryOptimizationHint and these eight.
     */
    default String getTextUpperQ3() { return batteryOptimizationInfo(); }
    default String batteryOptimizationInfo() { return batteryOptimizationAdvice(); }
    default String batteryOptimizationAdvice() { return batteryOptimizationExplanation(); }
    default String batteryOptimizationExplanation() { return disableBatteryOptimizationHint(); }
    default String disableBatteryOptimizationHint() { return getBatteryOptimizationHint(); }
    default String getBatteryOptimizationHint() { return getBatteryOptimizationInfo(); }
    default String getBatteryOptimizationInfo() { return getTextBatteryOptimizationDescription(); }
    default String getTextBatteryOptimizationDescription() { return batteryOptimizationHint(); }

    /**
     * yesCallNow opens a loop of seven that callAnywayAction from the first block closes.
     */
    default String yesCallNow() { return getTextUpperR(); }
    default String getTextUpperR() { return confirmCallNow(); }
    default String confirmCallNow() { return getTextYesCallNow(); }
    default String getTextYesCallNow() { return getYesCall(); }
    default String getYesCall() { return getYesCallNow(); }
    default String getYesCallNow() { return callAnywayAction(); }

    /**
     * Nine names: report and the lines here except wrongPhoneTimeMessage.
     */
    default String getTextUpperR0() { return complaint(); }
    default String complaint() { return getReports(); }
    default String getReports() { return getTextReport(); }
    default String getTextReport() { return orderError(); }
    default String orderError() { return reportAction(); }
    default String reportAction() { return reportTitle(); }
    default String reportTitle() { return reports(); }
    default String reports() { return report(); }
    /**
     * Off the loop: wrongPhoneTimeMessage joins at report.
     */
    default String wrongPhoneTimeMessage() { return report(); }

    /**
     * Seventeen names: metricsLast30Days and these sixteen, closed by stats30DaysNote.
     */
    default String getTextUpperR1() { return metricsBasedOnLast30Days(); }
    default String metricsBasedOnLast30Days() { return metricsPeriodInfo(); }
    default String metricsPeriodInfo() { return getMetricsDescription(); }
    default String getMetricsDescription() { return getMetricsLast30Days(); }
    default String getMetricsLast30Days() { return getTextMetricsDescription(); }
    default String getTextMetricsDescription() { return metricsBasis(); }
    default String metricsBasis() { return metricsBasisNote(); }
    default String metricsBasisNote() { return metricsDescription(); }
    default String metricsDescription() { return metricsPeriodHint(); }
    default String metricsPeriodHint() { return metricsPeriodNote(); }
    default String metricsPeriodNote() { return metricsPeriodNotice(); }
    default String metricsPeriodNotice() { return parametersBasedOnLast30Days(); }
    default String parametersBasedOnLast30Days() { return performanceMetricsNote(); }
    default String performanceMetricsNote() { return ratingMetricDescription(); }
    default String ratingMetricDescription() { return stats30DaysNote(); }
    default String stats30DaysNote() { return metricsLast30Days(); }

    /**
     * navigateWithWaze opens a loop of seven that waze from the first block closes.
     */
    default String navigateWithWaze() { return getTextUpperR2(); }
    default String getTextUpperR2() { return navigateInWaze(); }
    default String navigateInWaze() { return wazeNavigation(); }
    default String wazeNavigation() { return getNavigateInWaze(); }
    default String getNavigateInWaze() { return getTextNavigateWaze(); }
    default String getTextNavigateWaze() { return waze(); }

    /**
     * Four names: driverRating and these three.
     */
    default String getTextUpperR3() { return getDriverRating(); }
    default String getDriverRating() { return getTextDriverRating(); }
    default String getTextDriverRating() { return driverRating(); }

    /**
     * Twelve names: noPreorders and these eleven, closed by noScheduledBookings.
     */
    default String getTextUpperS() { return noPreOrders(); }
    default String noPreOrders() { return noScheduledJobs(); }
    default String noScheduledJobs() { return noScheduledTrips(); }
    default String noScheduledTrips() { return noScheduledOrders(); }
    default String noScheduledOrders() { return noScheduledRides(); }
    default String noScheduledRides() { return getNoNextJobScheduled(); }
    default String getNoNextJobScheduled() { return getNoScheduledJobs(); }
    default String getNoScheduledJobs() { return getTextNoPreorders(); }
    default String getTextNoPreorders() { return noPreBookings(); }
    default String noPreBookings() { return noScheduledBookings(); }
    default String noScheduledBookings() { return noPreorders(); }

    /**
     * Ten names: confirmExtraFee and these nine.
     */
    default String getTextUpperS0() { return confirmExtraCharge(); }
    default String confirmExtraCharge() { return getConfirmExtraFee(); }
    default String getConfirmExtraFee() { return confirmAdditionalFee(); }
    default String confirmAdditionalFee() { return confirmExtraPayment(); }
    default String confirmExtraPayment() { return confirmExtraPrice(); }
    default String confirmExtraPrice() { return confirmSurcharge(); }
    default String confirmSurcharge() { return extraCommissionConfirmation(); }
    default String extraCommissionConfirmation() { return getTextConfirmExtraCost(); }
    default String getTextConfirmExtraCost() { return confirmExtraFee(); }

    /**
     * Fourteen names: top and these thirteen, closed by toTop. getTopLevelDescription lies here;
     * it is a different method from topLevelDescription on the getTextUpperG loop.
     */
    default String getTextUpperS1() { return highest(); }
    default String highest() { return highestLevel(); }
    default String highestLevel() { return topLevel(); }
    default String topLevel() { return topTier(); }
    default String topTier() { return atTop(); }
    default String atTop() { return getTextTop(); }
    default String getTextTop() { return getTop(); }
    default String getTop() { return getTopLevelDescription(); }
    default String getTopLevelDescription() { return high(); }
    default String high() { return higherLevel(); }
    default String higherLevel() { return maximum(); }
    default String maximum() { return toTop(); }
    default String toTop() { return top(); }

    /**
     * Seven names: chooseReason and these six.
     */
    default String getTextUpperS2() { return selectReason(); }
    default String selectReason() { return selectReport(); }
    default String selectReport() { return getSelectReason(); }
    default String getSelectReason() { return chooseReport(); }
    default String chooseReport() { return getTextChooseReport(); }
    default String getTextChooseReport() { return chooseReason(); }

    /**
     * Nine names: targetTerms and these eight.
     */
    default String getTextUpperS3() { return targetConditions(); }
    default String targetConditions() { return goalConditions(); }
    default String goalConditions() { return getTargetConditions(); }
    default String getTargetConditions() { return getTargetTerms(); }
    default String getTargetTerms() { return getTextTargetConditions(); }
    default String getTextTargetConditions() { return goalTerms(); }
    default String goalTerms() { return targetRequirements(); }
    default String targetRequirements() { return targetTerms(); }

    /**
     * Five names: floatingButtonDescription and these four.
     */
    default String getTextUpperT() { return floatingButtonExplanation(); }
    default String floatingButtonExplanation() { return getFloatingButtonDescription(); }
    default String getFloatingButtonDescription() { return getTextFloatingButtonDescription(); }
    default String getTextFloatingButtonDescription() { return floatingButtonDescription(); }

    /**
     * Ten names: creditsSent and these nine, closed by pointsSent.
     */
    default String getTextUpperT0() { return creditSent(); }
    default String creditSent() { return fundsSent(); }
    default String fundsSent() { return paymentSent(); }
    default String paymentSent() { return getCreditSent(); }
    default String getCreditSent() { return amountSent(); }
    default String amountSent() { return depositSent(); }
    default String depositSent() { return getTextCreditSent(); }
    default String getTextCreditSent() { return pointsSent(); }
    default String pointsSent() { return creditsSent(); }

    /**
     * Nine names: orderCancelled and these eight. noTaxiMessage and orderCancelledText in the
     * screen block enter at getOrderCancelled.
     */
    default String getTextUpperT1() { return orderCanceled(); }
    default String orderCanceled() { return getOrderCancelled(); }
    default String getOrderCancelled() { return orderIsCancelled(); }
    default String orderIsCancelled() { return getTextOrderCancelled(); }
    default String getTextOrderCancelled() { return orderIsCanceled(); }
    default String orderIsCanceled() { return orderWillBeCancelled(); }
    default String orderWillBeCancelled() { return yourOrderCancelled(); }
    default String yourOrderCancelled() { return orderCancelled(); }

    /**
     * Eight names: seeLater and these seven.
     */
    default String getTextUpperT2() { return viewLater(); }
    default String viewLater() { return getShowLater(); }
    default String getShowLater() { return getTextViewLater(); }
    default String getTextViewLater() { return getViewLater(); }
    default String getViewLater() { return later(); }
    default String later() { return showLater(); }
    default String showLater() { return seeLater(); }

    /**
     * Five names: orderPrice and these four.
     */
    default String getTextUpperT3() { return getOrderPrice(); }
    default String getOrderPrice() { return getTextOrderPrice(); }
    default String getTextOrderPrice() { return orderCost(); }
    default String orderCost() { return orderPrice(); }

    /**
     * Ten names: getPayoutRejectedText, getTextUpperU, paymentDetailsRejected,
     * payoutDetailsRejected, getPaymentDetailsRejected, getTextPayoutDetailsRejected,
     * paymentDetailsNotReceived, paymentDetailsFailed (defined among the getTextUpperX2 names),
     * payoutDetailsDeclined and payoutInfoRejected.
     */
    default String getTextUpperU() { return paymentDetailsRejected(); }
    default String paymentDetailsRejected() { return payoutDetailsRejected(); }
    default String payoutDetailsRejected() { return getPaymentDetailsRejected(); }
    default String getPaymentDetailsRejected() { return getTextPayoutDetailsRejected(); }
    default String getTextPayoutDetailsRejected() { return paymentDetailsNotReceived(); }
    default String paymentDetailsNotReceived() { return paymentDetailsFailed(); }
    /**
     * paymentDetailsRecheckWarning lies on the change-payment-details loop, between
     * paymentDetailsChangeWarning and paymentDetailsReapprovalPrompt.
     */
    default String paymentDetailsRecheckWarning() { return paymentDetailsReapprovalPrompt(); }
    /**
     * Back on the payout-rejected loop: payoutDetailsDeclined is reached from
     * paymentDetailsFailed.
     */
    default String payoutDetailsDeclined() { return payoutInfoRejected(); }
    default String payoutInfoRejected() { return getPayoutRejectedText(); }

    /**
     * Seven names: finishCurrentTrip and these six.
     */
    default String getTextUpperU0() { return finishCurrentRide(); }
    default String finishCurrentRide() { return swipeToFinishTrip(); }
    default String swipeToFinishTrip() { return getFinishCurrentTrip(); }
    default String getFinishCurrentTrip() { return endCurrentRide(); }
    default String endCurrentRide() { return getTextFinishCurrentTrip(); }
    default String getTextFinishCurrentTrip() { return finishCurrentTrip(); }

    /**
     * Sixteen names: missedGoalsQuestion and these fifteen, closed by whatIfLevelGoalsNotMet.
     */
    default String getTextUpperU1() { return whatIfGoalsNotMet(); }
    default String whatIfGoalsNotMet() { return whatIfGoalsMissedQuestion(); }
    default String whatIfGoalsMissedQuestion() { return getMissedCurrentGoalsQuestion(); }
    default String getMissedCurrentGoalsQuestion() { return getTextWhatIfTargetMissed(); }
    default String getTextWhatIfTargetMissed() { return getWhatIfGoalsNotMet(); }
    default String getWhatIfGoalsNotMet() { return goalsNotMetQuestion(); }
    default String goalsNotMetQuestion() { return missedCurrentGoalsQuestion(); }
    default String missedCurrentGoalsQuestion() { return missedCurrentLevelGoalsQuestion(); }
    default String missedCurrentLevelGoalsQuestion() { return missedLevelGoalsQuestion(); }
    default String missedLevelGoalsQuestion() { return whatIfGoalsMissed(); }
    default String whatIfGoalsMissed() { return whatIfGoalsNotMetQuestion(); }
    default String whatIfGoalsNotMetQuestion() { return whatIfGoalsNotReached(); }
    default String whatIfGoalsNotReached() { return whatIfGoalsNotReachedQuestion(); }
    default String whatIfGoalsNotReachedQuestion() { return whatIfLevelGoalsNotMet(); }
    default String whatIfLevelGoalsNotMet() { return missedGoalsQuestion(); }

    /**
     * Five names: tryAgain and these four.
     */
    default String getTextUpperU2() { return retry(); }
    default String retry() { return getTryAgain(); }
    default String getTryAgain() { return getTextTryAgain(); }
    default String getTextTryAgain() { return tryAgain(); }

    /**
     * Six names: howItWorksQuestion and these five.
     */
    default String getTextUpperU3() { return howDoesItWork(); }
    default String howDoesItWork() { return getHowDoesItWork(); }
    default String getHowDoesItWork() { return getHowItWorksQuestion(); }
    default String getHowItWorksQuestion() { return getTextHowDoesItWork(); }
    default String getTextHowDoesItWork() { return howItWorksQuestion(); }

    /**
     * Eight names: trackProgressHere and these seven.
     */
    default String getTextUpperV() { return trackProgress(); }
    default String trackProgress() { return followStatusHere(); }
    default String followStatusHere() { return getTextTrackProgress(); }
    default String getTextTrackProgress() { return getTrackProgress(); }
    default String getTrackProgress() { return getTrackProgressHere(); }
    default String getTrackProgressHere() { return trackYourProgress(); }
    default String trackYourProgress() { return trackProgressHere(); }

    /**
     * Nine names: freeOrdersAvailable and these eight.
     */
    default String getTextUpperV0() { return getFreeOrdersAvailable(); }
    default String getFreeOrdersAvailable() { return commissionFreeOrders(); }
    default String commissionFreeOrders() { return commissionFreeOrdersSupported(); }
    default String commissionFreeOrdersSupported() { return freeOrderAvailable(); }
    default String freeOrderAvailable() { return freeOrdersAvailability(); }
    default String freeOrdersAvailability() { return freeRidesAvailable(); }
    default String freeRidesAvailable() { return getTextFreeOrdersAvailable(); }
    default String getTextFreeOrdersAvailable() { return freeOrdersAvailable(); }

    /**
     * Six names: paymentMethods and these five.
     */
    default String getTextUpperV1() { return paymentMethod(); }
    default String paymentMethod() { return getPaymentMethod(); }
    default String getPaymentMethod() { return payments(); }
    default String payments() { return getTextPaymentMethod(); }
    default String getTextPaymentMethod() { return paymentMethods(); }

    /**
     * Eleven names: scheduledOrderAdded and the lines here except contact.
     * futureOrderCreatedMessage and futureOrderCreatedText in the screen block enter at
     * getScheduledOrderPlaced.
     */
    default String getTextUpperV2() { return preorderAdded(); }
    default String preorderAdded() { return preOrderAdded(); }
    default String preOrderAdded() { return preorderCreated(); }
    default String preorderCreated() { return getScheduledOrderPlaced(); }
    /**
     * Off the loop: contact joins at getScheduledOrderPlaced.
     */
    default String contact() { return getScheduledOrderPlaced(); }
    default String getScheduledOrderPlaced() { return getScheduledOrdersAdded(); }
    default String getScheduledOrdersAdded() { return getTextPreorderAdded(); }
    default String getTextPreorderAdded() { return preBookingAdded(); }
    default String preBookingAdded() { return preOrderCreated(); }
    default String preOrderCreated() { return scheduledOrderCompleted(); }
    default String scheduledOrderCompleted() { return scheduledOrderAdded(); }

    /**
     * Fifteen names: onTheWay, these thirteen up to tripInProgress, and transportation, which is
     * defined among the credit names and returns onTheWay. headerTitle in the screen block enters
     * at getOnTheWay.
     */
    default String getTextUpperV3() { return onTrip(); }
    default String onTrip() { return onRide(); }
    default String onRide() { return getOnTheWay(); }
    default String getOnTheWay() { return inRide(); }
    default String inRide() { return getTextOnTheWay(); }
    default String getTextOnTheWay() { return guestPickedUp(); }
    default String guestPickedUp() { return inProgress(); }
    default String inProgress() { return onARide(); }
    default String onARide() { return onTheRide(); }
    default String onTheRide() { return ongoing(); }
    default String ongoing() { return rideTitle(); }
    default String rideTitle() { return tripInProgress(); }
    default String tripInProgress() { return transportation(); }

    /**
     * Thirteen names: plateNumberError and these twelve, closed by provideLicensePlate.
     */
    default String getTextUpperW() { return enterPlateNumber(); }
    default String enterPlateNumber() { return enterLicensePlate(); }
    default String enterLicensePlate() { return enterCarPlate(); }
    default String enterCarPlate() { return enterRegistrationNumber(); }
    default String enterRegistrationNumber() { return getEnterCarPlate(); }
    default String getEnterCarPlate() { return enterCarRegistrationNumber(); }
    default String enterCarRegistrationNumber() { return enterPlateNumberHint(); }
    default String enterPlateNumberHint() { return enterVehicleNumber(); }
    default String enterVehicleNumber() { return enterVehicleRegistration(); }
    default String enterVehicleRegistration() { return getTextEnterVehiclePlate(); }
    default String getTextEnterVehiclePlate() { return provideLicensePlate(); }
    default String provideLicensePlate() { return plateNumberError(); }

    /**
     * Four names: cancelOrder and these three. cancelDialogTitle in the first block enters at
     * cancelOrder.
     */
    default String getTextUpperW0() { return getCancelOrder(); }
    default String getCancelOrder() { return getTextCancelOrder(); }
    default String getTextCancelOrder() { return cancelOrder(); }

    /**
     * Ten names without an argument: enterTotal and these nine. enterAmount() here and
     * enterAmount(String) in the next group are separate overloads on separate loops.
     */
    default String getTextUpperW1() { return enterAmount(); }
    default String enterAmount() { return enterTotalAmount(); }
    default String enterTotalAmount() { return writeTotal(); }
    default String writeTotal() { return enterSum(); }
    default String enterSum() { return enterTotalFee(); }
    default String enterTotalFee() { return getEnterAmount(); }
    default String getEnterAmount() { return getEnterTotalPrice(); }
    default String getEnterTotalPrice() { return getTextEnterTotal(); }
    default String getTextEnterTotal() { return enterTotal(); }

    /**
     * Eleven one-argument names: enterAmountIn and these ten. amountHint enters at
     * enterAmount(String) and currencyLabel at enterAmountIn, both passing their value on.
     */
    default String getTextUpperW2(String value) { return enterAmount(value); }
    default String enterAmount(String value) { return getEnterAmountIn(value); }
    default String getEnterAmountIn(String value) { return chooseAmountIn(value); }
    default String chooseAmountIn(String value) { return enterAmountOf(value); }
    default String enterAmountOf(String value) { return enterAmountWithLimit(value); }
    default String enterAmountWithLimit(String value) { return enterAmountWithMinimum(value); }
    default String enterAmountWithMinimum(String value) { return enterAmountWithin(value); }
    default String enterAmountWithin(String value) { return enteredAmount(value); }
    default String enteredAmount(String value) { return getTextEnterAmountIn(value); }
    default String getTextEnterAmountIn(String value) { return enterAmountIn(value); }

    /**
     * Fifteen names: negativeCreditWarning and these fourteen. addCreditMessage in the screen
     * block enters at getNegativeCreditWarning.
     */
    default String getTextUpperW3() { return negativeBalanceWarning(); }
    default String negativeBalanceWarning() { return negativeBalance(); }
    default String negativeBalance() { return getNegativeCreditWarning(); }
    default String getNegativeCreditWarning() { return contactSupportToAddCredit(); }
    default String contactSupportToAddCredit() { return getTextNegativeCreditDescription(); }
    default String getTextNegativeCreditDescription() { return insufficientCreditMessage(); }
    default String insufficientCreditMessage() { return lowReputationWarning(); }
    default String lowReputationWarning() { return negativeBalanceBlocked(); }
    default String negativeBalanceBlocked() { return negativeBalanceCannotAccept(); }
    default String negativeBalanceCannotAccept() { return negativeBalanceNotice(); }
    default String negativeBalanceNotice() { return negativeCreditMessage(); }
    default String negativeCreditMessage() { return noFundsExplanation(); }
    default String noFundsExplanation() { return noFundsWarning(); }
    default String noFundsWarning() { return negativeCreditWarning(); }

    /**
     * Six names: details and these five.
     */
    default String getTextUpperX() { return getDetails(); }
    default String getDetails() { return detailsTitle(); }
    default String detailsTitle() { return getTextDetails(); }
    default String getTextDetails() { return informationTitle(); }
    default String informationTitle() { return details(); }

    /**
     * addCredit opens a loop of ten that getAddCreditText from the first block closes.
     */
    default String addCredit() { return getTextUpperX0(); }
    default String getTextUpperX0() { return addFunds(); }
    default String addFunds() { return addPaymentTitle(); }
    default String addPaymentTitle() { return getAddCredit(); }
    default String getAddCredit() { return topUpBalance(); }
    default String topUpBalance() { return addCreditCard(); }
    default String addCreditCard() { return addCreditPrompt(); }
    default String addCreditPrompt() { return getTextAddCredit(); }
    default String getTextAddCredit() { return getAddCreditText(); }

    /**
     * Seven names: prepaidOrder and these six.
     */
    default String getTextUpperX1() { return orderPaid(); }
    default String orderPaid() { return getPrepaidOrder(); }
    default String getPrepaidOrder() { return creditOrder(); }
    default String creditOrder() { return getTextPrepaidOrder(); }
    default String getTextPrepaidOrder() { return orderAlreadyPaid(); }
    default String orderAlreadyPaid() { return prepaidOrder(); }

    /**
     * Sixteen names: changePaymentDetailsConfirm, the lines here except paymentDetailsFailed, and
     * paymentDetailsRecheckWarning, which is defined among the payout-rejected names and links
     * paymentDetailsChangeWarning to paymentDetailsReapprovalPrompt. getApprovalRequiredMessage in
     * the screen block enters at changePaymentDetailsConfirm.
     */
    default String getTextUpperX2() { return payoutDetailsChangeConfirm(); }
    default String payoutDetailsChangeConfirm() { return changePaymentDetailsConfirmation(); }
    default String changePaymentDetailsConfirmation() { return changePayoutDetailsConfirm(); }
    default String changePayoutDetailsConfirm() { return changePaymentDataConfirm(); }
    default String changePaymentDataConfirm() { return getChangePaymentDetailsConfirm(); }
    default String getChangePaymentDetailsConfirm() { return getChangePaymentDetailsConfirmation(); }
    default String getChangePaymentDetailsConfirmation() { return getTextChangePayoutDetailsWarning(); }
    default String getTextChangePayoutDetailsWarning() { return paymentDetailsChangeWarning(); }
    default String paymentDetailsChangeWarning() { return paymentDetailsRecheckWarning(); }
    /**
     * paymentDetailsFailed lies on the payout-rejected loop, between paymentDetailsNotReceived and
     * payoutDetailsDeclined.
     */
    default String paymentDetailsFailed() { return payoutDetailsDeclined(); }
    default String paymentDetailsReapprovalPrompt() { return paymentDetailsReapprovalWarning(); }
    default String paymentDetailsReapprovalWarning() { return payoutChangeNeedsApproval(); }
    default String payoutChangeNeedsApproval() { return payoutDetailsChangeConfirmation(); }
    default String payoutDetailsChangeConfirmation() { return payoutDetailsChangeWarning(); }
    default String payoutDetailsChangeWarning() { return changePaymentDetailsConfirm(); }

    /**
     * navigateWithAppleMaps opens a loop of seven that appleMaps from the first block closes.
     */
    default String navigateWithAppleMaps() { return getTextUpperX3(); }
    default String getTextUpperX3() { return navigateInAppleMaps(); }
    default String navigateInAppleMaps() { return appleMapsNavigation(); }
    default String appleMapsNavigation() { return getNavigateInAppleMaps(); }
    default String getNavigateInAppleMaps() { return getTextNavigateAppleMaps(); }
    default String getTextNavigateAppleMaps() { return appleMaps(); }

    /**
     * Nine names: cancelledStatus and these eight, closed by wasCancelled.
     */
    default String getTextUpperY() { return canceledStatus(); }
    default String canceledStatus() { return cancelledLabel(); }
    default String cancelledLabel() { return getCancelledStatus(); }
    default String getCancelledStatus() { return getTextCancelButton(); }
    default String getTextCancelButton() { return orderCancelledTitle(); }
    default String orderCancelledTitle() { return rejected(); }
    default String rejected() { return wasCancelled(); }
    default String wasCancelled() { return cancelledStatus(); }

    /**
     * Eight names: stripePayoutsTitle and these seven.
     */
    default String getTextUpperY0() { return payoutsViaStripe(); }
    default String payoutsViaStripe() { return stripePayments(); }
    default String stripePayments() { return paymentsViaStripe(); }
    default String paymentsViaStripe() { return getStripePayouts(); }
    default String getStripePayouts() { return collectViaStripe(); }
    default String collectViaStripe() { return getTextStripePayments(); }
    default String getTextStripePayments() { return stripePayoutsTitle(); }

    /**
     * Fifteen names: contactManagerForStripe and these fourteen, closed by waitForStripeLoginInfo.
     */
    default String getTextUpperY1() { return stripeLoginPending(); }
    default String stripeLoginPending() { return waitForStripeCredentials(); }
    default String waitForStripeCredentials() { return stripeAccessPendingInfo(); }
    default String stripeAccessPendingInfo() { return stripeLoginPendingInfo(); }
    default String stripeLoginPendingInfo() { return getAwaitStripeCredentials(); }
    default String getAwaitStripeCredentials() { return getStripeLoginPendingHint(); }
    default String getStripeLoginPendingHint() { return getTextContactManagerForStripe(); }
    default String getTextContactManagerForStripe() { return stripeAwaitingSetup(); }
    default String stripeAwaitingSetup() { return stripeContactManagerInstructions(); }
    default String stripeContactManagerInstructions() { return stripeCredentialsPending(); }
    default String stripeCredentialsPending() { return stripeLoginPendingNotice(); }
    default String stripeLoginPendingNotice() { return stripeWaitForManager(); }
    default String stripeWaitForManager() { return waitForStripeLoginInfo(); }
    default String waitForStripeLoginInfo() { return contactManagerForStripe(); }

    /**
     * Nine names: insufficientFunds and these eight.
     */
    default String getTextUpperY2() { return notEnoughFunds(); }
    default String notEnoughFunds() { return insufficientBalance(); }
    default String insufficientBalance() { return getInsufficientFunds(); }
    default String getInsufficientFunds() { return getNotEnoughCash(); }
    default String getNotEnoughCash() { return getTextInsufficientFunds(); }
    default String getTextInsufficientFunds() { return insufficientCash(); }
    default String insufficientCash() { return notEnoughMoney(); }
    default String notEnoughMoney() { return insufficientFunds(); }

    /**
     * Ten names: receipt and these nine, closed by receiptTitle.
     */
    default String getTextUpperY3() { return invoice(); }
    default String invoice() { return account(); }
    default String account() { return accountTitle(); }
    default String accountTitle() { return getDocument(); }
    default String getDocument() { return getReceipt(); }
    default String getReceipt() { return getTextReceipt(); }
    default String getTextReceipt() { return paymentReceipt(); }
    default String paymentReceipt() { return receiptTitle(); }
    default String receiptTitle() { return receipt(); }

    /**
     * Nine names: decline and these eight. instantBookingTitle and bookingTitle at the end of the
     * file enter at reject.
     */
    default String getTextUpperZ() { return reject(); }
    default String reject() { return declineAction(); }
    default String declineAction() { return declineButton(); }
    default String declineButton() { return getDecline(); }
    default String getDecline() { return getReject(); }
    default String getReject() { return getTextReject(); }
    default String getTextReject() { return rejection(); }
    default String rejection() { return decline(); }

    /**
     * Ten names: modelError and these nine, closed by provideCarModel.
     */
    default String getTextUpperZ0() { return enterCarModel(); }
    default String enterCarModel() { return enterVehicleModel(); }
    default String enterVehicleModel() { return getEnterCarModel(); }
    default String getEnterCarModel() { return enterCarModelHint(); }
    default String enterCarModelHint() { return enterCarType(); }
    default String enterCarType() { return enterVehicleType(); }
    default String enterVehicleType() { return getTextEnterVehicleMakeModel(); }
    default String getTextEnterVehicleMakeModel() { return provideCarModel(); }
    default String provideCarModel() { return modelError(); }

    /**
     * Seven names: notPaidYet and these six.
     */
    default String getTextUpperZ1() { return notYetPaid(); }
    default String notYetPaid() { return getNotPaidYet(); }
    default String getNotPaidYet() { return getOrderNotPaidYet(); }
    default String getOrderNotPaidYet() { return getTextUnpaid(); }
    default String getTextUnpaid() { return orderNotPaidYet(); }
    default String orderNotPaidYet() { return notPaidYet(); }

    /**
     * Four names: enableFloatingButton and these three.
     */
    default String getTextUpperZ2() { return getEnableFloatingButton(); }
    default String getEnableFloatingButton() { return getTextEnableFloatingButton(); }
    default String getTextEnableFloatingButton() { return enableFloatingButton(); }

    /**
     * Fourteen names: laterAction and these thirteen, closed by waitTitle.
     */
    default String getTextUpperZ3() { return waitLabel(); }
    default String waitLabel() { return waitAction(); }
    default String waitAction() { return waiting(); }
    default String waiting() { return getWait(); }
    default String getWait() { return pleaseWait(); }
    default String pleaseWait() { return waitButton(); }
    default String waitButton() { return continueAction(); }
    default String continueAction() { return getTextWait(); }
    default String getTextWait() { return keepWaiting(); }
    default String keepWaiting() { return stay(); }
    default String stay() { return waitMoment(); }
    default String waitMoment() { return waitTitle(); }
    default String waitTitle() { return laterAction(); }

    /**
     * Seven names: cancel and these six.
     */
    default String getTextLowerA() { return getCancel(); }
    default String getCancel() { return cancelAction(); }
    default String cancelAction() { return cancelButton(); }
    default String cancelButton() { return cancelOrderAction(); }
    default String cancelOrderAction() { return getTextCancel(); }
    default String getTextCancel() { return cancel(); }

    /**
     * Four names: noLocationData and these three.
     */
    default String getTextLowerA0() { return getNoLocationData(); }
    default String getNoLocationData() { return getTextNoLocationData(); }
    default String getTextNoLocationData() { return noLocationData(); }

    /**
     * Seven names: previous and these six.
     */
    default String getTextLowerA1() { return getPrevious(); }
    default String getPrevious() { return getTextPrevious(); }
    default String getTextPrevious() { return previousButton(); }
    default String previousButton() { return previousLabel(); }
    default String previousLabel() { return previousLevel(); }
    default String previousLevel() { return previous(); }

    /**
     * Eight names: backToTrip and these seven. runningOrderButton in the screen block enters at
     * backToCurrentOrder.
     */
    default String getTextLowerA2() { return backToRide(); }
    default String backToRide() { return getBackToTrip(); }
    default String getBackToTrip() { return returnTrip(); }
    default String returnTrip() { return backToCurrentOrder(); }
    default String backToCurrentOrder() { return backToOrder(); }
    default String backToOrder() { return getTextBackToTrip(); }
    default String getTextBackToTrip() { return backToTrip(); }

    /**
     * Sixteen names: waitForApproval and these fifteen, closed by waitForApprovalMessage.
     */
    default String getTextLowerA3() { return awaitingApprovalInfo(); }
    default String awaitingApprovalInfo() { return approvalPending(); }
    default String approvalPending() { return awaitApproval(); }
    default String awaitApproval() { return getWaitForApproval(); }
    default String getWaitForApproval() { return requestApprovalPending(); }
    default String requestApprovalPending() { return requestPendingApproval(); }
    default String requestPendingApproval() { return applicationPendingApproval(); }
    default String applicationPendingApproval() { return approvalPendingNotice(); }
    default String approvalPendingNotice() { return awaitApprovalInfo(); }
    default String awaitApprovalInfo() { return awaitApprovalNotice(); }
    default String awaitApprovalNotice() { return awaitingApproval(); }
    default String awaitingApproval() { return awaitingApprovalNotice(); }
    default String awaitingApprovalNotice() { return getTextWaitForApproval(); }
    default String getTextWaitForApproval() { return waitForApprovalMessage(); }
    default String waitForApprovalMessage() { return waitForApproval(); }

    /**
     * Ten names: period and these nine. getDurationLabel in the screen block enters at
     * durationLabel.
     */
    default String getTextLowerA4() { return periodLabel(); }
    default String periodLabel() { return duration(); }
    default String duration() { return durationLabel(); }
    default String durationLabel() { return getPeriod(); }
    default String getPeriod() { return getPeriodLabel(); }
    default String getPeriodLabel() { return getTextPeriod(); }
    default String getTextPeriod() { return periodTitle(); }
    default String periodTitle() { return timeRange(); }
    default String timeRange() { return period(); }

    /**
     * Six names: save and these five. getSaveEnabled and confirmText in the screen block enter at
     * getSave.
     */
    default String getTextLowerB() { return getSave(); }
    default String getSave() { return getTextSave(); }
    default String getTextSave() { return saveAction(); }
    default String saveAction() { return saveButton(); }
    default String saveButton() { return save(); }
    /** Asked before leaving a form with unsaved changes; the text is the app's discard-changes string in the device language. */
    default String exitConfirmationMessage() { return app.strings.StringResourcesFactory.forLocale(java.util.Locale.getDefault()).discardChanges(); }

    /**
     * Seven one-argument names: deviceTimeZone and these six. incorrectTimezoneText in the screen
     * block enters at deviceTimeZone.
     */
    default String getTextLowerB0(String value) { return getDeviceTimeZone(value); }
    default String getDeviceTimeZone(String value) { return deviceZoneExactTime(value); }
    default String deviceZoneExactTime(String value) { return getTextDeviceTimeZone(value); }
    default String getTextDeviceTimeZone(String value) { return mobileTimeZone(value); }
    default String mobileTimeZone(String value) { return phoneTimeZone(value); }
    default String phoneTimeZone(String value) { return deviceTimeZone(value); }

    /**
     * Fifteen names: paidViaTerminal and these fourteen, closed by payViaTerminal.
     */
    default String getTextLowerB1() { return paidByPos(); }
    default String paidByPos() { return terminalPayment(); }
    default String terminalPayment() { return cardPayment(); }
    default String cardPayment() { return cardTerminalPayment(); }
    default String cardTerminalPayment() { return getPaidByTerminal(); }
    default String getPaidByTerminal() { return getPaidViaTerminal(); }
    default String getPaidViaTerminal() { return getTextPaidViaTerminal(); }
    default String getTextPaidViaTerminal() { return paidByCard(); }
    default String paidByCard() { return paidByCardTerminal(); }
    default String paidByCardTerminal() { return paidThroughTerminal(); }
    default String paidThroughTerminal() { return paidViaMultibanco(); }
    default String paidViaMultibanco() { return paidViaPosTerminal(); }
    default String paidViaPosTerminal() { return payViaTerminal(); }
    default String payViaTerminal() { return paidViaTerminal(); }

    /**
     * Sixteen names: whatIsLevelSystemQuestion and these fifteen. getRouteStepOneTitle in the
     * screen block enters at driverLevelsQuestion.
     */
    default String getTextLowerB2() { return driverLevelsQuestion(); }
    default String driverLevelsQuestion() { return whatIsLevelSystem(); }
    default String whatIsLevelSystem() { return whatIsDriverLevelSystem(); }
    default String whatIsDriverLevelSystem() { return whatIsDriverLevels(); }
    default String whatIsDriverLevels() { return whatIsDriverLevelsQuestion(); }
    default String whatIsDriverLevelsQuestion() { return getTextWhatIsLevelSystem(); }
    default String getTextWhatIsLevelSystem() { return getWhatIsDriverLevelSystem(); }
    default String getWhatIsDriverLevelSystem() { return getWhatIsDriverLevelsQuestion(); }
    default String getWhatIsDriverLevelsQuestion() { return levelsSystemQuestion(); }
    default String levelsSystemQuestion() { return tierSystemQuestion(); }
    default String tierSystemQuestion() { return whatAreDriverLevels(); }
    default String whatAreDriverLevels() { return whatAreDriverLevelsQuestion(); }
    default String whatAreDriverLevelsQuestion() { return whatIsDriverLevelQuestion(); }
    default String whatIsDriverLevelQuestion() { return whatIsTierSystem(); }
    default String whatIsTierSystem() { return whatIsLevelSystemQuestion(); }

    /**
     * Thirteen names: inAppPaymentInfo and these twelve, closed by paidInApp.
     */
    default String getTextLowerB3() { return clientPaysInApp(); }
    default String clientPaysInApp() { return customerPaysInApp(); }
    default String customerPaysInApp() { return inAppPaymentHint(); }
    default String inAppPaymentHint() { return inAppPaymentNotice(); }
    default String inAppPaymentNotice() { return clientPaysByCard(); }
    default String clientPaysByCard() { return customerPaysInAppInfo(); }
    default String customerPaysInAppInfo() { return getInAppPaymentInfo(); }
    default String getInAppPaymentInfo() { return getInAppPaymentNotice(); }
    default String getInAppPaymentNotice() { return getTextInAppPaymentDescription(); }
    default String getTextInAppPaymentDescription() { return inAppPaymentNote(); }
    default String inAppPaymentNote() { return paidInApp(); }
    default String paidInApp() { return inAppPaymentInfo(); }

    /**
     * Five names: goToStripeDashboard and these four.
     */
    default String getTextLowerB4() { return openStripeDashboard(); }
    default String openStripeDashboard() { return getGoToStripeDashboard(); }
    default String getGoToStripeDashboard() { return getTextOpenStripeDashboard(); }
    default String getTextOpenStripeDashboard() { return goToStripeDashboard(); }

    /**
     * Thirteen names: swipeToStartTrip and these twelve. startTripAction in the screen block
     * enters at getSwipeToStartTrip.
     */
    default String getTextLowerC() { return swipeToStart(); }
    default String swipeToStart() { return swipeToStartRide(); }
    default String swipeToStartRide() { return getSwipeToStartTrip(); }
    default String getSwipeToStartTrip() { return getTextSwipeToStartTrip(); }
    default String getTextSwipeToStartTrip() { return slideToStart(); }
    default String slideToStart() { return slideToStartTrip(); }
    default String slideToStartTrip() { return startRide(); }
    default String startRide() { return swipeToStartOrder(); }
    default String swipeToStartOrder() { return swipeWhenDeparting(); }
    default String swipeWhenDeparting() { return tapToStartRide(); }
    default String tapToStartRide() { return tapToStartTrip(); }
    default String tapToStartTrip() { return swipeToStartTrip(); }

    /**
     * Twenty-one names: justStartedMovingConfirm and these twenty, closed by startedMovingConfirm.
     * shortTransferMessage in the screen block enters at confirmArrivalSoon.
     */
    default String getTextLowerC0() { return confirmStopJustStarted(); }
    default String confirmStopJustStarted() { return justStartedMoving(); }
    default String justStartedMoving() { return justStartedMovingPrompt(); }
    default String justStartedMovingPrompt() { return justStartedMovingWarning(); }
    default String justStartedMovingWarning() { return confirmArrivalAtDestination(); }
    default String confirmArrivalAtDestination() { return confirmArrivalSoon(); }
    default String confirmArrivalSoon() { return confirmEarlyArrival(); }
    default String confirmEarlyArrival() { return confirmStopReached(); }
    default String confirmStopReached() { return confirmStopReachedEarly(); }
    default String confirmStopReachedEarly() { return getStartedMovingConfirm(); }
    default String getStartedMovingConfirm() { return getStartedMovingConfirmation(); }
    default String getStartedMovingConfirmation() { return getTextJustStartedMoving(); }
    default String getTextJustStartedMoving() { return justStartedArrivalConfirmation(); }
    default String justStartedArrivalConfirmation() { return justStartedMovingConfirmArrival(); }
    default String justStartedMovingConfirmArrival() { return justStartedMovingConfirmation(); }
    default String justStartedMovingConfirmation() { return justStartedMovingStopReached(); }
    default String justStartedMovingStopReached() { return justStartedRideConfirm(); }
    default String justStartedRideConfirm() { return reachedStopConfirmation(); }
    default String reachedStopConfirmation() { return startedMovingConfirm(); }
    default String startedMovingConfirm() { return justStartedMovingConfirm(); }

    /**
     * Seven names: done and the lines here except startBidding.
     */
    default String getTextLowerC1() { return doneLabel(); }
    default String doneLabel() { return getDone(); }
    default String getDone() { return completedStatus(); }
    default String completedStatus() { return finishedStatus(); }
    default String finishedStatus() { return getTextDone(); }
    default String getTextDone() { return done(); }
    /**
     * Off the loop: startBidding joins at done.
     */
    default String startBidding() { return done(); }

    /**
     * Eighteen names: farFromPickupTitle and these seventeen, closed by rideStartedQuestion.
     */
    default String getTextLowerC2() { return tripStartedQuestion(); }
    default String tripStartedQuestion() { return haveYouStartedTrip(); }
    default String haveYouStartedTrip() { return alreadyStartedTripQuestion(); }
    default String alreadyStartedTripQuestion() { return didYouStartTrip(); }
    default String didYouStartTrip() { return rideAlreadyStartedQuestion(); }
    default String rideAlreadyStartedQuestion() { return tripAlreadyStartedQuestion(); }
    default String tripAlreadyStartedQuestion() { return alreadyStartedRide(); }
    default String alreadyStartedRide() { return alreadyStartedTrip(); }
    default String alreadyStartedTrip() { return confirmRideStarted(); }
    default String confirmRideStarted() { return getHaveYouStartedTripQuestion(); }
    default String getHaveYouStartedTripQuestion() { return getTextHaveYouStartedTrip(); }
    default String getTextHaveYouStartedTrip() { return getTripStartedQuestion(); }
    default String getTripStartedQuestion() { return haveYouStartedRide(); }
    default String haveYouStartedRide() { return orderStartedQuestion(); }
    default String orderStartedQuestion() { return rideAlreadyStarted(); }
    default String rideAlreadyStarted() { return rideStartedQuestion(); }
    default String rideStartedQuestion() { return farFromPickupTitle(); }

    /**
     * Nine names without an argument: orderFeeLabel and these eight. orderFee() here and
     * orderFee(String) on the per-order loop are separate overloads.
     */
    default String getTextLowerC3() { return orderFee(); }
    default String orderFee() { return getOrderFeeLabel(); }
    default String getOrderFeeLabel() { return bookingFeeLabel(); }
    default String bookingFeeLabel() { return getTextOrderCostLabel(); }
    default String getTextOrderCostLabel() { return orderCommission(); }
    default String orderCommission() { return orderFeesLabel(); }
    default String orderFeesLabel() { return platformFeeLabel(); }
    default String platformFeeLabel() { return orderFeeLabel(); }

    /**
     * Thirteen names: addExtra and these twelve. extraPrice() here and extraPrice(String) on the
     * extra-fare loop are separate overloads.
     */
    default String getTextLowerC4() { return addExtras(); }
    default String addExtras() { return addExtraFee(); }
    default String addExtraFee() { return addSpecialPrice(); }
    default String addSpecialPrice() { return addSurcharge(); }
    default String addSurcharge() { return extraFee(); }
    default String extraFee() { return extraPrice(); }
    default String extraPrice() { return addExtraOption(); }
    default String addExtraOption() { return extrasAdded(); }
    default String extrasAdded() { return getAddExtra(); }
    default String getAddExtra() { return getAddExtras(); }
    default String getAddExtras() { return getTextAddExtra(); }
    default String getTextAddExtra() { return addExtra(); }

    /**
     * Fifteen names: baseLevelNote and these fourteen, closed by getTextBaseLevel.
     */
    default String getTextLowerD() { return baseLevelNotice(); }
    default String baseLevelNotice() { return basicLevel(); }
    default String basicLevel() { return basicLevelTitle(); }
    default String basicLevelTitle() { return baseLevel(); }
    default String baseLevel() { return basicLevelNote(); }
    default String basicLevelNote() { return thisIsBaseLevel(); }
    default String thisIsBaseLevel() { return baseTierDescription(); }
    default String baseTierDescription() { return baseTierNotice(); }
    default String baseTierNotice() { return basicLevelExplanation(); }
    default String basicLevelExplanation() { return basicLevelLabel(); }
    default String basicLevelLabel() { return getBaseLevelNote(); }
    default String getBaseLevelNote() { return getBasicLevelNotice(); }
    default String getBasicLevelNotice() { return getTextBaseLevel(); }
    default String getTextBaseLevel() { return baseLevelNote(); }

    /**
     * Seven names: setTime and these six.
     */
    default String getTextLowerD0() { return enterTime(); }
    default String enterTime() { return getSetTime(); }
    default String getSetTime() { return adjustTime(); }
    default String adjustTime() { return getTextSetTime(); }
    default String getTextSetTime() { return setNow(); }
    default String setNow() { return setTime(); }

    /**
     * Four one-argument names: tomorrowWithDate and these three.
     */
    default String getTextLowerD1(String value) { return getTomorrowWithDate(value); }
    default String getTomorrowWithDate(String value) { return getTextTomorrowWithDate(value); }
    default String getTextTomorrowWithDate(String value) { return tomorrowWithDate(value); }

    /**
     * Six names: waitBeforeCalling and these five.
     */
    default String getTextLowerD2() { return waitBeforeCall(); }
    default String waitBeforeCall() { return getWaitBeforeCalling(); }
    default String getWaitBeforeCalling() { return getTextWaitBeforeCalling(); }
    default String getTextWaitBeforeCalling() { return waitFiveMinutes(); }
    default String waitFiveMinutes() { return waitBeforeCalling(); }

    /**
     * Thirteen names: getPayoutPendingText and these twelve, closed by requiredFieldsMissing.
     */
    default String getTextLowerD3() { return payoutDetailsMissing(); }
    default String payoutDetailsMissing() { return paymentDetailsMissing(); }
    default String paymentDetailsMissing() { return getPaymentDetailsMissing(); }
    default String getPaymentDetailsMissing() { return missingPaymentDetails(); }
    default String missingPaymentDetails() { return paymentDetailsIncomplete(); }
    default String paymentDetailsIncomplete() { return getTextPayoutDetailsMissing(); }
    default String getTextPayoutDetailsMissing() { return missingPaymentInfo(); }
    default String missingPaymentInfo() { return notAllFieldsFilled(); }
    default String notAllFieldsFilled() { return paymentDataMissing(); }
    default String paymentDataMissing() { return paymentDetailsFailedMessage(); }
    default String paymentDetailsFailedMessage() { return requiredFieldsMissing(); }
    default String requiredFieldsMissing() { return getPayoutPendingText(); }

    /**
     * Seventeen names: clientCouldNotFindYou and these sixteen, closed by
     * userCouldNotFindYouReason.
     */
    default String getTextLowerD4() { return customerCouldNotFindYou(); }
    default String customerCouldNotFindYou() { return becauseCustomerCouldNotFindYou(); }
    default String becauseCustomerCouldNotFindYou() { return customerDidNotFindYou(); }
    default String customerDidNotFindYou() { return sinceClientCouldNotFindYou(); }
    default String sinceClientCouldNotFindYou() { return becauseClientCouldNotFindYou(); }
    default String becauseClientCouldNotFindYou() { return clientCouldNotFindYouReason(); }
    default String clientCouldNotFindYouReason() { return getCustomerCouldNotFindYou(); }
    default String getCustomerCouldNotFindYou() { return getCustomerCouldNotFindYouReason(); }
    default String getCustomerCouldNotFindYouReason() { return getTextBecauseClientCouldNotFindYou(); }
    default String getTextBecauseClientCouldNotFindYou() { return guestCannotFindYou(); }
    default String guestCannotFindYou() { return passengerCouldNotFindYouReason(); }
    default String passengerCouldNotFindYouReason() { return passengerCouldNotLocate(); }
    default String passengerCouldNotLocate() { return sinceCustomerCouldNotFindYou(); }
    default String sinceCustomerCouldNotFindYou() { return sinceCustomerDidNotFindYou(); }
    default String sinceCustomerDidNotFindYou() { return userCouldNotFindYouReason(); }
    default String userCouldNotFindYouReason() { return clientCouldNotFindYou(); }

    /**
     * Ten one-argument names: tipsAmount and these nine.
     */
    default String getTextLowerE(String value) { return tipAmount(value); }
    default String tipAmount(String value) { return tips(value); }
    default String tips(String value) { return tipsCount(value); }
    default String tipsCount(String value) { return tip(value); }
    default String tip(String value) { return bonus(value); }
    default String bonus(String value) { return getTextTip(value); }
    default String getTextTip(String value) { return getTipAmount(value); }
    default String getTipAmount(String value) { return getTips(value); }
    default String getTips(String value) { return tipsAmount(value); }

    /**
     * Sixteen names: stripeOnboardingInfo and these fifteen, closed by stripeSetupInfo.
     */
    default String getTextLowerE0() { return stripeOnboardingDescription(); }
    default String stripeOnboardingDescription() { return stripeAccountIntro(); }
    default String stripeAccountIntro() { return stripeOnboardingHint(); }
    default String stripeOnboardingHint() { return createStripeAccountHint(); }
    default String createStripeAccountHint() { return fasterPaymentsStripeNotice(); }
    default String fasterPaymentsStripeNotice() { return fasterPayoutsInfo(); }
    default String fasterPayoutsInfo() { return getStripeOnboardingDescription(); }
    default String getStripeOnboardingDescription() { return getStripeOnboardingInfo(); }
    default String getStripeOnboardingInfo() { return getTextStripeOnboardingDescription(); }
    default String getTextStripeOnboardingDescription() { return stripeAccountInfo(); }
    default String stripeAccountInfo() { return stripeFasterPayouts(); }
    default String stripeFasterPayouts() { return stripeFasterPayoutsInfo(); }
    default String stripeFasterPayoutsInfo() { return stripeOnboardingExplanation(); }
    default String stripeOnboardingExplanation() { return stripeSetupInfo(); }
    default String stripeSetupInfo() { return stripeOnboardingInfo(); }

    /**
     * Sixteen names: enterTripCost and these fifteen, closed by provideRouteCost.
     */
    default String getTextLowerE1() { return enterRidePrice(); }
    default String enterRidePrice() { return enterTripPrice(); }
    default String enterTripPrice() { return enterRideCost(); }
    default String enterRideCost() { return enterTripAmount(); }
    default String enterTripAmount() { return enterTripFee(); }
    default String enterTripFee() { return enterFare(); }
    default String enterFare() { return enterOrderAmount(); }
    default String enterOrderAmount() { return enterRideCostHint(); }
    default String enterRideCostHint() { return enterTravelCosts(); }
    default String enterTravelCosts() { return enterTripFare(); }
    default String enterTripFare() { return getEnterRidePrice(); }
    default String getEnterRidePrice() { return getEnterTripCost(); }
    default String getEnterTripCost() { return getTextEnterTripTotalCost(); }
    default String getTextEnterTripTotalCost() { return provideRouteCost(); }
    default String provideRouteCost() { return enterTripCost(); }

    /**
     * Eleven names: serviceTypes and the lines here except systemUpdating.
     */
    default String getTextLowerE2() { return channelsTitle(); }
    default String channelsTitle() { return serviceType(); }
    default String serviceType() { return channelsHeader(); }
    default String channelsHeader() { return getChannelsTitle(); }
    default String getChannelsTitle() { return getServiceTypes(); }
    default String getServiceTypes() { return getTextServiceType(); }
    default String getTextServiceType() { return serviceChannelsTitle(); }
    default String serviceChannelsTitle() { return serviceTypesTitle(); }
    default String serviceTypesTitle() { return vehicleTypesTitle(); }
    /**
     * Off the loop: systemUpdating joins at vehicleTypesTitle.
     */
    default String systemUpdating() { return vehicleTypesTitle(); }
    default String vehicleTypesTitle() { return serviceTypes(); }

    /**
     * Fifteen names: wrongTimeOrTimeZone and these fourteen. incorrectTimeAndTimezoneTitle in the
     * screen block enters at deviceTimeIncorrect.
     */
    default String getTextLowerE3() { return wrongDeviceTime(); }
    default String wrongDeviceTime() { return wrongTimeOrZone(); }
    default String wrongTimeOrZone() { return getWrongTimeOrTimeZone(); }
    default String getWrongTimeOrTimeZone() { return incorrectTimeOrZone(); }
    default String incorrectTimeOrZone() { return deviceTimeIncorrect(); }
    default String deviceTimeIncorrect() { return getTextWrongTimeOrTimeZone(); }
    default String getTextWrongTimeOrTimeZone() { return incorrectDeviceTime(); }
    default String incorrectDeviceTime() { return incorrectTimeOrTimeZone(); }
    default String incorrectTimeOrTimeZone() { return wrongDeviceTimeOrZone(); }
    default String wrongDeviceTimeOrZone() { return wrongPhoneTime(); }
    default String wrongPhoneTime() { return wrongTimeOrZoneWarning(); }
    default String wrongTimeOrZoneWarning() { return wrongTimeSettings(); }
    default String wrongTimeSettings() { return wrongTimeZoneSetting(); }
    default String wrongTimeZoneSetting() { return wrongTimeOrTimeZone(); }

    /**
     * Five names: freeOrdersLabel and these four. getCountLabel in the screen block enters at
     * freeOrdersLabel.
     */
    default String getTextLowerF() { return freeOrders(); }
    default String freeOrders() { return getFreeOrdersLabel(); }
    default String getFreeOrdersLabel() { return getTextFreeOrdersLabel(); }
    default String getTextFreeOrdersLabel() { return freeOrdersLabel(); }

    /**
     * Nine names without an argument: subscriptionFeeLabel and these eight. subscriptionFee() here
     * is a different method from subscriptionFee(String, String) on the fee-for-days loop.
     * getPriceLabel enters at getSubscriptionFeeLabel.
     */
    default String getTextLowerF0() { return subscriptionFee(); }
    default String subscriptionFee() { return getSubscriptionFeeLabel(); }
    default String getSubscriptionFeeLabel() { return feeLabel(); }
    default String feeLabel() { return getTextSubscriptionFeeLabel(); }
    default String getTextSubscriptionFeeLabel() { return membershipFee(); }
    default String membershipFee() { return platformFeeTitle(); }
    default String platformFeeTitle() { return subscriptionLabel(); }
    default String subscriptionLabel() { return subscriptionFeeLabel(); }

    /**
     * Thirteen names: enterExtra and these twelve, closed by writeExtra.
     */
    default String getTextLowerF1() { return enterExtras(); }
    default String enterExtras() { return extraPriceTitle(); }
    default String extraPriceTitle() { return getEnterExtra(); }
    default String getEnterExtra() { return enterExtraCharge(); }
    default String enterExtraCharge() { return enterSurcharge(); }
    default String enterSurcharge() { return extraExpenses(); }
    default String extraExpenses() { return extraPriceLabel(); }
    default String extraPriceLabel() { return extras(); }
    default String extras() { return getTextEnterExtra(); }
    default String getTextEnterExtra() { return typeExtraPrice(); }
    default String typeExtraPrice() { return writeExtra(); }
    default String writeExtra() { return enterExtra(); }

    /**
     * Eight names: basicLevelDescription and these seven.
     */
    default String getTextLowerF2() { return baseLevelDescription(); }
    default String baseLevelDescription() { return baseLevelExplanation(); }
    default String baseLevelExplanation() { return baseTierExplanation(); }
    default String baseTierExplanation() { return getBaseLevelDescription(); }
    default String getBaseLevelDescription() { return getBasicLevelDescription(); }
    default String getBasicLevelDescription() { return getTextBaseLevelDescription(); }
    default String getTextBaseLevelDescription() { return basicLevelDescription(); }

    /**
     * Thirteen names: swipeToGoToPickup and the lines here except allowPermission.
     */
    default String getTextLowerF3() { return swipeToPickup(); }
    default String swipeToPickup() { return getSwipeToPickup(); }
    /**
     * Off the loop: allowPermission joins at getSwipeToPickup.
     */
    default String allowPermission() { return getSwipeToPickup(); }
    default String getSwipeToPickup() { return getSwipeToStart(); }
    default String getSwipeToStart() { return getTextSwipeToPickup(); }
    default String getTextSwipeToPickup() { return slideToBegin(); }
    default String slideToBegin() { return swipeToBegin(); }
    default String swipeToBegin() { return swipeToGoToLocation(); }
    default String swipeToGoToLocation() { return swipeToPickUp(); }
    default String swipeToPickUp() { return swipeToReachPickup(); }
    default String swipeToReachPickup() { return swipeToStartPickup(); }
    default String swipeToStartPickup() { return swipeUpToTake(); }
    default String swipeUpToTake() { return swipeToGoToPickup(); }

    /**
     * Eighteen names: getAddCreditMessage and the lines here except information. Overriding
     * topUpOnlyViaContact, the last, makes getAddCreditMessage() walk all seventeen names of the
     * group before it is answered.
     */
    default String getTextLowerG() { return topUpAtOfficeOnly(); }
    default String topUpAtOfficeOnly() { return topUpAtOffice(); }
    default String topUpAtOffice() { return topUpOnlyAtOffice(); }
    default String topUpOnlyAtOffice() { return topUpOnlyInOffice(); }
    default String topUpOnlyInOffice() { return creditTopUpOfficeOnly(); }
    default String creditTopUpOfficeOnly() { return bankOnlyTopUp(); }
    default String bankOnlyTopUp() { return cardPaymentOfficeOnly(); }
    default String cardPaymentOfficeOnly() { return creditOnlyAtOffice(); }
    default String creditOnlyAtOffice() { return depositOnlyAtOffice(); }
    default String depositOnlyAtOffice() { return getTextTopUpAtOfficeOnly(); }
    default String getTextTopUpAtOfficeOnly() { return getTopUpAtOfficeOnly(); }
    default String getTopUpAtOfficeOnly() { return getTopUpOfficeOnly(); }
    default String getTopUpOfficeOnly() { return loanRepaymentOfficeOnly(); }
    /**
     * Off the loop: information joins at loanRepaymentOfficeOnly.
     */
    default String information() { return loanRepaymentOfficeOnly(); }
    default String loanRepaymentOfficeOnly() { return topUpCreditInOffice(); }
    default String topUpCreditInOffice() { return topUpInOfficeOnly(); }
    default String topUpInOfficeOnly() { return topUpOnlyViaContact(); }
    default String topUpOnlyViaContact() { return getAddCreditMessage(); }

    /**
     * Fourteen names: selectCancellationReason and these thirteen, closed by
     * specifyCancellationReason.
     */
    default String getTextLowerG0() { return chooseCancellationReason(); }
    default String chooseCancellationReason() { return selectCancelReason(); }
    default String selectCancelReason() { return specifyCancelReason(); }
    default String specifyCancelReason() { return cancelChooseReason(); }
    default String cancelChooseReason() { return chooseCancelReason(); }
    default String chooseCancelReason() { return chooseDeclineReason(); }
    default String chooseDeclineReason() { return enterCancellationReason(); }
    default String enterCancellationReason() { return getSelectCancelReason(); }
    default String getSelectCancelReason() { return getSelectCancellationReason(); }
    default String getSelectCancellationReason() { return getTextChooseCancellationReason(); }
    default String getTextChooseCancellationReason() { return selectCancelationReason(); }
    default String selectCancelationReason() { return specifyCancellationReason(); }
    default String specifyCancellationReason() { return selectCancellationReason(); }

    /**
     * navigateWithYandex opens a loop of eleven that yandexNavigator from the first block closes.
     */
    default String navigateWithYandex() { return getTextLowerG1(); }
    default String getTextLowerG1() { return navigateInYandex(); }
    default String navigateInYandex() { return navigateInYandexNavigator(); }
    default String navigateInYandexNavigator() { return navigateWithYandexNavigator(); }
    default String navigateWithYandexNavigator() { return getNavigateInYandex(); }
    default String getNavigateInYandex() { return getNavigateInYandexNavigator(); }
    default String getNavigateInYandexNavigator() { return getTextNavigateYandex(); }
    default String getTextNavigateYandex() { return yandexMaps(); }
    default String yandexMaps() { return yandexNavigation(); }
    default String yandexNavigation() { return yandexNavigator(); }

    /**
     * Seven one-argument names: withFees and these six. formatPrice in the screen block enters at
     * withFees.
     */
    default String getTextLowerG2(String value) { return withFee(value); }
    default String withFee(String value) { return getIncludingFees(value); }
    default String getIncludingFees(String value) { return getTextWithFee(value); }
    default String getTextWithFee(String value) { return getWithFees(value); }
    default String getWithFees(String value) { return withCommissions(value); }
    default String withCommissions(String value) { return withFees(value); }

    /**
     * Fourteen names: subscriptionChanging and the lines here except pleaseConfirm.
     * getSwitchingSubscriptionMessage and switchingSubscriptionText in the screen block enter at
     * getSubscriptionChanging.
     */
    default String getTextLowerG3() { return subscriptionPlanChanging(); }
    default String subscriptionPlanChanging() { return subscriptionSwitching(); }
    default String subscriptionSwitching() { return getSubscriptionChanging(); }
    default String getSubscriptionChanging() { return getSubscriptionsChanging(); }
    default String getSubscriptionsChanging() { return getTextSubscriptionChanging(); }
    default String getTextSubscriptionChanging() { return membershipChanging(); }
    default String membershipChanging() { return platformFeeChanged(); }
    default String platformFeeChanged() { return registrationChangingRetry(); }
    /**
     * Off the loop: pleaseConfirm joins at registrationChangingRetry.
     */
    default String pleaseConfirm() { return registrationChangingRetry(); }
    default String registrationChangingRetry() { return subscriptionBeingChanged(); }
    default String subscriptionBeingChanged() { return subscriptionBeingModified(); }
    default String subscriptionBeingModified() { return subscriptionChangeInProgress(); }
    default String subscriptionChangeInProgress() { return subscriptionsChanging(); }
    default String subscriptionsChanging() { return subscriptionChanging(); }

    /**
     * Ten names: completed, getTextLowerH through getTextComplete, and validate, which returns
     * completed. loan, the line between, belongs to the credit loop.
     */
    default String getTextLowerH() { return doneButton(); }
    default String doneButton() { return finishedLabel(); }
    default String finishedLabel() { return ready(); }
    default String ready() { return doneAction(); }
    default String doneAction() { return getDoneButton(); }
    default String getDoneButton() { return getEnd(); }
    default String getEnd() { return getTextComplete(); }
    default String getTextComplete() { return validate(); }
    /**
     * loan lies on the credit loop: credit, loan, getTextLowerK3, deposit, and on to getTitle and
     * back to credit.
     */
    default String loan() { return getTextLowerK3(); }
    default String validate() { return completed(); }

    /**
     * Twelve names: driverLevelsDescription and these eleven. getRouteStepOneText in the screen
     * block enters at driverLevelsAnswer.
     */
    default String getTextLowerH0() { return levelSystemDescription(); }
    default String levelSystemDescription() { return driverLevelSystemDescription(); }
    default String driverLevelSystemDescription() { return levelSystemExplanation(); }
    default String levelSystemExplanation() { return driverLevelsAnswer(); }
    default String driverLevelsAnswer() { return getDriverLevelSystemDescription(); }
    default String getDriverLevelSystemDescription() { return getDriverLevelsDescription(); }
    default String getDriverLevelsDescription() { return getTextLevelSystemDescription(); }
    default String getTextLevelSystemDescription() { return levelsSystemDescription(); }
    default String levelsSystemDescription() { return tierSystemDescription(); }
    default String tierSystemDescription() { return tierSystemExplanation(); }
    default String tierSystemExplanation() { return driverLevelsDescription(); }

    /**
     * Fifteen names: recheckClock and these fourteen. verifyTimeLabel in the screen block enters
     * at checkTimeAgain.
     */
    default String getTextLowerH1() { return recheckMyClock(); }
    default String recheckMyClock() { return verifyClockAgain(); }
    default String verifyClockAgain() { return checkTime(); }
    default String checkTime() { return checkTimeAgain(); }
    default String checkTimeAgain() { return makeOffer(); }
    default String makeOffer() { return recheckTime(); }
    default String recheckTime() { return clockCheck(); }
    default String clockCheck() { return getCheckClockAgain(); }
    default String getCheckClockAgain() { return getRecheckTime(); }
    default String getRecheckTime() { return getTextVerifyClockAgain(); }
    default String getTextVerifyClockAgain() { return reconfirmClock(); }
    default String reconfirmClock() { return reconfirmMyTime(); }
    default String reconfirmMyTime() { return verifyTimeAgain(); }
    default String verifyTimeAgain() { return recheckClock(); }

    /**
     * Ten one-argument names: levelLabel and these nine.
     */
    default String getTextLowerH2(String value) { return levelName(value); }
    default String levelName(String value) { return levelNumber(value); }
    default String levelNumber(String value) { return levelTitle(value); }
    default String levelTitle(String value) { return level(value); }
    default String level(String value) { return getLevel(value); }
    default String getLevel(String value) { return getTextLevel(value); }
    default String getTextLevel(String value) { return tierLabel(value); }
    default String tierLabel(String value) { return tierLevel(value); }
    default String tierLevel(String value) { return levelLabel(value); }

    /**
     * Fifteen names: locationNotDetected and these fourteen, closed by orderCompleted.
     * locationIdleText in the screen block enters at getLocationNotFoundHint.
     */
    default String getTextLowerH3() { return locationUnavailable(); }
    default String locationUnavailable() { return locationNotFoundHint(); }
    default String locationNotFoundHint() { return cannotDetectLocation(); }
    default String cannotDetectLocation() { return locationNotFound(); }
    default String locationNotFound() { return locationUnavailableHint(); }
    default String locationUnavailableHint() { return sendPayment(); }
    default String sendPayment() { return getLocationNotFoundHint(); }
    default String getLocationNotFoundHint() { return getLocationUnavailableInfo(); }
    default String getLocationUnavailableInfo() { return getTextLocationNotDetected(); }
    default String getTextLocationNotDetected() { return locationUnavailableNotice(); }
    default String locationUnavailableNotice() { return locationUndetected(); }
    default String locationUndetected() { return noGpsSignal(); }
    default String noGpsSignal() { return orderCompleted(); }
    default String orderCompleted() { return locationNotDetected(); }

    /**
     * Twelve one-argument names: clientNotified and these eleven.
     */
    default String getTextLowerI(String value) { return customerNotified(value); }
    default String customerNotified(String value) { return clientNotifiedCheckDestination(value); }
    default String clientNotifiedCheckDestination(String value) { return clientNotifiedCheckDropOff(value); }
    default String clientNotifiedCheckDropOff(String value) { return customerInformedCheckDropOff(value); }
    default String customerInformedCheckDropOff(String value) { return customerNotifiedCheckDestination(value); }
    default String customerNotifiedCheckDestination(String value) { return customerNotifiedCheckDropoff(value); }
    default String customerNotifiedCheckDropoff(String value) { return getClientNotified(value); }
    default String getClientNotified(String value) { return getCustomerNotified(value); }
    default String getCustomerNotified(String value) { return getTextClientNotified(value); }
    default String getTextClientNotified(String value) { return passengerInformed(value); }
    default String passengerInformed(String value) { return clientNotified(value); }

    /**
     * Twenty-two one-argument names: youCancelledClientCharged and these twenty-one.
     * passengerChargedMessage in the screen block enters at cancelledByYouCustomerCharged.
     */
    default String getTextLowerI0(String value) { return youCancelledFeeCharged(value); }
    default String youCancelledFeeCharged(String value) { return driverCanceledCustomerCharged(value); }
    default String driverCanceledCustomerCharged(String value) { return youCancelledCustomerCharged(value); }
    default String youCancelledCustomerCharged(String value) { return cancelledByYouCustomerCharged(value); }
    default String cancelledByYouCustomerCharged(String value) { return driverCanceledFeeCharged(value); }
    default String driverCanceledFeeCharged(String value) { return driverCancelledClientCharged(value); }
    default String driverCancelledClientCharged(String value) { return driverCancelledCustomerCharged(value); }
    default String driverCancelledCustomerCharged(String value) { return getTextYouCancelledPassengerCharged(value); }
    default String getTextYouCancelledPassengerCharged(String value) { return getYouCancelledOrderFee(value); }
    default String getYouCancelledOrderFee(String value) { return getYouCancelledPassengerCharged(value); }
    default String getYouCancelledPassengerCharged(String value) { return orderCancelledChargeNotice(value); }
    default String orderCancelledChargeNotice(String value) { return orderCancelledChargedCustomer(value); }
    default String orderCancelledChargedCustomer(String value) { return orderCancelledClientCharged(value); }
    default String orderCancelledClientCharged(String value) { return orderCancelledPassengerCharged(value); }
    default String orderCancelledPassengerCharged(String value) { return passengerCancelledCompensation(value); }
    default String passengerCancelledCompensation(String value) { return passengerChargedOnCancel(value); }
    default String passengerChargedOnCancel(String value) { return youCanceledCustomerCharged(value); }
    default String youCanceledCustomerCharged(String value) { return youCancelledClientPays(value); }
    default String youCancelledClientPays(String value) { return youCancelledOrder(value); }
    default String youCancelledOrder(String value) { return youCancelledPassengerCharged(value); }
    default String youCancelledPassengerCharged(String value) { return youCancelledClientCharged(value); }

    /**
     * Thirteen names: allowBackgroundWork and these twelve. restrictionsText in the screen block
     * enters at allowBackgroundActivity.
     */
    default String getTextLowerI1() { return allowBackgroundHint(); }
    default String allowBackgroundHint() { return allowBackgroundRun(); }
    default String allowBackgroundRun() { return allowBackground(); }
    default String allowBackground() { return allowBackgroundActivity(); }
    default String allowBackgroundActivity() { return allowBackgroundInfo(); }
    default String allowBackgroundInfo() { return backgroundWorkExplanation(); }
    default String backgroundWorkExplanation() { return getAllowBackgroundDescription(); }
    default String getAllowBackgroundDescription() { return getBackgroundOrdersPrompt(); }
    default String getBackgroundOrdersPrompt() { return getTextAllowBackgroundDescription(); }
    default String getTextAllowBackgroundDescription() { return keepAppRunningInBackground(); }
    default String keepAppRunningInBackground() { return runInBackgroundHint(); }
    default String runInBackgroundHint() { return allowBackgroundWork(); }

    /**
     * Six names: previousConditions and these five.
     */
    default String getTextLowerI2() { return previousTerms(); }
    default String previousTerms() { return getPreviousConditions(); }
    default String getPreviousConditions() { return getPreviousTerms(); }
    default String getPreviousTerms() { return getTextPreviousConditions(); }
    default String getTextPreviousConditions() { return previousConditions(); }

    /**
     * Nineteen names: unassignedJobChanged and these eighteen. disposalReasonText and
     * getJobDisposedMessage in the screen block enter at assignmentRemoved.
     */
    default String getTextLowerI3() { return removedOrderChanged(); }
    default String removedOrderChanged() { return removedFromChangedJob(); }
    default String removedFromChangedJob() { return removedFromChangedOrder(); }
    default String removedFromChangedOrder() { return assignmentCancelledOrderChanged(); }
    default String assignmentCancelledOrderChanged() { return assignmentRemoved(); }
    default String assignmentRemoved() { return getRemovedOrderChanged(); }
    default String getRemovedOrderChanged() { return getTextUnassignedOrderChanged(); }
    default String getTextUnassignedOrderChanged() { return getUnassignedJobChanged(); }
    default String getUnassignedJobChanged() { return jobRemovedChanged(); }
    default String jobRemovedChanged() { return notAssignedOrderChanged(); }
    default String notAssignedOrderChanged() { return offerWithdrawnTermsChanged(); }
    default String offerWithdrawnTermsChanged() { return orderCancelledDueToChange(); }
    default String orderCancelledDueToChange() { return removedFromJobChanged(); }
    default String removedFromJobChanged() { return removedFromJobChanges(); }
    default String removedFromJobChanges() { return removedFromOrderNoLongerFits(); }
    default String removedFromOrderNoLongerFits() { return removedFromShift(); }
    default String removedFromShift() { return unassignedOrderChanged(); }
    default String unassignedOrderChanged() { return unassignedJobChanged(); }

    /**
     * Fourteen names: unassigned and the lines here except agreedPrice. orderDisposedTitle,
     * getJobDisposedTitle and getJobDisposedAltTitle enter at assignmentCancelled.
     */
    default String getTextLowerJ() { return notAssigned(); }
    default String notAssigned() { return removedFromOrder(); }
    default String removedFromOrder() { return assignmentCancelled(); }
    /**
     * Off the loop: agreedPrice joins at assignmentCancelled.
     */
    default String agreedPrice() { return assignmentCancelled(); }
    default String assignmentCancelled() { return getHighest(); }
    default String getHighest() { return getNoJobs(); }
    default String getNoJobs() { return getTextNotAssigned(); }
    default String getTextNotAssigned() { return orderCancellation(); }
    default String orderCancellation() { return removed(); }
    default String removed() { return removedFromOrders(); }
    default String removedFromOrders() { return unassign(); }
    default String unassign() { return unassignedStatus(); }
    default String unassignedStatus() { return undefined(); }
    default String undefined() { return unassigned(); }

    /**
     * driversFoundByPlate opens a loop of ten two-argument names that referenceResultsTitle from
     * the first block closes.
     */
    default String driversFoundByPlate(String first, String second) { return getTextLowerJ0(first, second); }
    default String getTextLowerJ0(String first, String second) { return driversFoundByVehicleNumber(first, second); }
    default String driversFoundByVehicleNumber(String first, String second) { return foundDriversByPlate(first, second); }
    default String foundDriversByPlate(String first, String second) { return getDriversFoundByPlate(first, second); }
    default String getDriversFoundByPlate(String first, String second) { return driverFound(first, second); }
    default String driverFound(String first, String second) { return driverWithPlate(first, second); }
    default String driverWithPlate(String first, String second) { return driversFoundByRegistration(first, second); }
    default String driversFoundByRegistration(String first, String second) { return getTextDriversFoundByPlate(first, second); }
    default String getTextDriversFoundByPlate(String first, String second) { return referenceResultsTitle(first, second); }

    /**
     * Sixteen names: wrongTimeZone and these fifteen. incorrectTimezoneTitle in the screen block
     * enters at deviceTimeZoneIncorrect.
     */
    default String getTextLowerJ1() { return wrongDeviceTimeZone(); }
    default String wrongDeviceTimeZone() { return incorrectTimeZone(); }
    default String incorrectTimeZone() { return automaticTimeSetting(); }
    default String automaticTimeSetting() { return deviceTimeZoneIncorrect(); }
    default String deviceTimeZoneIncorrect() { return getTextWrongTimeZone(); }
    default String getTextWrongTimeZone() { return getWrongTimeOrZone(); }
    default String getWrongTimeOrZone() { return getWrongTimeZone(); }
    default String getWrongTimeZone() { return incorrectDeviceTimeMessage(); }
    default String incorrectDeviceTimeMessage() { return invalidDeviceTime(); }
    default String invalidDeviceTime() { return wrongTimeSettingsHint(); }
    default String wrongTimeSettingsHint() { return wrongTimeZoneDialogMessage(); }
    default String wrongTimeZoneDialogMessage() { return wrongTimeZoneHint(); }
    default String wrongTimeZoneHint() { return wrongTimeZoneMessage(); }
    default String wrongTimeZoneMessage() { return wrongTimeZoneWarning(); }
    default String wrongTimeZoneWarning() { return wrongTimeZone(); }

    /**
     * Seven one-argument names: daysCount and these six. formatDays in the screen block enters at
     * days.
     */
    default String getTextLowerJ2(String value) { return days(value); }
    default String days(String value) { return getDays(value); }
    default String getDays(String value) { return daysInParentheses(value); }
    default String daysInParentheses(String value) { return daysLabel(value); }
    default String daysLabel(String value) { return getTextDays(value); }
    default String getTextDays(String value) { return daysCount(value); }

    /**
     * Twelve one-argument names: onlineCount and the lines here except travelTimeText.
     */
    default String getTextLowerJ3(String value) { return onlineDuration(value); }
    default String onlineDuration(String value) { return online(value); }
    /**
     * Off the loop: travelTimeText joins at onlineDuration.
     */
    default String travelTimeText(String value) { return onlineDuration(value); }
    default String online(String value) { return connectedFor(value); }
    default String connectedFor(String value) { return directCount(value); }
    default String directCount(String value) { return getOnlineCount(value); }
    default String getOnlineCount(String value) { return getOnlineDuration(value); }
    default String getOnlineDuration(String value) { return getTextOnline(value); }
    default String getTextOnline(String value) { return onShiftCount(value); }
    default String onShiftCount(String value) { return onlineForHours(value); }
    default String onlineForHours(String value) { return onlineLabel(value); }
    default String onlineLabel(String value) { return onlineCount(value); }

    /**
     * ordersIncluded opens a loop of thirteen one-argument names that formatCount from the first
     * block closes.
     */
    default String ordersIncluded(String value) { return getTextLowerK(value); }
    default String getTextLowerK(String value) { return includedOrders(value); }
    default String includedOrders(String value) { return ridesIncluded(value); }
    default String ridesIncluded(String value) { return getIncludedOrders(value); }
    default String getIncludedOrders(String value) { return getOrdersIncluded(value); }
    default String getOrdersIncluded(String value) { return getTextOrdersIncluded(value); }
    default String getTextOrdersIncluded(String value) { return includesOrders(value); }
    default String includesOrders(String value) { return includingOrders(value); }
    default String includingOrders(String value) { return ordersAdded(value); }
    default String ordersAdded(String value) { return ordersInclusive(value); }
    default String ordersInclusive(String value) { return ordersWithoutPlatformFee(value); }
    default String ordersWithoutPlatformFee(String value) { return formatCount(value); }

    /**
     * Eighteen four-argument names: routeFromTo and these seventeen. All four arguments keep their
     * places at every step. transferMessage in the screen block enters at dateRange.
     */
    default String getTextLowerK0(String first, String second, String third, String fourth) { return dateTimeRange(first, second, third, fourth); }
    default String dateTimeRange(String first, String second, String third, String fourth) { return fromTo(first, second, third, fourth); }
    default String fromTo(String first, String second, String third, String fourth) { return fromToRange(first, second, third, fourth); }
    default String fromToRange(String first, String second, String third, String fourth) { return dateRange(first, second, third, fourth); }
    default String dateRange(String first, String second, String third, String fourth) { return dateRangeFromTo(first, second, third, fourth); }
    default String dateRangeFromTo(String first, String second, String third, String fourth) { return fromAndFor(first, second, third, fourth); }
    default String fromAndFor(String first, String second, String third, String fourth) { return fromAndForLabel(first, second, third, fourth); }
    default String fromAndForLabel(String first, String second, String third, String fourth) { return fromForDescription(first, second, third, fourth); }
    default String fromForDescription(String first, String second, String third, String fourth) { return getFromFor(first, second, third, fourth); }
    default String getFromFor(String first, String second, String third, String fourth) { return getFromTo(first, second, third, fourth); }
    default String getFromTo(String first, String second, String third, String fourth) { return getTextCarChanged(first, second, third, fourth); }
    default String getTextCarChanged(String first, String second, String third, String fourth) { return routeDescription(first, second, third, fourth); }
    default String routeDescription(String first, String second, String third, String fourth) { return senderAndRecipient(first, second, third, fourth); }
    default String senderAndRecipient(String first, String second, String third, String fourth) { return sentByTo(first, second, third, fourth); }
    default String sentByTo(String first, String second, String third, String fourth) { return transferDescription(first, second, third, fourth); }
    default String transferDescription(String first, String second, String third, String fourth) { return tripRoute(first, second, third, fourth); }
    default String tripRoute(String first, String second, String third, String fourth) { return routeFromTo(first, second, third, fourth); }

    /**
     * swipeToNextPoint opens a loop of thirteen that nextPointAction from the first block closes.
     */
    default String swipeToNextPoint() { return getTextLowerK1(); }
    default String getTextLowerK1() { return swipeToNextStop(); }
    default String swipeToNextStop() { return clickForNextPoint(); }
    default String clickForNextPoint() { return getSwipeToNextPoint(); }
    default String getSwipeToNextPoint() { return getSwipeToNextStop(); }
    default String getSwipeToNextStop() { return getTextSwipeToNextPoint(); }
    default String getTextSwipeToNextPoint() { return slideToContinue(); }
    default String slideToContinue() { return slideToNextPoint(); }
    default String slideToNextPoint() { return slideToNextStop(); }
    default String slideToNextStop() { return swipeToNextLocation(); }
    default String swipeToNextLocation() { return tapToNextPoint(); }
    default String tapToNextPoint() { return nextPointAction(); }

    /**
     * Twelve names: paidByCompany and these eleven.
     */
    default String getTextLowerK2() { return companyPaysOrder(); }
    default String companyPaysOrder() { return orderPaidByCompany(); }
    default String orderPaidByCompany() { return companyPays(); }
    default String companyPays() { return companyPaysForOrder(); }
    default String companyPaysForOrder() { return companyWillPay(); }
    default String companyWillPay() { return getCompanyWillPay(); }
    default String getCompanyWillPay() { return getTextPaidByCompany(); }
    default String getTextPaidByCompany() { return getWillBePaidByCompany(); }
    default String getWillBePaidByCompany() { return paidByCompanyNotice(); }
    default String paidByCompanyNotice() { return willBePaidByCompany(); }
    default String willBePaidByCompany() { return paidByCompany(); }

    /**
     * Ten names: credit, loan (defined among the done names), getTextLowerK3, deposit, getCredit,
     * balance, creditLabel, creditTitle, getTextCredit, and getTitle from the first block. The
     * last two lines of this group belong to other loops.
     */
    default String credit() { return loan(); }
    default String getTextLowerK3() { return deposit(); }
    default String deposit() { return getCredit(); }
    default String getCredit() { return balance(); }
    default String balance() { return creditLabel(); }
    /**
     * Off the loop: confirmTotalAmount joins at creditLabel.
     */
    default String confirmTotalAmount() { return creditLabel(); }
    default String creditLabel() { return creditTitle(); }
    default String creditTitle() { return getTextCredit(); }
    /**
     * Off the loop: delivered joins at getTextCredit.
     */
    default String delivered() { return getTextCredit(); }
    default String getTextCredit() { return getTitle(); }
    /**
     * Off the loop: jobMarker joins at getTitle.
     */
    default String jobMarker() { return getTitle(); }
    /**
     * transportation lies on the on-the-way loop, between tripInProgress and onTheWay.
     */
    default String transportation() { return onTheWay(); }
    /**
     * vehicleClass lies on the channels loop, between serviceChannels and channels.
     */
    default String vehicleClass() { return channels(); }

    /**
     * driversFoundByPhone opens a loop of nine two-argument names that detailResultsTitle from the
     * first block closes.
     */
    default String driversFoundByPhone(String first, String second) { return getTextLowerL(first, second); }
    default String getTextLowerL(String first, String second) { return foundDriversByPhone(first, second); }
    default String foundDriversByPhone(String first, String second) { return getDriversFoundByPhone(first, second); }
    default String getDriversFoundByPhone(String first, String second) { return driverWithPhone(first, second); }
    default String driverWithPhone(String first, String second) { return driversFoundByPhoneNumber(first, second); }
    default String driversFoundByPhoneNumber(String first, String second) { return driversFoundWithPlate(first, second); }
    default String driversFoundWithPlate(String first, String second) { return getTextDriversFoundByPhone(first, second); }
    default String getTextDriversFoundByPhone(String first, String second) { return detailResultsTitle(first, second); }

    /**
     * Twenty names: failedToSendCredits and these nineteen, closed by sendingCreditFailed.
     */
    default String getTextLowerL0() { return creditTransferFailed(); }
    default String creditTransferFailed() { return paymentSendFailed(); }
    default String paymentSendFailed() { return transferError(); }
    default String transferError() { return creditSendError(); }
    default String creditSendError() { return creditSendFailedMessage(); }
    default String creditSendFailedMessage() { return creditSendFailedTitle(); }
    default String creditSendFailedTitle() { return creditsSendFailed(); }
    default String creditsSendFailed() { return depositSendFailed(); }
    default String depositSendFailed() { return failed(); }
    default String failed() { return fundsTransferFailed(); }
    default String fundsTransferFailed() { return getCreditSendFailed(); }
    default String getCreditSendFailed() { return getCreditTransferFailed(); }
    default String getCreditTransferFailed() { return getTextCreditSendFailed(); }
    default String getTextCreditSendFailed() { return sendAmountFailed(); }
    default String sendAmountFailed() { return sendCreditFailed(); }
    default String sendCreditFailed() { return sendFundsFailed(); }
    default String sendFundsFailed() { return sendPointsFailed(); }
    default String sendPointsFailed() { return sendingCreditFailed(); }
    default String sendingCreditFailed() { return failedToSendCredits(); }

    /**
     * Twenty-three one-argument names: upgradeFromDate and these twenty-two, closed by
     * upgradeNotice.
     */
    default String getTextLowerL1(String value) { return promotionNotice(value); }
    default String promotionNotice(String value) { return upgradeStartingFrom(value); }
    default String upgradeStartingFrom(String value) { return levelUpgradeNotice(value); }
    default String levelUpgradeNotice(String value) { return upgradeOnDate(value); }
    default String upgradeOnDate(String value) { return autoUpgradeDate(value); }
    default String autoUpgradeDate(String value) { return autoUpgradeFrom(value); }
    default String autoUpgradeFrom(String value) { return getPromotionStartDate(value); }
    default String getPromotionStartDate(String value) { return getTextPromotionDate(value); }
    default String getTextPromotionDate(String value) { return getUpgradeCondition(value); }
    default String getUpgradeCondition(String value) { return levelUpgradeDate(value); }
    default String levelUpgradeDate(String value) { return levelUpgradeFrom(value); }
    default String levelUpgradeFrom(String value) { return levelUpgradeInfo(value); }
    default String levelUpgradeInfo(String value) { return promotionDateNotice(value); }
    default String promotionDateNotice(String value) { return promotionFromDate(value); }
    default String promotionFromDate(String value) { return promotionIfGoalsMet(value); }
    default String promotionIfGoalsMet(String value) { return promotionStartDate(value); }
    default String promotionStartDate(String value) { return upgradeConditions(value); }
    default String upgradeConditions(String value) { return upgradeConditionsFrom(value); }
    default String upgradeConditionsFrom(String value) { return upgradeDescription(value); }
    default String upgradeDescription(String value) { return upgradeGoalsDescription(value); }
    default String upgradeGoalsDescription(String value) { return upgradeNotice(value); }
    default String upgradeNotice(String value) { return upgradeFromDate(value); }

    /**
     * Eight one-argument names: perOrder and these seven. orderFee(String) here is a different
     * method from orderFee() on the order-fee-label loop.
     */
    default String getTextLowerL2(String value) { return getPerOrder(value); }
    default String getPerOrder(String value) { return forOrdersCount(value); }
    default String forOrdersCount(String value) { return getTextPerOrder(value); }
    default String getTextPerOrder(String value) { return orderFee(value); }
    default String orderFee(String value) { return perMonth(value); }
    default String perMonth(String value) { return perRide(value); }
    default String perRide(String value) { return perOrder(value); }

    /**
     * callNow opens a loop of eight that callAction from the first block closes.
     */
    default String callNow() { return getTextLowerL3(); }
    default String getTextLowerL3() { return call(); }
    default String call() { return calling(); }
    default String calling() { return getCallNow(); }
    default String getCallNow() { return getCalling(); }
    default String getCalling() { return getTextCallNow(); }
    default String getTextCallNow() { return callAction(); }

    /**
     * Five names: waitForCardPayment and these four.
     */
    default String getTextLowerM() { return waitingForCardPayment(); }
    default String waitingForCardPayment() { return getWaitForCardPayment(); }
    default String getWaitForCardPayment() { return getTextWaitForCardPayment(); }
    default String getTextWaitForCardPayment() { return waitForCardPayment(); }

    /**
     * Thirteen names: operatorCancelledOrder and these twelve. cancelledByDispatcherMessage in the
     * screen block enters at canceledByCompany.
     */
    default String getTextLowerM0() { return dispatcherCancelledOrder(); }
    default String dispatcherCancelledOrder() { return cancelledByOperator(); }
    default String cancelledByOperator() { return dispatcherCancelled(); }
    default String dispatcherCancelled() { return operatorCanceledOrder(); }
    default String operatorCanceledOrder() { return canceledByCompany(); }
    default String canceledByCompany() { return cancelledBySupport(); }
    default String cancelledBySupport() { return dispatcherCanceled(); }
    default String dispatcherCanceled() { return getDispatcherCancelledOrder(); }
    default String getDispatcherCancelledOrder() { return getOperatorCancelledOrder(); }
    default String getOperatorCancelledOrder() { return getTextOperatorCancelledOrder(); }
    default String getTextOperatorCancelledOrder() { return managerCancelledOrder(); }
    default String managerCancelledOrder() { return operatorCancelledOrder(); }

    /**
     * Five names: tomorrow and these four.
     */
    default String getTextLowerM1() { return getTomorrow(); }
    default String getTomorrow() { return tomorrowLabel(); }
    default String tomorrowLabel() { return getTextTomorrow(); }
    default String getTextTomorrow() { return tomorrow(); }

    /**
     * Seven names: sending and these six.
     */
    default String getTextLowerM2() { return getSending(); }
    default String getSending() { return departure(); }
    default String departure() { return getTextSending(); }
    default String getTextSending() { return sendingLabel(); }
    default String sendingLabel() { return sendingProgress(); }
    default String sendingProgress() { return sending(); }

    /**
     * Ten two-argument names: tripsCount and the lines here except distanceText.
     */
    default String getTextLowerM3(String first, String second) { return ridesCount(first, second); }
    default String ridesCount(String first, String second) { return tripCount(first, second); }
    /**
     * Off the loop: distanceText joins at ridesCount.
     */
    default String distanceText(String first, String second) { return ridesCount(first, second); }
    default String tripCount(String first, String second) { return getTripsCount(first, second); }
    default String getTripsCount(String first, String second) { return ridesPlural(first, second); }
    default String ridesPlural(String first, String second) { return getTextTripCount(first, second); }
    default String getTextTripCount(String first, String second) { return rides(first, second); }
    default String rides(String first, String second) { return trips(first, second); }
    default String trips(String first, String second) { return tripsPlural(first, second); }
    default String tripsPlural(String first, String second) { return tripsCount(first, second); }

    /**
     * Seven names: shortTripLabel and these six. shortTransferTitle in the screen block enters at
     * getShortTripLabel.
     */
    default String getTextLowerN() { return shortRideLabel(); }
    default String shortRideLabel() { return getShortTripLabel(); }
    default String getShortTripLabel() { return getTextShortTripTitle(); }
    default String getTextShortTripTitle() { return shortTripLower(); }
    default String shortTripLower() { return shorterTrip(); }
    default String shorterTrip() { return shortTripLabel(); }

    /**
     * Sixteen names: unassignedByOperator and these fifteen. disposalReasonAltText and
     * getJobDisposedAltMessage enter at assignmentCancelledByOperator.
     */
    default String getTextLowerN0() { return removedByOperator(); }
    default String removedByOperator() { return operatorRemovedYou(); }
    default String operatorRemovedYou() { return assignmentCancelledByOperator(); }
    default String assignmentCancelledByOperator() { return assignmentCancelledBySupport(); }
    default String assignmentCancelledBySupport() { return getRemovedByOperator(); }
    default String getRemovedByOperator() { return getTextUnassignedByOperator(); }
    default String getTextUnassignedByOperator() { return getUnassignedByOperator(); }
    default String getUnassignedByOperator() { return jobRemovedByOperator(); }
    default String jobRemovedByOperator() { return offerWithdrawnByOperator(); }
    default String offerWithdrawnByOperator() { return operatorCancelledOrderMessage(); }
    default String operatorCancelledOrderMessage() { return operatorDidNotAssign(); }
    default String operatorDidNotAssign() { return removedFromJobByDispatcher(); }
    default String removedFromJobByDispatcher() { return removedFromJobByOperator(); }
    default String removedFromJobByOperator() { return unassignedByManager(); }
    default String unassignedByManager() { return unassignedByOperator(); }

    /**
     * Fourteen names: clientShouldPay and these thirteen, closed by passengerPaid.
     */
    default String getTextLowerN1() { return clientMustPay(); }
    default String clientMustPay() { return customerMustPay(); }
    default String customerMustPay() { return passengerShouldPay(); }
    default String passengerShouldPay() { return amountCustomerOwes(); }
    default String amountCustomerOwes() { return amountDueFromClient(); }
    default String amountDueFromClient() { return clientToPay(); }
    default String clientToPay() { return customerShouldPay(); }
    default String customerShouldPay() { return customerToPay(); }
    default String customerToPay() { return getClientShouldPay(); }
    default String getClientShouldPay() { return getCustomerShouldPay(); }
    default String getCustomerShouldPay() { return getTextClientMustPay(); }
    default String getTextClientMustPay() { return passengerPaid(); }
    default String passengerPaid() { return clientShouldPay(); }

    /**
     * Fourteen names: goalsChangedByManagers and these thirteen.
     */
    default String getTextLowerN2() { return goalsChangedAnswer(); }
    default String goalsChangedAnswer() { return goalsChangeAnswer(); }
    default String goalsChangeAnswer() { return getGoalsChangeAnswer(); }
    default String getGoalsChangeAnswer() { return getOnlyManagersChangeGoals(); }
    default String getOnlyManagersChangeGoals() { return getTextPlanChangedByManager(); }
    default String getTextPlanChangedByManager() { return goalsChangeExplanation(); }
    default String goalsChangeExplanation() { return goalsChangedByManagement(); }
    default String goalsChangedByManagement() { return goalsChangedByManager(); }
    default String goalsChangedByManager() { return goalsChangedByManagerOnly(); }
    default String goalsChangedByManagerOnly() { return goalsSetByManagers(); }
    default String goalsSetByManagers() { return onlyManagersCanChangeGoals(); }
    default String onlyManagersCanChangeGoals() { return onlyManagersChangeGoals(); }
    default String onlyManagersChangeGoals() { return goalsChangedByManagers(); }

    /**
     * Nineteen names: anotherOfferWon, getTextLowerN3, the nine names down to bidWonByAnother,
     * bidFailed from the getTextUpperE2 group, and extraOfferEarned through wonAnotherOffer.
     * bidding, the line between, belongs to the offer loop.
     */
    default String getTextLowerN3() { return acceptedByAnotherDriver(); }
    default String acceptedByAnotherDriver() { return anotherBidWon(); }
    default String anotherBidWon() { return anotherDriverWon(); }
    default String anotherDriverWon() { return otherOfferAccepted(); }
    default String otherOfferAccepted() { return alreadyTaken(); }
    default String alreadyTaken() { return anotherBetWon(); }
    default String anotherBetWon() { return anotherDriverCloser(); }
    default String anotherDriverCloser() { return anotherOfferAccepted(); }
    default String anotherOfferAccepted() { return bidWonByAnother(); }
    default String bidWonByAnother() { return bidFailed(); }
    /**
     * bidding lies on the offer loop, between bidAction and getBid.
     */
    default String bidding() { return getBid(); }
    default String extraOfferEarned() { return getAnotherOfferWon(); }
    default String getAnotherOfferWon() { return getOtherBidWon(); }
    default String getOtherBidWon() { return getTextOtherDriverWonOrder(); }
    default String getTextOtherDriverWonOrder() { return offerTakenElsewhere(); }
    default String offerTakenElsewhere() { return someoneElseWonOrder(); }
    default String someoneElseWonOrder() { return wonAnotherOffer(); }
    default String wonAnotherOffer() { return anotherOfferWon(); }

    /**
     * Twenty-two one-argument names: clientCancelledFeeCredited and these twenty-one.
     * cancelledWithCompensationMessage, orderCancelledWithRouteText and orderCancelledWithFareText
     * all enter at clientCanceledFee.
     */
    default String getTextLowerO(String value) { return clientCancelledFeeTransferred(value); }
    default String clientCancelledFeeTransferred(String value) { return clientCanceledFee(value); }
    default String clientCanceledFee(String value) { return clientCancelledTrip(value); }
    default String clientCancelledTrip(String value) { return customerCancelledFeeTransferred(value); }
    default String customerCancelledFeeTransferred(String value) { return customerCancelledTripFee(value); }
    default String customerCancelledTripFee(String value) { return clientCanceledFeeToAccount(value); }
    default String clientCanceledFeeToAccount(String value) { return clientCanceledTripFee(value); }
    default String clientCanceledTripFee(String value) { return clientCancelledFee(value); }
    default String clientCancelledFee(String value) { return clientCancelledFeeToYou(value); }
    default String clientCancelledFeeToYou(String value) { return clientCancelledRideFee(value); }
    default String clientCancelledRideFee(String value) { return customerCancelledFeeAdded(value); }
    default String customerCancelledFeeAdded(String value) { return customerCancelledFeeReceived(value); }
    default String customerCancelledFeeReceived(String value) { return customerCancelledRide(value); }
    default String customerCancelledRide(String value) { return driverCancelledCompensation(value); }
    default String driverCancelledCompensation(String value) { return getCustomerCancelledFee(value); }
    default String getCustomerCancelledFee(String value) { return getCustomerCancelledTripFee(value); }
    default String getCustomerCancelledTripFee(String value) { return getTextClientCancelledFeeTransferred(value); }
    default String getTextClientCancelledFeeTransferred(String value) { return guestCancelledFeeCredited(value); }
    default String guestCancelledFeeCredited(String value) { return passengerCancelledFeeTransferred(value); }
    default String passengerCancelledFeeTransferred(String value) { return passengerCancelledRideFee(value); }
    default String passengerCancelledRideFee(String value) { return clientCancelledFeeCredited(value); }

    /**
     * Twenty-two names: confirmEarlyFinish and the lines here except notPossible. shortTripMessage
     * in the screen block enters at confirmEarlyFinish.
     */
    default String getTextLowerO0() { return confirmFinishJustStarted(); }
    default String confirmFinishJustStarted() { return tripJustStartedFinishConfirm(); }
    default String tripJustStartedFinishConfirm() { return rideJustStartedFinish(); }
    default String rideJustStartedFinish() { return confirmStopJustStartedRide(); }
    default String confirmStopJustStartedRide() { return finishJustStartedConfirm(); }
    default String finishJustStartedConfirm() { return finishJustStartedRideConfirm(); }
    default String finishJustStartedRideConfirm() { return finishJustStartedRideConfirmation(); }
    default String finishJustStartedRideConfirmation() { return finishJustStartedTrip(); }
    default String finishJustStartedTrip() { return finishJustStartedTripConfirm(); }
    default String finishJustStartedTripConfirm() { return finishStartedTripConfirm(); }
    default String finishStartedTripConfirm() { return finishTrip(); }
    default String finishTrip() { return getEarlyFinishConfirmation(); }
    default String getEarlyFinishConfirmation() { return getFinishJustStartedTripConfirm(); }
    default String getFinishJustStartedTripConfirm() { return getTextTripJustStarted(); }
    default String getTextTripJustStarted() { return rideJustStartedFinishPrompt(); }
    /**
     * Off the loop: notPossible joins at rideJustStartedFinishPrompt.
     */
    default String notPossible() { return rideJustStartedFinishPrompt(); }
    default String rideJustStartedFinishPrompt() { return rideStartedFinishConfirm(); }
    default String rideStartedFinishConfirm() { return stopJustStartedRideConfirm(); }
    default String stopJustStartedRideConfirm() { return tripJustStartedConfirm(); }
    default String tripJustStartedConfirm() { return tripJustStartedConfirmation(); }
    default String tripJustStartedConfirmation() { return tripJustStartedPrompt(); }
    default String tripJustStartedPrompt() { return confirmEarlyFinish(); }

    /**
     * Twenty-two one-argument names: downgradeFromDate and these twenty-one, closed by
     * levelDowngradeInfo.
     */
    default String getTextLowerO1(String value) { return demotionNotice(value); }
    default String demotionNotice(String value) { return downgradeStartingFrom(value); }
    default String downgradeStartingFrom(String value) { return downgradeDescription(value); }
    default String downgradeDescription(String value) { return downgradeOnDate(value); }
    default String downgradeOnDate(String value) { return levelDowngradeNotice(value); }
    default String levelDowngradeNotice(String value) { return autoDowngradeDate(value); }
    default String autoDowngradeDate(String value) { return autoDowngradeFrom(value); }
    default String autoDowngradeFrom(String value) { return demotionDateNotice(value); }
    default String demotionDateNotice(String value) { return demotionFromDate(value); }
    default String demotionFromDate(String value) { return demotionIfGoalsMissed(value); }
    default String demotionIfGoalsMissed(String value) { return demotionStartDate(value); }
    default String demotionStartDate(String value) { return downgradeConditions(value); }
    default String downgradeConditions(String value) { return downgradeConditionsFrom(value); }
    default String downgradeConditionsFrom(String value) { return downgradeNotice(value); }
    default String downgradeNotice(String value) { return getDemotionStartDate(value); }
    default String getDemotionStartDate(String value) { return getDowngradeCondition(value); }
    default String getDowngradeCondition(String value) { return getTextDemotionDate(value); }
    default String getTextDemotionDate(String value) { return levelDowngradeDate(value); }
    default String levelDowngradeDate(String value) { return levelDowngradeFrom(value); }
    default String levelDowngradeFrom(String value) { return levelDowngradeInfo(value); }
    default String levelDowngradeInfo(String value) { return downgradeFromDate(value); }

    /**
     * Nine names: others and these eight.
     */
    default String getTextLowerO2() { return othersLabel(); }
    default String othersLabel() { return getOtherReason(); }
    default String getOtherReason() { return getOthers(); }
    default String getOthers() { return getTextOther(); }
    default String getTextOther() { return otherItem(); }
    default String otherItem() { return otherReason(); }
    default String otherReason() { return otherTitle(); }
    default String otherTitle() { return others(); }

    /**
     * Twelve names: transferForbidden and these eleven.
     */
    default String getTextLowerO3() { return transferForbiddenByCompany(); }
    default String transferForbiddenByCompany() { return transferNotAllowed(); }
    default String transferNotAllowed() { return transfersDisabledByCompany(); }
    default String transfersDisabledByCompany() { return fundsTransferProhibited(); }
    default String fundsTransferProhibited() { return getTextTransferForbidden(); }
    default String getTextTransferForbidden() { return getTransferForbidden(); }
    default String getTransferForbidden() { return getTransferRejected(); }
    default String getTransferRejected() { return transferDeniedByCompany(); }
    default String transferDeniedByCompany() { return transferDisabledByCompany(); }
    default String transferDisabledByCompany() { return transferStoppedByCompany(); }
    default String transferStoppedByCompany() { return transferForbidden(); }

    /**
     * Six names: send and these five.
     */
    default String getTextLowerP() { return getSend(); }
    default String getSend() { return getTextSend(); }
    default String getTextSend() { return sendAction(); }
    default String sendAction() { return sendButton(); }
    default String sendButton() { return send(); }

    /**
     * Eight names: activeDays and these seven. getValidityLabel in the screen block enters at
     * daysActive.
     */
    default String getTextLowerP0() { return daysActive(); }
    default String daysActive() { return activityDays(); }
    default String activityDays() { return dayActive(); }
    default String dayActive() { return getActiveDays(); }
    default String getActiveDays() { return getDaysActive(); }
    default String getDaysActive() { return getTextActiveDays(); }
    default String getTextActiveDays() { return activeDays(); }

    /**
     * Eighteen one-argument names: plateNumber(String) and these seventeen. The no-argument
     * overloads of plateNumber, licensePlate, registrationNumber and registrationNumberLabel run
     * on the plate-number-label loop instead. formatReference enters at getLicensePlate(String).
     */
    default String getTextLowerP1(String value) { return plateNumberLabel(value); }
    default String plateNumberLabel(String value) { return licensePlateLabel(value); }
    default String licensePlateLabel(String value) { return licensePlateWithValue(value); }
    default String licensePlateWithValue(String value) { return vehicleNumber(value); }
    default String vehicleNumber(String value) { return getLicensePlate(value); }
    default String getLicensePlate(String value) { return getPlateNumberWithValue(value); }
    default String getPlateNumberWithValue(String value) { return getTextPlateNumberValue(value); }
    default String getTextPlateNumberValue(String value) { return licensePlate(value); }
    default String licensePlate(String value) { return plateLabel(value); }
    default String plateLabel(String value) { return plateNumberValue(value); }
    default String plateNumberValue(String value) { return plateNumberWithValue(value); }
    default String plateNumberWithValue(String value) { return plateWithNumber(value); }
    default String plateWithNumber(String value) { return registrationNumber(value); }
    default String registrationNumber(String value) { return registrationNumberLabel(value); }
    default String registrationNumberLabel(String value) { return registrationNumberValue(value); }
    default String registrationNumberValue(String value) { return registrationNumberWithValue(value); }
    default String registrationNumberWithValue(String value) { return plateNumber(value); }

    /**
     * recipientPhoneNumber opens a loop of nine that detailSearchHint from the first block closes.
     */
    default String recipientPhoneNumber() { return getTextLowerP2(); }
    default String getTextLowerP2() { return recipientPhone(); }
    default String recipientPhone() { return driverPhoneNumber(); }
    default String driverPhoneNumber() { return getRecipientPhone(); }
    default String getRecipientPhone() { return getRecipientPhoneNumber(); }
    default String getRecipientPhoneNumber() { return getTextRecipientPhoneNumber(); }
    default String getTextRecipientPhoneNumber() { return recipientPhoneNumberHint(); }
    default String recipientPhoneNumberHint() { return detailSearchHint(); }

    /**
     * Eight names: nextJob and these seven. linkedOrderTitle in the screen block enters at
     * getNextJob.
     */
    default String getTextLowerP3() { return nextOrder(); }
    default String nextOrder() { return getNextJob(); }
    default String getNextJob() { return nextTask(); }
    default String nextTask() { return getTextNextJob(); }
    default String getTextNextJob() { return nextOffer(); }
    default String nextOffer() { return nextRide(); }
    default String nextRide() { return nextJob(); }

    /**
     * Five names: awaitingPayment and these four.
     */
    default String getTextLowerQ() { return waitingForPayment(); }
    default String waitingForPayment() { return getAwaitingPayment(); }
    default String getAwaitingPayment() { return getTextAwaitingPayment(); }
    default String getTextAwaitingPayment() { return awaitingPayment(); }

    /**
     * changePhoto opens a loop of eight that changeImageText from the first block closes.
     */
    default String changePhoto() { return getTextLowerQ0(); }
    default String getTextLowerQ0() { return getChangePhoto(); }
    default String getChangePhoto() { return changeImage(); }
    default String changeImage() { return changePicture(); }
    default String changePicture() { return getTextChangePhoto(); }
    default String getTextChangePhoto() { return replacePhoto(); }
    default String replacePhoto() { return changeImageText(); }

    /**
     * Fifteen one-argument names: extraFareText and these fourteen, closed by surchargesCount.
     */
    default String getTextLowerQ1(String value) { return extraAmount(value); }
    default String extraAmount(String value) { return extrasAmount(value); }
    default String extrasAmount(String value) { return extrasCount(value); }
    default String extrasCount(String value) { return extra(value); }
    default String extra(String value) { return extraPriceAmount(value); }
    default String extraPriceAmount(String value) { return extraFees(value); }
    default String extraFees(String value) { return extraPrice(value); }
    default String extraPrice(String value) { return getExtraAmount(value); }
    default String getExtraAmount(String value) { return getMore(value); }
    default String getMore(String value) { return getTextExtra(value); }
    default String getTextExtra(String value) { return miscFee(value); }
    default String miscFee(String value) { return miscFees(value); }
    default String miscFees(String value) { return surchargesCount(value); }
    default String surchargesCount(String value) { return extraFareText(value); }

    /**
     * Ten names: downgradeExplanation and these nine. getRouteStepFourText in the screen block
     * enters at downgradeExplanation itself.
     */
    default String getTextLowerQ2() { return missedGoalsAnswer(); }
    default String missedGoalsAnswer() { return demotionExplanation(); }
    default String demotionExplanation() { return goalsNotMetAnswer(); }
    default String goalsNotMetAnswer() { return getDemotionDescription(); }
    default String getDemotionDescription() { return getMissedGoalsAnswer(); }
    default String getMissedGoalsAnswer() { return getTextDemotionDescription(); }
    default String getTextDemotionDescription() { return goalsNotReachedAnswer(); }
    default String goalsNotReachedAnswer() { return whatIfGoalsNotReachedAnswer(); }
    default String whatIfGoalsNotReachedAnswer() { return downgradeExplanation(); }

    /**
     * Ten names: orderStarted and these nine.
     */
    default String getTextLowerQ3() { return rideStarted(); }
    default String rideStarted() { return getOrderStart(); }
    default String getOrderStart() { return getOrderStarted(); }
    default String getOrderStarted() { return getTextOrderStarted(); }
    default String getTextOrderStarted() { return orderStart(); }
    default String orderStart() { return orderStarts(); }
    default String orderStarts() { return startingRide(); }
    default String startingRide() { return tripStarted(); }
    default String tripStarted() { return orderStarted(); }

    /**
     * Fourteen names: receiveOrdersMinimized and these thirteen.
     */
    default String getTextLowerR() { return getOrdersWhileMinimized(); }
    default String getOrdersWhileMinimized() { return receiveOrdersInBackground(); }
    default String receiveOrdersInBackground() { return backgroundOrdersHint(); }
    default String backgroundOrdersHint() { return receiveOrdersWhenMinimized(); }
    default String receiveOrdersWhenMinimized() { return backgroundOrdersDescription(); }
    default String backgroundOrdersDescription() { return getBackgroundOrdersHint(); }
    default String getBackgroundOrdersHint() { return getOrdersMinimized(); }
    default String getOrdersMinimized() { return getOrdersWhenMinimized(); }
    default String getOrdersWhenMinimized() { return getTextGetOrdersWhenMinimized(); }
    default String getTextGetOrdersWhenMinimized() { return minimizedOrdersHint(); }
    default String minimizedOrdersHint() { return minimizedOrdersTitle(); }
    default String minimizedOrdersTitle() { return ordersWhenMinimized(); }
    default String ordersWhenMinimized() { return receiveOrdersMinimized(); }

    /**
     * Twenty-one names: creditSendFailed and these twenty, closed by transferFailedTitle.
     */
    default String getTextLowerR0() { return sendCreditsFailed(); }
    default String sendCreditsFailed() { return fundsSendFailed(); }
    default String fundsSendFailed() { return sendCreditsFailedTitle(); }
    default String sendCreditsFailedTitle() { return creditSendErrorTitle(); }
    default String creditSendErrorTitle() { return creditsSendFailedTitle(); }
    default String creditsSendFailedTitle() { return depositSendFailedTitle(); }
    default String depositSendFailedTitle() { return fundsSendFailedTitle(); }
    default String fundsSendFailedTitle() { return fundsTransferFailedTitle(); }
    default String fundsTransferFailedTitle() { return getCreditSendFailedMessage(); }
    default String getCreditSendFailedMessage() { return getCreditTransferFailedTitle(); }
    default String getCreditTransferFailedTitle() { return getTextCreditSendFailedTitle(); }
    default String getTextCreditSendFailedTitle() { return pointsSendFailed(); }
    default String pointsSendFailed() { return sendCreditsError(); }
    default String sendCreditsError() { return sendFundsFailedTitle(); }
    default String sendFundsFailedTitle() { return sendingAmountFailed(); }
    default String sendingAmountFailed() { return sendingCreditFailedTitle(); }
    default String sendingCreditFailedTitle() { return transferErrorTitle(); }
    default String transferErrorTitle() { return transferFailed(); }
    default String transferFailed() { return transferFailedTitle(); }
    default String transferFailedTitle() { return creditSendFailed(); }

    /**
     * Eleven names: changePrice, the nine from getTextLowerR1 to increasePrice, and priceChange,
     * which is defined among the off names and returns changePrice.
     */
    default String getTextLowerR1() { return changeCost(); }
    default String changeCost() { return costChange(); }
    default String costChange() { return changeFee(); }
    default String changeFee() { return editCost(); }
    default String editCost() { return getChangeCost(); }
    default String getChangeCost() { return getChangePrice(); }
    default String getChangePrice() { return getTextChangeCost(); }
    default String getTextChangeCost() { return increasePrice(); }
    default String increasePrice() { return priceChange(); }
    /**
     * Off the loop: price() joins at changePrice.
     */
    default String price() { return changePrice(); }

    /**
     * Nine names: orderFeeOperatorApp and these eight.
     */
    default String getTextLowerR2() { return operatorAppOrderFee(); }
    default String operatorAppOrderFee() { return bookingFeeOperatorApp(); }
    default String bookingFeeOperatorApp() { return commissionOperatorApp(); }
    default String commissionOperatorApp() { return getOperatorAppOrderFee(); }
    default String getOperatorAppOrderFee() { return getOrderFeeOperatorApp(); }
    default String getOrderFeeOperatorApp() { return getTextOrderCostOperatorApp(); }
    default String getTextOrderCostOperatorApp() { return orderFeeDispatcherApp(); }
    default String orderFeeDispatcherApp() { return orderFeeOperatorApp(); }

    /**
     * Fourteen names: creditAdded and these thirteen. cardNumberText in the screen block enters at
     * creditAdded.
     */
    default String getTextLowerR3() { return accountToppedUp(); }
    default String accountToppedUp() { return balanceToppedUp(); }
    default String balanceToppedUp() { return getCreditAdded(); }
    default String getCreditAdded() { return paymentAdded(); }
    default String paymentAdded() { return added(); }
    default String added() { return addingCredit(); }
    default String addingCredit() { return amountCollected(); }
    default String amountCollected() { return amountIncreased(); }
    default String amountIncreased() { return fundsAdded(); }
    default String fundsAdded() { return getTextCreditAdded(); }
    default String getTextCreditAdded() { return pointsAdded(); }
    default String pointsAdded() { return topUpSuccessful(); }
    default String topUpSuccessful() { return creditAdded(); }

    /**
     * noActiveSubscriptions opens a loop of nine that getNoSubscriptionText from the first block
     * closes.
     */
    default String noActiveSubscriptions() { return getTextLowerS(); }
    default String getTextLowerS() { return noActiveSubscription(); }
    default String noActiveSubscription() { return contactSupportToFinishSetup(); }
    default String contactSupportToFinishSetup() { return getNoActiveSubscription(); }
    default String getNoActiveSubscription() { return getNoActiveSubscriptions(); }
    default String getNoActiveSubscriptions() { return getTextNoActiveSubscription(); }
    default String getTextNoActiveSubscription() { return noActiveMembership(); }
    default String noActiveMembership() { return getNoSubscriptionText(); }
    /**
     * Off the loop: noReceipt joins at getNoSubscriptionText.
     */
    default String noReceipt() { return getNoSubscriptionText(); }

    /**
     * Fourteen names: orderJustCancelled and the lines here except cancelOrderQuestion.
     */
    default String getTextLowerS0() { return getOrderJustCancelled(); }
    default String getOrderJustCancelled() { return orderWasCancelled(); }
    default String orderWasCancelled() { return getTextOrderJustCancelled(); }
    /**
     * Off the loop: cancelOrderQuestion joins at getTextOrderJustCancelled.
     */
    default String cancelOrderQuestion() { return getTextOrderJustCancelled(); }
    default String getTextOrderJustCancelled() { return orderCanceledNotice(); }
    default String orderCanceledNotice() { return orderCanceledStatus(); }
    default String orderCanceledStatus() { return orderCanceledTitle(); }
    default String orderCanceledTitle() { return orderCancelledMessage(); }
    default String orderCancelledMessage() { return orderJustCanceled(); }
    default String orderJustCanceled() { return orderJustRejected(); }
    default String orderJustRejected() { return orderNowCancelled(); }
    default String orderNowCancelled() { return requestCancelled(); }
    default String requestCancelled() { return rideJustCancelled(); }
    default String rideJustCancelled() { return orderJustCancelled(); }

    /**
     * Twelve names: on and enabled from elsewhere, then getTextLowerS1 through getTextOn, open,
     * switchOn, and turnOn, which returns on.
     */
    default String getTextLowerS1() { return onLabel(); }
    default String onLabel() { return getOn(); }
    default String getOn() { return enable(); }
    default String enable() { return enabledShort(); }
    default String enabledShort() { return from(); }
    default String from() { return getTextOn(); }
    default String getTextOn() { return open(); }
    default String open() { return switchOn(); }
    /**
     * Off the loop: services joins at switchOn.
     */
    default String services() { return switchOn(); }
    default String switchOn() { return turnOn(); }
    default String turnOn() { return on(); }

    /**
     * Eleven names: skipAndDontAskAgain and these ten. skipText in the screen block enters at
     * getSkipDontAskAgain.
     */
    default String getTextLowerS2() { return skipAndDontAsk(); }
    default String skipAndDontAsk() { return skipDontAskAgain(); }
    default String skipDontAskAgain() { return skipAndDoNotAsk(); }
    default String skipAndDoNotAsk() { return getSkipAndDontAskAgain(); }
    default String getSkipAndDontAskAgain() { return getSkipDontAskAgain(); }
    default String getSkipDontAskAgain() { return getTextSkipAndDontAskAgain(); }
    default String getTextSkipAndDontAskAgain() { return ignoreAndDontAsk(); }
    default String ignoreAndDontAsk() { return ignoreAndDontAskAgain(); }
    default String ignoreAndDontAskAgain() { return skipAndNotAskAgain(); }
    default String skipAndNotAskAgain() { return skipAndDontAskAgain(); }

    /**
     * Twelve names: howToStayOnLevel and these eleven. getRouteStepThreeTitle in the screen block
     * enters at getHowToStayOnLevel.
     */
    default String getTextLowerS3() { return howToStayOnLevelQuestion(); }
    default String howToStayOnLevelQuestion() { return stayOnLevelQuestion(); }
    default String stayOnLevelQuestion() { return howToStayAtLevelQuestion(); }
    default String howToStayAtLevelQuestion() { return getHowToStayOnLevel(); }
    default String getHowToStayOnLevel() { return getHowToStayOnLevelQuestion(); }
    default String getHowToStayOnLevelQuestion() { return getTextHowToStayOnLevel(); }
    default String getTextHowToStayOnLevel() { return howToKeepLevel(); }
    default String howToKeepLevel() { return howToKeepLevelQuestion(); }
    default String howToKeepLevelQuestion() { return howToKeepTier(); }
    default String howToKeepTier() { return howToStayOnTierQuestion(); }
    default String howToStayOnTierQuestion() { return howToStayOnLevel(); }

    /**
     * Twenty-one names: enterLicenseNumberHint and these twenty, closed by provideTaxiLicenseHint.
     */
    default String getTextLowerT() { return enterDriverLicenseNumberHint(); }
    default String enterDriverLicenseNumberHint() { return enterTaxiLicenseHint(); }
    default String enterTaxiLicenseHint() { return addProfessionalLicenseHint(); }
    default String addProfessionalLicenseHint() { return driverLicenseNumberHint(); }
    default String driverLicenseNumberHint() { return driverLicenseNumberRequired(); }
    default String driverLicenseNumberRequired() { return enterDriverLicenseHint(); }
    default String enterDriverLicenseHint() { return enterDrivingLicenceNumberHint(); }
    default String enterDrivingLicenceNumberHint() { return enterDrivingLicense(); }
    default String enterDrivingLicense() { return enterLicense(); }
    default String enterLicense() { return enterLicenseNumberPrompt(); }
    default String enterLicenseNumberPrompt() { return enterTaxiLicenseNumber(); }
    default String enterTaxiLicenseNumber() { return enterTaxiLicenseNumberHint(); }
    default String enterTaxiLicenseNumberHint() { return enterTaxiPermitNumberHint(); }
    default String enterTaxiPermitNumberHint() { return getEnterTaxiLicense(); }
    default String getEnterTaxiLicense() { return getEnterTaxiLicenseHint(); }
    default String getEnterTaxiLicenseHint() { return getTextLicenseNumberHint(); }
    default String getTextLicenseNumberHint() { return licenseNumberHint(); }
    default String licenseNumberHint() { return licensePlateRequired(); }
    default String licensePlateRequired() { return provideTaxiLicenseHint(); }
    default String provideTaxiLicenseHint() { return enterLicenseNumberHint(); }

    /**
     * Twelve names: tooManyCancellationsWarning and these eleven. cancelDialogMessage in the first
     * block enters at tooManyCancellationsWarning.
     */
    default String getTextLowerT0() { return frequentCancellationsWarning(); }
    default String frequentCancellationsWarning() { return tooManyCancelationsWarning(); }
    default String tooManyCancelationsWarning() { return tooManyCancellations(); }
    default String tooManyCancellations() { return frequentCancelationsWarning(); }
    default String frequentCancelationsWarning() { return frequentCancellationWarning(); }
    default String frequentCancellationWarning() { return getFrequentCancellationsWarning(); }
    default String getFrequentCancellationsWarning() { return getTextTooManyCancellations(); }
    default String getTextTooManyCancellations() { return getTooManyCancellationsWarning(); }
    default String getTooManyCancellationsWarning() { return highCancellationWarning(); }
    default String highCancellationWarning() { return manyCancelationsWarning(); }
    default String manyCancelationsWarning() { return tooManyCancellationsWarning(); }

    /**
     * Fourteen names: orderCancelledWithoutFareText and these thirteen. decidedNotToGoMessage and
     * orderCancelledWithoutRouteText enter at cancelledByCustomer.
     */
    default String getTextLowerT1() { return clientCancelledOrder(); }
    default String clientCancelledOrder() { return passengerCancelledOrder(); }
    default String passengerCancelledOrder() { return customerCancelledOrder(); }
    default String customerCancelledOrder() { return clientCanceledOrder(); }
    default String clientCanceledOrder() { return clientCancelled(); }
    default String clientCancelled() { return getCustomerCancelledOrder(); }
    default String getCustomerCancelledOrder() { return canceledByCustomer(); }
    default String canceledByCustomer() { return cancelledByCustomer(); }
    default String cancelledByCustomer() { return getTextClientCancelledOrder(); }
    default String getTextClientCancelledOrder() { return guestCancelledOrder(); }
    default String guestCancelledOrder() { return passengerCanceled(); }
    default String passengerCanceled() { return userCancelledOrder(); }
    default String userCancelledOrder() { return orderCancelledWithoutFareText(); }

    /**
     * Twelve names: sendCredits and these eleven.
     */
    default String getTextLowerT2() { return sendCredit(); }
    default String sendCredit() { return fundsTransfer(); }
    default String fundsTransfer() { return getSendCredit(); }
    default String getSendCredit() { return sendFunds(); }
    default String sendFunds() { return sendOffer(); }
    default String sendOffer() { return getTextSendCredit(); }
    default String getTextSendCredit() { return sendAmount(); }
    default String sendAmount() { return sendDeposit(); }
    default String sendDeposit() { return sendPoints(); }
    default String sendPoints() { return transferFunds(); }
    default String transferFunds() { return sendCredits(); }

    /**
     * Nine names: stripePayouts and these eight.
     */
    default String getTextLowerT3() { return payoutsViaStripeTitle(); }
    default String payoutsViaStripeTitle() { return stripePaymentsTitle(); }
    default String stripePaymentsTitle() { return getStripePayoutsTitle(); }
    default String getStripePayoutsTitle() { return paymentsViaStripeTitle(); }
    default String paymentsViaStripeTitle() { return stripePayoutsLabel(); }
    default String stripePayoutsLabel() { return getTextStripePaymentsTitle(); }
    default String getTextStripePaymentsTitle() { return paymentViaStripe(); }
    default String paymentViaStripe() { return stripePayouts(); }

    /**
     * Nine names: assigned and the lines here except requestFailed.
     */
    default String getTextLowerU() { return getAssigned(); }
    default String getAssigned() { return assignedStatus(); }
    default String assignedStatus() { return awarded(); }
    default String awarded() { return getTextAssigned(); }
    default String getTextAssigned() { return orderAssigned(); }
    default String orderAssigned() { return requested(); }
    /**
     * Off the loop: requestFailed joins at requested.
     */
    default String requestFailed() { return requested(); }
    default String requested() { return scheduled(); }
    default String scheduled() { return assigned(); }

    /**
     * Eight names: trip, getTextLowerU0, ride, getTrip, topUpAccount, detailsLabel, getTextTrip
     * and tripLabel. bookingAccepted and paymentSchedule join it without being on it.
     */
    default String getTextLowerU0() { return ride(); }
    default String ride() { return getTrip(); }
    default String getTrip() { return topUpAccount(); }
    default String topUpAccount() { return detailsLabel(); }
    default String bookingAccepted() { return detailsLabel(); }
    default String detailsLabel() { return getTextTrip(); }
    default String getTextTrip() { return tripLabel(); }
    default String paymentSchedule() { return tripLabel(); }
    default String tripLabel() { return trip(); }

    /**
     * Thirteen names: addCreditButton and these twelve. addCreditButtonText and payButtonText in
     * the screen block enter at addCreditButton.
     */
    default String getTextLowerU1() { return addBalance(); }
    default String addBalance() { return addFundsButton(); }
    default String addFundsButton() { return addPayment(); }
    default String addPayment() { return topUpAccountButton(); }
    default String topUpAccountButton() { return addCreditCardTitle(); }
    default String addCreditCardTitle() { return getAddCreditAction(); }
    default String getAddCreditAction() { return getAddCreditButton(); }
    default String getAddCreditButton() { return getTextAddCreditAction(); }
    default String getTextAddCreditAction() { return topUpAction(); }
    default String topUpAction() { return topUpPrompt(); }
    default String topUpPrompt() { return topUpYourBalance(); }
    default String topUpYourBalance() { return addCreditButton(); }

    /**
     * Ten two-argument names: subscriptionFeeForDays and these nine.
     */
    default String getTextLowerU2(String first, String second) { return subscriptionFeeDays(first, second); }
    default String subscriptionFeeDays(String first, String second) { return subscriptionFee(first, second); }
    default String subscriptionFee(String first, String second) { return daysPlural(first, second); }
    default String daysPlural(String first, String second) { return getSubscriptionDays(first, second); }
    default String getSubscriptionDays(String first, String second) { return getSubscriptionFeeForDays(first, second); }
    default String getSubscriptionFeeForDays(String first, String second) { return getTextSubscriptionFeeForDays(first, second); }
    default String getTextSubscriptionFeeForDays(String first, String second) { return registrationFeeForDays(first, second); }
    default String registrationFeeForDays(String first, String second) { return subscriptionDays(first, second); }
    default String subscriptionDays(String first, String second) { return subscriptionFeeForDays(first, second); }

    /**
     * Nine names: paymentDetails and these eight.
     */
    default String getTextLowerU3() { return payoutDetails(); }
    default String payoutDetails() { return payouts(); }
    default String payouts() { return getPaymentDetails(); }
    default String getPaymentDetails() { return getPayoutDetails(); }
    default String getPayoutDetails() { return getTextPaymentDetails(); }
    default String getTextPaymentDetails() { return logIn(); }
    default String logIn() { return payoutDetailsTitle(); }
    default String payoutDetailsTitle() { return paymentDetails(); }

    /**
     * Seven names: enter and the lines here except paymentInfo.
     */
    default String getTextLowerV() { return getEnter(); }
    default String getEnter() { return enterAction(); }
    default String enterAction() { return enterButton(); }
    default String enterButton() { return getTextEnter(); }
    default String getTextEnter() { return signIn(); }
    /**
     * Off the loop: paymentInfo joins at signIn.
     */
    default String paymentInfo() { return signIn(); }
    default String signIn() { return enter(); }

    /**
     * getTextLowerV0 is the offer loop's link from offer to bid. The names under it are the cash
     * loop's, from cashPayment to getTextPaidInCash.
     */
    default String getTextLowerV0() { return bid(); }
    default String cashPayment() { return paidWithCash(); }
    default String paidWithCash() { return payCash(); }
    default String payCash() { return getPaidByCash(); }
    default String getPaidByCash() { return getPaidInCash(); }
    default String getPaidInCash() { return getTextPaidInCash(); }
    default String getTextPaidInCash() { return paidInCash(); }

    /**
     * Ten names: enterTotalCost and these nine.
     */
    default String getTextLowerV1() { return enterFullAmount(); }
    default String enterFullAmount() { return enterTotalPrice(); }
    default String enterTotalPrice() { return enterTotalExpenses(); }
    default String enterTotalExpenses() { return getEnterFareTotal(); }
    default String getEnterFareTotal() { return getEnterTotalPriceAction(); }
    default String getEnterTotalPriceAction() { return getTextEnterTotalCost(); }
    default String getTextEnterTotalCost() { return totalPrice(); }
    default String totalPrice() { return writeTotalCost(); }
    default String writeTotalCost() { return enterTotalCost(); }

    /**
     * Eleven names: noRecentOrders and these ten.
     */
    default String getTextLowerV2() { return noCompletedOrders(); }
    default String noCompletedOrders() { return noRecentRides(); }
    default String noRecentRides() { return getNoRecentOrders(); }
    default String getNoRecentOrders() { return getTextNoCurrentOrders(); }
    default String getTextNoCurrentOrders() { return noCurrentOrders(); }
    default String noCurrentOrders() { return noNewOrders(); }
    default String noNewOrders() { return noOrders(); }
    default String noOrders() { return noRecentOrder(); }
    default String noRecentOrder() { return noUpcomingOrders(); }
    default String noUpcomingOrders() { return noRecentOrders(); }

    /**
     * Eleven names: topLevelReached and these ten.
     */
    default String getTextLowerV3() { return highestLevelReached(); }
    default String highestLevelReached() { return reachedTopLevel(); }
    default String reachedTopLevel() { return reachedHighestLevel(); }
    default String reachedHighestLevel() { return getHighestLevelReached(); }
    default String getHighestLevelReached() { return getTextReachedTopLevel(); }
    default String getTextReachedTopLevel() { return getTopLevelReached(); }
    default String getTopLevelReached() { return highestTierReached(); }
    default String highestTierReached() { return maxLevelReached(); }
    default String maxLevelReached() { return topTierReached(); }
    default String topTierReached() { return topLevelReached(); }

    /**
     * Thirteen names: howToLevelUp and these twelve. getRouteStepTwoTitle in the screen block
     * enters at getHowToLevelUp.
     */
    default String getTextLowerW() { return howToLevelUpQuestion(); }
    default String howToLevelUpQuestion() { return levelUpQuestion(); }
    default String levelUpQuestion() { return getHowToLevelUp(); }
    default String getHowToLevelUp() { return getHowToLevelUpQuestion(); }
    default String getHowToLevelUpQuestion() { return getTextHowToLevelUp(); }
    default String getTextHowToLevelUp() { return howToAdvance(); }
    default String howToAdvance() { return howToReachLevel(); }
    default String howToReachLevel() { return howToReachNextLevel(); }
    default String howToReachNextLevel() { return howToUpgrade(); }
    default String howToUpgrade() { return howToUpgradeQuestion(); }
    default String howToUpgradeQuestion() { return howToUpgradeTier(); }
    default String howToUpgradeTier() { return howToLevelUp(); }

    /**
     * findRecipientByPlate opens a loop of twelve that referenceSearchOption from the first block
     * closes.
     */
    default String findRecipientByPlate() { return getTextLowerW0(); }
    default String getTextLowerW0() { return getFindRecipientByPlate(); }
    default String getFindRecipientByPlate() { return findDriverByPlate(); }
    default String findDriverByPlate() { return findRecipientByCar(); }
    default String findRecipientByCar() { return findRecipientByRegistration(); }
    default String findRecipientByRegistration() { return findRecipientByVehicle(); }
    default String findRecipientByVehicle() { return findRecipientByVehicleNumber(); }
    default String findRecipientByVehicleNumber() { return getTextSearchRecipientByPlate(); }
    default String getTextSearchRecipientByPlate() { return searchReceiptByPlate(); }
    default String searchReceiptByPlate() { return searchRecipientByPlate(); }
    default String searchRecipientByPlate() { return referenceSearchOption(); }

    /**
     * Seven names: backgroundRestrictions and these six. restrictionsTitle in the screen block
     * enters at backgroundRestrictionsTitle.
     */
    default String getTextLowerW1() { return backgroundRestrictionsTitle(); }
    default String backgroundRestrictionsTitle() { return getBackgroundRestriction(); }
    default String getBackgroundRestriction() { return getBackgroundRestrictions(); }
    default String getBackgroundRestrictions() { return getTextBackgroundRestriction(); }
    default String getTextBackgroundRestriction() { return previousRestrictions(); }
    default String previousRestrictions() { return backgroundRestrictions(); }

    /**
     * Twenty-four names, the longest run here: missedGoalsBeforeReviewQuestion and these
     * twenty-three. getRouteStepFourTitle enters at getMissedGoalsQuestion.
     */
    default String getTextLowerW2() { return missedGoalsReviewQuestion(); }
    default String missedGoalsReviewQuestion() { return whatIfGoalsNotMetBeforeReview(); }
    default String whatIfGoalsNotMetBeforeReview() { return getMissedGoalsQuestion(); }
    default String getMissedGoalsQuestion() { return getTextWhatHappensIfTargetMissed(); }
    default String getTextWhatHappensIfTargetMissed() { return getWhatIfGoalsNotMetBeforeEvaluation(); }
    default String getWhatIfGoalsNotMetBeforeEvaluation() { return goalsNotMetBeforeReviewQuestion(); }
    default String goalsNotMetBeforeReviewQuestion() { return missedGoalsBeforeCheckQuestion(); }
    default String missedGoalsBeforeCheckQuestion() { return missedGoalsBeforeEvaluationQuestion(); }
    default String missedGoalsBeforeEvaluationQuestion() { return missedGoalsByReviewDateQuestion(); }
    default String missedGoalsByReviewDateQuestion() { return missedGoalsByReviewQuestion(); }
    default String missedGoalsByReviewQuestion() { return missedReviewGoalsQuestion(); }
    default String missedReviewGoalsQuestion() { return reviewDateGoalsQuestion(); }
    default String reviewDateGoalsQuestion() { return whatHappensIfGoalsMissed(); }
    default String whatHappensIfGoalsMissed() { return whatHappensIfGoalsNotMet(); }
    default String whatHappensIfGoalsNotMet() { return whatIfGoalsMissedBeforeReview(); }
    default String whatIfGoalsMissedBeforeReview() { return whatIfGoalsMissedBeforeReviewQuestion(); }
    default String whatIfGoalsMissedBeforeReviewQuestion() { return whatIfGoalsMissedByDate(); }
    default String whatIfGoalsMissedByDate() { return whatIfGoalsNotMetBeforeReviewQuestion(); }
    default String whatIfGoalsNotMetBeforeReviewQuestion() { return whatIfGoalsNotMetByReview(); }
    default String whatIfGoalsNotMetByReview() { return whatIfGoalsNotReachedByReviewDate(); }
    default String whatIfGoalsNotReachedByReviewDate() { return whatIfGoalsNotReachedByReviewQuestion(); }
    default String whatIfGoalsNotReachedByReviewQuestion() { return whatIfLevelNotReached(); }
    default String whatIfLevelNotReached() { return missedGoalsBeforeReviewQuestion(); }

    /**
     * findRecipientByPhone opens a loop of nine that detailSearchOption from the first block
     * closes.
     */
    default String findRecipientByPhone() { return getTextLowerW3(); }
    default String getTextLowerW3() { return getFindRecipientByPhone(); }
    default String getFindRecipientByPhone() { return findDriverByPhone(); }
    default String findDriverByPhone() { return findRecipientByPhoneNumber(); }
    default String findRecipientByPhoneNumber() { return getTextSearchRecipientByPhone(); }
    default String getTextSearchRecipientByPhone() { return searchReceiptByPhone(); }
    default String searchReceiptByPhone() { return searchRecipientByPhone(); }
    default String searchRecipientByPhone() { return detailSearchOption(); }

    /**
     * Sixteen names: customerDisplayName and these fifteen.
     */
    default String getTextLowerX() { return displayNameForClients(); }
    default String displayNameForClients() { return displayNameForCustomers(); }
    default String displayNameForCustomers() { return nameShownToCustomers(); }
    default String nameShownToCustomers() { return getDisplayNameForCustomers(); }
    default String getDisplayNameForCustomers() { return customerVisibleName(); }
    default String customerVisibleName() { return displayName(); }
    default String displayName() { return displayNameHint(); }
    default String displayNameHint() { return displayedName(); }
    default String displayedName() { return getTextNameShownToCustomer(); }
    default String getTextNameShownToCustomer() { return nameForClients(); }
    default String nameForClients() { return nameForCustomers(); }
    default String nameForCustomers() { return nameSeenByClients(); }
    default String nameSeenByClients() { return nameShownToClient(); }
    default String nameShownToClient() { return nameShownToClients(); }
    default String nameShownToClients() { return customerDisplayName(); }

    /**
     * Eight one-argument names: correctTimeZone and these seven. correctTimezoneText in the screen
     * block enters at correctTimeZone.
     */
    default String getTextLowerX0(String value) { return yourTimeZone(value); }
    default String yourTimeZone(String value) { return correctTime(value); }
    default String correctTime(String value) { return getCorrectTimeZone(value); }
    default String getCorrectTimeZone(String value) { return getCurrentTimeZone(value); }
    default String getCurrentTimeZone(String value) { return getTextCorrectTimeZone(value); }
    default String getTextCorrectTimeZone(String value) { return zoneExactTime(value); }
    default String zoneExactTime(String value) { return correctTimeZone(value); }

    /**
     * yesStartTrip opens a loop of nine that startTripAnywayAction from the first block closes.
     */
    default String yesStartTrip() { return getTextLowerX1(); }
    default String getTextLowerX1() { return yesStartRide(); }
    default String yesStartRide() { return getYesStartTrip(); }
    default String getYesStartTrip() { return confirmStartRide(); }
    default String confirmStartRide() { return confirmStartTrip(); }
    default String confirmStartTrip() { return getTextYesStartTrip(); }
    default String getTextYesStartTrip() { return startOrder(); }
    default String startOrder() { return startTripAnywayAction(); }

    /**
     * Ten one-argument names: nextSince and these nine.
     */
    default String getTextLowerX2(String value) { return nextFrom(value); }
    default String nextFrom(String value) { return getNextFromDate(value); }
    default String getNextFromDate(String value) { return getNextSince(value); }
    default String getNextSince(String value) { return getTextNextSince(value); }
    default String getTextNextSince(String value) { return laterSince(value); }
    default String laterSince(String value) { return nextFromDate(value); }
    default String nextFromDate(String value) { return nextPeriodFrom(value); }
    default String nextPeriodFrom(String value) { return nextUntil(value); }
    default String nextUntil(String value) { return nextSince(value); }

    /**
     * Eight names: total and these seven.
     */
    default String getTextLowerX3() { return fullAmount(); }
    default String fullAmount() { return getTotal(); }
    default String getTotal() { return totalLabel(); }
    default String totalLabel() { return amount(); }
    default String amount() { return getTextTotal(); }
    default String getTextTotal() { return totalAmount(); }
    default String totalAmount() { return total(); }

    /**
     * Six names: haveStripeAccount and these five.
     */
    default String getTextLowerY() { return alreadyHaveStripeAccount(); }
    default String alreadyHaveStripeAccount() { return getHaveStripeAccount(); }
    default String getHaveStripeAccount() { return alreadyHaveStripe(); }
    default String alreadyHaveStripe() { return getTextHaveStripeAccount(); }
    default String getTextHaveStripeAccount() { return haveStripeAccount(); }

    /**
     * Sixteen names: allServiceTypesDisabled and these fifteen. noChannelsMessage in the screen
     * block enters at allChannelsDisabled.
     */
    default String getTextLowerY0() { return serviceTypesDeactivated(); }
    default String serviceTypesDeactivated() { return allServiceTypesDeactivated(); }
    default String allServiceTypesDeactivated() { return allCategoriesCancelled(); }
    default String allCategoriesCancelled() { return allChannelsDisabled(); }
    default String allChannelsDisabled() { return allChannelsInactive(); }
    default String allChannelsInactive() { return allChannelsRemoved(); }
    default String allChannelsRemoved() { return allVehicleTypesDisabled(); }
    default String allVehicleTypesDisabled() { return channelsCanceledByCompany(); }
    default String channelsCanceledByCompany() { return channelsDeactivated(); }
    default String channelsDeactivated() { return channelsDisabledMessage(); }
    default String channelsDisabledMessage() { return contactSupport(); }
    default String contactSupport() { return getAllChannelsDisabled(); }
    default String getAllChannelsDisabled() { return getAllServiceTypesRemoved(); }
    default String getAllServiceTypesRemoved() { return getTextAllChannelsDisabled(); }
    default String getTextAllChannelsDisabled() { return allServiceTypesDisabled(); }

    /**
     * Ten names: pleaseAddPhoto and these nine.
     */
    default String getTextLowerY1() { return addPhotoPrompt(); }
    default String addPhotoPrompt() { return addPhotoButton(); }
    default String addPhotoButton() { return addPhotoHint(); }
    default String addPhotoHint() { return addPhotoTitle(); }
    default String addPhotoTitle() { return addYourPhoto(); }
    default String addYourPhoto() { return getPleaseAddPhoto(); }
    default String getPleaseAddPhoto() { return getPleaseUploadPhoto(); }
    default String getPleaseUploadPhoto() { return getTextPleaseAddPhoto(); }
    default String getTextPleaseAddPhoto() { return pleaseAddPhoto(); }

    /**
     * Nine names: locationDetectionProblem and these eight. locationIdleTitle in the screen block
     * enters at getLocationDetectionProblem.
     */
    default String getTextLowerY2() { return locationProblems(); }
    default String locationProblems() { return locationProblem(); }
    default String locationProblem() { return getLocationDetectionProblem(); }
    default String getLocationDetectionProblem() { return locationDetectionProblems(); }
    default String locationDetectionProblems() { return getTextLocationDetectionProblem(); }
    default String getTextLocationDetectionProblem() { return locationDetectionError(); }
    default String locationDetectionError() { return locationError(); }
    default String locationError() { return locationDetectionProblem(); }

    /**
     * Six names: currentConditions and these five.
     */
    default String getTextLowerY3() { return currentTerms(); }
    default String currentTerms() { return getCurrentConditions(); }
    default String getCurrentConditions() { return getCurrentTerms(); }
    default String getCurrentTerms() { return getTextCurrentConditions(); }
    default String getTextCurrentConditions() { return currentConditions(); }

    /**
     * Sixteen names: yearError and these fifteen, closed by provideCarYear.
     */
    default String getTextLowerZ() { return enterCarYear(); }
    default String enterCarYear() { return enterProductionYear(); }
    default String enterProductionYear() { return enterVehicleProductionYear(); }
    default String enterVehicleProductionYear() { return enterVehicleYear(); }
    default String enterVehicleYear() { return enterCarProductionYear(); }
    default String enterCarProductionYear() { return enterManufactureYear(); }
    default String enterManufactureYear() { return getEnterCarYear(); }
    default String getEnterCarYear() { return enterCarYearHint(); }
    default String enterCarYearHint() { return enterModelYear(); }
    default String enterModelYear() { return enterReleaseYear(); }
    default String enterReleaseYear() { return enterYearOfManufacture(); }
    default String enterYearOfManufacture() { return getTextEnterManufactureYear(); }
    default String getTextEnterManufactureYear() { return manufactureYearTitle(); }
    default String manufactureYearTitle() { return provideCarYear(); }
    default String provideCarYear() { return yearError(); }

    /**
     * Twelve names: getPayoutApprovedText and these eleven.
     */
    default String getTextLowerZ0() { return paymentDetailsApproved(); }
    default String paymentDetailsApproved() { return payoutDetailsApproved(); }
    default String payoutDetailsApproved() { return payoutDetailsAccepted(); }
    default String payoutDetailsAccepted() { return getPaymentDetailsApproved(); }
    default String getPaymentDetailsApproved() { return confirmPaymentDetails(); }
    default String confirmPaymentDetails() { return getTextPayoutDetailsApproved(); }
    default String getTextPayoutDetailsApproved() { return paymentDataReceived(); }
    default String paymentDataReceived() { return paymentDetailsAccepted(); }
    default String paymentDetailsAccepted() { return paymentDetailsSucceeded(); }
    default String paymentDetailsSucceeded() { return payoutInfoApproved(); }
    default String payoutInfoApproved() { return getPayoutApprovedText(); }

    /**
     * Fourteen names: addCreditTitle and these thirteen, closed by topUpTitle.
     */
    default String getTextLowerZ1() { return topUpCredit(); }
    default String topUpCredit() { return addFundsTitle(); }
    default String addFundsTitle() { return getAddCreditTitle(); }
    default String getAddCreditTitle() { return addCreditAction(); }
    default String addCreditAction() { return addCredits(); }
    default String addCredits() { return addLoan(); }
    default String addLoan() { return getTextAddCreditTitle(); }
    default String getTextAddCreditTitle() { return increaseBalance(); }
    default String increaseBalance() { return onRideStatus(); }
    default String onRideStatus() { return topUp(); }
    default String topUp() { return topUpAccountTitle(); }
    default String topUpAccountTitle() { return topUpTitle(); }
    default String topUpTitle() { return addCreditTitle(); }

    /**
     * Fourteen names: callOnlyInEmergencies and these thirteen. callDialogMessage in the screen
     * block enters at callOnlyInEmergencies.
     */
    default String getTextLowerZ2() { return callOnlyInEmergency(); }
    default String callOnlyInEmergency() { return callOnlyInUrgentCases(); }
    default String callOnlyInUrgentCases() { return callOnlyUrgent(); }
    default String callOnlyUrgent() { return callOnlyWhenUrgent(); }
    default String callOnlyWhenUrgent() { return callCustomerOnlyForEmergencies(); }
    default String callCustomerOnlyForEmergencies() { return callOnlyUrgentReminder(); }
    default String callOnlyUrgentReminder() { return callPassengerOnlyIfNeeded(); }
    default String callPassengerOnlyIfNeeded() { return contactCustomersOnlyUrgent(); }
    default String contactCustomersOnlyUrgent() { return getCallOnlyInEmergency(); }
    default String getCallOnlyInEmergency() { return getCallOnlyInUrgentCases(); }
    default String getCallOnlyInUrgentCases() { return getTextCallOnlyInEmergency(); }
    default String getTextCallOnlyInEmergency() { return respectGuestHours(); }
    default String respectGuestHours() { return callOnlyInEmergencies(); }

    /**
     * navigateWithGoogleMaps opens a loop of seven that googleMaps from the first block closes.
     */
    default String navigateWithGoogleMaps() { return getTextLowerZ3(); }
    default String getTextLowerZ3() { return navigateInGoogleMaps(); }
    default String navigateInGoogleMaps() { return googleMapsNavigation(); }
    default String googleMapsNavigation() { return getNavigateInGoogleMaps(); }
    default String getNavigateInGoogleMaps() { return getTextNavigateGoogleMaps(); }
    default String getTextNavigateGoogleMaps() { return googleMaps(); }

    /**
     * Names the screens use for texts that have another name above: each returns that text.
     */
    default String addCreditButtonText() { return addCreditButton(); }
    /**
     * None of these names is on a loop, so overriding one changes only that name, while overriding
     * any name on the loop it enters changes it too.
     */
    default String addCreditMessage() { return getNegativeCreditWarning(); }
    default String amountHint(String value) { return enterAmount(value); }
    default String callDialogTitle() { return callPassengerQuestion(); }
    default String callDialogMessage() { return callOnlyInEmergencies(); }
    default String cancelledByDispatcherMessage() { return canceledByCompany(); }
    /**
     * cancelledWithCompensationMessage, orderCancelledWithRouteText and orderCancelledWithFareText
     * all reach clientCanceledFee, so by default they give the same string for the same argument.
     */
    default String cancelledWithCompensationMessage(String value) { return clientCanceledFee(value); }
    /**
     * Enters the cancellation-fee-charged loop, not the fee-credited one that the compensation
     * message uses.
     */
    default String cancelledWithFeeMessage(String value) { return cancelationFeeCharged(value); }
    /**
     * noTaxiMessage and orderCancelledText both resolve through getOrderCancelled.
     */
    default String noTaxiMessage() { return getOrderCancelled(); }
    default String decidedNotToGoMessage() { return cancelledByCustomer(); }
    default String passengerChargedMessage(String value) { return cancelledByYouCustomerCharged(value); }
    /**
     * The time-and-zone title and the zone-only title enter two different loops, the
     * wrong-time-or-zone loop and the wrong-zone loop.
     */
    default String incorrectTimeAndTimezoneTitle() { return deviceTimeIncorrect(); }
    default String incorrectTimezoneTitle() { return deviceTimeZoneIncorrect(); }
    default String incorrectTimezoneText(String value) { return deviceTimeZone(value); }
    default String correctTimezoneText(String value) { return correctTimeZone(value); }
    default String correctTimeText(String value) { return currentTime(value); }
    default String verifyTimeLabel() { return checkTimeAgain(); }
    default String disposalReasonText() { return assignmentRemoved(); }
    default String disposalReasonAltText() { return assignmentCancelledByOperator(); }
    default String orderDisposedTitle() { return assignmentCancelled(); }
    /**
     * getJobDisposedTitle and getJobDisposedAltTitle both go to assignmentCancelled, so by default
     * they match unless a set overrides one of them.
     */
    default String getJobDisposedTitle() { return assignmentCancelled(); }
    default String getJobDisposedAltTitle() { return assignmentCancelled(); }
    /**
     * The two disposed messages differ: this one enters the unassigned-job-changed loop, the Alt
     * one the unassigned-by-operator loop.
     */
    default String getJobDisposedMessage() { return assignmentRemoved(); }
    default String getJobDisposedAltMessage() { return assignmentCancelledByOperator(); }
    /**
     * Both scheduled-order names enter at getScheduledOrderPlaced.
     */
    default String futureOrderCreatedMessage() { return getScheduledOrderPlaced(); }
    default String futureOrderCreatedText() { return getScheduledOrderPlaced(); }
    default String getApprovalRequiredTitle() { return approvalRequiredTitle(); }
    /**
     * The approval-required message enters the change-payment-details loop, while its title above
     * uses the approval-required loop.
     */
    default String getApprovalRequiredMessage() { return changePaymentDetailsConfirm(); }
    default String getEndDateLabel() { return getNextBillingDateLabel(); }
    default String getDurationLabel() { return durationLabel(); }
    default String getValidityLabel() { return daysActive(); }
    default String getCountLabel() { return freeOrdersLabel(); }
    default String getPriceLabel() { return getSubscriptionFeeLabel(); }
    default String getFixedPriceText() { return fixedTripCost(); }
    default String getPremiumFareText() { return getPriceMultiplier(); }
    // The greeting the driver shows the passenger on arrival: the passenger's name.
    default String greeting(String name) { return name; }
    /**
     * All three status-update names resolve through getOrderStatusChangeRejected.
     */
    default String statusUpdateFailedMessage() { return getOrderStatusChangeRejected(); }
    default String statusUpdateFailedText() { return getOrderStatusChangeRejected(); }
    default String getOrderStatusUpdateFailedMessage() { return getOrderStatusChangeRejected(); }
    /**
     * Both switching-subscription names resolve through getSubscriptionChanging.
     */
    default String getSwitchingSubscriptionMessage() { return getSubscriptionChanging(); }
    default String switchingSubscriptionText() { return getSubscriptionChanging(); }
    default String getSaveEnabled() { return getSave(); }
    default String locationIdleTitle() { return getLocationDetectionProblem(); }
    default String locationIdleText() { return getLocationNotFoundHint(); }
    default String locationPolicyMessage(String value) { return backgroundLocationDisclosure(value); }
    default String minAmountMessage(String value) { return getMinimumAmount(value); }
    default String noChannelsTitle() { return getNoServiceTypesAvailable(); }
    default String noChannelsMessage() { return allChannelsDisabled(); }
    default String notEnoughCreditText() { return getInsufficientCreditToWork(); }
    default String orderCancelledText() { return getOrderCancelled(); }
    /**
     * Both order-cancelled-with names pass their value on to clientCanceledFee.
     */
    default String orderCancelledWithRouteText(String value) { return clientCanceledFee(value); }
    default String orderCancelledWithFareText(String value) { return clientCanceledFee(value); }
    default String orderCancelledWithoutRouteText() { return cancelledByCustomer(); }
    default String restrictionsTitle() { return backgroundRestrictionsTitle(); }
    default String restrictionsText() { return allowBackgroundActivity(); }
    default String skipText() { return getSkipDontAskAgain(); }
    default String runningOrderButton() { return backToCurrentOrder(); }
    default String scheduleLabel() { return offer(); }
    default String shortTripMessage() { return confirmEarlyFinish(); }
    default String shortTransferTitle() { return getShortTripLabel(); }
    default String shortTransferMessage() { return confirmArrivalSoon(); }
    default String startTripAction() { return getSwipeToStartTrip(); }
    default String arrivedAction() { return getSwipeToArrive(); }
    default String getPrimaryActionText() { return acceptButton(); }
    default String formatExpiry(String value) { return currentLevelUntil(value); }
    default String getDelayDescription(String value) { return departureTimeChanged(value); }
    default String getRouteHeader() { return getHowItWorks(); }
    /**
     * The route steps pair each title with its text from the level loops: step one the
     * level-system question and answer, two how to level up and the evaluation text, three how to
     * stay on level and its goals, four missed goals and the downgrade text.
     */
    default String getRouteStepOneTitle() { return driverLevelsQuestion(); }
    default String getRouteStepOneText() { return driverLevelsAnswer(); }
    default String getRouteStepTwoTitle() { return getHowToLevelUp(); }
    default String getRouteStepTwoText() { return getLevelReviewDescription(); }
    default String getRouteStepThreeTitle() { return getHowToStayOnLevel(); }
    default String getRouteStepThreeText() { return getStayOnLevelGoals(); }
    default String getRouteStepFourTitle() { return getMissedGoalsQuestion(); }
    default String getRouteStepFourText() { return downgradeExplanation(); }
    default String profileTitle() { return businessProfile(); }
    default String formatDays(String value) { return days(value); }
    default String formatReference(String value) { return getLicensePlate(value); }
    /**
     * Forwards value1 to value4 in order to dateRange, on the routeFromTo loop.
     */
    default String transferMessage(String value1, String value2, String value3, String value4) { return dateRange(value1, value2, value3, value4); }
    default String payButtonText() { return addCreditButton(); }
    default String headerTitle() { return getOnTheWay(); }
    default String linkedOrderTitle() { return getNextJob(); }
    default String confirmText() { return getSave(); }
    default String formatValidity(String value) { return daysCount(value); }
    default String formatPrice(String value) { return withFees(value); }
    default String cardNumberText() { return creditAdded(); }
    default String currencyLabel(String value) { return enterAmountIn(value); }

    // The offer screen's texts.
    default String cashOnlyNotice() { return cashPayment(); }
    /**
     * Enters the accept loop at accept, the same name getAcceptText uses.
     */
    default String confirmLabel() { return accept(); }
    // The header button that turns the offer down.
    default String instantBookingTitle() { return reject(); }
    /**
     * Like instantBookingTitle, bookingTitle resolves through reject on the decline loop.
     */
    default String bookingTitle() { return reject(); }
}
