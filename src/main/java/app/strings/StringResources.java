package app.strings;

/**
 * Each method returns one text. Methods with parameters build their text from the values passed
 * in. The others take no input, so they depend only on the implementation.
 * <p>
 * Each text is known under several names, as the implementations and the callers each use their
 * own. The names of one text are default methods joined in a cycle, each returning the next and
 * the last the first, and an implementation overrides at least one of them, which ends the cycle.
 */
public interface StringResources extends ChatStrings {
    /**
     * The chat compose screen's texts (ChatStrings): the driver writes to the customer.
     */
    @Override
    default String getHeaderTitle() { return chatWithCustomer(); }

    @Override
    default String getSendButtonText() { return sendMessage(); }

    @Override
    default java.util.List<String> getRecipientItems() { return java.util.Collections.singletonList(chatWithCustomer()); }

    @Override
    default String getSelectedRecipient() { return chatWithCustomer(); }

    @Override
    default String getRecipientLabel() { return chatWithCustomer(); }

    @Override
    default String getMyLabel() { return messageLabel(); }

    /**
     * Single-value form: the text is built from the one value the caller passes.
     */
    default String cancellationFeeWarning(String value) { return cancelWithFeeMessage(value); }

    default String industrialTowTruck() { return bigTowTruck(); }

    default String rejected() { return declined(); }

    default String enterCvv() { return enterCvvTitle(); }

    default String permissionsLaterHint() { return getAppPermissionMessage(); }

    default String enterValidPhone() { return enterPhoneNumber(); }

    default String paidFromWalletByCard() { return paidWithWalletAndCardLabel(); }

    default String justTryingApp() { return justTestingApp(); }

    default String callLabel() { return call(); }

    default String allowDataStorage() { return gallerySourceMessage(); }

    default String phoneAccountMissing() { return phoneNotFoundMessage(); }

    default String van() { return deliveryVan(); }

    default String playAroundHint() { return playAround(); }

    default String retryIn(String value) { return tryAgainIn(value); }

    default String enterCurrentPassword() { return enterCurrentAccountPassword(); }

    default String cashPaymentFee() { return cashFee(); }

    default String profile() { return profileLabel(); }

    default String withChildSeat() { return childSeat(); }

    default String dayUnit() { return day(); }

    default String writeMessage() { return writeMessagePlaceholder(); }

    default String doctor() { return doctorLabel(); }

    default String cancelPaymentFailed() { return cannotCancelPayment(); }

    default String authorization() { return authorizationLabel(); }

    default String customReason() { return otherReason(); }

    default String addCard() { return getAddCardText(); }

    default String back() { return backDescription(); }

    default String emailLinkedElsewhere() { return emailConflictMessage(); }

    default String tryNow() { return connectNow(); }

    default String paidWithWalletAndTerminal() { return paidWalletTerminal(); }

    default String smallCargoVan() { return smallVan(); }

    default String noInternet() { return noInternetConnection(); }

    default String commercialMinibusLong() { return longCommercialMinibus(); }

    default String workProfile() { return workProfileLabel(); }

    default String orderCancelationFee() { return orderCancellationFee(); }

    default String time() { return hour(); }

    default String claimsAdjuster() { return claimAdjuster(); }

    default String enterCode() { return enterCodePrompt(); }

    default String messageLimitReached() { return maxMessagesReached(); }

    default String verificationFailedMessage() { return verificationRequestFailed(); }

    default String receiveOrdersInArea() { return activityRadiusHint(); }

    default String payout() { return payment(); }

    /**
     * Both values feed one text, so callers must pass them in the declared first, second order.
     */
    default String conflictingProfilesMessage(String first, String second) { return accountExistsMessage(first, second); }

    default String accountSuspended() { return accountBlocked(); }

    default String chatWithDriver() { return chatDriver(); }

    default String appOutOfService() { return appNotWorking(); }

    default String yardUnit() { return yardsShort(); }

    default String termsAndConditions() { return termsLabel(); }

    default String phoneInUse() { return phoneRegisteredTitle(); }

    default String additionalDocuments() { return extraDocuments(); }

    default String ordersSuspended() { return blockedText(); }

    default String phoneVerificationExpired() { return phoneVerificationTimeout(); }

    default String smsCodeSent(String value) { return smsCodeSentAt(value); }

    default String paid() { return paidLabel(); }

    default String captchaError() { return checkError(); }

    default String teslaModel3() { return teslaModel3Label(); }

    default String blackTaxi() { return blackCab(); }

    default String waitingForLocation() { return waitingLocation(); }

    default String transactionFee() { return serviceFee(); }

    default String cancelOrder() { return cancelOrderLabel(); }

    default String codeExpiredError() { return codeExpired(); }

    default String cardDeleteBlocked() { return getCardHasActivePaymentsText(); }

    default String unexpectedAuthError() { return unexpectedVerificationError(); }

    default String mediumCargoVan() { return mediumVan(); }

    default String cancellationFee() { return cancelationFee(); }

    default String no() { return getAltNegativeText(); }

    default String paidWithWalletAndCash() { return paidFromWalletCash(); }

    default String usageTerms() { return rulesAndTerms(); }

    default String cardAddedMessage() { return cardAddedAwaitingBank(); }

    default String minutesUnit() { return minuteUnit(); }

    default String noConnection() { return doesNotMatter(); }

    default String agreeTo() { return iAgree(); }

    default String rickshaw() { return handCart(); }

    default String pedicab() { return tricycle(); }

    default String subscriptionFee() { return registrationFee(); }

    /**
     * Both values feed one text, so callers must pass them in the declared first, second order.
     */
    default String contactFromUser(String first, String second) { return formatPhone(first, second); }

    default String download() { return downloadAction(); }

    default String addressLine1() { return streetAddressLine1(); }

    default String paidWithCorporateAccount() { return paidByCompanyAccount(); }

    default String saveDocuments() { return saveDocument(); }

    default String date() { return dateLabel(); }

    default String selectEmergencyContact() { return chooseEmergencyNumber(); }

    default String nonEmergencyAmbulance() { return ambulance(); }

    default String hoursShort() { return hourUnit(); }

    default String teslaModelX() { return getTeslaModelX(); }

    default String update() { return refresh(); }

    default String estimatedCost() { return estimatedPrice(); }

    default String thirdPartyPayment() { return payViaThirdParty(); }

    default String deliveryTruck() { return delivery(); }

    default String noCashNoHustle() { return noCashNoProblem(); }

    default String emailVerification() { return emailTitle(); }

    default String babysitter() { return nanny(); }

    default String gettingThingsDone() { return finishing(); }

    default String driverRequestedCancel() { return driverRequestedCancellation(); }

    default String cardNotDeleted() { return getDeleteCardErrorTitle(); }

    default String balanceAfterTransaction() { return balanceAfterTransactionLabel(); }

    default String publicRegistrationNotAllowed() { return publicRegistrationDenied(); }

    default String mercedesVClass() { return getMercedesVClass(); }

    default String callingYou() { return weAreCallingYou(); }

    default String emailUs() { return sendEmail(); }

    default String teslaModelS() { return tesla(); }

    default String logout() { return exit(); }

    default String closeLabel() { return getCloseText(); }

    default String courier() { return courierRole(); }

    default String demoVersionNotice() { return demoHaveFun(); }

    default String cargoTruck() { return truck(); }

    default String paidViaThirdParty() { return paidViaThirdPartyService(); }

    default String addToCalendar() { return addToCalendarLabel(); }
    default String addToCalendarButton() { return addToCalendar(); }
    default String calendarEventTitle(String value) { return scheduledOrderTitle(value); }
    default String calendarTitle(String value) { return calendarEventTitle(value); }

    default String okLabel() { return okText(); }
    default String okButton() { return okLabel(); }
    default String companyName() { return legalInfoLabel(); }
    default String companyInfoTitle() { return legalInfoTitle(); }
    default String companyInfoMessage() { return legalDetails(); }
    default String retryLaterMessage(String count, String pluralCategory) { return retryLaterHint(count); }
    default String leaveVerificationTitle() { return confirmExit(); }
    default String cancelSignUpTitle() { return confirmExit(); }
    default String contactUnavailableMessage(String contact) { return tryAgainMessage(); }
    default String contactRejectedMessage(String contact) { return invalidNumber(); }
    default String contactNotSupportedMessage(String contact) { return invalidNumber(); }
    default String formatTime(String value) { return retryIn(value); }
    default String verificationCodeTitle() { return enterCode(); }
    default String verificationCodeLabel() { return enterCodePrompt(); }
    default String deleteProfileButton() { return deleteAccountButton(); }
    default String deleteProfileActiveOrdersMessage() { return hasActiveOrders(); }
    default String deleteProfileFailedMessage() { return profileDeleteFailed(); }
    default String deleteProfileFailedTitle() { return accountNotDeleted(); }

    default String orderPaymentCash() { return cashPayment(); }

    default String activeOrders() { return hasActiveOrders(); }

    default String callUsAt(String value) { return callUsOn(value); }

    default String tryIt() { return tryItOut(); }

    default String saveFailed() { return saveError(); }

    default String plumber() { return getPlumber(); }

    default String cardAuthorizationRequested() { return cardAuthRequested(); }

    default String flagDownFee() { return baseFare(); }

    default String authFailed() { return authenticationFailed(); }

    default String takePhoto() { return getCameraTitle(); }

    default String paidFromWallet() { return walletPaymentLabel(); }

    default String appUpdate() { return updateApp(); }

    default String driverPortal() { return cardholderProfile(); }

    default String cargoMinibus() { return cargoVan(); }

    default String secondUnit() { return secondsShort(); }

    default String postalCode() { return zipCodeTitle(); }

    default String emergencyCall() { return urgentCall(); }

    default String including(String value) { return includingItem(value); }

    default String plannedOrderSuffix(String value) { return plannedOrderLabel(value); }

    default String emailAccountMissing() { return emailNotFoundMessage(); }

    default String cardDeleteError() { return getDeleteCardErrorText(); }

    /**
     * Both values feed one text, so callers must pass them in the declared first, second order.
     */
    default String lastDigitsPrompt(String first, String second) { return enterLastDigits(first, second); }

    default String noDontCancel() { return noDoNotCancel(); }

    default String search() { return getSearchHint(); }

    default String callAlreadyMade(String value) { return callAlreadyMadeAt(value); }

    default String withdrawalLimitExceeded() { return withdrawalLimit(); }

    default String imageUnavailable() { return photoUnavailable(); }

    default String duration() { return durationLabel(); }

    default String retry() { return retryLabel(); }

    default String spaceship() { return spacecraft(); }

    default String cardAuthorizationInProgress() { return cardAuthInProgress(); }

    default String retryAgain() { return retryAction(); }

    default String appIncompatible() { return appNotWorkingWithSystem(); }

    default String juniorMedicalStaff() { return nurse(); }

    default String creditCardAdded() { return cardAddedSuccess(); }

    default String messageLabel() { return message(); }

    default String paidWith(String value) { return paidByCard(value); }

    default String addedSuccessfully() { return successfullyAdded(); }

    default String threeDsUnsupported() { return threeDsNotSupported(); }

    default String paidViaTerminal() { return terminalPayment(); }

    default String minivan() { return miniVan(); }

    default String tripNotificationsPrompt() { return rideNotificationsQuestion(); }

    default String businessJet() { return executiveJet(); }

    default String registration() { return registerLabel(); }

    default String emailVerificationTitle() { return emailConfirm(); }

    default String copyright() { return copy(); }

    default String registerPublicCompany() { return registerInPublicCompany(); }

    default String wrongValue() { return invalidValue(); }

    default String tips() { return tip(); }

    default String withdrawal() { return withdraw(); }

    default String petFriendly() { return petsAllowed(); }

    default String kilometers() { return kilometerUnit(); }

    default String topUp() { return recharge(); }

    default String permissionRequired() { return appPermissionTitle(); }

    default String appConfigError() { return configError(); }

    default String pleaseWait() { return pleaseWaitLabel(); }

    default String contactSupport() { return contactByUserId(); }

    default String wrongOrderDetails() { return invalidOrderDetails(); }

    default String allowLocationAccess() { return allowLocation(); }

    default String required() { return mandatory(); }

    default String phoneVerificationHint() { return callVerificationHint(); }

    default String resend() { return resendCodeLabel(); }

    default String downloadNewAppHint() { return downloadNewAppPrompt(); }

    default String noPublicCompaniesNearby() { return noPublicCompanies(); }

    default String dontAcceptCall() { return declineCall(); }

    default String retakePhoto() { return getRetakePhoto(); }

    default String callUs() { return callUsLabel(); }

    default String getLegalInfo() { return legalInfo(); }

    default String limousine() { return luxurySedan(); }

    default String requestCodeLabel() { return requestCode(); }

    default String cancelledTooOften(String value) { return blockedUntilText(value); }

    default String rormork() { return trailer(); }

    default String callRequestsUnavailable() { return callRequestUnavailable(); }

    default String vehicleDetails() { return carDetails(); }

    default String allowCameraAccess() { return appPermissionMessage(); }

    default String companyFee() { return companyCharge(); }

    default String name() { return nameLabel(); }

    default String rejectService() { return declineService(); }

    default String profileNotUpdated() { return accountNotUpdated(); }

    default String lawyer() { return forLawyers(); }

    default String dontCancel() { return doNotCancel(); }

    default String cloudUpdating() { return latestVersionCloudDelay(); }

    default String processing() { return processingEllipsis(); }

    /**
     * Both values feed one text, so callers must pass them in the declared first, second order.
     */
    default String stopsCount(String first, String second) { return stopsLabel(first, second); }

    default String speedboat() { return speedBoat(); }

    default String cardTerminalTransactionFee() { return cardTerminalFee(); }

    default String country() { return countriesLabel(); }

    default String personalInfo() { return personalInformation(); }

    default String noFunds() { return noMoney(); }

    default String secondsUnit() { return second(); }

    default String paymentMethods() { return getCreditCardsTitle(); }

    default String paidFromWalletWithCard(String value) { return paidFromWalletByCard(value); }

    default String settings() { return settingsLabel(); }

    default String openTruckWithTrailer() { return openSidedTruckWithTrailer(); }

    default String undefined() { return unknown(); }

    default String deletePhoto() { return removePhotoText(); }

    default String one() { return numberOne(); }

    default String register() { return signUp(); }

    default String customerRequestedCancel() { return clientRequestedCancel(); }

    default String deleteMyAccount() { return deleteAccountAlt(); }

    default String cancelLabel() { return cancelText(); }

    default String reconnectingIn(String value) { return reconnectIn(value); }

    default String profileCannotBeDeleted() { return profileCannotDelete(); }

    default String distance() { return distanceLabel(); }

    default String business() { return businessLabel(); }

    default String electrician() { return electricLabel(); }

    default String simCard() { return simCardLabel(); }

    default String mileUnit() { return milesUnit(); }

    default String extras() { return extra(); }

    default String save() { return getSaveText(); }

    default String confirm() { return confirmText(); }

    default String legal() { return law(); }

    default String selectCompany() { return chooseCompany(); }

    default String emailInUse() { return emailRegisteredTitle(); }

    default String tooManyPhoneAttempts() { return phoneAttemptsExceeded(); }

    default String paidByCard() { return paidWithCard(); }

    default String orderPaymentCoupon() { return couponPayment(); }

    default String notificationsDescription() { return clientNotificationsDescription(); }

    default String sendMessage() { return sendMessageLabel(); }

    default String invalidCode() { return invalidVerificationCode(); }

    default String airportTransfer() { return airportTransferName(); }

    default String garbageTruck() { return cardHolderPhone(); }

    default String noDriverAssigned() { return driverNotAssigned(); }

    default String wrongVerificationCode() { return wrongCode(); }

    default String gotIt() { return understood(); }

    default String tax() { return taxLabel(); }

    default String loggingOut() { return logoutEllipsis(); }

    default String insuranceInspector() { return insuranceAgent(); }

    default String luxury() { return vip(); }

    default String changedMind() { return changedMyMind(); }

    default String minutesShort() { return minuteShortUnit(); }

    default String viewImage() { return getViewTitle(); }

    default String paidAmount(String value) { return paidPrefix(value); }

    default String bus() { return auBos(); }

    default String yacht() { return sailboat(); }

    default String meterUnit() { return metersShort(); }

    default String demoModeNotice() { return demoMode(); }

    /**
     * The registration screen's message for an account not yet activated: it runs in demo mode.
     */
    default String notActivatedMessage() { return demoModeNotice(); }

    /**
     * The registration screen's message for an activated account: it has been moved to live.
     */
    default String activeMessage() { return movedToLive(); }

    default String downloadNewApp() { return downloadApp(); }

    default String validationError() { return verificationError(); }

    default String chooseFromGallery() { return getGalleryTitle(); }

    default String contactUs() { return contact(); }

    default String stopsSuffix(String value) { return stopsLabel(value); }

    default String perHour() { return hourly(); }

    default String cargoMotorcycle() { return cargoBike(); }

    default String cardPartiallyValidated() { return notAllCompaniesMessage(); }

    default String city() { return cityLabel(); }

    default String privacyNotice() { return privacyStatement(); }

    default String myDocuments() { return myDocumentsLabel(); }

    default String updateAvailable() { return getUpdateAvailable(); }

    default String pending() { return waiting(); }

    default String addDocuments() { return addDocument(); }

    default String chooseExisting() { return choosePhotoText(); }

    default String errorTitle() { return error(); }

    default String callUsButton() { return callUsAction(); }

    default String cvvRequired() { return enterCvvMessage(); }

    default String errorRelogin() { return loginAgainError(); }

    default String paratransit() { return disabledTransport(); }

    default String newVersionAvailable() { return newVersion(); }

    default String payerName() { return payeeName(); }

    default String skip() { return skipLabel(); }

    default String connecting() { return connectingEllipsis(); }

    default String contactFromUserLabel() { return getDefaultPhone(); }

    default String cardDeclined() { return cardRejected(); }

    default String billingAddress() { return billingAddressLabel(); }

    default String goToLocationServices() { return getLocationPermissionText(); }

    default String cancel3dsVerification() { return cancel3ds(); }

    default String phoneVerification() { return phoneTitle(); }

    default String emailAlreadyUsed() { return emailUsed(); }

    default String electricBlackTaxi() { return blackTaxiElectric(); }

    default String yes() { return getAltPositiveText(); }

    default String enterName() { return enterYourName(); }

    default String electric() { return electricCar(); }

    default String fakeOrder() { return fakeBooking(); }

    default String pickupTruck() { return pickup(); }

    default String emailCodeSent(String value) { return emailCodeSentAt(value); }

    default String tryAgain() { return tryAgainLabel(); }

    default String chatWithCustomer() { return chatWithClient(); }

    default String checkInternet() { return checkInternetConnection(); }

    default String fareTooHigh() { return priceTooHigh(); }

    default String profileNotDeleted() { return accountNotDeleted(); }

    default String validationErrorTitle() { return validationErrorLabel(); }

    default String dontNotifyUpdates() { return disableUpdateNotifications(); }

    default String duplicateOrder() { return duplicatedOrder(); }

    default String driverNotificationsDescription() { return pushNotificationsMessage(); }

    default String helicopter() { return getHelicopter(); }

    default String amount() { return amountLabel(); }

    default String tooManyCancellations() { return tooManyCancellationsText(); }

    default String appOutdated() { return outdatedVersion(); }

    default String addCardError() { return cardAddFailedMessage(); }

    default String microbus() { return minibus(); }

    default String movedToLive() { return liveVersion(); }

    default String choosePublicCompany() { return selectPublicCompany(); }

    default String economy() { return regular(); }

    default String bikeCourier() { return bicycleCourier(); }

    default String bankError() { return bankSideError(); }

    default String enableNotificationsHint() { return pushNotificationsDeniedMessage(); }

    default String refueling() { return refuel(); }

    default String thirdPartyTransactionFee() { return thirdPartyFee(); }

    default String locksmith() { return getLocksmith(); }

    default String transaction() { return transactionLabel(); }

    default String emailLocked() { return accountEmailLocked(); }

    default String tooManyEmailAttempts() { return emailAttemptsExceeded(); }

    default String newLabel() { return newItem(); }
    /** The side menu's "new" hint under the profile title, shown while the ladder is new to the driver. */
    default String profileSubtitle() { return newLabel(); }

    default String orderStatusNotifications() { return statusNotifications(); }

    default String enterValidEmail() { return validEmailPrompt(); }

    default String driverNoShow() { return driverNotShown(); }

    default String email() { return emailLabel(); }

    default String notRegisteredInCompany() { return notRegistered(); }

    default String containerTruck() { return containerBasicRate(); }

    default String orderFee() { return bookingFee(); }

    /**
     * Both values feed one text, so callers must pass them in the declared first, second order.
     */
    default String ofTotal(String first, String second) { return ofCount(first, second); }

    default String notifyAppUpdates() { return notifyAboutUpdates(); }

    default String accountAuthorizationFailed() { return cannotAuthorize(); }

    default String cleaningStaff() { return cleaner(); }

    default String mercedesMaybach() { return getMercedesMaybach(); }

    default String orderPaymentCard() { return cardOrderPayment(); }

    default String noShow() { return driverDidNotArrive(); }

    default String smallTowTruck() { return smallTrailer(); }

    default String openSidedTruck() { return openSideTruck(); }

    default String addCardDetails() { return enterCardDetails(); }

    default String classic() { return standard(); }

    default String invalidEmailMessage() { return invalidEmail(); }

    default String appUpdated() { return appUpToDate(); }

    default String activityTrackingInfo() { return trackingMessage(); }

    default String alreadyRegistered() { return alreadyRegisteredPrompt(); }

    default String motorcycle() { return moto(); }

    default String loggingIn() { return signingIn(); }

    default String driverSubscriptionLimit() { return driverLimitReached(); }

    default String noCarsAvailable() { return noVehicleAvailable(); }

    default String importantDontAccept() { return importantDontAnswer(); }

    default String done() { return finished(); }

    default String phoneNumber() { return phoneNumberHint(); }

    default String tooManyCancellationsTryLater() { return tooManyCancelationsRetry(); }

    default String mergeConfirmation() { return mergeAccountsMessage(); }

    default String enableWifi() { return getScanWifiText(); }

    default String continueLabel() { return continueText(); }

    default String extraAmount(String value) { return extraLabel(value); }

    default String cancellationUnavailable() { return cancelationUnavailable(); }

    default String deleteAccount() { return deleteAccountLabel(); }

    default String privacyPolicy() { return privacyPolicyLabel(); }

    default String messageCharLimit() { return messageCharacterLimit(); }

    default String imageLoadError() { return imageError(); }

    default String invalidPhoneFormat() { return invalidPhoneNumber(); }

    default String creditCardTransactionFee() { return creditCardFee(); }

    default String mediumTowTruck() { return mediumTrailer(); }

    default String golfCart() { return getAll(); }

    default String tooManyAttempts() { return attemptsExceededMessage(); }

    default String zipCode() { return postalCodeTitle(); }

    default String newOrderNotifications() { return notifyNewOrders(); }

    default String largeYacht() { return bigYacht(); }

    default String remoteDisconnected() { return connectionLost(); }

    default String walletTransactionFee() { return walletFee(); }

    default String login() { return logIn(); }

    default String driverTooFar() { return carTooFar(); }

    default String allowTracking() { return allowTrackingPrompt(); }

    default String phoneVerificationTitle() { return phoneVerificationLabel(); }

    default String smsSentTo() { return smsCodeSentTo(); }

    default String takePhotoLabel() { return takePhotoAction(); }

    default String notAuthorized() { return noPermission(); }

    default String suv() { return jeep(); }

    default String cashPaymentLabel() { return paidCash(); }

    default String somethingWentWrong() { return genericError(); }

    default String vehicleClassMismatch() { return carClassMismatch(); }

    default String emailCodeSentTo() { return emailSentTo(); }

    default String noInternetAccess() { return noInternetLabel(); }

    default String updatingProfile() { return profileUpdating(); }

    default String view() { return show(); }

    default String logOut() { return logoutLabel(); }

    default String refund() { return refundLabel(); }

    default String girlsDriveGirls() { return womenDriveWomen(); }

    default String locationPermissionHint() { return locationMessage(); }

    default String threeDsRequired() { return threeDsCheckRequired(); }

    default String enterMergePassword() { return enterMergedAccountPassword(); }

    default String phoneAlreadyUsed() { return phoneNumberInUse(); }

    default String disconnected() { return connectionBroken(); }

    default String orderPaymentWallet() { return walletOrderPayment(); }

    default String addExtraDocuments() { return addOtherDocuments(); }

    /**
     * Both values feed one text, so callers must pass them in the declared first, second order.
     */
    default String authError(String first, String second) { return genericError(first, second); }

    // The error texts that app.error2.ErrorMessages picks by failure kind, under the names it uses.
    default String authError() { return authFailed(); }

    default String networkError() { return noInternet(); }

    default String cancelledError() { return somethingWentWrong(); }

    default String accessError() { return noPermission(); }

    default String appError() { return appConfigError(); }

    default String redirectError() { return unexpectedError(); }

    default String ioError() { return checkInternet(); }

    default String conflictError() { return phoneAlreadyInUse(); }

    default String missingError() { return accountNotFound(); }

    default String timeoutError() { return requestFailedAfterRetries(); }

    default String limitError() { return tooManyAttempts(); }

    default String otherError() { return unexpectedError(); }

    default String serverError() { return serviceUnavailable(); }

    default String shortOther() { return errorTitle(); }

    default String shortNetwork() { return noInternetAccess(); }

    default String shortIo() { return noConnectionLabel(); }

    default String shortGeneric() { return errorTitle(); }

    default String shortLimit() { return limitExceeded(); }

    default String handyman() { return maintenance(); }

    default String motoXl() { return motoXL(); }

    default String insufficientFunds() { return insufficientBalance(); }

    default String mediumYacht() { return yachtMedium(); }

    default String entrance(String value) { return entranceLabel(value); }

    default String choosePaymentMethod() { return choosePaymentMethods(); }

    default String fixedPrice() { return fixedCost(); }
    default String costTypeText() { return fixedPrice(); }

    default String emailVerificationExpired() { return emailVerificationTimeout(); }

    default String sending() { return sendingEllipsis(); }

    default String clientNoShow() { return customerNoShow(); }

    default String creditsTransfer() { return creditTransfer(); }

    default String newVersionNews() { return goodNews(); }

    default String googleAuthError() { return googleAuthFailed(); }

    default String addPhoto() { return addImage(); }

    default String addPersonalInfo() { return addPersonalData(); }

    default String roundingCorrection() { return roundingAdjustment(); }

    default String keepOrder() { return dontCancelLabel(); }

    default String deleteImage() { return getDeleteTitle(); }

    default String confirmAndMerge() { return mergeLabel(); }

    default String changePhoto() { return changeImage(); }

    default String comment() { return note(); }

    default String wrongTotal() { return totalWrong(); }

    default String confirmLogout() { return logoutConfirmation(); }

    default String tripSummaryEmail() { return receiptEmailHint(); }

    default String wrongCodeError() { return codeIncorrect(); }

    default String yesCancelOrder() { return confirmCancelOrder(); }

    default String flatbedTruck() { return flatbed(); }

    default String phoneLinkedElsewhere() { return phoneConflictMessage(); }

    default String exceptional() { return exceptionalLabel(); }

    default String blackCar() { return blackSedan(); }

    default String switchAccount() { return changeAccount(); }

    /*
     * The other names of the texts above, a group for each text in the same order. The last name
     * of a group returns the text's name above, which closes the cycle.
     */
    default String cancelWithFeeMessage(String value) { return cancelOrderPrompt(value); }
    default String cancelOrderPrompt(String value) { return cancelFeeConfirmation(value); }
    default String cancelFeeConfirmation(String value) { return cancelFeeWarning(value); }
    default String cancelFeeWarning(String value) { return cancellationFeeConfirmation(value); }
    default String cancellationFeeConfirmation(String value) { return cancelFeePrompt(value); }
    default String cancelFeePrompt(String value) { return cancelOrderFeePrompt(value); }
    default String cancelOrderFeePrompt(String value) { return cancelPaymentConfirm(value); }
    default String cancelPaymentConfirm(String value) { return cancelRequestFeeWarning(value); }
    default String cancelRequestFeeWarning(String value) { return cancelationFeeWarning(value); }
    default String cancelationFeeWarning(String value) { return cancellationFeeNotice(value); }
    default String cancellationFeeNotice(String value) { return chargeCancelFee(value); }
    default String chargeCancelFee(String value) { return chargeCancellationFeeMessage(value); }
    default String chargeCancellationFeeMessage(String value) { return chargedCancellationFee(value); }
    default String chargedCancellationFee(String value) { return confirmCancelCharge(value); }
    default String confirmCancelCharge(String value) { return confirmCancelFee(value); }
    default String confirmCancelFee(String value) { return confirmCancelFeeNotice(value); }
    default String confirmCancelFeeNotice(String value) { return confirmCancelOrder(value); }
    default String confirmCancelOrder(String value) { return confirmCancelationFee(value); }
    default String confirmCancelationFee(String value) { return splitFeeConfirm(value); }
    default String splitFeeConfirm(String value) { return warnCancellationFee(value); }
    default String warnCancellationFee(String value) { return cancellationFeeWarning(value); }

    default String bigTowTruck() { return heavyTowTruck(); }
    default String heavyTowTruck() { return industrialVan(); }
    default String industrialVan() { return largeTowTruck(); }
    default String largeTowTruck() { return bigTowTruckLabel(); }
    default String bigTowTruckLabel() { return carLoading(); }
    default String carLoading() { return cartIndustrial(); }
    default String cartIndustrial() { return getIndustrialTowTruck(); }
    default String getIndustrialTowTruck() { return industrialCargoTransport(); }
    default String industrialCargoTransport() { return industrialDeliveryVan(); }
    default String industrialDeliveryVan() { return industrialTowVehicle(); }
    default String industrialTowVehicle() { return industrialTowing(); }
    default String industrialTowing() { return industrialTruck(); }
    default String industrialTruck() { return industrialTruckName(); }
    default String industrialTruckName() { return largeCashLabel(); }
    default String largeCashLabel() { return text1(); }
    default String text1() { return towTruckIndustrial(); }
    default String towTruckIndustrial() { return towingVehicleLabel(); }
    default String towingVehicleLabel() { return trailerForMaintenance(); }
    default String trailerForMaintenance() { return industrialTowTruck(); }

    default String declined() { return rejectedStatus(); }
    default String rejectedStatus() { return notAccepted(); }
    default String notAccepted() { return refuse(); }
    default String refuse() { return declinedLabel(); }
    default String declinedLabel() { return denied(); }
    default String denied() { return getRejected(); }
    default String getRejected() { return newsLabel(); }
    default String newsLabel() { return notApproved(); }
    default String notApproved() { return rejectedLabel(); }
    default String rejectedLabel() { return text2(); }
    default String text2() { return wasRejected(); }
    default String wasRejected() { return rejected(); }

    default String enterCvvTitle() { return enterCvvPrompt(); }
    default String enterCvvPrompt() { return addCvvPrompt(); }
    default String addCvvPrompt() { return enterCardCvv(); }
    default String enterCardCvv() { return enterCvv2(); }
    default String enterCvv2() { return enterCvvCode(); }
    default String enterCvvCode() { return enterCvvLabel(); }
    default String enterCvvLabel() { return getEnterCvv(); }
    default String getEnterCvv() { return securityCodeLabel(); }
    default String securityCodeLabel() { return text3(); }
    default String text3() { return enterCvv(); }

    default String getAppPermissionMessage() { return permissionFooter(); }
    default String permissionFooter() { return permissionsChangeLaterHint(); }
    default String permissionsChangeLaterHint() { return permissionChangeHint(); }
    default String permissionChangeHint() { return permissionsChangeLater(); }
    default String permissionsChangeLater() { return permissionsLaterNote(); }
    default String permissionsLaterNote() { return appPermissionsNote(); }
    default String appPermissionsNote() { return changePermissionsLater(); }
    default String changePermissionsLater() { return permissionsHint(); }
    default String permissionsHint() { return accessoryDeliveryNote(); }
    default String accessoryDeliveryNote() { return allowAppToSendSms(); }
    default String allowAppToSendSms() { return appModificationNotice(); }
    default String appModificationNotice() { return appPermissionsLater(); }
    default String appPermissionsLater() { return appPermissionsLaterHint(); }
    default String appPermissionsLaterHint() { return changePermissionsHint(); }
    default String changePermissionsHint() { return changePermissionsLaterHint(); }
    default String changePermissionsLaterHint() { return getPermissionSettingsNote(); }
    default String getPermissionSettingsNote() { return permissionSettingsHint(); }
    default String permissionSettingsHint() { return permissionsCanBeChanged(); }
    default String permissionsCanBeChanged() { return permissionsChangeLaterNote(); }
    default String permissionsChangeLaterNote() { return permissionsLater(); }
    default String permissionsLater() { return text4(); }
    default String text4() { return permissionsLaterHint(); }

    default String enterPhoneNumber() { return enterValidContactNumber(); }
    default String enterValidContactNumber() { return enterValidContactPhone(); }
    default String enterValidContactPhone() { return enterValidPhoneNumber(); }
    default String enterValidPhoneNumber() { return invalidContactPhone(); }
    default String invalidContactPhone() { return invalidPhoneHint(); }
    default String invalidPhoneHint() { return invalidPhoneNumberPrompt(); }
    default String invalidPhoneNumberPrompt() { return contactPhoneRequired(); }
    default String contactPhoneRequired() { return enterContactPhone(); }
    default String enterContactPhone() { return enterRealContactPhone(); }
    default String enterRealContactPhone() { return enterValidNumber(); }
    default String enterValidNumber() { return getEnterValidPhone(); }
    default String getEnterValidPhone() { return invalidPhonePrompt(); }
    default String invalidPhonePrompt() { return koreanPhonePrompt(); }
    default String koreanPhonePrompt() { return realPhoneNumberHint(); }
    default String realPhoneNumberHint() { return text5(); }
    default String text5() { return validContactPhoneHint(); }
    default String validContactPhoneHint() { return validMobileNumberPrompt(); }
    default String validMobileNumberPrompt() { return validPhoneHint(); }
    default String validPhoneHint() { return enterValidPhone(); }

    default String paidWithWalletAndCardLabel() { return paidFromWalletCard(); }
    default String paidFromWalletCard() { return paidWithWalletAndCard(); }
    default String paidWithWalletAndCard() { return cardWalletPayment(); }
    default String cardWalletPayment() { return paidByWalletCard(); }
    default String paidByWalletCard() { return paidWalletAndCard(); }
    default String paidWalletAndCard() { return paidWalletCard(); }
    default String paidWalletCard() { return getWalletCardPaymentLabel(); }
    default String getWalletCardPaymentLabel() { return paidCashCard(); }
    default String paidCashCard() { return paidFromCardWalletLabel(); }
    default String paidFromCardWalletLabel() { return paidFromCashboxByCard(); }
    default String paidFromCashboxByCard() { return paidFromWalletByCardLabel(); }
    default String paidFromWalletByCardLabel() { return paidFromWalletCardLabel(); }
    default String paidFromWalletCardLabel() { return paidFromWalletWithCard(); }
    default String paidFromWalletWithCard() { return paidFromWalletWithCardLabel(); }
    default String paidFromWalletWithCardLabel() { return paidWalletAndCardLabel(); }
    default String paidWalletAndCardLabel() { return payWithWalletCard(); }
    default String payWithWalletCard() { return paymentFromCard(); }
    default String paymentFromCard() { return paymentViaCardLabel(); }
    default String paymentViaCardLabel() { return text6(); }
    default String text6() { return walletAndCardPayment(); }
    default String walletAndCardPayment() { return walletCardPaid(); }
    default String walletCardPaid() { return walletCardPaymentLabel(); }
    default String walletCardPaymentLabel() { return walletPaymentByCard(); }
    default String walletPaymentByCard() { return paidFromWalletByCard(); }

    default String justTestingApp() { return justBrowsing(); }
    default String justBrowsing() { return testAppOnly(); }
    default String testAppOnly() { return testingApp(); }
    default String testingApp() { return appInUse(); }
    default String appInUse() { return appOnly(); }
    default String appOnly() { return appTrial(); }
    default String appTrial() { return getTestingAppNote(); }
    default String getTestingAppNote() { return justTryApp(); }
    default String justTryApp() { return justTryTheApp(); }
    default String justTryTheApp() { return letMeCancelApp(); }
    default String letMeCancelApp() { return onlyAppTrialNote(); }
    default String onlyAppTrialNote() { return onlyTryingApp(); }
    default String onlyTryingApp() { return testingAppNow(); }
    default String testingAppNow() { return text7(); }
    default String text7() { return trialOnly(); }
    default String trialOnly() { return tryApp(); }
    default String tryApp() { return tryAppLabel(); }
    default String tryAppLabel() { return tryAppOnly(); }
    default String tryAppOnly() { return tryingAppLabel(); }
    default String tryingAppLabel() { return tryingAppOnly(); }
    default String tryingAppOnly() { return tryingAppOut(); }
    default String tryingAppOut() { return tryingTheApp(); }
    default String tryingTheApp() { return wantedToTryApp(); }
    default String wantedToTryApp() { return justTryingApp(); }

    default String call() { return callAction(); }
    default String callAction() { return callButton(); }
    default String callButton() { return phoneCall(); }
    default String phoneCall() { return dialer(); }
    default String dialer() { return dialing(); }
    default String dialing() { return phoneLabel(); }
    default String phoneLabel() { return telephone(); }
    default String telephone() { return text8(); }
    default String text8() { return toDo(); }
    default String toDo() { return callLabel(); }

    default String gallerySourceMessage() { return allowStorage(); }
    default String allowStorage() { return allowStorageAccess(); }
    default String allowStorageAccess() { return allowAppStoreData(); }
    default String allowAppStoreData() { return allowPhoneDataStorage(); }
    default String allowPhoneDataStorage() { return allowSaveData(); }
    default String allowSaveData() { return allowSaveDataPermission(); }
    default String allowSaveDataPermission() { return allowStoragePermission(); }
    default String allowStoragePermission() { return allowAppSaveData(); }
    default String allowAppSaveData() { return allowAppToStoreData(); }
    default String allowAppToStoreData() { return allowContactsAccess(); }
    default String allowContactsAccess() { return allowDataSave(); }
    default String allowDataSave() { return allowDataSaveRequest(); }
    default String allowDataSaveRequest() { return allowPhoneStorageLabel(); }
    default String allowPhoneStorageLabel() { return allowStorageLabel(); }
    default String allowStorageLabel() { return allowStorageOnPhone(); }
    default String allowStorageOnPhone() { return authorizeAppCharges(); }
    default String authorizeAppCharges() { return contactsPermissionText(); }
    default String contactsPermissionText() { return phonePermissionRequest(); }
    default String phonePermissionRequest() { return saveSettingsOnPhone(); }
    default String saveSettingsOnPhone() { return storageAccessPermission(); }
    default String storageAccessPermission() { return storagePermissionPrompt(); }
    default String storagePermissionPrompt() { return storagePermissionTitle(); }
    default String storagePermissionTitle() { return text9(); }
    default String text9() { return allowDataStorage(); }

    default String phoneNotFoundMessage() { return phoneAccountNotFound(); }
    default String phoneAccountNotFound() { return noAccountForPhone(); }
    default String noAccountForPhone() { return accountPhoneNotFound(); }
    default String accountPhoneNotFound() { return noAccountWithPhone(); }
    default String noAccountWithPhone() { return accountNotFoundForPhone(); }
    default String accountNotFoundForPhone() { return accountPhoneMissing(); }
    default String accountPhoneMissing() { return accountWithPhoneNotFound(); }
    default String accountWithPhoneNotFound() { return accountNotExist(); }
    default String accountNotExist() { return accountNotFound(); }
    default String accountNotFound() { return accountPhoneNotExist(); }
    default String accountPhoneNotExist() { return accountWithPhoneMissing(); }
    default String accountWithPhoneMissing() { return getPhoneAccountMissing(); }
    default String getPhoneAccountMissing() { return noAccountForNumber(); }
    default String noAccountForNumber() { return noAccountPhone(); }
    default String noAccountPhone() { return phoneLinkedNote(); }
    default String phoneLinkedNote() { return phoneNoAccountExists(); }
    default String phoneNoAccountExists() { return phoneNotFound(); }
    default String phoneNotFound() { return phoneNumberNotRegisteredMessage(); }
    default String phoneNumberNotRegisteredMessage() { return text10(); }
    default String text10() { return phoneAccountMissing(); }

    default String deliveryVan() { return minibusLabel(); }
    default String minibusLabel() { return bigVan(); }
    default String bigVan() { return combiVan(); }
    default String combiVan() { return familyLabel(); }
    default String familyLabel() { return getCoupeCar(); }
    default String forbidden() { return getCoupeCar(); }
    default String getCoupeCar() { return limited(); }
    default String limited() { return minivanCategory(); }
    default String minivanCategory() { return out(); }
    default String out() { return text11(); }
    default String text11() { return truckLabel(); }
    default String truckLabel() { return vanName(); }
    default String vanName() { return vanType(); }
    default String vanType() { return vanVehicle(); }
    default String vanVehicle() { return van(); }

    default String playAround() { return demoPlayHint(); }
    default String demoPlayHint() { return browseFreely(); }
    default String browseFreely() { return lookAroundHint(); }
    default String lookAroundHint() { return copyAllCodes(); }
    default String copyAllCodes() { return demoExploreHint(); }
    default String demoExploreHint() { return demoPlayAnywhere(); }
    default String demoPlayAnywhere() { return demoTryHint(); }
    default String demoTryHint() { return experimentFreely(); }
    default String experimentFreely() { return exploreReassurance(); }
    default String exploreReassurance() { return feelFreeToPlay(); }
    default String feelFreeToPlay() { return funNoBreakage(); }
    default String funNoBreakage() { return getLookAroundNote(); }
    default String getLookAroundNote() { return joke(); }
    default String joke() { return justPlayHint(); }
    default String justPlayHint() { return keepPlaying(); }
    default String keepPlaying() { return lookAround(); }
    default String lookAround() { return lookAroundWarning(); }
    default String lookAroundWarning() { return playAroundDemo(); }
    default String playAroundDemo() { return playFreely(); }
    default String playFreely() { return playNoDamage(); }
    default String playNoDamage() { return playWithoutPeeking(); }
    default String playWithoutPeeking() { return playfulNothingBreaks(); }
    default String playfulNothingBreaks() { return takeALook(); }
    default String takeALook() { return testFreely(); }
    default String testFreely() { return text12(); }
    default String text12() { return tryAllFeaturesText(); }
    default String tryAllFeaturesText() { return tryItHarmless(); }
    default String tryItHarmless() { return tryItNoRisk(); }
    default String tryItNoRisk() { return playAroundHint(); }

    default String tryAgainIn(String value) { return retryAfter(value); }
    default String retryAfter(String value) { return retryCountdown(value); }
    default String retryCountdown(String value) { return retryLaterHint(value); }
    default String retryLaterHint(String value) { return tryAgainAfter(value); }
    default String tryAgainAfter(String value) { return retryAfterMessage(value); }
    default String retryAfterMessage(String value) { return retryInMessage(value); }
    default String retryInMessage(String value) { return retryInSeconds(value); }
    default String retryInSeconds(String value) { return retryInText(value); }
    default String retryInText(String value) { return retryIn(value); }

    default String enterCurrentAccountPassword() { return enterPasswordCurrent(); }
    default String enterPasswordCurrent() { return enterAccountPassword(); }
    default String enterAccountPassword() { return chooseAccountPlan(); }
    default String chooseAccountPlan() { return currentPasswordPrompt(); }
    default String currentPasswordPrompt() { return enterActivePassword(); }
    default String enterActivePassword() { return enterCurrentPasswordHint(); }
    default String enterCurrentPasswordHint() { return enterExistingPasswordPrompt(); }
    default String enterExistingPasswordPrompt() { return enterPasswordCurrentAccount(); }
    default String enterPasswordCurrentAccount() { return enterPasswordHint(); }
    default String enterPasswordHint() { return enterPasswordNow(); }
    default String enterPasswordNow() { return enterPasswordPrompt(); }
    default String enterPasswordPrompt() { return sendPasswordHint(); }
    default String sendPasswordHint() { return text13(); }
    default String text13() { return enterCurrentPassword(); }

    default String cashFee() { return cashCommission(); }
    default String cashCommission() { return cashCommissionLabel(); }
    default String cashCommissionLabel() { return cashFeeLabel(); }
    default String cashFeeLabel() { return cashFeeRate(); }
    default String cashFeeRate() { return cashPaymentAmount(); }
    default String cashPaymentAmount() { return cashPaymentCommission(); }
    default String cashPaymentCommission() { return cashPaymentFeeLabel(); }
    default String cashPaymentFeeLabel() { return cashPaymentTax(); }
    default String cashPaymentTax() { return cashSettlementNote(); }
    default String cashSettlementNote() { return paymentFee(); }
    default String paymentFee() { return scheduledTimeLabel(); }
    default String scheduledTimeLabel() { return standardDeliveryFee(); }
    default String standardDeliveryFee() { return text14(); }
    default String text14() { return cashPaymentFee(); }

    default String profileLabel() { return personalProfile(); }
    default String personalProfile() { return details(); }
    default String details() { return forwardLabel(); }
    default String forwardLabel() { return text15(); }
    default String text15() { return viewProfileAction(); }
    default String viewProfileAction() { return profile(); }

    default String childSeat() { return childSeatOption(); }
    default String childSeatOption() { return childSeatLabel(); }
    default String childSeatLabel() { return text16(); }
    default String text16() { return today(); }
    default String today() { return wheelchair(); }
    default String wheelchair() { return withSmsCodes(); }
    default String withSmsCodes() { return withChildSeat(); }

    default String day() { return daysShort(); }
    default String daysShort() { return dayAbbrev(); }
    default String dayAbbrev() { return dayAbbreviation(); }
    default String dayAbbreviation() { return codeD(); }
    default String codeD() { return dayShort(); }
    default String dayShort() { return dayShortUnit(); }
    default String dayShortUnit() { return daySymbol(); }
    default String daySymbol() { return daysUnit(); }
    default String daysUnit() { return gramUnit(); }
    default String gramUnit() { return letterN(); }
    default String letterN() { return letterOe(); }
    default String letterOe() { return rMark(); }
    default String rMark() { return shortUnitP(); }
    default String shortUnitP() { return singleLetterZ(); }
    default String singleLetterZ() { return text17(); }
    default String text17() { return unitD(); }
    default String unitD() { return unitDay(); }
    default String unitDay() { return dayUnit(); }

    default String writeMessagePlaceholder() { return messagePlaceholder(); }
    default String messagePlaceholder() { return writeMessageHint(); }
    default String writeMessageHint() { return enterMessage(); }
    default String enterMessage() { return composeMessage(); }
    default String composeMessage() { return writeYourMessage(); }
    default String writeYourMessage() { return composeMessageHint(); }
    default String composeMessageHint() { return messageHint(); }
    default String messageHint() { return text18(); }
    default String text18() { return typeYourMessage(); }
    default String typeYourMessage() { return writeMessage(); }

    default String doctorLabel() { return doctorRole(); }
    default String doctorRole() { return doctorCategory(); }
    default String doctorCategory() { return doctorTitle(); }
    default String doctorTitle() { return doctorVehicle(); }
    default String doctorVehicle() { return forDoctors(); }
    default String forDoctors() { return roofLabel(); }
    default String roofLabel() { return text19(); }
    default String text19() { return doctor(); }

    default String cannotCancelPayment() { return paymentCancelFailed(); }
    default String paymentCancelFailed() { return paymentCancellationFailed(); }
    default String paymentCancellationFailed() { return paymentCannotCancel(); }
    default String paymentCannotCancel() { return cancelPaymentError(); }
    default String cancelPaymentError() { return cancelPaymentImpossible(); }
    default String cancelPaymentImpossible() { return cannotCancelPaymentText(); }
    default String cannotCancelPaymentText() { return noRecipient(); }
    default String noRecipient() { return passengerReason(); }
    default String passengerReason() { return paymentCancelError(); }
    default String paymentCancelError() { return paymentCancelImpossible(); }
    default String paymentCancelImpossible() { return paymentFailed(); }
    default String paymentFailed() { return text20(); }
    default String text20() { return cancelPaymentFailed(); }

    default String authorizationLabel() { return permission(); }
    default String permission() { return balance(); }
    default String balance() { return biometricCar(); }
    default String biometricCar() { return grantAccess(); }
    default String grantAccess() { return reply(); }
    default String reply() { return text21(); }
    default String text21() { return authorization(); }

    default String otherReason() { return enterReason(); }
    default String enterReason() { return specialReason(); }
    default String specialReason() { return specifyReason(); }
    default String specifyReason() { return bookingReason(); }
    default String bookingReason() { return changeReason(); }
    default String changeReason() { return chooseReason(); }
    default String chooseReason() { return customRequest(); }
    default String customRequest() { return customerReason(); }
    default String customerReason() { return defaultReason(); }
    default String defaultReason() { return explainReason(); }
    default String explainReason() { return orderedByMistake(); }
    default String orderedByMistake() { return passengerReasonLabel(); }
    default String passengerReasonLabel() { return personalInfoDisclaimer(); }
    default String personalInfoDisclaimer() { return preferenceReasonLabel(); }
    default String preferenceReasonLabel() { return specifyReasonLabel(); }
    default String specifyReasonLabel() { return text22(); }
    default String text22() { return userGivenReason(); }
    default String userGivenReason() { return customReason(); }

    default String getAddCardText() { return addCardLabel(); }
    default String addCardLabel() { return addCardAction(); }
    default String addCardAction() { return addCreditCard(); }
    default String addCreditCard() { return cardAddLabel(); }
    default String cardAddLabel() { return text23(); }
    default String text23() { return addCard(); }

    default String backDescription() { return backLabel(); }
    default String backLabel() { return backAction(); }
    default String backAction() { return delete(); }
    default String delete() { return goBack(); }
    default String goBack() { return home(); }
    default String home() { return stop(); }
    default String stop() { return text24(); }
    default String text24() { return back(); }

    default String emailConflictMessage() { return emailLinkedToOtherAccount(); }
    default String emailLinkedToOtherAccount() { return emailAlreadyLinked(); }
    default String emailAlreadyLinked() { return emailLinkedToAnotherAccount(); }
    default String emailLinkedToAnotherAccount() { return emailInUseByOther(); }
    default String emailInUseByOther() { return emailAlreadyLinkedNote(); }
    default String emailAlreadyLinkedNote() { return emailInUseElsewhere(); }
    default String emailInUseElsewhere() { return emailInUseOtherAccount(); }
    default String emailInUseOtherAccount() { return emailInUseText(); }
    default String emailInUseText() { return emailLinkedToAnother(); }
    default String emailLinkedToAnother() { return emailLinkedToAnotherProfile(); }
    default String emailLinkedToAnotherProfile() { return emailLinkedToAnotherUser(); }
    default String emailLinkedToAnotherUser() { return emailRegisteredToOtherUser(); }
    default String emailRegisteredToOtherUser() { return emailUsedElsewhere(); }
    default String emailUsedElsewhere() { return koreanEmailInUse(); }
    default String koreanEmailInUse() { return secondTransferNote(); }
    default String secondTransferNote() { return text25(); }
    default String text25() { return emailLinkedElsewhere(); }

    default String connectNow() { return connect(); }
    default String connect() { return tryItNow(); }
    default String tryItNow() { return tryNowLabel(); }
    default String tryNowLabel() { return connectLabel(); }
    default String connectLabel() { return connectNowAction(); }
    default String connectNowAction() { return linkNow(); }
    default String linkNow() { return loginNow(); }
    default String loginNow() { return mergeNow(); }
    default String mergeNow() { return text26(); }
    default String text26() { return toReceive(); }
    default String toReceive() { return tryNow(); }

    default String paidWalletTerminal() { return paidFromWalletTerminal(); }
    default String paidFromWalletTerminal() { return paidFromWalletByTerminal(); }
    default String paidFromWalletByTerminal() { return paidByWalletTerminal(); }
    default String paidByWalletTerminal() { return paidCardOrPayPal(); }
    default String paidCardOrPayPal() { return paidFromAccount(); }
    default String paidFromAccount() { return paidFromWalletByPaymentMethod(); }
    default String paidFromWalletByPaymentMethod() { return paidFromWalletTerminalLabel(); }
    default String paidFromWalletTerminalLabel() { return paidFromWalletViaTerminal(); }
    default String paidFromWalletViaTerminal() { return paidFromWalletWithTerminal(); }
    default String paidFromWalletWithTerminal() { return paidTerminalFromWallet(); }
    default String paidTerminalFromWallet() { return paidViaTerminalFromWallet(); }
    default String paidViaTerminalFromWallet() { return paidWalletAndTerminal(); }
    default String paidWalletAndTerminal() { return paidWalletTerminalLabel(); }
    default String paidWalletTerminalLabel() { return payFromWalletWithTerminal(); }
    default String payFromWalletWithTerminal() { return payWithBag(); }
    default String payWithBag() { return paymentFromNetwork(); }
    default String paymentFromNetwork() { return paymentViaNoAccess(); }
    default String paymentViaNoAccess() { return terminalCashPayment(); }
    default String terminalCashPayment() { return terminalWalletPayment(); }
    default String terminalWalletPayment() { return text27(); }
    default String text27() { return walletAndTerminalPayment(); }
    default String walletAndTerminalPayment() { return walletPaymentByTerminal(); }
    default String walletPaymentByTerminal() { return walletTerminalPayment(); }
    default String walletTerminalPayment() { return paidWithWalletAndTerminal(); }

    default String smallVan() { return smallTruck(); }
    default String smallTruck() { return linkedMessage(); }
    default String linkedMessage() { return loadingAccount(); }
    default String loadingAccount() { return smallCargoVanName(); }
    default String smallCargoVanName() { return smallDelivery(); }
    default String smallDelivery() { return smallFreight(); }
    default String smallFreight() { return smallTrucks(); }
    default String smallTrucks() { return smallVanLabel(); }
    default String smallVanLabel() { return text28(); }
    default String text28() { return vanDeliversSmall(); }
    default String vanDeliversSmall() { return smallCargoVan(); }

    default String noInternetConnection() { return internetCheck(); }
    default String internetCheck() { return noFundsNoActivity(); }
    default String noFundsNoActivity() { return noInternetMessage(); }
    default String noInternetMessage() { return text29(); }
    default String text29() { return noInternet(); }

    default String longCommercialMinibus() { return longMinibus(); }
    default String longMinibus() { return commercialLongMinibus(); }
    default String commercialLongMinibus() { return bigCargoMinibusLabel(); }
    default String bigCargoMinibusLabel() { return loadingScheduled(); }
    default String loadingScheduled() { return longCommercialBus(); }
    default String longCommercialBus() { return longCommercialMinibusName(); }
    default String longCommercialMinibusName() { return longDistanceCareer(); }
    default String longDistanceCareer() { return miniFreightBusLong(); }
    default String miniFreightBusLong() { return minibusLong(); }
    default String minibusLong() { return promoMinibus(); }
    default String promoMinibus() { return text30(); }
    default String text30() { return commercialMinibusLong(); }

    default String workProfileLabel() { return businessProfile(); }
    default String businessProfile() { return professionalProfile(); }
    default String professionalProfile() { return appVersion(); }
    default String appVersion() { return operatorProfile(); }
    default String operatorProfile() { return text31(); }
    default String text31() { return workProfile(); }

    default String orderCancellationFee() { return cancelFee(); }
    default String cancelFee() { return cancellationCharge(); }
    default String cancellationCharge() { return orderCancelFee(); }
    default String orderCancelFee() { return bookingCancellationFee(); }
    default String bookingCancellationFee() { return cancelFineLabel(); }
    default String cancelFineLabel() { return cancelOrderFee(); }
    default String cancelOrderFee() { return cancelPayment(); }
    default String cancelPayment() { return cancellationChargeLabel(); }
    default String cancellationChargeLabel() { return cancellationRate(); }
    default String cancellationRate() { return jobCancelFee(); }
    default String jobCancelFee() { return orderCancelFeeLabel(); }
    default String orderCancelFeeLabel() { return orderCancellationPayment(); }
    default String orderCancellationPayment() { return orderFeeForCancelled(); }
    default String orderFeeForCancelled() { return text32(); }
    default String text32() { return timeSlotsDaily(); }
    default String timeSlotsDaily() { return transactionCancelFee(); }
    default String transactionCancelFee() { return orderCancelationFee(); }

    default String hour() { return hourLabel(); }
    default String hourLabel() { return timeLabel(); }
    default String timeLabel() { return empty(); }
    default String empty() { return text33(); }
    default String text33() { return time(); }

    default String claimAdjuster() { return claimant(); }
    default String claimant() { return damageAssessor(); }
    default String damageAssessor() { return insuranceAnalyst(); }
    default String insuranceAnalyst() { return requestRegulator(); }
    default String requestRegulator() { return bailiff(); }
    default String bailiff() { return cartSorter(); }
    default String cartSorter() { return claimExpert(); }
    default String claimExpert() { return claims(); }
    default String claims() { return claimsAdjusterRole(); }
    default String claimsAdjusterRole() { return claimsAdjusterTitle(); }
    default String claimsAdjusterTitle() { return claimsExpert(); }
    default String claimsExpert() { return claimsManager(); }
    default String claimsManager() { return compensationGuarantor(); }
    default String compensationGuarantor() { return coordinator(); }
    default String coordinator() { return cranePilot(); }
    default String cranePilot() { return damageExpert(); }
    default String damageExpert() { return damageInspector(); }
    default String damageInspector() { return dataPlanLoading(); }
    default String dataPlanLoading() { return forClaimAdjusters(); }
    default String forClaimAdjusters() { return insuranceAnalystLabel(); }
    default String insuranceAnalystLabel() { return insuranceHandler(); }
    default String insuranceHandler() { return lossAdjuster(); }
    default String lossAdjuster() { return priceOfficer(); }
    default String priceOfficer() { return requestAdapter(); }
    default String requestAdapter() { return text34(); }
    default String text34() { return claimsAdjuster(); }

    default String enterCodePrompt() { return enterTheCode(); }
    default String enterTheCode() { return identifyCode(); }
    default String identifyCode() { return text35(); }
    default String text35() { return enterCode(); }

    default String maxMessagesReached() { return limitReached(); }
    default String limitReached() { return messageCountLimitReached(); }
    default String messageCountLimitReached() { return messageLimit(); }
    default String messageLimit() { return messageLimitExceeded(); }
    default String messageLimitExceeded() { return messageLimitMessage(); }
    default String messageLimitMessage() { return messageLimitReachedText(); }
    default String messageLimitReachedText() { return messageLimitText(); }
    default String messageLimitText() { return messageQuota300(); }
    default String messageQuota300() { return microphoneLimit(); }
    default String microphoneLimit() { return reached300Messages(); }
    default String reached300Messages() { return text36(); }
    default String text36() { return messageLimitReached(); }

    default String verificationRequestFailed() { return verificationFailed(); }
    default String verificationFailed() { return approvalRequestError(); }
    default String approvalRequestError() { return confirmFailed(); }
    default String confirmFailed() { return confirmationFailed(); }
    default String confirmationFailed() { return confirmationRequestFailed(); }
    default String confirmationRequestFailed() { return koreanAuthFailed(); }
    default String koreanAuthFailed() { return requestDeclined(); }
    default String requestDeclined() { return requestNotConfirmed(); }
    default String requestNotConfirmed() { return requestSent(); }
    default String requestSent() { return text37(); }
    default String text37() { return verificationRejectedText(); }
    default String verificationRejectedText() { return verificationRequestError(); }
    default String verificationRequestError() { return verificationSuccess(); }
    default String verificationSuccess() { return verificationFailedMessage(); }

    default String activityRadiusHint() { return radiusNotice(); }
    default String radiusNotice() { return radiusOrdersHint(); }
    default String radiusOrdersHint() { return receiveOrdersHint(); }
    default String receiveOrdersHint() { return receiveOrdersRadiusHint(); }
    default String receiveOrdersRadiusHint() { return acceptNearbyOrders(); }
    default String acceptNearbyOrders() { return acceptOrdersHint(); }
    default String acceptOrdersHint() { return activityAreaOrdersNote(); }
    default String activityAreaOrdersNote() { return activityRadiusInfo(); }
    default String activityRadiusInfo() { return activityRadiusNote(); }
    default String activityRadiusNote() { return activityRadiusOrdersInfo(); }
    default String activityRadiusOrdersInfo() { return allowOrdersNearby(); }
    default String allowOrdersNearby() { return businessRadiusNotice(); }
    default String businessRadiusNotice() { return directCompanyNote(); }
    default String directCompanyNote() { return driverLocationPermissionText(); }
    default String driverLocationPermissionText() { return howToAcceptOrders(); }
    default String howToAcceptOrders() { return licenseAllowsWork(); }
    default String licenseAllowsWork() { return locationRationaleDriver(); }
    default String locationRationaleDriver() { return nearbyOrdersExplanation(); }
    default String nearbyOrdersExplanation() { return operationScopeNote(); }
    default String operationScopeNote() { return orderRadiusHint(); }
    default String orderRadiusHint() { return radiusHint(); }
    default String radiusHint() { return radiusOrdersInfo(); }
    default String radiusOrdersInfo() { return receiveNearbyOrdersInfo(); }
    default String receiveNearbyOrdersInfo() { return receiveOrdersInAreaHint(); }
    default String receiveOrdersInAreaHint() { return receiveOrdersInRadius(); }
    default String receiveOrdersInRadius() { return receiveOrdersInRadiusHint(); }
    default String receiveOrdersInRadiusHint() { return receiveOrdersMessage(); }
    default String receiveOrdersMessage() { return receiveOrdersRadius(); }
    default String receiveOrdersRadius() { return receiveOrdersWithinRadius(); }
    default String receiveOrdersWithinRadius() { return reportInfo(); }
    default String reportInfo() { return text38(); }
    default String text38() { return willNotifyNearby(); }
    default String willNotifyNearby() { return receiveOrdersInArea(); }

    default String payment() { return pay(); }
    default String pay() { return paymentLabel(); }
    default String paymentLabel() { return borrowed(); }
    default String borrowed() { return payments(); }
    default String payments() { return payoutLabel(); }
    default String payoutLabel() { return repayment(); }
    default String repayment() { return reversal(); }
    default String reversal() { return text39(); }
    default String text39() { return payout(); }

    default String accountExistsMessage(String first, String second) { return mergeConflictMessage(first, second); }
    default String mergeConflictMessage(String first, String second) { return profileConflictMessage(first, second); }
    default String profileConflictMessage(String first, String second) { return accountMergeConflict(first, second); }
    default String accountMergeConflict(String first, String second) { return conflictingProfilesError(first, second); }
    default String conflictingProfilesError(String first, String second) { return mergeAccountsConflict(first, second); }
    default String mergeAccountsConflict(String first, String second) { return mergeConflictingProfiles(first, second); }
    default String mergeConflictingProfiles(String first, String second) { return mergeProfileConflict(first, second); }
    default String mergeProfileConflict(String first, String second) { return accountConflictMessage(first, second); }
    default String accountConflictMessage(String first, String second) { return accountsConflict(first, second); }
    default String accountsConflict(String first, String second) { return bankFileMismatch(first, second); }
    default String bankFileMismatch(String first, String second) { return bothAccountsHaveProfiles(first, second); }
    default String bothAccountsHaveProfiles(String first, String second) { return conflictingAccounts(first, second); }
    default String conflictingAccounts(String first, String second) { return conflictingCompanyProfiles(first, second); }
    default String conflictingCompanyProfiles(String first, String second) { return conflictingProfiles(first, second); }
    default String conflictingProfiles(String first, String second) { return conflictingProfilesMerge(first, second); }
    default String conflictingProfilesMerge(String first, String second) { return duplicateAccountProfiles(first, second); }
    default String duplicateAccountProfiles(String first, String second) { return duplicateAccounts(first, second); }
    default String duplicateAccounts(String first, String second) { return mergeConflictProfiles(first, second); }
    default String mergeConflictProfiles(String first, String second) { return mergeConflictWarning(first, second); }
    default String mergeConflictWarning(String first, String second) { return mergeProfilesConflict(first, second); }
    default String mergeProfilesConflict(String first, String second) { return overlappingProfilesMessage(first, second); }
    default String overlappingProfilesMessage(String first, String second) { return profileConflict(first, second); }
    default String profileConflict(String first, String second) { return profilesConflict(first, second); }
    default String profilesConflict(String first, String second) { return conflictingProfilesMessage(first, second); }

    default String accountBlocked() { return accountFrozen(); }
    default String accountFrozen() { return accessSuspended(); }
    default String accessSuspended() { return accountBlockedContactAdmin(); }
    default String accountBlockedContactAdmin() { return accountDisabled(); }
    default String accountDisabled() { return accountRevoked(); }
    default String accountRevoked() { return accountSuspendedMessage(); }
    default String accountSuspendedMessage() { return accountSuspendedNotice(); }
    default String accountSuspendedNotice() { return accountSuspendedText(); }
    default String accountSuspendedText() { return closedAccountNote(); }
    default String closedAccountNote() { return text40(); }
    default String text40() { return userSuspended(); }
    default String userSuspended() { return yourFunds(); }
    default String yourFunds() { return accountSuspended(); }

    default String chatDriver() { return chatWithDriverLabel(); }
    default String chatWithDriverLabel() { return carChatLabel(); }
    default String carChatLabel() { return chatWithUser(); }
    default String chatWithUser() { return driverAccount(); }
    default String driverAccount() { return driverChat(); }
    default String driverChat() { return messageDriver(); }
    default String messageDriver() { return text41(); }
    default String text41() { return chatWithDriver(); }

    default String appNotWorking() { return appOffDuty(); }
    default String appOffDuty() { return appUnavailable(); }
    default String appUnavailable() { return appClosed(); }
    default String appClosed() { return serviceUnavailable(); }
    default String serviceUnavailable() { return appClosedNote(); }
    default String appClosedNote() { return appDisabled(); }
    default String appDisabled() { return appDisabledText(); }
    default String appDisabledText() { return appDownMessage(); }
    default String appDownMessage() { return appInactive(); }
    default String appInactive() { return appNotOperating(); }
    default String appNotOperating() { return appNotRunning(); }
    default String appNotRunning() { return appNotUsedForYears(); }
    default String appNotUsedForYears() { return appNotWorkingContactUs(); }
    default String appNotWorkingContactUs() { return appOfflineNotice(); }
    default String appOfflineNotice() { return appOutOfServiceMessage(); }
    default String appOutOfServiceMessage() { return appOutOfServiceNote(); }
    default String appOutOfServiceNote() { return appPaymentDisabled(); }
    default String appPaymentDisabled() { return contactHelpCenter(); }
    default String contactHelpCenter() { return offDutyNotice(); }
    default String offDutyNotice() { return servicesUnavailable(); }
    default String servicesUnavailable() { return text42(); }
    default String text42() { return appOutOfService(); }

    default String yardsShort() { return code(); }
    default String code() { return unitYd(); }
    default String unitYd() { return yard(); }
    default String yard() { return ydLabel(); }
    default String ydLabel() { return ydUnit(); }
    default String ydUnit() { return digits(); }
    default String digits() { return gdAbbreviation(); }
    default String gdAbbreviation() { return ireland(); }
    default String ireland() { return shortUnitBt(); }
    default String shortUnitBt() { return suffixAd(); }
    default String suffixAd() { return text43(); }
    default String text43() { return unitYard(); }
    default String unitYard() { return yardShort(); }
    default String yardShort() { return yardSymbol(); }
    default String yardSymbol() { return yards(); }
    default String yards() { return yardsUnit(); }
    default String yardsUnit() { return yd(); }
    default String yd() { return ydAbbreviation(); }
    default String ydAbbreviation() { return ydCode(); }
    default String ydCode() { return ydKey(); }
    default String ydKey() { return yesShort(); }
    default String yesShort() { return yardUnit(); }

    default String termsLabel() { return termsOfUse(); }
    default String termsOfUse() { return forYouAndOthers(); }
    default String forYouAndOthers() { return termsConditions(); }
    default String termsConditions() { return termsOfServiceLabel(); }
    default String termsOfServiceLabel() { return text44(); }
    default String text44() { return termsAndConditions(); }

    default String phoneRegisteredTitle() { return phoneAlreadyInUse(); }
    default String phoneAlreadyInUse() { return numberInUse(); }
    default String numberInUse() { return phoneInUseMessage(); }
    default String phoneInUseMessage() { return phoneInUseText(); }
    default String phoneInUseText() { return phoneNumberFound(); }
    default String phoneNumberFound() { return text45(); }
    default String text45() { return phoneInUse(); }

    default String extraDocuments() { return otherDocuments(); }
    default String otherDocuments() { return additionalDocs(); }
    default String additionalDocs() { return supplementaryDocuments(); }
    default String supplementaryDocuments() { return additionalDocumentsLabel(); }
    default String additionalDocumentsLabel() { return attachedDocuments(); }
    default String attachedDocuments() { return deliveryDocuments(); }
    default String deliveryDocuments() { return documentRegistration(); }
    default String documentRegistration() { return documents(); }
    default String documents() { return documentsLabel(); }
    default String documentsLabel() { return extraBag(); }
    default String extraBag() { return extraDocs(); }
    default String extraDocs() { return moreDocuments(); }
    default String moreDocuments() { return reportedProblems(); }
    default String reportedProblems() { return text46(); }
    default String text46() { return transactionHistory(); }
    default String transactionHistory() { return additionalDocuments(); }

    default String blockedText() { return orderFrozen(); }
    default String orderFrozen() { return ordersPaused(); }
    default String ordersPaused() { return bookingsCancelled(); }
    default String bookingsCancelled() { return orderPaused(); }
    default String orderPaused() { return orderSuspended(); }
    default String orderSuspended() { return ordersCancelledTryLater(); }
    default String ordersCancelledTryLater() { return ordersDisabled(); }
    default String ordersDisabled() { return ordersInactive(); }
    default String ordersInactive() { return ordersPostponed(); }
    default String ordersPostponed() { return ordersReceivingPaused(); }
    default String ordersReceivingPaused() { return ordersSuspendedNotice(); }
    default String ordersSuspendedNotice() { return ordersSuspendedText(); }
    default String ordersSuspendedText() { return pendingOrdersMessage(); }
    default String pendingOrdersMessage() { return text47(); }
    default String text47() { return timesUpdated(); }
    default String timesUpdated() { return ordersSuspended(); }

    default String phoneVerificationTimeout() { return phoneVerificationTimedOut(); }
    default String phoneVerificationTimedOut() { return phoneVerifyTimeout(); }
    default String phoneVerifyTimeout() { return phoneCheckTimedOut(); }
    default String phoneCheckTimedOut() { return phoneCheckTimeout(); }
    default String phoneCheckTimeout() { return phoneConfirmationExpired(); }
    default String phoneConfirmationExpired() { return phoneIntervalExpiredMessage(); }
    default String phoneIntervalExpiredMessage() { return phoneTimeExpired(); }
    default String phoneTimeExpired() { return phoneVerificationExpiredText(); }
    default String phoneVerificationExpiredText() { return phoneVerifyExpired(); }
    default String phoneVerifyExpired() { return text48(); }
    default String text48() { return timeLimitPhone(); }
    default String timeLimitPhone() { return verficationTimeExpired(); }
    default String verficationTimeExpired() { return verificationExpired(); }
    default String verificationExpired() { return verificationTimeExpired(); }
    default String verificationTimeExpired() { return verifyTimeout(); }
    default String verifyTimeout() { return phoneVerificationExpired(); }

    default String smsCodeSentAt(String value) { return smsAlreadySent(value); }
    default String smsAlreadySent(String value) { return smsCodeAlreadySent(value); }
    default String smsCodeAlreadySent(String value) { return smsCodeSentTo(value); }
    default String smsCodeSentTo(String value) { return smsCodeSentMessage(value); }
    default String smsCodeSentMessage(String value) { return smsSentTo(value); }
    default String smsSentTo(String value) { return cancelFeeNotice(value); }
    default String cancelFeeNotice(String value) { return codeAlreadySent(value); }
    default String codeAlreadySent(String value) { return codeSentByMessage(value); }
    default String codeSentByMessage(String value) { return smsAlreadySentAt(value); }
    default String smsAlreadySentAt(String value) { return smsAlreadySentMessage(value); }
    default String smsAlreadySentMessage(String value) { return smsCodeSent(value); }

    default String paidLabel() { return paidStatus(); }
    default String paidStatus() { return paidDone(); }
    default String paidDone() { return paidStatusLabel(); }
    default String paidStatusLabel() { return paymentPending(); }
    default String paymentPending() { return text49(); }
    default String text49() { return paid(); }

    default String checkError() { return captchaErrorMessage(); }
    default String captchaErrorMessage() { return captchaErrorText(); }
    default String captchaErrorText() { return captchaFailed(); }
    default String captchaFailed() { return captchaWrong(); }
    default String captchaWrong() { return captionError(); }
    default String captionError() { return codeWrong(); }
    default String codeWrong() { return imageCodeError(); }
    default String imageCodeError() { return orders(); }
    default String orders() { return recaptchaFailed(); }
    default String recaptchaFailed() { return text50(); }
    default String text50() { return captchaError(); }

    default String teslaModel3Label() { return teslaModel3Name(); }
    default String teslaModel3Name() { return testModel3(); }
    default String testModel3() { return text51(); }
    default String text51() { return teslaModel3(); }

    default String blackCab() { return londonCab(); }
    default String londonCab() { return bigCarRental(); }
    default String bigCarRental() { return blackCarClass(); }
    default String blackCarClass() { return blackTaxiName(); }
    default String blackTaxiName() { return getBlackRentalCar(); }
    default String getBlackRentalCar() { return greenTaxi(); }
    default String greenTaxi() { return kebabFood(); }
    default String kebabFood() { return lineCustomerCount(); }
    default String lineCustomerCount() { return londonCabLabel(); }
    default String londonCabLabel() { return londonTaxi(); }
    default String londonTaxi() { return text52(); }
    default String text52() { return blackTaxi(); }

    default String waitingLocation() { return awaitingLocation(); }
    default String awaitingLocation() { return awaitingLocationMessage(); }
    default String awaitingLocationMessage() { return infoBeingLoaded(); }
    default String infoBeingLoaded() { return loadingYourSite(); }
    default String loadingYourSite() { return locatingPrompt(); }
    default String locatingPrompt() { return locatingText(); }
    default String locatingText() { return locatingYou(); }
    default String locatingYou() { return locationCheck(); }
    default String locationCheck() { return searchingLocation(); }
    default String searchingLocation() { return text53(); }
    default String text53() { return waitingAtPickup(); }
    default String waitingAtPickup() { return waitingForConfirmation(); }
    default String waitingForConfirmation() { return waitingForLocation(); }

    default String serviceFee() { return hourWeek(); }
    default String hourWeek() { return operationFee(); }
    default String operationFee() { return text54(); }
    default String text54() { return transactionCommissionLabel(); }
    default String transactionCommissionLabel() { return transactionCost(); }
    default String transactionCost() { return transactionCostLabel(); }
    default String transactionCostLabel() { return transferCost(); }
    default String transferCost() { return transactionFee(); }

    default String cancelOrderLabel() { return cancelBooking(); }
    default String cancelBooking() { return cancelJob(); }
    default String cancelJob() { return cancelOrderAction(); }
    default String cancelOrderAction() { return cardPaymentLabel(); }
    default String cardPaymentLabel() { return finishOrders(); }
    default String finishOrders() { return text55(); }
    default String text55() { return timeWrong(); }
    default String timeWrong() { return cancelOrder(); }

    default String codeExpired() { return codeErrorFix(); }
    default String codeErrorFix() { return codeExpiredMessage(); }
    default String codeExpiredMessage() { return codeExpiredText(); }
    default String codeExpiredText() { return text56(); }
    default String text56() { return codeExpiredError(); }

    default String getCardHasActivePaymentsText() { return cardHasActivePayments(); }
    default String cardHasActivePayments() { return cannotDeleteCardWithPayment(); }
    default String cannotDeleteCardWithPayment() { return cardDeletionBlocked(); }
    default String cardDeletionBlocked() { return cardRemovalBlocked(); }
    default String cardRemovalBlocked() { return cannotCancelCard(); }
    default String cannotCancelCard() { return cannotDeleteCard(); }
    default String cannotDeleteCard() { return cannotDeleteCardActivePayments(); }
    default String cannotDeleteCardActivePayments() { return cannotDeleteCardDuringPayment(); }
    default String cannotDeleteCardDuringPayment() { return cannotDeleteCardPaymentsInProgress(); }
    default String cannotDeleteCardPaymentsInProgress() { return cardCannotBeRemoved(); }
    default String cardCannotBeRemoved() { return cardCannotDeleteActivePayments(); }
    default String cardCannotDeleteActivePayments() { return cardCannotRemove(); }
    default String cardCannotRemove() { return cardDeleteBlockedByPayment(); }
    default String cardDeleteBlockedByPayment() { return cardDeleteBlockedMessage(); }
    default String cardDeleteBlockedMessage() { return cardDeleteBlockedText(); }
    default String cardDeleteBlockedText() { return getCardDeleteBlocked(); }
    default String getCardDeleteBlocked() { return noMoreCardsNote(); }
    default String noMoreCardsNote() { return text57(); }
    default String text57() { return cardDeleteBlocked(); }

    default String unexpectedVerificationError() { return loginError(); }
    default String loginError() { return unexpectedError(); }
    default String unexpectedError() { return authErrorRetry(); }
    default String authErrorRetry() { return authFailedRetry(); }
    default String authFailedRetry() { return authUnexpectedError(); }
    default String authUnexpectedError() { return cardChangedMessage(); }
    default String cardChangedMessage() { return errorReconnect(); }
    default String errorReconnect() { return getUnexpectedVerifyError(); }
    default String getUnexpectedVerifyError() { return koreanVerificationError(); }
    default String koreanVerificationError() { return loginErrorText(); }
    default String loginErrorText() { return text58(); }
    default String text58() { return unexpectedApprovalError(); }
    default String unexpectedApprovalError() { return unexpectedAuthErrorMessage(); }
    default String unexpectedAuthErrorMessage() { return unexpectedAuthenticationError(); }
    default String unexpectedAuthenticationError() { return unexpectedAuthorizationError(); }
    default String unexpectedAuthorizationError() { return unexpectedVerifyError(); }
    default String unexpectedVerifyError() { return verificationErrorRetry(); }
    default String verificationErrorRetry() { return verificationUnexpectedError(); }
    default String verificationUnexpectedError() { return unexpectedAuthError(); }

    default String mediumVan() { return mediumTruck(); }
    default String mediumTruck() { return mediumCargoVanName(); }
    default String mediumCargoVanName() { return mediumEmail(); }
    default String mediumEmail() { return mediumFreight(); }
    default String mediumFreight() { return mediumLargeDelivery(); }
    default String mediumLargeDelivery() { return mediumSedan(); }
    default String mediumSedan() { return mediumTrucks(); }
    default String mediumTrucks() { return mediumVanLabel(); }
    default String mediumVanLabel() { return privateCardsStatus(); }
    default String privateCardsStatus() { return text59(); }
    default String text59() { return vanMedium(); }
    default String vanMedium() { return mediumCargoVan(); }

    default String cancelationFee() { return orderCancellationCharge(); }
    default String orderCancellationCharge() { return cancelFeeLabel(); }
    default String cancelFeeLabel() { return cancelPaymentLabel(); }
    default String cancelPaymentLabel() { return cancellationCostLabel(); }
    default String cancellationCostLabel() { return cancellationFeeLabel(); }
    default String cancellationFeeLabel() { return text60(); }
    default String text60() { return cancellationFee(); }

    default String getAltNegativeText() { return noLabel(); }
    default String noLabel() { return negative(); }
    default String negative() { return noAnswer(); }
    default String noAnswer() { return notWord(); }
    default String notWord() { return text61(); }
    default String text61() { return no(); }

    default String paidFromWalletCash() { return paidWalletCash(); }
    default String paidWalletCash() { return paidFromWalletWithCash(); }
    default String paidFromWalletWithCash() { return paidByWalletCash(); }
    default String paidByWalletCash() { return paidFromWalletByCash(); }
    default String paidFromWalletByCash() { return cashCardPayment(); }
    default String cashCardPayment() { return cashWalletPayment(); }
    default String cashWalletPayment() { return paidCashFromCashbox(); }
    default String paidCashFromCashbox() { return paidCashWallet(); }
    default String paidCashWallet() { return paidFromCashWallet(); }
    default String paidFromCashWallet() { return paidFromWalletCashLabel(); }
    default String paidFromWalletCashLabel() { return paidFromWalletInCash(); }
    default String paidFromWalletInCash() { return paidWalletAndCash(); }
    default String paidWalletAndCash() { return paidWalletAndCashLabel(); }
    default String paidWalletAndCashLabel() { return paidWithStamp(); }
    default String paidWithStamp() { return payFromWalletCash(); }
    default String payFromWalletCash() { return payFromWalletWithCash(); }
    default String payFromWalletWithCash() { return payWithWalletInstalled(); }
    default String payWithWalletInstalled() { return paymentViaCardRecent(); }
    default String paymentViaCardRecent() { return text62(); }
    default String text62() { return walletAndCashPayment(); }
    default String walletAndCashPayment() { return walletCashPayment(); }
    default String walletCashPayment() { return walletPaymentByCash(); }
    default String walletPaymentByCash() { return withdrawnFromCashAccount(); }
    default String withdrawnFromCashAccount() { return paidWithWalletAndCash(); }

    default String rulesAndTerms() { return termsAndConditionsTitle(); }
    default String termsAndConditionsTitle() { return termsLink(); }
    default String termsLink() { return conditions(); }
    default String conditions() { return terms(); }
    default String terms() { return termsAndConditionsLink(); }
    default String termsAndConditionsLink() { return termsAndConditionsLower(); }
    default String termsAndConditionsLower() { return termsOfService(); }
    default String termsOfService() { return termsText(); }
    default String termsText() { return agesAndFees(); }
    default String agesAndFees() { return notificationsAndUpdates(); }
    default String notificationsAndUpdates() { return regulations(); }
    default String regulations() { return sideMenu(); }
    default String sideMenu() { return termsAgreement(); }
    default String termsAgreement() { return termsAndConditionsAgreement(); }
    default String termsAndConditionsAgreement() { return termsAndConditionsFallback(); }
    default String termsAndConditionsFallback() { return termsAndConditionsLabel(); }
    default String termsAndConditionsLabel() { return termsAndConditionsMs(); }
    default String termsAndConditionsMs() { return termsAndRules(); }
    default String termsAndRules() { return termsAndRulesLabel(); }
    default String termsAndRulesLabel() { return termsOfUseLabel(); }
    default String termsOfUseLabel() { return termsOfUseLink(); }
    default String termsOfUseLink() { return text63(); }
    default String text63() { return usageTerms(); }

    default String cardAddedAwaitingBank() { return cardAddedPendingAuthorization(); }
    default String cardAddedPendingAuthorization() { return cardAddedAwaitingAuthorization(); }
    default String cardAddedAwaitingAuthorization() { return cardAddedPending(); }
    default String cardAddedPending() { return cardAddedBankAuthorizing(); }
    default String cardAddedBankAuthorizing() { return cardAddedPendingAuth(); }
    default String cardAddedPendingAuth() { return cardAddedPendingBank(); }
    default String cardAddedPendingBank() { return cardAddedWait(); }
    default String cardAddedWait() { return cardAddSuccessWait(); }
    default String cardAddSuccessWait() { return cardAddedAwaitingApproval(); }
    default String cardAddedAwaitingApproval() { return cardAddedAwaitingAuth(); }
    default String cardAddedAwaitingAuth() { return cardAddedBankApproval(); }
    default String cardAddedBankApproval() { return cardAddedNotice(); }
    default String cardAddedNotice() { return cardAddedPendingApproval(); }
    default String cardAddedPendingApproval() { return cardAddedPendingBankApproval(); }
    default String cardAddedPendingBankApproval() { return cardAddedWaitAuth(); }
    default String cardAddedWaitAuth() { return cardAddedWaitBank(); }
    default String cardAddedWaitBank() { return cardAddedWaitText(); }
    default String cardAddedWaitText() { return cardCharged(); }
    default String cardCharged() { return text64(); }
    default String text64() { return cardAddedMessage(); }

    default String minuteUnit() { return minutes(); }
    default String minutes() { return minute(); }
    default String minute() { return min(); }
    default String min() { return minuteAbbreviation(); }
    default String minuteAbbreviation() { return minutesAbbrev(); }
    default String minutesAbbrev() { return minutesLabel(); }
    default String minutesLabel() { return text65(); }
    default String notPermitted() { return text65(); }
    default String text65() { return minutesUnit(); }

    default String doesNotMatter() { return getNoConnection(); }
    default String getNoConnection() { return internetCheckAgain(); }
    default String internetCheckAgain() { return networkUnavailable(); }
    default String networkUnavailable() { return noBounds(); }
    default String noBounds() { return noConnectionLabel(); }
    default String noConnectionLabel() { return noConnectionMessage(); }
    default String noConnectionMessage() { return noConnectionText(); }
    default String noConnectionText() { return noContact(); }
    default String noContact() { return noLink(); }
    default String noLink() { return noSignal(); }
    default String noSignal() { return text66(); }
    default String text66() { return noConnection(); }

    default String iAgree() { return agree(); }
    default String agree() { return iAgreeTo(); }
    default String iAgreeTo() { return agreeWith(); }
    default String agreeWith() { return iAgreeWith(); }
    default String iAgreeWith() { return accept(); }
    default String accept() { return acceptFollowing(); }
    default String clearText() { return app.strings2.TranslationFactory.forLocale(java.util.Locale.getDefault()).acceptOrder(); }
    default String acceptFollowing() { return acceptTerms(); }
    default String acceptTerms() { return acceptTermsPrefix(); }
    default String acceptTermsPrefix() { return agreeLabel(); }
    default String agreeLabel() { return iAcceptLabel(); }
    default String iAcceptLabel() { return iAgreeToThe(); }
    default String iAgreeToThe() { return iAmRobot(); }
    default String iAmRobot() { return termsAgree(); }
    default String termsAgree() { return text67(); }
    default String text67() { return agreeTo(); }

    default String handCart() { return rikshaw(); }
    default String rikshaw() { return bajaj(); }
    default String bajaj() { return becaService(); }
    default String becaService() { return cheap(); }
    default String cheap() { return mercedesRickshaw(); }
    default String mercedesRickshaw() { return pullRickshaw(); }
    default String pullRickshaw() { return requestLabel(); }
    default String requestLabel() { return rickshawName(); }
    default String rickshawName() { return risk(); }
    default String risk() { return taxiWithMeter(); }
    default String taxiWithMeter() { return text68(); }
    default String text68() { return threeWheelerMotorcycle(); }
    default String threeWheelerMotorcycle() { return towTruck(); }
    default String towTruck() { return tukTukLabel(); }
    default String tukTukLabel() { return velotaxi(); }
    default String velotaxi() { return rickshaw(); }

    default String tricycle() { return bicycleTaxi(); }
    default String bicycleTaxi() { return bicycle(); }
    default String bicycle() { return bikeRickshaw(); }
    default String bikeRickshaw() { return bikeTaxi(); }
    default String bikeTaxi() { return cycleRickshaw(); }
    default String cycleRickshaw() { return cycleRickshawLabel(); }
    default String cycleRickshawLabel() { return movingVan(); }
    default String movingVan() { return pedalRickshaw(); }
    default String pedalRickshaw() { return pedalRickshawName(); }
    default String pedalRickshawName() { return premiumBeca(); }
    default String premiumBeca() { return requestAgain(); }
    default String requestAgain() { return rickshawOption(); }
    default String rickshawOption() { return rickshawService(); }
    default String rickshawService() { return rickshawType(); }
    default String rickshawType() { return sidecarMotorcycle(); }
    default String sidecarMotorcycle() { return smallRental(); }
    default String smallRental() { return taxiBike(); }
    default String taxiBike() { return text69(); }
    default String text69() { return threeWheeler(); }
    default String threeWheeler() { return vehicles(); }
    default String vehicles() { return velotaxiLabel(); }
    default String velotaxiLabel() { return pedicab(); }

    default String registrationFee() { return entryFee(); }
    default String entryFee() { return membershipFee(); }
    default String membershipFee() { return platformFee(); }
    default String platformFee() { return subscription(); }
    default String subscription() { return subscriptionFeeLabel(); }
    default String subscriptionFeeLabel() { return subscriptionPayment(); }
    default String subscriptionPayment() { return hourlyRate(); }
    default String hourlyRate() { return prepaymentFee(); }
    default String prepaymentFee() { return registrationCostLabel(); }
    default String registrationCostLabel() { return signatureFee(); }
    default String signatureFee() { return signupFee(); }
    default String signupFee() { return subscriptionInvoice(); }
    default String subscriptionInvoice() { return text70(); }
    default String text70() { return userFee(); }
    default String userFee() { return subscriptionFee(); }

    default String formatPhone(String first, String second) { return userContact(first, second); }
    default String userContact(String first, String second) { return messageFrom(first, second); }
    default String messageFrom(String first, String second) { return contactViaUser(first, second); }
    default String contactViaUser(String first, String second) { return userContactMessage(first, second); }
    default String userContactMessage(String first, String second) { return callFromUser(first, second); }
    default String callFromUser(String first, String second) { return callingUser(first, second); }
    default String callingUser(String first, String second) { return contactByPhone(first, second); }
    default String contactByPhone(String first, String second) { return contactFrom(first, second); }
    default String contactFrom(String first, String second) { return contactFromUserMessage(first, second); }
    default String contactFromUserMessage(String first, String second) { return contactFromUserWithDetails(first, second); }
    default String contactFromUserWithDetails(String first, String second) { return contactOnBehalfOf(first, second); }
    default String contactOnBehalfOf(String first, String second) { return contactRequestFrom(first, second); }
    default String contactRequestFrom(String first, String second) { return contactUser(first, second); }
    default String contactUser(String first, String second) { return disputeFromUser(first, second); }
    default String disputeFromUser(String first, String second) { return fromUserContact(first, second); }
    default String fromUserContact(String first, String second) { return messageFromText(first, second); }
    default String messageFromText(String first, String second) { return reportedByUserDetails(first, second); }
    default String reportedByUserDetails(String first, String second) { return userAvailability(first, second); }
    default String userAvailability(String first, String second) { return userConnection(first, second); }
    default String userConnection(String first, String second) { return userContactInfoFor(first, second); }
    default String userContactInfoFor(String first, String second) { return userContactOf(first, second); }
    default String userContactOf(String first, String second) { return userInfoLabel(first, second); }
    default String userInfoLabel(String first, String second) { return userRequest(first, second); }
    default String userRequest(String first, String second) { return contactFromUser(first, second); }

    default String downloadAction() { return downloadLabel(); }
    default String downloadLabel() { return fetch(); }
    default String fetch() { return ordered(); }
    default String ordered() { return text71(); }
    default String text71() { return towing(); }
    default String towing() { return uploadLabel(); }
    default String uploadLabel() { return download(); }

    default String streetAddressLine1() { return addressLine1Label(); }
    default String addressLine1Label() { return addressLabel(); }
    default String addressLabel() { return getAddressLine1(); }
    default String getAddressLine1() { return postalAddressLine1(); }
    default String postalAddressLine1() { return report1(); }
    default String report1() { return street(); }
    default String street() { return streetAndNumber(); }
    default String streetAndNumber() { return text72(); }
    default String text72() { return addressLine1(); }

    default String paidByCompanyAccount() { return paidCompanyAccount(); }
    default String paidCompanyAccount() { return paidCorporateAccount(); }
    default String paidCorporateAccount() { return corporateAccountPayment(); }
    default String corporateAccountPayment() { return paidByCorporateAccount(); }
    default String paidByCorporateAccount() { return paidCorporate(); }
    default String paidCorporate() { return paidWithCompanyAccount(); }
    default String paidWithCompanyAccount() { return payWithCompanyAccount(); }
    default String payWithCompanyAccount() { return companyAccountPaid(); }
    default String companyAccountPaid() { return companyAccountPayment(); }
    default String companyAccountPayment() { return corporateAccountPaid(); }
    default String corporateAccountPaid() { return getCompanyAccountPayment(); }
    default String getCompanyAccountPayment() { return helpCompanyAccount(); }
    default String helpCompanyAccount() { return paidByCompanyInvoice(); }
    default String paidByCompanyInvoice() { return paidCompanyAccountLabel(); }
    default String paidCompanyAccountLabel() { return paidCorporateLabel(); }
    default String paidCorporateLabel() { return paidFromCompanyAccount(); }
    default String paidFromCompanyAccount() { return paidFromCorporateAccount(); }
    default String paidFromCorporateAccount() { return paidSharedAccount(); }
    default String paidSharedAccount() { return paidViaCompanyAccount(); }
    default String paidViaCompanyAccount() { return paidWithBusinessAccount(); }
    default String paidWithBusinessAccount() { return paymentViaIrish(); }
    default String paymentViaIrish() { return text73(); }
    default String text73() { return paidWithCorporateAccount(); }

    default String saveDocument() { return saveDocumentsLabel(); }
    default String saveDocumentsLabel() { return saveProofDocument(); }
    default String saveProofDocument() { return getSaveCertificate(); }
    default String getSaveCertificate() { return saveData(); }
    default String saveData() { return saveDetails(); }
    default String saveDetails() { return saveDocumentsAction(); }
    default String saveDocumentsAction() { return text74(); }
    default String text74() { return toStartFromScratch(); }
    default String toStartFromScratch() { return saveDocuments(); }

    default String dateLabel() { return calendar(); }
    default String calendar() { return text75(); }
    default String text75() { return date(); }

    default String chooseEmergencyNumber() { return chooseEmergencyContact(); }
    default String chooseEmergencyContact() { return selectEmergencyNumber(); }
    default String selectEmergencyNumber() { return chooseEmergencyNumberText(); }
    default String chooseEmergencyNumberText() { return chooseHelpNumber(); }
    default String chooseHelpNumber() { return chooseNumber(); }
    default String chooseNumber() { return chooseNumberFirst(); }
    default String chooseNumberFirst() { return emergencyContactPhone(); }
    default String emergencyContactPhone() { return enterEmergencyNumber(); }
    default String enterEmergencyNumber() { return getSelectEmergencyCode(); }
    default String getSelectEmergencyCode() { return requestEmergencyNumber(); }
    default String requestEmergencyNumber() { return selectContactNumber(); }
    default String selectContactNumber() { return selectEmergencyContactLabel(); }
    default String selectEmergencyContactLabel() { return selectEmergencyContactNumber(); }
    default String selectEmergencyContactNumber() { return selectHelpNumber(); }
    default String selectHelpNumber() { return text76(); }
    default String text76() { return selectEmergencyContact(); }

    default String ambulance() { return nonUrgentAmbulance(); }
    default String nonUrgentAmbulance() { return amboulans(); }
    default String amboulans() { return clinic(); }
    default String clinic() { return emergencyAid(); }
    default String emergencyAid() { return firstAidLabel(); }
    default String firstAidLabel() { return nonUrgentAmbulanceName(); }
    default String nonUrgentAmbulanceName() { return notInContract(); }
    default String notInContract() { return patientTransport(); }
    default String patientTransport() { return patientTransportAmbulance(); }
    default String patientTransportAmbulance() { return text77(); }
    default String text77() { return nonEmergencyAmbulance(); }

    default String hourUnit() { return hoursUnit(); }
    default String hoursUnit() { return unitH(); }
    default String unitH() { return getHour(); }
    default String getHour() { return hLabel(); }
    default String hLabel() { return hourAbbrev(); }
    default String hourAbbrev() { return hourAbbreviation(); }
    default String hourAbbreviation() { return hourShort(); }
    default String hourShort() { return hourSymbol(); }
    default String hourSymbol() { return hours(); }
    default String hours() { return letterH(); }
    default String letterH() { return letterTs(); }
    default String letterTs() { return omega(); }
    default String omega() { return sLetter(); }
    default String sLetter() { return sheet(); }
    default String secondsSymbol() { return singleLetterS(); }
    default String sheet() { return shortUnitJ(); }
    default String shortUnitJ() { return singleLetterV(); }
    default String singleLetterV() { return text78(); }
    default String text78() { return tonUnit(); }
    default String tonUnit() { return unitHour(); }
    default String unitHour() { return hoursShort(); }

    default String getTeslaModelX() { return teslaModelXLabel(); }
    default String teslaModelXLabel() { return teslaModelXName(); }
    default String teslaModelXName() { return testModelX(); }
    default String testModelX() { return text79(); }
    default String text79() { return teslaModelX(); }

    default String refresh() { return koreanUpdate(); }
    default String koreanUpdate() { return refreshLabel(); }
    default String refreshLabel() { return text80(); }
    default String text80() { return updateAction(); }
    default String updateAction() { return updateLabel(); }
    default String updateLabel() { return updatingLabel(); }
    default String updatingLabel() { return update(); }

    default String estimatedPrice() { return estimatedCostLabel(); }
    default String estimatedCostLabel() { return estimatedFare(); }
    default String estimatedFare() { return approximatePrice(); }
    default String approximatePrice() { return costEstimate(); }
    default String costEstimate() { return estimatedFee(); }
    default String estimatedFee() { return estimatedFees(); }
    default String estimatedFees() { return fareEstimate(); }
    default String fareEstimate() { return mainBenefitsLoaded(); }
    default String mainBenefitsLoaded() { return priceEstimate(); }
    default String priceEstimate() { return rating(); }
    default String rating() { return text81(); }
    default String text81() { return tripEstimate(); }
    default String tripEstimate() { return wastedCost(); }
    default String wastedCost() { return estimatedCost(); }

    default String payViaThirdParty() { return externalPayment(); }
    default String externalPayment() { return externalPaymentOrder(); }
    default String externalPaymentOrder() { return onlinePayment(); }
    default String onlinePayment() { return paidExternalLabel(); }
    default String paidExternalLabel() { return paidOtherSystems(); }
    default String paidOtherSystems() { return paidThroughThirdPartySystems(); }
    default String paidThroughThirdPartySystems() { return paidViaThirdPartySystems(); }
    default String paidViaThirdPartySystems() { return payViaThirdPartySystem(); }
    default String payViaThirdPartySystem() { return paymentThirdParty(); }
    default String paymentThirdParty() { return paymentViaExternalSystem(); }
    default String paymentViaExternalSystem() { return paymentViaSystem(); }
    default String paymentViaSystem() { return planTransferLoading(); }
    default String planTransferLoading() { return text82(); }
    default String text82() { return thirdPartyOrderPayment(); }
    default String thirdPartyOrderPayment() { return thirdPartyPay(); }
    default String thirdPartyPay() { return thirdPartyPaymentLabel(); }
    default String thirdPartyPaymentLabel() { return thirdPartyPayments(); }
    default String thirdPartyPayments() { return thirdPartySystemPayment(); }
    default String thirdPartySystemPayment() { return transferredThroughSystem(); }
    default String transferredThroughSystem() { return thirdPartyPayment(); }

    default String delivery() { return deliveryCar(); }
    default String deliveryCar() { return deliveryVehicle(); }
    default String deliveryVehicle() { return accountLoading(); }
    default String accountLoading() { return cargoTruckGeorgian(); }
    default String cargoTruckGeorgian() { return deliveryLabel(); }
    default String deliveryLabel() { return deliveryService(); }
    default String deliveryService() { return deliveryTruckName(); }
    default String deliveryTruckName() { return deliveryTrucks(); }
    default String deliveryTrucks() { return deliveryVehicles(); }
    default String deliveryVehicles() { return distributionTruck(); }
    default String distributionTruck() { return khavar(); }
    default String khavar() { return loadingCar(); }
    default String loadingCar() { return supplierTruck(); }
    default String supplierTruck() { return text83(); }
    default String text83() { return truckDelivery(); }
    default String truckDelivery() { return deliveryTruck(); }

    default String noCashNoProblem() { return cashlessSlogan(); }
    default String cashlessSlogan() { return noCashNoHassle(); }
    default String noCashNoHassle() { return cashFree(); }
    default String cashFree() { return cashlessNoHassle(); }
    default String cashlessNoHassle() { return cashlessNoQueue(); }
    default String cashlessNoQueue() { return cashlessNoRush(); }
    default String cashlessNoRush() { return getNoCashNoProblem(); }
    default String getNoCashNoProblem() { return noCashHandling(); }
    default String noCashHandling() { return noCashNoCheating(); }
    default String noCashNoCheating() { return noCashNoConfusion(); }
    default String noCashNoConfusion() { return noCashNoHurry(); }
    default String noCashNoHurry() { return noCashNoProblemText(); }
    default String noCashNoProblemText() { return noCashNoRush(); }
    default String noCashNoRush() { return noCashNoScam(); }
    default String noCashNoScam() { return noCashSlogan(); }
    default String noCashSlogan() { return noMoneyNoHurry(); }
    default String noMoneyNoHurry() { return noMoneyNoProblem(); }
    default String noMoneyNoProblem() { return noMoneyNoService(); }
    default String noMoneyNoService() { return noMoneyNoTrouble(); }
    default String noMoneyNoTrouble() { return noOnlineConnection(); }
    default String noOnlineConnection() { return noReceiptNoCase(); }
    default String noReceiptNoCase() { return paymentNotRecognizedCode(); }
    default String paymentNotRecognizedCode() { return text84(); }
    default String text84() { return noCashNoHustle(); }

    default String emailTitle() { return emailVerificationLabel(); }
    default String emailVerificationLabel() { return emailConfirmation(); }
    default String emailConfirmation() { return verifyEmail(); }
    default String verifyEmail() { return appointments(); }
    default String appointments() { return checkEmail(); }
    default String checkEmail() { return confirmEmail(); }
    default String confirmEmail() { return emailAddressVerificationLabel(); }
    default String emailAddressVerificationLabel() { return emailCheck(); }
    default String emailCheck() { return emailCheckLabel(); }
    default String emailCheckLabel() { return emailConfirmationTitle(); }
    default String emailConfirmationTitle() { return emailVerificationCapital(); }
    default String emailVerificationCapital() { return text85(); }
    default String text85() { return emailVerification(); }

    default String nanny() { return babysitterCategory(); }
    default String babysitterCategory() { return babysitterName(); }
    default String babysitterName() { return babysitterRole(); }
    default String babysitterRole() { return babysittingService(); }
    default String babysittingService() { return bibiesiter(); }
    default String bibiesiter() { return caregiver(); }
    default String caregiver() { return child(); }
    default String child() { return childCare(); }
    default String childCare() { return childReporting(); }
    default String childReporting() { return compensation(); }
    default String compensation() { return getGuarantee(); }
    default String getGuarantee() { return nannyLabel(); }
    default String nannyLabel() { return nannyService(); }
    default String nannyService() { return text86(); }
    default String text86() { return babysitter(); }

    default String finishing() { return preparing(); }
    default String preparing() { return finalSetup(); }
    default String finalSetup() { return finishingSetup(); }
    default String finishingSetup() { return catchingVibe(); }
    default String catchingVibe() { return doingSomething(); }
    default String doingSomething() { return everythingHappening(); }
    default String everythingHappening() { return finalChecks(); }
    default String finalChecks() { return finalPreparations(); }
    default String finalPreparations() { return finalSetupText(); }
    default String finalSetupText() { return finishingProcess(); }
    default String finishingProcess() { return getProcessingInProgress(); }
    default String getProcessingInProgress() { return lastChecksLabel(); }
    default String lastChecksLabel() { return operationsInProgress(); }
    default String operationsInProgress() { return pleaseWait2(); }
    default String pleaseWait2() { return processing2(); }
    default String processing2() { return processingDots(); }
    default String processingDots() { return processingStatus(); }
    default String processingStatus() { return settingUp(); }
    default String settingUp() { return tasksInProgress(); }
    default String tasksInProgress() { return text87(); }
    default String text87() { return weAreDeliveringRoads(); }
    default String weAreDeliveringRoads() { return gettingThingsDone(); }

    default String driverRequestedCancellation() { return driverAskedCancel(); }
    default String driverAskedCancel() { return driverAskedToCancel(); }
    default String driverAskedToCancel() { return requestDriverCancel(); }
    default String requestDriverCancel() { return bankReceived(); }
    default String bankReceived() { return cancelledByDriver(); }
    default String cancelledByDriver() { return carFailed(); }
    default String carFailed() { return courierWantedCancel(); }
    default String courierWantedCancel() { return driverAgreedCancel(); }
    default String driverAgreedCancel() { return driverAskedCancelText(); }
    default String driverAskedCancelText() { return driverAskedFinish(); }
    default String driverAskedFinish() { return driverCancelRequestMessage(); }
    default String driverCancelRequestMessage() { return driverCancelled(); }
    default String driverCancelled() { return getDriverRequestedCancel(); }
    default String getDriverRequestedCancel() { return text88(); }
    default String text88() { return driverRequestedCancel(); }

    default String getDeleteCardErrorTitle() { return cardNotRemoved(); }
    default String cardNotRemoved() { return creditCardNotDeleted(); }
    default String creditCardNotDeleted() { return cannotRemoveCard(); }
    default String cannotRemoveCard() { return cardCannotBeDeleted(); }
    default String cardCannotBeDeleted() { return cardNotDeletedMessage(); }
    default String cardNotDeletedMessage() { return cardNotDeletedText(); }
    default String cardNotDeletedText() { return getCardNotDeleted(); }
    default String getCardNotDeleted() { return text89(); }
    default String text89() { return cardNotDeleted(); }

    default String balanceAfterTransactionLabel() { return balanceAfterOperation(); }
    default String balanceAfterOperation() { return balanceAfterPayment(); }
    default String balanceAfterPayment() { return getBalanceAfter(); }
    default String getBalanceAfter() { return insideAfterTransfer(); }
    default String insideAfterTransfer() { return text90(); }
    default String text90() { return transactionRemainder(); }
    default String transactionRemainder() { return waitForDeletion(); }
    default String waitForDeletion() { return balanceAfterTransaction(); }

    default String publicRegistrationDenied() { return publicRegistrationDisabled(); }
    default String publicRegistrationDisabled() { return publicRegistrationForbidden(); }
    default String publicRegistrationForbidden() { return registrationNotAllowed(); }
    default String registrationNotAllowed() { return registrationNotAllowedPublic(); }
    default String registrationNotAllowedPublic() { return anonymousRegistrationNotAllowed(); }
    default String anonymousRegistrationNotAllowed() { return customerFileMonth(); }
    default String customerFileMonth() { return freeSignupNotAllowed(); }
    default String freeSignupNotAllowed() { return getRegistrationNotPublic(); }
    default String getRegistrationNotPublic() { return privateRegistrationNotAllowed(); }
    default String privateRegistrationNotAllowed() { return publicRegistrationClosed(); }
    default String publicRegistrationClosed() { return publicRegistrationDeniedMessage(); }
    default String publicRegistrationDeniedMessage() { return publicRegistrationForbiddenText(); }
    default String publicRegistrationForbiddenText() { return publicRegistryNotAllowed(); }
    default String publicRegistryNotAllowed() { return text91(); }
    default String text91() { return publicRegistrationNotAllowed(); }

    default String getMercedesVClass() { return mercedesClassV(); }
    default String mercedesClassV() { return mercedesVClassLabel(); }
    default String mercedesVClassLabel() { return mercedesVClassName(); }
    default String mercedesVClassName() { return mercedesVSeries(); }
    default String mercedesVSeries() { return text92(); }
    default String text92() { return verifiedVisa(); }
    default String verifiedVisa() { return mercedesVClass(); }

    default String weAreCallingYou() { return weWillCallYou(); }
    default String weWillCallYou() { return weAreCalling(); }
    default String weAreCalling() { return callYou(); }
    default String callYou() { return calling(); }
    default String calling() { return callingYouMessage(); }
    default String callingYouMessage() { return contactingYou(); }
    default String contactingYou() { return text93(); }
    default String text93() { return weCall(); }
    default String weCall() { return weCallLabel(); }
    default String weCallLabel() { return weCallYou(); }
    default String weCallYou() { return weHaveCodes(); }
    default String weHaveCodes() { return callingYou(); }

    default String sendEmail() { return emailUsPrompt(); }
    default String emailUsPrompt() { return sendUsEmail(); }
    default String sendUsEmail() { return writeEmail(); }
    default String writeEmail() { return writeToUs(); }
    default String writeToUs() { return emailForUs(); }
    default String emailForUs() { return emailSend(); }
    default String emailSend() { return emailToUs(); }
    default String emailToUs() { return emailUsAction(); }
    default String emailUsAction() { return emailUsLabel(); }
    default String emailUsLabel() { return getEmailLabel(); }
    default String getEmailLabel() { return sendDoaL(); }
    default String sendDoaL() { return text94(); }
    default String text94() { return writeUsLabel(); }
    default String writeUsLabel() { return emailUs(); }

    default String tesla() { return taxiTerminal(); }
    default String taxiTerminal() { return teslaBrand(); }
    default String teslaBrand() { return teslaCar(); }
    default String teslaCar() { return teslaModelSLabel(); }
    default String teslaModelSLabel() { return teslaModelSName(); }
    default String teslaModelSName() { return test(); }
    default String test() { return testModelS(); }
    default String testModelS() { return text95(); }
    default String text95() { return teslaModelS(); }

    default String exit() { return connections(); }
    default String connections() { return logoutAction(); }
    default String logoutAction() { return signOutLabel(); }
    default String signOutLabel() { return text96(); }
    default String text96() { return logout(); }

    default String getCloseText() { return close(); }
    default String close() { return closeAction(); }
    default String closeAction() { return cinema(); }
    default String cinema() { return text97(); }
    default String text97() { return closeLabel(); }

    default String courierRole() { return mail(); }
    default String mail() { return messenger(); }
    default String messenger() { return courierDelivery(); }
    default String courierDelivery() { return courierLabel(); }
    default String courierLabel() { return courierName(); }
    default String courierName() { return courierVehicle(); }
    default String courierVehicle() { return courierVehicles(); }
    default String courierVehicles() { return deliverer(); }
    default String deliverer() { return expressDelivery(); }
    default String expressDelivery() { return messageVan(); }
    default String messageVan() { return mySide(); }
    default String mySide() { return roller(); }
    default String roller() { return text98(); }
    default String text98() { return courier(); }

    default String demoHaveFun() { return demoNotice(); }
    default String demoNotice() { return demoGreeting(); }
    default String demoGreeting() { return demoEnjoy(); }
    default String demoEnjoy() { return demoFun(); }
    default String demoFun() { return demoHint(); }
    default String demoHint() { return demoMessage(); }
    default String demoMessage() { return demoVersion(); }
    default String demoVersion() { return betaVersionNote(); }
    default String betaVersionNote() { return dayOfDelivery(); }
    default String dayOfDelivery() { return demoExplore(); }
    default String demoExplore() { return demoFunHint(); }
    default String demoFunHint() { return demoModeEnjoyFullApp(); }
    default String demoModeEnjoyFullApp() { return demoModeGreeting(); }
    default String demoModeGreeting() { return demoNote(); }
    default String demoNote() { return getDemoVersion(); }
    default String getDemoVersion() { return testMessage(); }
    default String testMessage() { return text99(); }
    default String text99() { return thisIsDemo(); }
    default String thisIsDemo() { return trialMessage(); }
    default String trialMessage() { return trialVersionNotice(); }
    default String trialVersionNotice() { return trialVersionText(); }
    default String trialVersionText() { return vehiclesNotMatchingClass(); }
    default String vehiclesNotMatchingClass() { return demoVersionNotice(); }

    default String truck() { return freightTruck(); }
    default String freightTruck() { return lorry(); }
    default String lorry() { return accountLoadingLabel(); }
    default String accountLoadingLabel() { return basicCar(); }
    default String basicCar() { return basicRate(); }
    default String basicRate() { return cargoCar(); }
    default String cargoCar() { return cargoTruckName(); }
    default String cargoTruckName() { return freightShips(); }
    default String freightShips() { return getFreightTruck(); }
    default String getFreightTruck() { return getTruck(); }
    default String getTruck() { return tentTruckLabel(); }
    default String tentTruckLabel() { return text100(); }
    default String text100() { return transportVehicle(); }
    default String transportVehicle() { return truckLoaded(); }
    default String truckLoaded() { return cargoTruck(); }

    default String paidViaThirdPartyService() { return paidThirdPartyService(); }
    default String paidThirdPartyService() { return paidThirdParty(); }
    default String paidThirdParty() { return payViaThirdPartyService(); }
    default String payViaThirdPartyService() { return paidByThirdParty(); }
    default String paidByThirdParty() { return thirdPartyServicePaid(); }
    default String thirdPartyServicePaid() { return thirdPartyServicePayment(); }
    default String thirdPartyServicePayment() { return externalServicer(); }
    default String externalServicer() { return getPayWithExternalService(); }
    default String getPayWithExternalService() { return paidPartnerLabel(); }
    default String paidPartnerLabel() { return paidThirdPartyLabel(); }
    default String paidThirdPartyLabel() { return paidThroughThirdParty(); }
    default String paidThroughThirdParty() { return paidThroughThirdPartyService(); }
    default String paidThroughThirdPartyService() { return paidViaPartner(); }
    default String paidViaPartner() { return paidViaThirdPartyServices(); }
    default String paidViaThirdPartyServices() { return paymentMadeInBlock(); }
    default String paymentMadeInBlock() { return text101(); }
    default String text101() { return thirdPartyPay2(); }
    default String thirdPartyPay2() { return paidViaThirdParty(); }

    default String addToCalendarLabel() { return addCalendar(); }
    default String addCalendar() { return addToCalendarAction(); }
    default String addToCalendarAction() { return addToSchedule(); }
    default String addToSchedule() { return addedToNewLine(); }
    default String addedToNewLine() { return calendarEntry(); }
    default String calendarEntry() { return getAddToCalendar(); }
    default String getAddToCalendar() { return text102(); }
    default String text102() { return addToCalendar(); }

    default String okText() { return getOkText(); }
    default String getOkText() { return getPositiveText(); }
    default String getPositiveText() { return ok(); }
    default String ok() { return confirmButton(); }
    default String confirmButton() { return OK(); }
    default String OK() { return approve(); }
    default String approve() { return getOk(); }
    default String getOk() { return okAction(); }
    default String okAction() { return okay(); }
    default String okay() { return text103(); }
    default String text103() { return yesButton(); }
    default String yesButton() { return okLabel(); }

    default String cashPayment() { return cashOrderPayment(); }
    default String cashOrderPayment() { return payOrderCash(); }
    default String payOrderCash() { return acceptedCashPayment(); }
    default String acceptedCashPayment() { return bookingPaymentContact(); }
    default String bookingPaymentContact() { return callDriverHint(); }
    default String callDriverHint() { return cashFeeTax(); }
    default String cashFeeTax() { return cashOrder(); }
    default String cashOrder() { return cashOrderFee(); }
    default String cashOrderFee() { return cashOrderPaymentLabel(); }
    default String cashOrderPaymentLabel() { return cashPaymentOrder(); }
    default String cashPaymentOrder() { return fastPaid(); }
    default String fastPaid() { return getCashPaymentOrder(); }
    default String getCashPaymentOrder() { return invoicePaidCash(); }
    default String invoicePaidCash() { return orderCashFee(); }
    default String orderCashFee() { return orderPaidInCash(); }
    default String orderPaidInCash() { return orderPaymentInCash(); }
    default String orderPaymentInCash() { return orderTitle(); }
    default String orderTitle() { return payOrderInCash(); }
    default String payOrderInCash() { return payTripInCash(); }
    default String payTripInCash() { return paymentCash(); }
    default String paymentCash() { return requestPayment(); }
    default String requestPayment() { return text104(); }
    default String text104() { return timeLimitBlock(); }
    default String timeLimitBlock() { return orderPaymentCash(); }

    default String hasActiveOrders() { return activeOrdersExist(); }
    default String activeOrdersExist() { return activeOrderExists(); }
    default String activeOrderExists() { return activeOrdersNotice(); }
    default String activeOrdersNotice() { return activeOrdersWarning(); }
    default String activeOrdersWarning() { return activeOperations(); }
    default String activeOperations() { return activeOrderNotice(); }
    default String activeOrderNotice() { return activeOrdersMessage(); }
    default String activeOrdersMessage() { return activeOrdersText(); }
    default String activeOrdersText() { return activeRides(); }
    default String activeRides() { return activeRidesPayCash(); }
    default String activeRidesPayCash() { return getActiveOrdersNotice(); }
    default String getActiveOrdersNotice() { return getActivityOrders(); }
    default String getActivityOrders() { return hasActiveBookings(); }
    default String hasActiveBookings() { return hasOngoingJob(); }
    default String hasOngoingJob() { return text105(); }
    default String text105() { return unfinishedOrders(); }
    default String unfinishedOrders() { return youHaveActiveOrders(); }
    default String youHaveActiveOrders() { return activeOrders(); }

    default String callUsOn(String value) { return callUsAtNumber(value); }
    default String callUsAtNumber(String value) { return callUsNumber(value); }
    default String callUsNumber(String value) { return contactUsAt(value); }
    default String contactUsAt(String value) { return contactUsVia(value); }
    default String contactUsVia(String value) { return callConfirm(value); }
    default String callConfirm(String value) { return callIn(value); }
    default String callIn(String value) { return callNumber(value); }
    default String callNumber(String value) { return callNumberHint(value); }
    default String callNumberHint(String value) { return callNumberPrompt(value); }
    default String callNumberPrompt(String value) { return callPhoneNumber(value); }
    default String callPhoneNumber(String value) { return callUsPhone(value); }
    default String callUsPhone(String value) { return callUsPrompt(value); }
    default String callUsPrompt(String value) { return callingNumber(value); }
    default String callingNumber(String value) { return contactViaNumberPrompt(value); }
    default String contactViaNumberPrompt(String value) { return contactWithUs(value); }
    default String contactWithUs(String value) { return tripHistoryQuestion(value); }
    default String tripHistoryQuestion(String value) { return callUsAt(value); }

    default String tryItOut() { return attachThis(); }
    default String attachThis() { return getTryIt(); }
    default String getTryIt() { return tastySlogan(); }
    default String tastySlogan() { return testIt(); }
    default String testIt() { return text106(); }
    default String text106() { return triesAgain(); }
    default String triesAgain() { return tryItLabel(); }
    default String tryItLabel() { return tryItPrompt(); }
    default String tryItPrompt() { return tryLater(); }
    default String tryLater() { return tryIt(); }

    default String saveError() { return savingFailed(); }
    default String savingFailed() { return backupFailed(); }
    default String backupFailed() { return dataSaveFailed(); }
    default String dataSaveFailed() { return errorSaving(); }
    default String errorSaving() { return getSaveFailed(); }
    default String getSaveFailed() { return koreanSaveFailed(); }
    default String koreanSaveFailed() { return notSaved(); }
    default String notSaved() { return registrationError(); }
    default String registrationError() { return saveChangesError(); }
    default String saveChangesError() { return saveErrorText(); }
    default String saveErrorText() { return saveFailedTitle(); }
    default String saveFailedTitle() { return signatureError(); }
    default String signatureError() { return storageError(); }
    default String storageError() { return text107(); }
    default String text107() { return saveFailed(); }

    default String getPlumber() { return installer(); }
    default String installer() { return forPlumbers(); }
    default String forPlumbers() { return pirate(); }
    default String pirate() { return plumberLabel(); }
    default String plumberLabel() { return plumberRole(); }
    default String plumberRole() { return plumberTitle(); }
    default String plumberTitle() { return selectorLabel(); }
    default String selectorLabel() { return sherrab(); }
    default String sherrab() { return text108(); }
    default String text108() { return turner(); }
    default String turner() { return waterTanker(); }
    default String waterTanker() { return plumber(); }

    default String cardAuthRequested() { return cardAuthRequired(); }
    default String cardAuthRequired() { return cardAuthorizationRequired(); }
    default String cardAuthorizationRequired() { return authRequired(); }
    default String authRequired() { return cardApprovalRequested(); }
    default String cardApprovalRequested() { return cardAuthRequestedText(); }
    default String cardAuthRequestedText() { return cardAuthRequiredMessage(); }
    default String cardAuthRequiredMessage() { return cardAuthorizationNeeded(); }
    default String cardAuthorizationNeeded() { return cardAuthorized(); }
    default String cardAuthorized() { return cardMustAuthenticate(); }
    default String cardMustAuthenticate() { return cardPermissionDenied(); }
    default String cardPermissionDenied() { return cardVerificationRequested(); }
    default String cardVerificationRequested() { return confirmCardNote(); }
    default String confirmCardNote() { return creditCardAuthorizationRequested(); }
    default String creditCardAuthorizationRequested() { return getCardAuthorizationNeeded(); }
    default String getCardAuthorizationNeeded() { return getCardAuthorizationRequired(); }
    default String getCardAuthorizationRequired() { return text109(); }
    default String text109() { return waitingForCardAuth(); }
    default String waitingForCardAuth() { return cardAuthorizationRequested(); }

    default String baseFare() { return startingFare(); }
    default String startingFare() { return flagFare(); }
    default String flagFare() { return startFee(); }
    default String startFee() { return additionalFee(); }
    default String additionalFee() { return arrivedFee(); }
    default String arrivedFee() { return baseFareLabel(); }
    default String baseFareLabel() { return boardingFee(); }
    default String boardingFee() { return boardingPrice(); }
    default String boardingPrice() { return boardingPriceLabel(); }
    default String boardingPriceLabel() { return boardingRequirement(); }
    default String boardingRequirement() { return carMoveFee(); }
    default String carMoveFee() { return discountFee(); }
    default String discountFee() { return downloadPayment(); }
    default String downloadPayment() { return driverCancellationFee(); }
    default String driverCancellationFee() { return extraFee(); }
    default String extraFee() { return fareCost(); }
    default String fareCost() { return flagDropFee(); }
    default String flagDropFee() { return flagFall(); }
    default String flagFall() { return floorRate(); }
    default String floorRate() { return getFlagFall(); }
    default String getFlagFall() { return getStartingPrice(); }
    default String getStartingPrice() { return hailingFee(); }
    default String hailingFee() { return inactiveCardFee(); }
    default String inactiveCardFee() { return initialFee(); }
    default String initialFee() { return paymentStopped(); }
    default String paymentStopped() { return penaltyFee(); }
    default String penaltyFee() { return pickupPrice(); }
    default String pickupPrice() { return pricePerBoarding(); }
    default String pricePerBoarding() { return raiseSignalCardInfo(); }
    default String raiseSignalCardInfo() { return residenceFee(); }
    default String residenceFee() { return surchargeRate(); }
    default String surchargeRate() { return text110(); }
    default String text110() { return flagDownFee(); }

    default String authenticationFailed() { return authorizationFailed(); }
    default String authorizationFailed() { return getVerificationFailed(); }
    default String getVerificationFailed() { return appointmentsCancelled(); }
    default String appointmentsCancelled() { return approvalUnsuccessful(); }
    default String approvalUnsuccessful() { return authCheckFailed(); }
    default String authCheckFailed() { return authFailedMessage(); }
    default String authFailedMessage() { return authFailure(); }
    default String authFailure() { return authenticationErrorOccurred(); }
    default String authenticationErrorOccurred() { return authorizationFailedLabel(); }
    default String authorizationFailedLabel() { return checkFailed(); }
    default String checkFailed() { return confirmationMissing(); }
    default String confirmationMissing() { return failedCheck(); }
    default String failedCheck() { return identityAuthFailed(); }
    default String identityAuthFailed() { return koreanAuthFailure(); }
    default String koreanAuthFailure() { return loginErrorLabel(); }
    default String loginErrorLabel() { return success(); }
    default String success() { return text111(); }
    default String text111() { return verificationFailedShort(); }
    default String verificationFailedShort() { return authFailed(); }

    default String getCameraTitle() { return takePhotoText(); }
    default String takePhotoText() { return getTakePhoto(); }
    default String getTakePhoto() { return makingCopy(); }
    default String makingCopy() { return takePhotoPrompt(); }
    default String takePhotoPrompt() { return takePhotoPromptLabel(); }
    default String takePhotoPromptLabel() { return takePictureLabel(); }
    default String takePictureLabel() { return text112(); }
    default String text112() { return unfold(); }
    default String unfold() { return takePhoto(); }

    default String walletPaymentLabel() { return paidWithWallet(); }
    default String paidWithWallet() { return paidWallet(); }
    default String paidWallet() { return payFromWallet(); }
    default String payFromWallet() { return getPaidFromWallet(); }
    default String getPaidFromWallet() { return ownerFromAccount(); }
    default String ownerFromAccount() { return paidByWallet(); }
    default String paidByWallet() { return paidFromConnectorWallet(); }
    default String paidFromConnectorWallet() { return paidFromWalletLabel(); }
    default String paidFromWalletLabel() { return paidFromWalletPlain(); }
    default String paidFromWalletPlain() { return paidWalletLabel(); }
    default String paidWalletLabel() { return paidWalletOnly(); }
    default String paidWalletOnly() { return text113(); }
    default String text113() { return walletPaid(); }
    default String walletPaid() { return paidFromWallet(); }

    default String updateApp() { return applicationUpdate(); }
    default String applicationUpdate() { return appUpdateLabel(); }
    default String appUpdateLabel() { return appUpdateNotifications(); }
    default String appUpdateNotifications() { return appUpdateTitle(); }
    default String appUpdateTitle() { return appUpdating(); }
    default String appUpdating() { return applicationGreeting(); }
    default String applicationGreeting() { return getAppUpdate(); }
    default String getAppUpdate() { return koreanAppUpdate(); }
    default String koreanAppUpdate() { return programUpdate(); }
    default String programUpdate() { return text114(); }
    default String text114() { return unsignedNowUpdated(); }
    default String unsignedNowUpdated() { return appUpdate(); }

    default String cardholderProfile() { return driverPortalLabel(); }
    default String driverPortalLabel() { return driverPortalTitle(); }
    default String driverPortalTitle() { return driverScreen(); }
    default String driverScreen() { return getDriverPortal(); }
    default String getDriverPortal() { return text115(); }
    default String text115() { return visitedCar(); }
    default String visitedCar() { return driverPortal(); }

    default String cargoVan() { return cargoMicrobus(); }
    default String cargoMicrobus() { return cargoMiniBus(); }
    default String cargoMiniBus() { return cargoMinibusLabel(); }
    default String cargoMinibusLabel() { return cargoMinibusName(); }
    default String cargoMinibusName() { return freightMinibus(); }
    default String freightMinibus() { return getBusinessMinibus(); }
    default String getBusinessMinibus() { return getFreightMixedDriver(); }
    default String getFreightMixedDriver() { return loaderMinibus(); }
    default String loaderMinibus() { return lorryMinibus(); }
    default String lorryMinibus() { return miniFreightBus(); }
    default String miniFreightBus() { return minibusAll(); }
    default String minibusAll() { return minimusMessages(); }
    default String minimusMessages() { return motorboatVehicle(); }
    default String motorboatVehicle() { return text116(); }
    default String text116() { return cargoMinibus(); }

    default String secondsShort() { return secondSymbol(); }
    default String secondSymbol() { return unitS(); }
    default String unitS() { return getSymbol(); }
    default String getSymbol() { return hourShortLabel(); }
    default String hourShortLabel() { return letterG(); }
    default String letterG() { return letterS(); }
    default String letterS() { return lineNumber(); }
    default String lineNumber() { return sLabel(); }
    default String sLabel() { return sShortUnit(); }
    default String sShortUnit() { return secondShort(); }
    default String secondShort() { return secondShortAbbreviation(); }
    default String secondShortAbbreviation() { return secondsSymbolAlt(); }
    default String secondsSymbolAlt() { return secondsSymbol(); }
    default String singleLetterS() { return text117(); }
    default String text117() { return thLetter(); }
    default String thLetter() { return unitSecond(); }
    default String unitSecond() { return secondUnit(); }

    default String zipCodeTitle() { return getPostalCode(); }
    default String getPostalCode() { return postCode(); }
    default String postCode() { return countryNumber(); }
    default String countryNumber() { return mailIndexLabel(); }
    default String mailIndexLabel() { return postalCodeAbbrev(); }
    default String postalCodeAbbrev() { return postalIndex(); }
    default String postalIndex() { return streetNumber(); }
    default String streetNumber() { return text118(); }
    default String text118() { return postalCode(); }

    default String urgentCall() { return emergencyCallLabel(); }
    default String emergencyCallLabel() { return helpCall(); }
    default String helpCall() { return changeNumber(); }
    default String changeNumber() { return emergencyPhone(); }
    default String emergencyPhone() { return getEmergencyCall(); }
    default String getEmergencyCall() { return shortCall(); }
    default String shortCall() { return text119(); }
    default String text119() { return emergencyCall(); }

    default String includingItem(String value) { return includes(value); }
    default String includes(String value) { return includesLabel(value); }
    default String includesLabel(String value) { return includedLabel(value); }
    default String includedLabel(String value) { return includingAmount(value); }
    default String includingAmount(String value) { return includingItems(value); }
    default String includingItems(String value) { return includingLabel(value); }
    default String includingLabel(String value) { return addLabel(value); }
    default String addLabel(String value) { return include(value); }
    default String include(String value) { return included(value); }
    default String included(String value) { return includedAmount(value); }
    default String includedAmount(String value) { return includedItem(value); }
    default String includedItem(String value) { return includedSuffix(value); }
    default String includedSuffix(String value) { return includingFeeText(value); }
    default String includingFeeText(String value) { return includingPrefix(value); }
    default String includingPrefix(String value) { return includingService(value); }
    default String includingService(String value) { return inclusive(value); }
    default String inclusive(String value) { return loggedInAs(value); }
    default String loggedInAs(String value) { return totalLabel(value); }
    default String totalLabel(String value) { return including(value); }
    default String totalLabel() { return sum(); }

    default String plannedOrderLabel(String value) { return scheduledOrder(value); }
    default String scheduledOrder(String value) { return plannedOrder(value); }
    default String plannedOrder(String value) { return scheduledOrderTitle(value); }
    default String scheduledOrderTitle(String value) { return plannedOrderTitle(value); }
    default String plannedOrderTitle(String value) { return scheduledOrderLabel(value); }
    default String scheduledOrderLabel(String value) { return scheduledOrderSuffix(value); }
    default String scheduledOrderSuffix(String value) { return pendingSuffix(value); }
    default String pendingSuffix(String value) { return plannedBookingLabel(value); }
    default String plannedBookingLabel(String value) { return plannedOrders(value); }
    default String plannedOrders(String value) { return scheduledBookingLabel(value); }
    default String scheduledBookingLabel(String value) { return scheduledTitle(value); }
    default String scheduledTitle(String value) { return scheduledTripTitle(value); }
    default String scheduledTripTitle(String value) { return plannedOrderSuffix(value); }

    default String emailNotFoundMessage() { return emailAccountNotFound(); }
    default String emailAccountNotFound() { return noAccountForEmail(); }
    default String noAccountForEmail() { return noAccountWithEmail(); }
    default String noAccountWithEmail() { return accountEmailNotFound(); }
    default String accountEmailNotFound() { return accountNotFoundForEmail(); }
    default String accountNotFoundForEmail() { return accountWithEmailNotFound(); }
    default String accountWithEmailNotFound() { return emailNotFound(); }
    default String emailNotFound() { return accountEmailMissing(); }
    default String accountEmailMissing() { return accountEmailNotExist(); }
    default String accountEmailNotExist() { return accountWithEmailMissing(); }
    default String accountWithEmailMissing() { return deleteDuaLCard(); }
    default String deleteDuaLCard() { return emailAccountExists(); }
    default String emailAccountExists() { return emailAccountMissingMessage(); }
    default String emailAccountMissingMessage() { return emailAccountNotExist(); }
    default String emailAccountNotExist() { return getAccountWithEmailNotFound(); }
    default String getAccountWithEmailNotFound() { return mailAccountMissing(); }
    default String mailAccountMissing() { return noAccountEmail(); }
    default String noAccountEmail() { return phoneAccountMissingEmail(); }
    default String phoneAccountMissingEmail() { return text120(); }
    default String text120() { return emailAccountMissing(); }

    default String getDeleteCardErrorText() { return cardDeletionError(); }
    default String cardDeletionError() { return deleteCardError(); }
    default String deleteCardError() { return cardRemovalError(); }
    default String cardRemovalError() { return cardAddErrorNote(); }
    default String cardAddErrorNote() { return cardDeleteErrorMessage(); }
    default String cardDeleteErrorMessage() { return cardDeleteErrorText(); }
    default String cardDeleteErrorText() { return cardOrderFailed(); }
    default String cardOrderFailed() { return cardRemovalFailed(); }
    default String cardRemovalFailed() { return cardRemoveError(); }
    default String cardRemoveError() { return errorDeleteCard(); }
    default String errorDeleteCard() { return getCardDeletionError(); }
    default String getCardDeletionError() { return text121(); }
    default String text121() { return cardDeleteError(); }

    default String enterLastDigits(String first, String second) { return phoneDigitsPrompt(first, second); }
    default String phoneDigitsPrompt(String first, String second) { return enterLastDigitsPrompt(first, second); }
    default String enterLastDigitsPrompt(String first, String second) { return enterPhoneLastDigits(first, second); }
    default String enterPhoneLastDigits(String first, String second) { return enterFinalDigits(first, second); }
    default String enterFinalDigits(String first, String second) { return enterLastDigitsOfCallerNumber(first, second); }
    default String enterLastDigitsOfCallerNumber(String first, String second) { return identifyNumbers(first, second); }
    default String identifyNumbers(String first, String second) { return lastDigitsHint(first, second); }
    default String lastDigitsHint(String first, String second) { return lastPhoneDigitsPrompt(first, second); }
    default String lastPhoneDigitsPrompt(String first, String second) { return lastDigitsPrompt(first, second); }

    default String noDoNotCancel() { return declineCancel(); }
    default String declineCancel() { return declineCancelRequest(); }
    default String declineCancelRequest() { return doNotDeleteNoLabel(); }
    default String doNotDeleteNoLabel() { return getDoNotCancel(); }
    default String getDoNotCancel() { return getNoDontCancel(); }
    default String getNoDontCancel() { return noAgain(); }
    default String noAgain() { return noDoNotCancelOrder(); }
    default String noDoNotCancelOrder() { return noDontCancelLabel(); }
    default String noDontCancelLabel() { return noFabletNote(); }
    default String noFabletNote() { return noKeepOrder(); }
    default String noKeepOrder() { return text122(); }
    default String text122() { return noDontCancel(); }

    default String getSearchHint() { return searchLabel(); }
    default String searchLabel() { return getSearch(); }
    default String getSearch() { return buttonSearch(); }
    default String buttonSearch() { return partner(); }
    default String partner() { return text123(); }
    default String text123() { return search(); }

    default String callAlreadyMadeAt(String value) { return callMadeAt(value); }
    default String callMadeAt(String value) { return callAlreadyMadeMessage(value); }
    default String callAlreadyMadeMessage(String value) { return callAlreadyPlaced(value); }
    default String callAlreadyPlaced(String value) { return calledAt(value); }
    default String calledAt(String value) { return alreadyCalledMessage(value); }
    default String alreadyCalledMessage(String value) { return callAlreadyHappened(value); }
    default String callAlreadyHappened(String value) { return callAlreadyMadeText(value); }
    default String callAlreadyMadeText(String value) { return callCompletedNotice(value); }
    default String callCompletedNotice(String value) { return callPlacedAt(value); }
    default String callPlacedAt(String value) { return callRecorded(value); }
    default String callRecorded(String value) { return connectionAlreadyMade(value); }
    default String connectionAlreadyMade(String value) { return tripWentTo(value); }
    default String tripWentTo(String value) { return callAlreadyMade(value); }

    default String withdrawalLimit() { return exceedsWithdrawLimit(); }
    default String exceedsWithdrawLimit() { return getWithdrawalLimitExceeded(); }
    default String getWithdrawalLimitExceeded() { return limitExceeded(); }
    default String limitExceeded() { return payoutLimitExceeded(); }
    default String payoutLimitExceeded() { return cardLimitExceeded(); }
    default String cardLimitExceeded() { return dataRequestLimit(); }
    default String dataRequestLimit() { return limitExceededText(); }
    default String limitExceededText() { return overLimitNote(); }
    default String overLimitNote() { return paymentLimitExceeded(); }
    default String paymentLimitExceeded() { return selectionLimitExceeded(); }
    default String selectionLimitExceeded() { return text124(); }
    default String text124() { return withdrawalLimitExceededMessage(); }
    default String withdrawalLimitExceededMessage() { return withdrawalLimitReached(); }
    default String withdrawalLimitReached() { return withdrawalLimitExceeded(); }

    default String photoUnavailable() { return imageNotAvailable(); }
    default String imageNotAvailable() { return getImageUnavailable(); }
    default String getImageUnavailable() { return imageUnavailableMessage(); }
    default String imageUnavailableMessage() { return imageUnavailableText(); }
    default String imageUnavailableText() { return noImageFound(); }
    default String noImageFound() { return photoNotAvailable(); }
    default String photoNotAvailable() { return text125(); }
    default String text125() { return updateImageNeeded(); }
    default String updateImageNeeded() { return imageUnavailable(); }

    default String durationLabel() { return getDuration(); }
    default String getDuration() { return koreanPeriod(); }
    default String koreanPeriod() { return lockedAccount(); }
    default String lockedAccount() { return missingService(); }
    default String missingService() { return period(); }
    default String period() { return text126(); }
    default String text126() { return timeOfDay(); }
    default String timeOfDay() { return trackingLabel(); }
    default String trackingLabel() { return travelTime(); }
    default String travelTime() { return tripDuration(); }
    default String tripDuration() { return duration(); }

    default String retryLabel() { return tryAgainShort(); }
    default String tryAgainShort() { return connected(); }
    default String connected() { return getRetry(); }
    default String getRetry() { return getRetryPrompt(); }
    default String getRetryPrompt() { return removeAccountAgain(); }
    default String removeAccountAgain() { return repeatLabel(); }
    default String repeatLabel() { return retryAgainAlt(); }
    default String retryAgainAlt() { return retryButtonLabel(); }
    default String retryButtonLabel() { return retryTitle(); }
    default String retryTitle() { return text127(); }
    default String text127() { return tryAgain2(); }
    default String tryAgain2() { return tryAgainHint(); }
    default String tryAgainHint() { return tryAgainPrompt(); }
    default String tryAgainPrompt() { return retry(); }

    default String spacecraft() { return airplane(); }
    default String airplane() { return fileLoaded(); }
    default String fileLoaded() { return getAirplane(); }
    default String getAirplane() { return getSpaceship(); }
    default String getSpaceship() { return spaceStation(); }
    default String spaceStation() { return spaceshipLabel(); }
    default String spaceshipLabel() { return spaceshipName(); }
    default String spaceshipName() { return spaceshipType(); }
    default String spaceshipType() { return talkToUsTitle(); }
    default String talkToUsTitle() { return text128(); }
    default String text128() { return spaceship(); }

    default String cardAuthInProgress() { return cardApprovalInProgress(); }
    default String cardApprovalInProgress() { return cardAuthorizationPending(); }
    default String cardAuthorizationPending() { return authInProgress(); }
    default String authInProgress() { return cardApprovalPending(); }
    default String cardApprovalPending() { return cardAuthInProgressMessage(); }
    default String cardAuthInProgressMessage() { return cardAuthenticating(); }
    default String cardAuthenticating() { return cardAuthorizationProcessing(); }
    default String cardAuthorizationProcessing() { return cardAuthorizingText(); }
    default String cardAuthorizingText() { return cardProcessing(); }
    default String cardProcessing() { return cardVerificationInProgress(); }
    default String cardVerificationInProgress() { return getCardAuthorizationInProgress(); }
    default String getCardAuthorizationInProgress() { return text129(); }
    default String text129() { return verifyCardRequest(); }
    default String verifyCardRequest() { return cardAuthorizationInProgress(); }

    default String retryAction() { return retryOnce(); }
    default String retryOnce() { return getTryAgain(); }
    default String getTryAgain() { return retryButton(); }
    default String retryButton() { return tryAgainAction(); }
    default String tryAgainAction() { return tryAgainButton(); }
    default String tryAgainButton() { return noTimeLimit(); }
    default String noTimeLimit() { return retryActionLabel(); }
    default String retryActionLabel() { return text130(); }
    default String text130() { return tryAgain3(); }
    default String tryAgain3() { return retryAgain(); }

    default String appNotWorkingWithSystem() { return appNotCompatible(); }
    default String appNotCompatible() { return appNotSupported(); }
    default String appNotSupported() { return systemNotWorking(); }
    default String systemNotWorking() { return appDoesntWorkWithSystem(); }
    default String appDoesntWorkWithSystem() { return appIncompatibleWithSystem(); }
    default String appIncompatibleWithSystem() { return appNotConnected(); }
    default String appNotConnected() { return appNotUpdatedWithOperator(); }
    default String appNotUpdatedWithOperator() { return appNotWorkingText(); }
    default String appNotWorkingText() { return appSystemError(); }
    default String appSystemError() { return authErrorMessage(); }
    default String authErrorMessage() { return getAppIncompatible(); }
    default String getAppIncompatible() { return getIncompatibleApp(); }
    default String getIncompatibleApp() { return internetCheckRetry(); }
    default String internetCheckRetry() { return notCompatible(); }
    default String notCompatible() { return text131(); }
    default String text131() { return appIncompatible(); }

    default String nurse() { return emtBasic(); }
    default String emtBasic() { return medicalStaff(); }
    default String medicalStaff() { return assistantDoctor(); }
    default String assistantDoctor() { return entryHealthStaff(); }
    default String entryHealthStaff() { return forJuniorMedStaff(); }
    default String forJuniorMedStaff() { return getBeginnerNurse(); }
    default String getBeginnerNurse() { return getJuniorMedicalStaff(); }
    default String getJuniorMedicalStaff() { return healthcareStaff(); }
    default String healthcareStaff() { return juniorDoctor(); }
    default String juniorDoctor() { return juniorMedicalStaffName(); }
    default String juniorMedicalStaffName() { return juniorStaffLabel(); }
    default String juniorStaffLabel() { return lowerMedical(); }
    default String lowerMedical() { return medicalDoctor(); }
    default String medicalDoctor() { return offshorePersonnel(); }
    default String offshorePersonnel() { return paramedic(); }
    default String paramedic() { return text132(); }
    default String text132() { return wisdomSeller(); }
    default String wisdomSeller() { return youngDoctor(); }
    default String youngDoctor() { return youngMedicalStaff(); }
    default String youngMedicalStaff() { return juniorMedicalStaff(); }

    default String cardAddedSuccess() { return cardAdded(); }
    default String cardAdded() { return cardAddedSuccessfully(); }
    default String cardAddedSuccessfully() { return creditCardAddedSuccess(); }
    default String creditCardAddedSuccess() { return getCreditCardAdded(); }
    default String getCreditCardAdded() { return bankCardRegistered(); }
    default String bankCardRegistered() { return cardAddSuccess(); }
    default String cardAddSuccess() { return cardAddedOk(); }
    default String cardAddedOk() { return cardAddedText(); }
    default String cardAddedText() { return creditCardAddedMessage(); }
    default String creditCardAddedMessage() { return koreanCardAdded(); }
    default String koreanCardAdded() { return realCardBank(); }
    default String realCardBank() { return text133(); }
    default String text133() { return creditCardAdded(); }

    default String message() { return messages(); }
    default String messages() { return report(); }
    default String report() { return getMessage(); }
    default String getMessage() { return messageTitle(); }
    default String messageTitle() { return msg(); }
    default String msg() { return notice(); }
    default String notice() { return number(); }
    default String number() { return sendMessageButtonLabel(); }
    default String sendMessageButtonLabel() { return sendSms(); }
    default String sendSms() { return sendText(); }
    default String sendText() { return sms(); }
    default String sms() { return text134(); }
    default String text134() { return messageLabel(); }

    default String paidByCard(String value) { return payWith(value); }
    default String payWith(String value) { return paidWithCard(value); }
    default String paidWithCard(String value) { return paymentLabel(value); }
    default String paymentLabel(String value) { return driverArrivesIn(value); }
    default String driverArrivesIn(String value) { return paidByCardFor(value); }
    default String paidByCardFor(String value) { return paidByCardPrefix(value); }
    default String paidByCardPrefix(String value) { return paidByMessage(value); }
    default String paidByMessage(String value) { return paidVia(value); }
    default String paidVia(String value) { return paidWithLabel(value); }
    default String paidWithLabel(String value) { return paidWithSuffix(value); }
    default String paidWithSuffix(String value) { return paymentMadeVia(value); }
    default String paymentMadeVia(String value) { return pendingLabel(value); }
    default String pendingLabel(String value) { return rejectedVia(value); }
    default String rejectedVia(String value) { return paidWith(value); }

    default String successfullyAdded() { return addedSuccess(); }
    default String addedSuccess() { return added(); }
    default String added() { return addSuccess(); }
    default String addSuccess() { return addedExclamation(); }
    default String addedExclamation() { return addedLabel(); }
    default String addedLabel() { return allRequestsFailed(); }
    default String allRequestsFailed() { return getAddedSuccessfully(); }
    default String getAddedSuccessfully() { return successfullyAddedMessage(); }
    default String successfullyAddedMessage() { return text136(); }
    default String text136() { return addedSuccessfully(); }

    default String threeDsNotSupported() { return threeDSecureNotSupported(); }
    default String threeDSecureNotSupported() { return no3dSecureSupport(); }
    default String no3dSecureSupport() { return threeDSecureUnsupported(); }
    default String threeDSecureUnsupported() { return unsupported3DSecureCard(); }
    default String unsupported3DSecureCard() { return unsupported3ds(); }
    default String unsupported3ds() { return card3dUnsupported(); }
    default String card3dUnsupported() { return cardsThreeDUnsupported(); }
    default String cardsThreeDUnsupported() { return getSecure3dCardsUnsupported(); }
    default String getSecure3dCardsUnsupported() { return limitedPayment3DS(); }
    default String limitedPayment3DS() { return no3dsSupport(); }
    default String no3dsSupport() { return noThreeDSCode(); }
    default String noThreeDSCode() { return secure3dNotSupported(); }
    default String secure3dNotSupported() { return secure3dUnsupported(); }
    default String secure3dUnsupported() { return sorryThreeDs(); }
    default String sorryThreeDs() { return text137(); }
    default String text137() { return threeDSUnsupported(); }
    default String threeDSUnsupported() { return threeDSecureCardsUnsupportedMessage(); }
    default String threeDSecureCardsUnsupportedMessage() { return threeDSecureUnavailable(); }
    default String threeDSecureUnavailable() { return threeDsCardNotSupported(); }
    default String threeDsCardNotSupported() { return threeDsCardsUnsupported(); }
    default String threeDsCardsUnsupported() { return threeDsUnsupportedText(); }
    default String threeDsUnsupportedText() { return unsupported3dSecureCard(); }
    default String unsupported3dSecureCard() { return threeDsUnsupported(); }

    default String terminalPayment() { return paidAtTerminal(); }
    default String paidAtTerminal() { return paidTerminal(); }
    default String paidTerminal() { return paidTerminalLabel(); }
    default String paidTerminalLabel() { return paidViaPos(); }
    default String paidViaPos() { return paidWithTerminal(); }
    default String paidWithTerminal() { return payViaTerminal(); }
    default String payViaTerminal() { return cardOnBoardPayment(); }
    default String cardOnBoardPayment() { return cardTerminalPayment(); }
    default String cardTerminalPayment() { return getPayByTerminal(); }
    default String getPayByTerminal() { return paidByPaymentMethod(); }
    default String paidByPaymentMethod() { return paidByTerminal(); }
    default String paidByTerminal() { return paidFromWalletByPosTerminal(); }
    default String paidFromWalletByPosTerminal() { return paidWithPaymentMethod(); }
    default String paidWithPaymentMethod() { return payThroughIntermediary(); }
    default String payThroughIntermediary() { return payViaNetwork(); }
    default String payViaNetwork() { return paymentViaAirlines(); }
    default String paymentViaAirlines() { return posPaid(); }
    default String posPaid() { return terminalPaid(); }
    default String terminalPaid() { return text138(); }
    default String text138() { return transferNotice(); }
    default String transferNotice() { return paidViaTerminal(); }

    default String miniVan() { return smallMinibus(); }
    default String smallMinibus() { return family(); }
    default String family() { return getMinivan(); }
    default String getMinivan() { return largeCar(); }
    default String largeCar() { return miniVanName(); }
    default String miniVanName() { return minimum(); }
    default String minimum() { return minivanLabel(); }
    default String minivanLabel() { return minivanSmall(); }
    default String minivanSmall() { return monospace(); }
    default String monospace() { return smallPickup(); }
    default String smallPickup() { return spaceCar(); }
    default String spaceCar() { return text139(); }
    default String text139() { return minivan(); }

    default String rideNotificationsQuestion() { return tripNotifications(); }
    default String tripNotifications() { return tripNotificationsQuestion(); }
    default String tripNotificationsQuestion() { return wantRideNotifications(); }
    default String wantRideNotifications() { return rideNotificationsPrompt(); }
    default String rideNotificationsPrompt() { return tripInfoQuestion(); }
    default String tripInfoQuestion() { return wantTripNotifications(); }
    default String wantTripNotifications() { return allowPushPrompt(); }
    default String allowPushPrompt() { return askTripInfo(); }
    default String askTripInfo() { return askTripNotifications(); }
    default String askTripNotifications() { return doYouWantToReturnToPhone(); }
    default String doYouWantToReturnToPhone() { return getReconnectPrompt(); }
    default String getReconnectPrompt() { return getTripUpdatesPrompt(); }
    default String getTripUpdatesPrompt() { return newRidesOptInPrompt(); }
    default String newRidesOptInPrompt() { return notifyAboutRidesQuestion(); }
    default String notifyAboutRidesQuestion() { return notifyPickupQuestion(); }
    default String notifyPickupQuestion() { return notifyTrips(); }
    default String notifyTrips() { return notifyTripsPrompt(); }
    default String notifyTripsPrompt() { return rideInfoConsentQuestion(); }
    default String rideInfoConsentQuestion() { return rideInfoOptIn(); }
    default String rideInfoOptIn() { return rideNotifications(); }
    default String rideNotifications() { return text140(); }
    default String text140() { return travelInfoAsk(); }
    default String travelInfoAsk() { return wantInfoPhoto(); }
    default String wantInfoPhoto() { return wantRouteNotifications(); }
    default String wantRouteNotifications() { return wantTripInfo(); }
    default String wantTripInfo() { return wantTripUpdates(); }
    default String wantTripUpdates() { return tripNotificationsPrompt(); }

    default String executiveJet() { return airportTransferLabel(); }
    default String airportTransferLabel() { return businessJetLabel(); }
    default String businessJetLabel() { return businessPlane(); }
    default String businessPlane() { return corporateJetName(); }
    default String corporateJetName() { return getBusinessJet(); }
    default String getBusinessJet() { return jetTransfer(); }
    default String jetTransfer() { return regularPlane(); }
    default String regularPlane() { return smallIdentity(); }
    default String smallIdentity() { return switchOption(); }
    default String switchOption() { return text141(); }
    default String text141() { return businessJet(); }

    default String registerLabel() { return adding(); }
    default String adding() { return getSignUp(); }
    default String getSignUp() { return koreanRegister(); }
    default String koreanRegister() { return registrationButtonLabel(); }
    default String registrationButtonLabel() { return registrationText(); }
    default String registrationText() { return text142(); }
    default String text142() { return registration(); }

    default String emailConfirm() { return emailVerifyLabel(); }
    default String emailVerifyLabel() { return dauLSupport(); }
    default String dauLSupport() { return emailAddressCheck(); }
    default String emailAddressCheck() { return emailConfirmTitle(); }
    default String emailConfirmTitle() { return emailVerification2(); }
    default String emailVerification2() { return getConfirmEmail(); }
    default String getConfirmEmail() { return text143(); }
    default String text143() { return emailVerificationTitle(); }

    default String copy() { return copyrightLabel(); }
    default String copyrightLabel() { return getCopyright(); }
    default String getCopyright() { return authorRights(); }
    default String authorRights() { return copyrightInfringement(); }
    default String copyrightInfringement() { return copyrights(); }
    default String copyrights() { return dataRequired(); }
    default String dataRequired() { return licenseValid(); }
    default String licenseValid() { return text144(); }
    default String text144() { return copyright(); }

    default String registerInPublicCompany() { return signUpPublicCompany(); }
    default String signUpPublicCompany() { return joinPublicCompany(); }
    default String joinPublicCompany() { return publicCompanyRegister(); }
    default String publicCompanyRegister() { return publicCompanyRegistration(); }
    default String publicCompanyRegistration() { return registerWithPublicCompany(); }
    default String registerWithPublicCompany() { return registeredPublicCompany(); }
    default String registeredPublicCompany() { return charged(); }
    default String charged() { return connectFromRegisteredCompany(); }
    default String connectFromRegisteredCompany() { return enrollInPublicCompany(); }
    default String enrollInPublicCompany() { return getJoinPublicCompany(); }
    default String getJoinPublicCompany() { return loginPublicCompany(); }
    default String loginPublicCompany() { return loginStateCompany(); }
    default String loginStateCompany() { return privateCompanySignin(); }
    default String privateCompanySignin() { return publicCompanyLogin(); }
    default String publicCompanyLogin() { return publicCompanySignup(); }
    default String publicCompanySignup() { return registerCompany(); }
    default String registerCompany() { return registerCorporation(); }
    default String registerCorporation() { return registerInCompany(); }
    default String registerInCompany() { return registerInOpenCompany(); }
    default String registerInOpenCompany() { return registerPublicCompanyLabel(); }
    default String registerPublicCompanyLabel() { return registerWithPublicCompanyLabel(); }
    default String registerWithPublicCompanyLabel() { return text145(); }
    default String text145() { return registerPublicCompany(); }

    default String invalidValue() { return valueError(); }
    default String valueError() { return fare(); }
    default String fare() { return getWrongValue(); }
    default String getWrongValue() { return incorrectValue(); }
    default String incorrectValue() { return invalidNumber(); }
    default String invalidNumber() { return invalidValueText(); }
    default String invalidValueText() { return orderNotPlaced(); }
    default String orderNotPlaced() { return text146(); }
    default String text146() { return valuableItem(); }
    default String valuableItem() { return wrongValueMessage(); }
    default String wrongValueMessage() { return wrongValue(); }

    default String tip() { return bonuses(); }
    default String bonuses() { return tipsLabel(); }
    default String tipsLabel() { return advice(); }
    default String advice() { return beverages(); }
    default String beverages() { return bonus(); }
    default String bonus() { return getSmallFee(); }
    default String getSmallFee() { return getTips(); }
    default String getTips() { return text147(); }
    default String text147() { return types(); }
    default String types() { return usefulTips(); }
    default String usefulTips() { return tips(); }

    default String withdraw() { return withdrawalLabel(); }
    default String withdrawalLabel() { return cashWithdrawal(); }
    default String cashWithdrawal() { return cashOut(); }
    default String cashOut() { return choice(); }
    default String choice() { return decrease(); }
    default String decrease() { return deduct(); }
    default String deduct() { return eviction(); }
    default String eviction() { return forBabysitters(); }
    default String forBabysitters() { return getWithdrawal(); }
    default String getWithdrawal() { return remaining(); }
    default String remaining() { return selection(); }
    default String selection() { return takeOut(); }
    default String takeOut() { return text148(); }
    default String text148() { return withdrawMoney(); }
    default String withdrawMoney() { return withdrawal(); }

    default String petsAllowed() { return acceptsPets(); }
    default String acceptsPets() { return animalCarrier(); }
    default String animalCarrier() { return approvedLimit(); }
    default String approvedLimit() { return favoritePetLabel(); }
    default String favoritePetLabel() { return getPetFriendly(); }
    default String getPetFriendly() { return petFee(); }
    default String petFee() { return petsAllowedLabel(); }
    default String petsAllowedLabel() { return pleaseWaitUpdate(); }
    default String pleaseWaitUpdate() { return text149(); }
    default String text149() { return petFriendly(); }

    default String kilometerUnit() { return kilometer(); }
    default String kilometer() { return km(); }
    default String km() { return kilometersShort(); }
    default String kilometersShort() { return kmUnit(); }
    default String kmUnit() { return getHmm(); }
    default String getHmm() { return kcm(); }
    default String kcm() { return kilometerShort(); }
    default String kilometerShort() { return kilometerSymbol(); }
    default String kilometerSymbol() { return kilometersUnit(); }
    default String kilometersUnit() { return kmLabel(); }
    default String kmLabel() { return text150(); }
    default String text150() { return unitKm(); }
    default String unitKm() { return kilometers(); }

    default String recharge() { return topUpLabel(); }
    default String topUpLabel() { return refill(); }
    default String refill() { return balanceTopUp(); }
    default String balanceTopUp() { return deposit(); }
    default String deposit() { return enter(); }
    default String enter() { return fillAction(); }
    default String fillAction() { return fillOn(); }
    default String fillOn() { return fillUp(); }
    default String fillUp() { return getIt(); }
    default String getIt() { return getLoadingUnits(); }
    default String getLoadingUnits() { return increase(); }
    default String increase() { return increaseValidity(); }
    default String increaseValidity() { return reload(); }
    default String reload() { return text151(); }
    default String testModeNotice() { return text151(); }
    default String text151() { return tries(); }
    default String tries() { return upload(); }
    default String upload() { return topUp(); }

    default String appPermissionTitle() { return getAppPermissionTitle(); }
    default String getAppPermissionTitle() { return imageSourceTitle(); }
    default String imageSourceTitle() { return permissionTitle(); }
    default String permissionTitle() { return licenseRequired(); }
    default String licenseRequired() { return permissionNeeded(); }
    default String permissionNeeded() { return vehicleNotEligible(); }
    default String vehicleNotEligible() { return authorizationRequested(); }
    default String authorizationRequested() { return banks(); }
    default String banks() { return consentRequired(); }
    default String consentRequired() { return getPermissionRequired(); }
    default String getPermissionRequired() { return noNeed(); }
    default String noNeed() { return permissionRequiredLabel(); }
    default String permissionRequiredLabel() { return permitRequired(); }
    default String permitRequired() { return text152(); }
    default String text152() { return theLocationPermissionDeniedMessage(); }
    default String theLocationPermissionDeniedMessage() { return vehicleNeedsPermission(); }
    default String vehicleNeedsPermission() { return permissionRequired(); }

    default String configError() { return configurationError(); }
    default String configurationError() { return appConfigurationError(); }
    default String appConfigurationError() { return configErrorUpdate(); }
    default String configErrorUpdate() { return appConfigErrorText(); }
    default String appConfigErrorText() { return appSettingsError(); }
    default String appSettingsError() { return appSetupErrorUpdate(); }
    default String appSetupErrorUpdate() { return configErrorOops(); }
    default String configErrorOops() { return configWarning(); }
    default String configWarning() { return configurationErrorMessage(); }
    default String configurationErrorMessage() { return getConfigurationError(); }
    default String getConfigurationError() { return oopsErrorInApp(); }
    default String oopsErrorInApp() { return outdatedAppConfig(); }
    default String outdatedAppConfig() { return profileSetupError(); }
    default String profileSetupError() { return programError(); }
    default String programError() { return setupError(); }
    default String setupError() { return text153(); }
    default String text153() { return unsafeError(); }
    default String unsafeError() { return updateRequiredError(); }
    default String updateRequiredError() { return appConfigError(); }

    default String pleaseWaitLabel() { return oneMoment(); }
    default String oneMoment() { return justAMoment(); }
    default String justAMoment() { return waitAMoment(); }
    default String waitAMoment() { return aBitMoreLabel(); }
    default String aBitMoreLabel() { return almostDone(); }
    default String almostDone() { return getPleaseWait(); }
    default String getPleaseWait() { return getWaitAMinute(); }
    default String getWaitAMinute() { return justAMinute(); }
    default String justAMinute() { return justWaitAMoment(); }
    default String justWaitAMoment() { return launching(); }
    default String launching() { return moment(); }
    default String moment() { return momentPlease(); }
    default String momentPlease() { return momentarily(); }
    default String momentarily() { return oneMomentMessage(); }
    default String oneMomentMessage() { return oneSecondPending(); }
    default String oneSecondPending() { return readingLoading(); }
    default String readingLoading() { return text154(); }
    default String text154() { return waitEllipsis(); }
    default String waitEllipsis() { return waitMoment(); }
    default String waitMoment() { return waitingFa(); }
    default String waitingFa() { return pleaseWait(); }

    default String contactByUserId() { return contactSupportLabel(); }
    default String contactSupportLabel() { return contactSupportTeam(); }
    default String contactSupportTeam() { return contactTechSupport(); }
    default String contactTechSupport() { return getContactSupport(); }
    default String getContactSupport() { return supportService(); }
    default String supportService() { return supportServiceLabel(); }
    default String supportServiceLabel() { return text155(); }
    default String text155() { return waitTimeoutLimit(); }
    default String waitTimeoutLimit() { return contactSupport(); }

    default String invalidOrderDetails() { return errorOrderDetails(); }
    default String errorOrderDetails() { return wrongOrderInfo(); }
    default String wrongOrderInfo() { return badPaymentInfo(); }
    default String badPaymentInfo() { return callInfoWrong(); }
    default String callInfoWrong() { return cappuccino(); }
    default String cappuccino() { return getInvalidOrderDetails(); }
    default String getInvalidOrderDetails() { return invalidOrderData(); }
    default String invalidOrderData() { return invalidOrderInfo(); }
    default String invalidOrderInfo() { return jobDetailsInvalid(); }
    default String jobDetailsInvalid() { return orderDetailsError(); }
    default String orderDetailsError() { return orderDetailsWrong(); }
    default String orderDetailsWrong() { return text156(); }
    default String text156() { return wrongBookingDetails(); }
    default String wrongBookingDetails() { return wrongDetailsOrder(); }
    default String wrongDetailsOrder() { return wrongOrderDetailsMessage(); }
    default String wrongOrderDetailsMessage() { return wrongOrderDetailsText(); }
    default String wrongOrderDetailsText() { return wrongOrderDetails(); }

    default String allowLocation() { return grantLocationAccess(); }
    default String grantLocationAccess() { return allowLocationLabel(); }
    default String allowLocationLabel() { return allowLocationRequest(); }
    default String allowLocationRequest() { return getAllowLocation(); }
    default String getAllowLocation() { return getAllowLocationAccess(); }
    default String getAllowLocationAccess() { return grantLocationText(); }
    default String grantLocationText() { return locationPermission(); }
    default String locationPermission() { return locationPermissionPrompt(); }
    default String locationPermissionPrompt() { return locationPermissionTitle(); }
    default String locationPermissionTitle() { return paymentAppSettings(); }
    default String locationPolicyTitle() { return locationPermissionTitle(); }
    default String paymentAppSettings() { return text157(); }
    default String text157() { return allowLocationAccess(); }

    default String mandatory() { return essential(); }
    default String essential() { return getRequired(); }
    default String getRequired() { return mandatoryLabel(); }
    default String mandatoryLabel() { return nadresh(); }
    default String nadresh() { return necessary(); }
    default String necessary() { return requestedLabel(); }
    default String requestedLabel() { return requiredField(); }
    default String requiredField() { return requiredFieldText(); }
    default String requiredFieldText() { return requiredItem(); }
    default String requiredItem() { return requiredLabel(); }
    default String requiredLabel() { return text158(); }
    default String text158() { return required(); }

    default String callVerificationHint() { return phoneVerificationInstructions(); }
    default String phoneVerificationInstructions() { return phoneCallVerificationHint(); }
    default String phoneCallVerificationHint() { return phoneVerifyInstructions(); }
    default String phoneVerifyInstructions() { return phoneVerificationInfo(); }
    default String phoneVerificationInfo() { return phoneVerificationPrompt(); }
    default String phoneVerificationPrompt() { return phoneVerifyExplanation(); }
    default String phoneVerifyExplanation() { return verifyPhoneHint(); }
    default String verifyPhoneHint() { return verifyPhoneInstructions(); }
    default String verifyPhoneInstructions() { return askLastDigits(); }
    default String askLastDigits() { return callVerificationExplanation(); }
    default String callVerificationExplanation() { return callVerificationInfo(); }
    default String callVerificationInfo() { return callVerificationNote(); }
    default String callVerificationNote() { return enterNewPhoneToSendMore(); }
    default String enterNewPhoneToSendMore() { return getPhoneVerificationHint(); }
    default String getPhoneVerificationHint() { return getRequiredLabel(); }
    default String getRequiredLabel() { return phoneVerificationCallHint(); }
    default String phoneVerificationCallHint() { return phoneVerificationExplanation(); }
    default String phoneVerificationExplanation() { return phoneVerificationIntro(); }
    default String phoneVerificationIntro() { return text159(); }
    default String text159() { return verifyPhoneDescription(); }
    default String verifyPhoneDescription() { return phoneVerificationHint(); }

    default String resendCodeLabel() { return resubmit(); }
    default String resubmit() { return repeat(); }
    default String repeat() { return confirmAgain(); }
    default String confirmAgain() { return resendAction(); }
    default String resendAction() { return resendLabel(); }
    default String resendLabel() { return enterReply(); }
    default String enterReply() { return getResubmit(); }
    default String getResubmit() { return newSecretary(); }
    default String newSecretary() { return outgoingSend(); }
    default String outgoingSend() { return playAgain(); }
    default String playAgain() { return registerAgain(); }
    default String registerAgain() { return restart(); }
    default String restart() { return restoreData(); }
    default String restoreData() { return send(); }
    default String send() { return text160(); }
    default String text160() { return resend(); }

    default String downloadNewAppPrompt() { return pleaseDownloadNewApp(); }
    default String pleaseDownloadNewApp() { return newAppForExperience(); }
    default String newAppForExperience() { return appChangeNote(); }
    default String appChangeNote() { return downloadLatestVersionNote(); }
    default String downloadLatestVersionNote() { return downloadNewAppForBetterExperience(); }
    default String downloadNewAppForBetterExperience() { return downloadNewAppToContinue(); }
    default String downloadNewAppToContinue() { return getBetterDeal(); }
    default String getBetterDeal() { return getDownloadNewApp(); }
    default String getDownloadNewApp() { return loadNewAppText(); }
    default String loadNewAppText() { return redirectNewApp(); }
    default String redirectNewApp() { return text161(); }
    default String text161() { return tryNewApp(); }
    default String tryNewApp() { return updateForFeatures(); }
    default String updateForFeatures() { return updateNewVersion(); }
    default String updateNewVersion() { return downloadNewAppHint(); }

    default String noPublicCompanies() { return noNearbyCompany(); }
    default String noNearbyCompany() { return noNearbyPublicCompany(); }
    default String noNearbyPublicCompany() { return getNoPublicCompaniesNearby(); }
    default String getNoPublicCompaniesNearby() { return noCompaniesNearby(); }
    default String noCompaniesNearby() { return noNearbyPublicCompanies(); }
    default String noNearbyPublicCompanies() { return noPrivateCompaniesNearby(); }
    default String noPrivateCompaniesNearby() { return noPublicCompaniesInHistory(); }
    default String noPublicCompaniesInHistory() { return noPublicCompaniesMessage(); }
    default String noPublicCompaniesMessage() { return noPublicCompaniesNearbyText(); }
    default String noPublicCompaniesNearbyText() { return noPublicCompany(); }
    default String noPublicCompany() { return noRecentCardCodes(); }
    default String noRecentCardCodes() { return noStateCompanies(); }
    default String noStateCompanies() { return noStateCompanyNearby(); }
    default String noStateCompanyNearby() { return text162(); }
    default String text162() { return noPublicCompaniesNearby(); }

    default String declineCall() { return dontAnswerCall(); }
    default String dontAnswerCall() { return doNotAcceptCall(); }
    default String doNotAcceptCall() { return declineCalls(); }
    default String declineCalls() { return doNotAnswer(); }
    default String doNotAnswer() { return doNotAnswerCall(); }
    default String doNotAnswerCall() { return doNotAcceptCallLabel(); }
    default String doNotAcceptCallLabel() { return doNotTakeCall(); }
    default String doNotTakeCall() { return dontAcceptCallLabel(); }
    default String dontAcceptCallLabel() { return dontReply(); }
    default String dontReply() { return dontTryAgain(); }
    default String dontTryAgain() { return getDoNotAnswerCall(); }
    default String getDoNotAnswerCall() { return onCallWait(); }
    default String onCallWait() { return rejectCall(); }
    default String rejectCall() { return text163(); }
    default String text163() { return dontAcceptCall(); }

    default String getRetakePhoto() { return takeNewPhoto(); }
    default String takeNewPhoto() { return newImage(); }
    default String newImage() { return newPhotoLabel(); }
    default String newPhotoLabel() { return photoRetake(); }
    default String photoRetake() { return repeatPhoto(); }
    default String repeatPhoto() { return retakePhotoAction(); }
    default String retakePhotoAction() { return takeAnotherPhoto(); }
    default String takeAnotherPhoto() { return takeNewPhotoLabel(); }
    default String takeNewPhotoLabel() { return takePhotoAgain(); }
    default String takePhotoAgain() { return text164(); }
    default String text164() { return retakePhoto(); }

    default String callUsLabel() { return callUsNow(); }
    default String callUsNow() { return callServiceHotline(); }
    default String callServiceHotline() { return callUsAlt(); }
    default String callUsAlt() { return contactButton(); }
    default String contactButton() { return getCallUs(); }
    default String getCallUs() { return linkContactCenter(); }
    default String linkContactCenter() { return loginToDuaLAccount(); }
    default String loginToDuaLAccount() { return ordersCallUs(); }
    default String ordersCallUs() { return received(); }
    default String received() { return text165(); }
    default String text165() { return callUs(); }

    default String legalInfo() { return legalInformation(); }
    default String legalInformation() { return getLegalInformation(); }
    default String getLegalInformation() { return askForMessageInfo(); }
    default String askForMessageInfo() { return legalInfoLabel(); }
    default String legalInfoLabel() { return receiveLegalInfo(); }
    default String receiveLegalInfo() { return text166(); }
    default String text166() { return trafficLawInfo(); }
    default String trafficLawInfo() { return viewLegalInfoLabel(); }
    default String viewLegalInfoLabel() { return getLegalInfo(); }

    default String luxurySedan() { return ceremonyCar(); }
    default String ceremonyCar() { return getLimousine(); }
    default String getLimousine() { return lemonade(); }
    default String lemonade() { return limousineLabel(); }
    default String limousineLabel() { return limousineName(); }
    default String limousineName() { return luxuryLongVehicle(); }
    default String luxuryLongVehicle() { return sedan(); }
    default String sedan() { return text167(); }
    default String text167() { return limousine(); }

    default String requestCode() { return orderCode(); }
    default String orderCode() { return codeRequest(); }
    default String codeRequest() { return checkCode(); }
    default String checkCode() { return codeMissing(); }
    default String codeMissing() { return codeRequestLabel(); }
    default String codeRequestLabel() { return codeRequired(); }
    default String codeRequired() { return getCode(); }
    default String getCode() { return nowCode(); }
    default String nowCode() { return registrationNumber(); }
    default String registrationNumber() { return requestCodeAction(); }
    default String requestCodeAction() { return text168(); }
    default String text168() { return requestCodeLabel(); }

    default String blockedUntilText(String value) { return cancelTooOften(value); }
    default String cancelTooOften(String value) { return tooManyCancellationsUntil(value); }
    default String tooManyCancellationsUntil(String value) { return cancelRateTooHigh(value); }
    default String cancelRateTooHigh(String value) { return cancelTooOftenMessage(value); }
    default String cancelTooOftenMessage(String value) { return cancellingTooOften(value); }
    default String cancellingTooOften(String value) { return tooManyCancellations(value); }
    default String tooManyCancellations(String value) { return tooManyCancelsMessage(value); }
    default String tooManyCancelsMessage(String value) { return cancelLimitWarning(value); }
    default String cancelLimitWarning(String value) { return cancellationsTooOften(value); }
    default String cancellationsTooOften(String value) { return cancellationsWarning(value); }
    default String cancellationsWarning(String value) { return cancelledReorderHint(value); }
    default String cancelledReorderHint(String value) { return cancelsTooOften(value); }
    default String cancelsTooOften(String value) { return frequentCancellationWarning(value); }
    default String frequentCancellationWarning(String value) { return frequentCancellations(value); }
    default String frequentCancellations(String value) { return frequentCancels(value); }
    default String frequentCancels(String value) { return frequentlyUsedOrder(value); }
    default String frequentlyUsedOrder(String value) { return offlineNotice(value); }
    default String offlineNotice(String value) { return stopNotice(value); }
    default String stopNotice(String value) { return tooFrequentCancellations(value); }
    default String tooFrequentCancellations(String value) { return tooManyCancellationsRetryFrom(value); }
    default String tooManyCancellationsRetryFrom(String value) { return tooManyCancels(value); }
    default String tooManyCancels(String value) { return tooManyCancelsOrderAgainAt(value); }
    default String tooManyCancelsOrderAgainAt(String value) { return tooManyCancelsUntil(value); }
    default String tooManyCancelsUntil(String value) { return tooManyOrders(value); }
    default String tooManyOrders(String value) { return cancelledTooOften(value); }

    default String trailer() { return rormorkVehicle(); }
    default String rormorkVehicle() { return tuktuk(); }
    default String tuktuk() { return anotherError(); }
    default String anotherError() { return cart(); }
    default String cart() { return enclosedTricycle(); }
    default String enclosedTricycle() { return motorTricycle(); }
    default String motorTricycle() { return motorcycleTrailer(); }
    default String motorcycleTrailer() { return plumberAlternative(); }
    default String plumberAlternative() { return previous(); }
    default String previous() { return remork(); }
    default String remork() { return rormorkLabel(); }
    default String rormorkLabel() { return rormorkName(); }
    default String rormorkName() { return scooter(); }
    default String scooter() { return secondaryOption(); }
    default String secondaryOption() { return semiTrailer(); }
    default String semiTrailer() { return text169(); }
    default String text169() { return tukTuk(); }
    default String tukTuk() { return unknownVehicleType(); }
    default String unknownVehicleType() { return unlabeledOption(); }
    default String unlabeledOption() { return unlistedLabel(); }
    default String unlistedLabel() { return vehicleTypeRormork(); }
    default String vehicleTypeRormork() { return rormork(); }

    default String callRequestUnavailable() { return callsUnavailable(); }
    default String callsUnavailable() { return requestUnavailable(); }
    default String requestUnavailable() { return animalRequestsUnavailable(); }
    default String animalRequestsUnavailable() { return callRequestsUnavailableMessage(); }
    default String callRequestsUnavailableMessage() { return callUnavailableResendSms(); }
    default String callUnavailableResendSms() { return callsUnavailableText(); }
    default String callsUnavailableText() { return cannotCallNow(); }
    default String cannotCallNow() { return codeSmsCallRequestFailed(); }
    default String codeSmsCallRequestFailed() { return driversUnavailable(); }
    default String driversUnavailable() { return noCallRequests(); }
    default String noCallRequests() { return phoneRequestsUnavailable(); }
    default String phoneRequestsUnavailable() { return smsRequestUnavailable(); }
    default String smsRequestUnavailable() { return smsResendError(); }
    default String smsResendError() { return text170(); }
    default String text170() { return waitTimeDelay(); }
    default String waitTimeDelay() { return callRequestsUnavailable(); }

    default String carDetails() { return car(); }
    default String car() { return carDetailsLabel(); }
    default String carDetailsLabel() { return carInfo(); }
    default String carInfo() { return carInformation(); }
    default String carInformation() { return carLengthLimit(); }
    default String carLengthLimit() { return getVehicleInfo(); }
    default String getVehicleInfo() { return koreanVehicleDetails(); }
    default String koreanVehicleDetails() { return rechargeRequest(); }
    default String rechargeRequest() { return text171(); }
    default String text171() { return transportInfoLabel(); }
    default String transportInfoLabel() { return vehicleDataLabel(); }
    default String vehicleDataLabel() { return vehicleInfo(); }
    default String vehicleInfo() { return vehicleDetails(); }
    /** The vehicle form's vehicle type row. */
    default String vehicleTypeText() { return vehicleDataLabel(); }
    /** The vehicle form's dialog that an image is required: its title and text. */
    default String infoTitle() { return vehicleDetails(); }
    default String infoMessage() { return updateImageNeeded(); }

    default String appPermissionMessage() { return cameraSourceMessage(); }
    default String cameraSourceMessage() { return allowCamera(); }
    default String allowCamera() { return cameraPermission(); }
    default String cameraPermission() { return cameraPermissionHint(); }
    default String cameraPermissionHint() { return allowAppToUseCamera(); }
    default String allowAppToUseCamera() { return allowCameraLabel(); }
    default String allowCameraLabel() { return allowCameraPermission(); }
    default String allowCameraPermission() { return allowCameraRequest(); }
    default String allowCameraRequest() { return cameraAccessText(); }
    default String cameraAccessText() { return cameraPermissionDescription(); }
    default String cameraPermissionDescription() { return cameraPermissionRequest(); }
    default String cameraPermissionRequest() { return grantCameraAccess(); }
    default String grantCameraAccess() { return paymentAppAllowTimeLimit(); }
    default String paymentAppAllowTimeLimit() { return text172(); }
    default String text172() { return allowCameraAccess(); }

    default String companyCharge() { return companyChargeLabel(); }
    default String companyChargeLabel() { return companyCharges(); }
    default String companyCharges() { return companyPayment(); }
    default String companyPayment() { return billingCompany(); }
    default String billingCompany() { return chargedByCompany(); }
    default String chargedByCompany() { return companyCertificate(); }
    default String companyCertificate() { return companyChargesAndTopUps(); }
    default String companyChargesAndTopUps() { return companyCollection(); }
    default String companyCollection() { return companyDebtLabel(); }
    default String companyDebtLabel() { return companyFare(); }
    default String companyFare() { return companyManager(); }
    default String companyManager() { return companyRequest(); }
    default String companyRequest() { return corporateCharge(); }
    default String corporateCharge() { return getCompanyFee(); }
    default String getCompanyFee() { return inviteSending(); }
    default String inviteSending() { return tenCompanyDefault(); }
    default String tenCompanyDefault() { return text173(); }
    default String text173() { return companyFee(); }

    default String nameLabel() { return clientNameDefault(); }
    default String clientNameDefault() { return firstName(); }
    default String firstName() { return fullName(); }
    default String fullName() { return getSurname(); }
    default String getSurname() { return koreanNameLabel(); }
    default String koreanNameLabel() { return nameField(); }
    default String nameField() { return text174(); }
    default String text174() { return name(); }

    default String declineService() { return refuseService(); }
    default String refuseService() { return cancelService(); }
    default String cancelService() { return rejectedService(); }
    default String rejectedService() { return allowDuaLAccess(); }
    default String allowDuaLAccess() { return cancelServices(); }
    default String cancelServices() { return denyService(); }
    default String denyService() { return getRejectService(); }
    default String getRejectService() { return noServiceOffer(); }
    default String noServiceOffer() { return orderRefused(); }
    default String orderRefused() { return refuseServiceLabel(); }
    default String refuseServiceLabel() { return refusedService(); }
    default String refusedService() { return rejectOrder(); }
    default String rejectOrder() { return rejectRequestAction(); }
    default String rejectRequestAction() { return rideRefused(); }
    default String rideRefused() { return serviceDeclined(); }
    default String serviceDeclined() { return serviceRejected(); }
    default String serviceRejected() { return serviceRejection(); }
    default String serviceRejection() { return serviceType(); }
    default String serviceType() { return text175(); }
    default String text175() { return transferRefusalLabel(); }
    default String transferRefusalLabel() { return rejectService(); }

    default String accountNotUpdated() { return addressNotUpdated(); }
    default String addressNotUpdated() { return appNotUpdated(); }
    default String appNotUpdated() { return customerNotAppeared(); }
    default String customerNotAppeared() { return dataNotUpdated(); }
    default String dataNotUpdated() { return koreanProfileNotUpdated(); }
    default String koreanProfileNotUpdated() { return personalDataNotUpdated(); }
    default String personalDataNotUpdated() { return profileNotConfirmed(); }
    default String profileNotConfirmed() { return profileNotUpdatedMessage(); }
    default String profileNotUpdatedMessage() { return profileNotUpdatedText(); }
    default String profileNotUpdatedText() { return profileOutdated(); }
    default String profileOutdated() { return text176(); }
    default String text176() { return profileNotUpdated(); }

    default String forLawyers() { return lawyerCategory(); }
    default String lawyerCategory() { return lawyerLabel(); }
    default String lawyerLabel() { return lawyerRole(); }
    default String lawyerRole() { return lawyerTitle(); }
    default String lawyerTitle() { return legalExpert(); }
    default String legalExpert() { return pointOfSale(); }
    default String pointOfSale() { return text177(); }
    default String text177() { return lawyer(); }

    default String doNotCancel() { return doNotCancelLabel(); }
    default String doNotCancelLabel() { return doNotAbort(); }
    default String doNotAbort() { return doNotCancelAlt(); }
    default String doNotCancelAlt() { return doNotCancelOption(); }
    default String doNotCancelOption() { return dontCancelAction(); }
    default String dontCancelAction() { return dontCancelConfirm(); }
    default String dontCancelConfirm() { return dontPay(); }
    default String dontPay() { return dontWithdraw(); }
    default String dontWithdraw() { return noHangUp(); }
    default String noHangUp() { return noWayToDelete(); }
    default String noWayToDelete() { return text178(); }
    default String text178() { return dontCancel(); }

    default String latestVersionCloudDelay() { return appUpToDateMessage(); }
    default String appUpToDateMessage() { return latestVersionMessage(); }
    default String latestVersionMessage() { return upToDateMessage(); }
    default String upToDateMessage() { return alreadyLatestVersion(); }
    default String alreadyLatestVersion() { return alreadyLatestVersionUpdating(); }
    default String alreadyLatestVersionUpdating() { return appStillImproving(); }
    default String appStillImproving() { return appUpdateMessage(); }
    default String appUpdateMessage() { return appWarning(); }
    default String appWarning() { return cloudDatabaseUpdating(); }
    default String cloudDatabaseUpdating() { return cloudUpdateInProgress(); }
    default String cloudUpdateInProgress() { return cloudUpdateMessage(); }
    default String cloudUpdateMessage() { return errorReconnect2(); }
    default String errorReconnect2() { return googleError(); }
    default String googleError() { return latestVersion(); }
    default String latestVersion() { return latestVersionCloud(); }
    default String latestVersionCloud() { return latestVersionCloudNote(); }
    default String latestVersionCloudNote() { return latestVersionCloudNotice(); }
    default String latestVersionCloudNotice() { return latestVersionCloudUpdating(); }
    default String latestVersionCloudUpdating() { return latestVersionHint(); }
    default String latestVersionHint() { return latestVersionInfo(); }
    default String latestVersionInfo() { return latestVersionNotice(); }
    default String latestVersionNotice() { return latestVersionWarning(); }
    default String latestVersionWarning() { return newRequestHandled(); }
    default String newRequestHandled() { return serverUpdating(); }
    default String serverUpdating() { return serverUpdatingNote(); }
    default String serverUpdatingNote() { return serverUpdatingText(); }
    default String serverUpdatingText() { return serversNotUpdatedYet(); }
    default String serversNotUpdatedYet() { return text179(); }
    default String text179() { return upToDateCloudUpdate(); }
    default String upToDateCloudUpdate() { return updateNotDownloaded(); }
    default String updateNotDownloaded() { return userAlreadyLatestVersion(); }
    default String userAlreadyLatestVersion() { return cloudUpdating(); }

    default String processingEllipsis() { return processingLabel(); }
    default String processingLabel() { return inProgress(); }
    default String inProgress() { return getProcessing(); }
    default String getProcessing() { return loading(); }
    default String loading() { return processingDotted(); }
    default String processingDotted() { return refining(); }
    default String refining() { return sendingStarted(); }
    default String sendingStarted() { return text180(); }
    default String text180() { return working(); }
    default String working() { return processing(); }

    default String stopsLabel(String first, String second) { return stopCount(first, second); }
    default String stopCount(String first, String second) { return stopCountLabel(first, second); }
    default String stopCountLabel(String first, String second) { return stopsPlural(first, second); }
    default String stopsPlural(String first, String second) { return parkingSpotCount(first, second); }
    default String parkingSpotCount(String first, String second) { return stopLabel(first, second); }
    default String stopLabel(String first, String second) { return cancelCount(first, second); }
    default String cancelCount(String first, String second) { return cancelledBy(first, second); }
    default String cancelledBy(String first, String second) { return pointLabel(first, second); }
    default String pointLabel(String first, String second) { return stationCount(first, second); }
    default String stationCount(String first, String second) { return stopsCountLabel(first, second); }
    default String stopsCountLabel(String first, String second) { return stopsWithForm(first, second); }
    default String stopsWithForm(String first, String second) { return stopsCount(first, second); }
    default String formatStopCount(String count, String form) { return stopsWithForm(count, form); }

    default String speedBoat() { return motorboat(); }
    default String motorboat() { return boat(); }
    default String boat() { return glider(); }
    default String glider() { return fast(); }
    default String fast() { return fastBoat(); }
    default String fastBoat() { return launch(); }
    default String launch() { return motorBoat(); }
    default String motorBoat() { return motorboatLabel(); }
    default String motorboatLabel() { return motorboatName(); }
    default String motorboatName() { return speedInApp(); }
    default String speedInApp() { return text181(); }
    default String text181() { return ticketDetails(); }
    default String ticketDetails() { return speedboat(); }

    default String cardTerminalFee() { return terminalPaymentFee(); }
    default String terminalPaymentFee() { return terminalTransactionFee(); }
    default String terminalTransactionFee() { return atmTerminalFee(); }
    default String atmTerminalFee() { return cardCommissionTerminalLabel(); }
    default String cardCommissionTerminalLabel() { return cardFeeTerminal(); }
    default String cardFeeTerminal() { return cardTerminalFeeLabel(); }
    default String cardTerminalFeeLabel() { return cardTerminalTransferFee(); }
    default String cardTerminalTransferFee() { return cardTransactionAmount(); }
    default String cardTransactionAmount() { return customerServiceFee(); }
    default String customerServiceFee() { return latePaymentFee(); }
    default String latePaymentFee() { return networkWarrantyFee(); }
    default String networkWarrantyFee() { return orderDetailsLoading(); }
    default String orderDetailsLoading() { return posPaymentFee(); }
    default String posPaymentFee() { return posTariffs(); }
    default String posTariffs() { return terminalCardCommission(); }
    default String terminalCardCommission() { return terminalCardTransactionFee(); }
    default String terminalCardTransactionFee() { return terminalPaymentCommission(); }
    default String terminalPaymentCommission() { return terminalPaymentRate(); }
    default String terminalPaymentRate() { return terminalTransactionEnd(); }
    default String terminalTransactionEnd() { return text182(); }
    default String text182() { return cardTerminalTransactionFee(); }

    default String countriesLabel() { return countryLabel(); }
    default String countryLabel() { return countryRegion(); }
    default String countryRegion() { return countryDefault(); }
    default String countryDefault() { return getCountry(); }
    default String getCountry() { return mandate(); }
    default String mandate() { return text183(); }
    default String text183() { return country(); }

    default String personalInformation() { return personalData(); }
    default String personalData() { return personalInfoLabel(); }
    default String personalInfoLabel() { return personalDetails(); }
    default String personalDetails() { return contactData(); }
    default String contactData() { return contactInfoLabel(); }
    default String contactInfoLabel() { return mainPersonalInfoCaption(); }
    default String mainPersonalInfoCaption() { return personalDataTitle(); }
    default String personalDataTitle() { return text184(); }
    default String text184() { return userInfo(); }
    default String userInfo() { return personalInfo(); }

    default String noMoney() { return guestNoMoney(); }
    default String guestNoMoney() { return insufficientAmount(); }
    default String insufficientAmount() { return noCredit(); }
    default String noCredit() { return insufficientFundsText(); }
    default String insufficientFundsText() { return noBalance(); }
    default String noBalance() { return noCodesAvailable(); }
    default String noCodesAvailable() { return noFundsLabel(); }
    default String noFundsLabel() { return noFundsMessage(); }
    default String noFundsMessage() { return noPayment(); }
    default String noPayment() { return noRefund(); }
    default String noRefund() { return notEnoughFunds(); }
    default String notEnoughFunds() { return outOfStock(); }
    default String outOfStock() { return tariffNotFound(); }
    default String tariffNotFound() { return text185(); }
    default String text185() { return withoutMoney(); }
    default String withoutMoney() { return noFunds(); }

    default String second() { return seconds(); }
    default String seconds() { return secondsLabel(); }
    default String secondsLabel() { return secondsAbbreviation(); }
    default String secondsAbbreviation() { return secondsSuffix(); }
    default String secondsSuffix() { return sec(); }
    default String sec() { return secLabel(); }
    default String secLabel() { return second2(); }
    default String second2() { return secondAbbr(); }
    default String secondAbbr() { return secondAbbreviation(); }
    default String secondAbbreviation() { return secondPrize(); }
    default String secondPrize() { return secondsLong(); }
    default String secondsLong() { return sekUnit(); }
    default String sekUnit() { return text186(); }
    default String text186() { return secondsUnit(); }

    default String getCreditCardsTitle() { return paymentMethod(); }
    default String paymentMethod() { return paymentMethodsLabel(); }
    default String paymentMethodsLabel() { return getPaymentMethod(); }
    default String getPaymentMethod() { return messageFailedCount(); }
    default String messageFailedCount() { return paymentMethodDefaultV1(); }
    default String paymentMethodDefaultV1() { return text187(); }
    default String text187() { return paymentMethods(); }

    default String paidFromWalletByCard(String value) { return paidWithWalletAndCard(value); }
    default String paidWithWalletAndCard(String value) { return paidFromWalletCard(value); }
    default String paidFromWalletCard(String value) { return paidWithWalletAndCardPrefix(value); }
    default String paidWithWalletAndCardPrefix(String value) { return walletCardPayment(value); }
    default String walletCardPayment(String value) { return cardWalletPaid(value); }
    default String cardWalletPaid(String value) { return paidByCardVia(value); }
    default String paidByCardVia(String value) { return paidCashCardWith(value); }
    default String paidCashCardWith(String value) { return paidFromCardWallet(value); }
    default String paidFromCardWallet(String value) { return paidFromWallet(value); }
    default String paidFromWallet(String value) { return paidFromWalletCardAmount(value); }
    default String paidFromWalletCardAmount(String value) { return paidFromWalletCardFor(value); }
    default String paidFromWalletCardFor(String value) { return paidFromWalletWithCardLabel(value); }
    default String paidFromWalletWithCardLabel(String value) { return paidFromWalletWithCardNumber(value); }
    default String paidFromWalletWithCardNumber(String value) { return paidWalletAndCardPrefix(value); }
    default String paidWalletAndCardPrefix(String value) { return paidWalletCardDetail(value); }
    default String paidWalletCardDetail(String value) { return paidWalletWithCard(value); }
    default String paidWalletWithCard(String value) { return paidWithWalletAndCardAmount(value); }
    default String paidWithWalletAndCardAmount(String value) { return paidWithWalletAndCardNote(value); }
    default String paidWithWalletAndCardNote(String value) { return paidWithWalletAndCardText(value); }
    default String paidWithWalletAndCardText(String value) { return payFromWalletWithCard(value); }
    default String payFromWalletWithCard(String value) { return paymentViaCard(value); }
    default String paymentViaCard(String value) { return pendingFromCarrier(value); }
    default String pendingFromCarrier(String value) { return walletCardPaid(value); }
    default String walletCardPaid(String value) { return walletCardPaidWith(value); }
    default String walletCardPaidWith(String value) { return walletPaymentWithCard(value); }
    default String walletPaymentWithCard(String value) { return paidFromWalletWithCard(value); }

    default String settingsLabel() { return configure(); }
    default String configure() { return mediaDetails(); }
    default String mediaDetails() { return setup(); }
    default String setup() { return text188(); }
    default String text188() { return settings(); }

    default String openSidedTruckWithTrailer() { return openSideTruckWithTrailer(); }
    default String openSideTruckWithTrailer() { return openSidedTruckTrailer(); }
    default String openSidedTruckTrailer() { return openTruckTrailer(); }
    default String openTruckTrailer() { return flatbedTruckWithTrailer(); }
    default String flatbedTruckWithTrailer() { return openTrailerTruck(); }
    default String openTrailerTruck() { return basicTruckWithTrailer(); }
    default String basicTruckWithTrailer() { return flatbedTrailer(); }
    default String flatbedTrailer() { return flatbedTrailerTruck(); }
    default String flatbedTrailerTruck() { return flatbedTrailerTruckLabel(); }
    default String flatbedTrailerTruckLabel() { return flatbedWithTrailer(); }
    default String flatbedWithTrailer() { return getTestModeTow(); }
    default String getTestModeTow() { return openCarWithTrailer(); }
    default String openCarWithTrailer() { return openSideTowTruck(); }
    default String openSideTowTruck() { return openSidedTowTruck(); }
    default String openSidedTowTruck() { return openTrailerCar(); }
    default String openTrailerCar() { return openTruckTrailerName(); }
    default String openTruckTrailerName() { return openedAccount(); }
    default String openedAccount() { return sideLoaderTruckWithTrailer(); }
    default String sideLoaderTruckWithTrailer() { return text189(); }
    default String text189() { return truckWithTrailer(); }
    default String truckWithTrailer() { return openTruckWithTrailer(); }

    default String unknown() { return unspecified(); }
    default String unspecified() { return notSpecified(); }
    default String notSpecified() { return undefinedLabel(); }
    default String undefinedLabel() { return undetermined(); }
    default String undetermined() { return getUndefined(); }
    default String getUndefined() { return notDefined(); }
    default String notDefined() { return notDeleted(); }
    default String notDeleted() { return notSet(); }
    default String notSet() { return statusUnknown(); }
    default String statusUnknown() { return text190(); }
    default String text190() { return uncertain(); }
    default String uncertain() { return undefinedType(); }
    default String undefinedType() { return unidentifiedLabel(); }
    default String unidentifiedLabel() { return unknownLabel(); }
    default String unknownLabel() { return undefined(); }

    default String removePhotoText() { return deletePhotoLabel(); }
    default String deletePhotoLabel() { return clearPhoto(); }
    default String clearPhoto() { return deleteImageAlt(); }
    default String deleteImageAlt() { return deleteLabel(); }
    default String deleteLabel() { return deletePhotoAction(); }
    default String deletePhotoAction() { return erase(); }
    default String erase() { return imageLimit(); }
    default String imageLimit() { return text191(); }
    default String text191() { return deletePhoto(); }

    default String numberOne() { return oneLabel(); }
    default String oneLabel() { return constantOne(); }
    default String constantOne() { return numberTwo(); }
    default String numberTwo() { return oneText(); }
    default String oneText() { return two(); }
    default String two() { return twoLabel(); }
    default String twoLabel() { return twoText(); }
    default String twoText() { return digitTwo(); }
    default String digitTwo() { return getOne(); }
    default String getOne() { return literalOne(); }
    default String literalOne() { return oneString(); }
    default String oneString() { return text192(); }
    default String text192() { return addressFormat(); }
    /**
     * The order of an address's first parts: "2" puts the district first and the house number
     * last, anything else the house number first.
     */
    default String addressFormat() { return one(); }

    /**
     * The house number as written in an address line; languages without a house-number form keep
     * it as given.
     */
    default String formatHouseNumber(String value) { return value; }

    default String signUp() { return registerAction(); }
    default String registerAction() { return registrationLabel(); }
    default String registrationLabel() { return registerNow(); }
    default String registerNow() { return getRegisterLabel(); }
    default String getRegisterLabel() { return registerButton(); }
    default String registerButton() { return registrationAction(); }
    default String registrationAction() { return request(); }
    default String request() { return text193(); }
    default String text193() { return register(); }

    default String clientRequestedCancel() { return clientRequestedCancellation(); }
    default String clientRequestedCancellation() { return customerAskedCancel(); }
    default String customerAskedCancel() { return customerCancelled(); }
    default String customerCancelled() { return customerAskedToCancel(); }
    default String customerAskedToCancel() { return customerRequestedCancellation(); }
    default String customerRequestedCancellation() { return clientAskedCancel(); }
    default String clientAskedCancel() { return cancelledByCustomer(); }
    default String cancelledByCustomer() { return clientAskedCancelText(); }
    default String clientAskedCancelText() { return clientAskedFinish(); }
    default String clientAskedFinish() { return customerCancelRequest(); }
    default String customerCancelRequest() { return customerCancelRequestMessage(); }
    default String customerCancelRequestMessage() { return customerWantedCancel(); }
    default String customerWantedCancel() { return hangUpNote(); }
    default String hangUpNote() { return passengerRequestedCancel(); }
    default String passengerRequestedCancel() { return text194(); }
    default String text194() { return userRequestedCancel(); }
    default String userRequestedCancel() { return customerRequestedCancel(); }

    default String deleteAccountAlt() { return deleteMyAccountAction(); }
    default String deleteMyAccountAction() { return deleteMyAccountLabel(); }
    default String deleteMyAccountLabel() { return deleteMyProfile(); }
    default String deleteMyProfile() { return deleteNumberFirst(); }
    default String deleteNumberFirst() { return deleteOwnAccount(); }
    default String deleteOwnAccount() { return text195(); }
    default String text195() { return deleteMyAccount(); }

    default String cancelText() { return getCancelText(); }
    default String getCancelText() { return getNegativeText(); }
    default String getNegativeText() { return cancel(); }
    default String cancel() { return cancelAction(); }
    default String cancelAction() { return abort(); }
    default String abort() { return cancelButton(); }
    default String cancelButton() { return cancelledStatus(); }
    default String cancelledStatus() { return finish(); }
    default String finish() { return jar(); }
    default String jar() { return reject(); }
    default String reject() { return text196(); }
    default String text196() { return cancelLabel(); }

    default String reconnectIn(String value) { return nextCallAttempt(value); }
    default String nextCallAttempt(String value) { return reconnectCountdown(value); }
    default String reconnectCountdown(String value) { return reconnectInSeconds(value); }
    default String reconnectInSeconds(String value) { return reconnectingInSeconds(value); }
    default String reconnectingInSeconds(String value) { return addingNewIn(value); }
    default String addingNewIn(String value) { return connectAttempt(value); }
    default String connectAttempt(String value) { return connectAttemptSeconds(value); }
    default String connectAttemptSeconds(String value) { return connectingInSeconds(value); }
    default String connectingInSeconds(String value) { return connectingTo(value); }
    default String connectingTo(String value) { return pleaseWaitFor(value); }
    default String pleaseWaitFor(String value) { return recallInSeconds(value); }
    default String recallInSeconds(String value) { return reconnectWithin(value); }
    default String reconnectWithin(String value) { return reconnecting(value); }
    default String reconnecting(String value) { return retryAfterSeconds(value); }
    default String retryAfterSeconds(String value) { return retryConnectionIn(value); }
    default String retryConnectionIn(String value) { return retrySeconds(value); }
    default String retrySeconds(String value) { return retryingConnect(value); }
    default String retryingConnect(String value) { return retryingConnection(value); }
    default String retryingConnection(String value) { return tryingToConnectIn(value); }
    default String tryingToConnectIn(String value) { return reconnectingIn(value); }

    default String profileCannotDelete() { return profileDeleteBlocked(); }
    default String profileDeleteBlocked() { return profileCantBeDeleted(); }
    default String profileCantBeDeleted() { return profileDeleteError(); }
    default String profileDeleteError() { return profileDeleteFailed(); }
    default String profileDeleteFailed() { return accountCannotDelete(); }
    default String accountCannotDelete() { return cannotCancelAccount(); }
    default String cannotCancelAccount() { return cannotDeleteProfile(); }
    default String cannotDeleteProfile() { return deleteProfileBlocked(); }
    default String deleteProfileBlocked() { return getPersonalDataNotDeletable(); }
    default String getPersonalDataNotDeletable() { return noPaymentCode(); }
    default String noPaymentCode() { return profileCannotBeDeletedMessage(); }
    default String profileCannotBeDeletedMessage() { return profileCannotBeDeletedText(); }
    default String profileCannotBeDeletedText() { return profileCantDelete(); }
    default String profileCantDelete() { return profileDeletionBlocked(); }
    default String profileDeletionBlocked() { return profileNotDeletable(); }
    default String profileNotDeletable() { return text197(); }
    default String text197() { return profileCannotBeDeleted(); }

    default String distanceLabel() { return text198(); }
    default String text198() { return distance(); }

    default String businessLabel() { return businessClass(); }
    default String businessClass() { return corporate(); }
    default String corporate() { return largeCarAlt(); }
    default String largeCarAlt() { return luxTaxi(); }
    default String luxTaxi() { return notices(); }
    default String notices() { return organization(); }
    default String organization() { return text199(); }
    default String text199() { return business(); }

    default String electricLabel() { return electricKettle(); }
    default String electricKettle() { return electricianTitle(); }
    default String electricianTitle() { return electricianWorker(); }
    default String electricianWorker() { return forElectricians(); }
    default String forElectricians() { return hamsheli(); }
    default String hamsheli() { return text200(); }
    default String text200() { return electrician(); }

    default String simCardLabel() { return text201(); }
    default String text201() { return simCard(); }

    default String milesUnit() { return miles(); }
    default String miles() { return mile(); }
    default String mile() { return milesShort(); }
    default String milesShort() { return unitMi(); }
    default String unitMi() { return ground(); }
    default String ground() { return mi(); }
    default String mi() { return miLabel(); }
    default String miLabel() { return miShort(); }
    default String miShort() { return miUnit(); }
    default String miUnit() { return mileAbbreviation(); }
    default String mileAbbreviation() { return milesLabel(); }
    default String milesLabel() { return ml(); }
    default String ml() { return myAbbrev(); }
    default String myAbbrev() { return text202(); }
    default String text202() { return mileUnit(); }

    default String extra() { return additionalPrice(); }
    default String additionalPrice() { return additional(); }
    default String additional() { return additionalItems(); }
    default String additionalItems() { return additionalOptionDefault(); }
    default String additionalOptionDefault() { return additionalPriceLabel(); }
    default String additionalPriceLabel() { return addon(); }
    default String addon() { return attachments(); }
    default String attachments() { return extraLabel(); }
    default String extraLabel() { return extraOption(); }
    default String extraOption() { return extraPayment(); }
    default String extraPayment() { return extraTaxes(); }
    default String extraTaxes() { return extraUnit(); }
    default String extraUnit() { return extrasLabel(); }
    default String extrasLabel() { return other(); }
    default String other() { return special(); }
    default String special() { return subscriptions(); }
    default String subscriptions() { return surcharge(); }
    default String surcharge() { return text203(); }
    default String text203() { return extras(); }

    default String getSaveText() { return saveLabel(); }
    default String saveLabel() { return getSave(); }
    default String getSave() { return plains(); }
    default String plains() { return saveAction(); }
    default String saveAction() { return store(); }
    default String store() { return text204(); }
    default String text204() { return save(); }

    default String confirmText() { return confirmAction(); }
    default String confirmAction() { return confirmLabel(); }
    default String confirmLabel() { return confirmation(); }
    default String confirmation() { return confirmation2(); }
    default String confirmation2() { return getConfirmLabel(); }
    default String getConfirmLabel() { return text205(); }
    default String text205() { return confirm(); }

    default String law() { return legalLabel(); }
    default String legalLabel() { return getLaw(); }
    default String getLaw() { return legalDetails(); }
    default String legalDetails() { return legalInfoTitle(); }
    default String legalInfoTitle() { return legalInfoTitleLabel(); }
    default String legalInfoTitleLabel() { return legalTitle(); }
    default String legalTitle() { return messageSettings(); }
    default String messageSettings() { return rights(); }
    default String rights() { return text206(); }
    default String text206() { return legal(); }

    default String chooseCompany() { return chooseCompanyLabel(); }
    default String chooseCompanyLabel() { return chooseCompanyPrompt(); }
    default String chooseCompanyPrompt() { return chooseOtherNumber(); }
    default String chooseOtherNumber() { return companySelection(); }
    default String companySelection() { return selectCompanyLabel(); }
    default String selectCompanyLabel() { return selectOrganization(); }
    default String selectOrganization() { return selectYourCompany(); }
    default String selectYourCompany() { return text207(); }
    default String text207() { return tvrtkaSelectTitle(); }
    default String tvrtkaSelectTitle() { return selectCompany(); }

    default String emailRegisteredTitle() { return emailAlreadyInUse(); }
    default String emailAlreadyInUse() { return duaLCardSaved(); }
    default String duaLCardSaved() { return emailAlreadyUsedMessage(); }
    default String emailAlreadyUsedMessage() { return emailAlreadyUsedText(); }
    default String emailAlreadyUsedText() { return emailInUseCurrent(); }
    default String emailInUseCurrent() { return emailInUseNotice(); }
    default String emailInUseNotice() { return text208(); }
    default String text208() { return emailInUse(); }

    default String phoneAttemptsExceeded() { return tooManyPhoneVerificationAttempts(); }
    default String tooManyPhoneVerificationAttempts() { return phoneVerifyTooMany(); }
    default String phoneVerifyTooMany() { return tooManyVerifyAttempts(); }
    default String tooManyVerifyAttempts() { return phoneAttemptsExceededText(); }
    default String phoneAttemptsExceededText() { return phoneTooManyAttempts(); }
    default String phoneTooManyAttempts() { return phoneVerifyRetryLater(); }
    default String phoneVerifyRetryLater() { return sendMoreOftenNote(); }
    default String sendMoreOftenNote() { return text209(); }
    default String text209() { return tooManyPhoneAttemptsMessage(); }
    default String tooManyPhoneAttemptsMessage() { return tooManyPhoneConfirmationAttempts(); }
    default String tooManyPhoneConfirmationAttempts() { return tooManyPhoneVerifications(); }
    default String tooManyPhoneVerifications() { return tooManyVerificationAttempts(); }
    default String tooManyVerificationAttempts() { return tooManyPhoneAttempts(); }

    default String paidWithCard() { return cardPayment(); }
    default String cardPayment() { return payByCard(); }
    default String payByCard() { return paidCard(); }
    default String paidCard() { return bankCardPayment(); }
    default String bankCardPayment() { return cardSelected(); }
    default String cardSelected() { return paidByCardLabel(); }
    default String paidByCardLabel() { return paidByCreditCard(); }
    default String paidByCreditCard() { return paidCardLabel(); }
    default String paidCardLabel() { return payByCardLabel(); }
    default String payByCardLabel() { return payWithCard(); }
    default String payWithCard() { return paymentViaCardSuccess(); }
    default String paymentViaCardSuccess() { return text210(); }
    default String text210() { return paidByCard(); }

    default String couponPayment() { return orderPaymentWithCoupon(); }
    default String orderPaymentWithCoupon() { return paidWithCoupon(); }
    default String paidWithCoupon() { return couponOrderPayment(); }
    default String couponOrderPayment() { return couponSubsidy(); }
    default String couponSubsidy() { return bookingPaymentCoupon(); }
    default String bookingPaymentCoupon() { return chargeSettings(); }
    default String chargeSettings() { return couponFee(); }
    default String couponFee() { return discountCouponPayment(); }
    default String discountCouponPayment() { return discountPaymentLabel(); }
    default String discountPaymentLabel() { return discountedOrderPayment(); }
    default String discountedOrderPayment() { return orderDiscountCoupon(); }
    default String orderDiscountCoupon() { return orderPaidWithCoupon(); }
    default String orderPaidWithCoupon() { return orderWithCoupon(); }
    default String orderWithCoupon() { return paidCouponLabel(); }
    default String paidCouponLabel() { return paidWithDiscount(); }
    default String paidWithDiscount() { return paidWithPromo(); }
    default String paidWithPromo() { return payByCoupon(); }
    default String payByCoupon() { return payByDiscount(); }
    default String payByDiscount() { return payWithCouponAction(); }
    default String payWithCouponAction() { return payWithDiscountCode(); }
    default String payWithDiscountCode() { return payWithDiscountCoupon(); }
    default String payWithDiscountCoupon() { return paymentWithCoupon(); }
    default String paymentWithCoupon() { return paymentWithDiscount(); }
    default String paymentWithDiscount() { return text211(); }
    default String text211() { return useCouponPay(); }
    default String useCouponPay() { return voucherPayment(); }
    default String voucherPayment() { return orderPaymentCoupon(); }

    default String clientNotificationsDescription() { return driverNotifications(); }
    default String driverNotifications() { return driverStatusNotificationsInfo(); }
    default String driverStatusNotificationsInfo() { return notificationInfo(); }
    default String notificationInfo() { return notificationsExplanation(); }
    default String notificationsExplanation() { return notificationsHint(); }
    default String notificationsHint() { return orderNotificationsText(); }
    default String orderNotificationsText() { return customerNotificationsDescription(); }
    default String customerNotificationsDescription() { return customerNotificationsRationale(); }
    default String customerNotificationsRationale() { return driverNotificationDescription(); }
    default String driverNotificationDescription() { return driverNotifyMessage(); }
    default String driverNotifyMessage() { return driverStatusNotificationsHint(); }
    default String driverStatusNotificationsHint() { return longMessageNotified(); }
    default String longMessageNotified() { return longNotifications(); }
    default String longNotifications() { return notificationsNote(); }
    default String notificationsNote() { return notificationsOnOrderStatus(); }
    default String notificationsOnOrderStatus() { return notifyClientOnOrder(); }
    default String notifyClientOnOrder() { return notifyDriverAccepted(); }
    default String notifyDriverAccepted() { return notifyDriverArrival(); }
    default String notifyDriverArrival() { return notifyDriverStatus(); }
    default String notifyDriverStatus() { return notifyOnAccept(); }
    default String notifyOnAccept() { return notifyWhenAccepted(); }
    default String notifyWhenAccepted() { return orderStatusNotificationsInfo(); }
    default String orderStatusNotificationsInfo() { return orderStatusNotificationsNote(); }
    default String orderStatusNotificationsNote() { return text212(); }
    default String text212() { return weSendCodeNote(); }
    default String weSendCodeNote() { return notificationsDescription(); }

    default String sendMessageLabel() { return messageSending(); }
    default String messageSending() { return sendChat(); }
    default String sendChat() { return sendMessageAction(); }
    default String sendMessageAction() { return sendNumber(); }
    default String sendNumber() { return text213(); }
    default String text213() { return sendMessage(); }

    default String invalidVerificationCode() { return invalidCodeEntered(); }
    default String invalidCodeEntered() { return invalidConfirmCode(); }
    default String invalidConfirmCode() { return invalidConfirmationCode(); }
    default String invalidConfirmationCode() { return codeNotYetFound(); }
    default String codeNotYetFound() { return codeWrong2(); }
    default String codeWrong2() { return invalidSecurityCode(); }
    default String invalidSecurityCode() { return invalidVerificationCodeMessage(); }
    default String invalidVerificationCodeMessage() { return invalidVerificationCodeMsg(); }
    default String invalidVerificationCodeMsg() { return rawVerifyCode(); }
    default String rawVerifyCode() { return text214(); }
    default String text214() { return wrongCheckCode(); }
    default String wrongCheckCode() { return wrongCodeEntered(); }
    default String wrongCodeEntered() { return wrongCodeText(); }
    default String wrongCodeText() { return wrongVerificationCodeEntered(); }
    default String wrongVerificationCodeEntered() { return invalidCode(); }

    default String airportTransferName() { return bankSelectionHistory(); }
    default String bankSelectionHistory() { return scheduledFlights(); }
    default String scheduledFlights() { return text215(); }
    default String text215() { return airportTransfer(); }

    default String cardHolderPhone() { return dumpTruck(); }
    default String dumpTruck() { return garbageRemovalLabel(); }
    default String garbageRemovalLabel() { return garbageTruckName(); }
    default String garbageTruckName() { return junkCar(); }
    default String junkCar() { return moving(); }
    default String moving() { return policeCar(); }
    default String policeCar() { return text216(); }
    default String text216() { return wasteTruck(); }
    default String wasteTruck() { return garbageTruck(); }

    default String driverNotAssigned() { return driverNotFound(); }
    default String driverNotFound() { return driverNotAssignedText(); }
    default String driverNotAssignedText() { return driverUnassigned(); }
    default String driverUnassigned() { return noDriverAssignedMessage(); }
    default String noDriverAssignedMessage() { return noDriversAssigned(); }
    default String noDriversAssigned() { return notDoneYet(); }
    default String notDoneYet() { return passengerReasonAlt(); }
    default String passengerReasonAlt() { return text217(); }
    default String text217() { return tripNotAssignedToDriver(); }
    default String tripNotAssignedToDriver() { return noDriverAssigned(); }

    default String wrongCode() { return wrongCodeAlert(); }
    default String wrongCodeAlert() { return cardCodeIncorrect(); }
    default String cardCodeIncorrect() { return codeWrong3(); }
    default String codeWrong3() { return incorrectVerificationCode(); }
    default String incorrectVerificationCode() { return invalidCodeExclaim(); }
    default String invalidCodeExclaim() { return testSuccessCode(); }
    default String testSuccessCode() { return text218(); }
    default String text218() { return wrongAuthorizationCode(); }
    default String wrongAuthorizationCode() { return wrongCodeAlertText(); }
    default String wrongCodeAlertText() { return wrongCodeExclaim(); }
    default String wrongCodeExclaim() { return wrongConfirmCode(); }
    default String wrongConfirmCode() { return wrongVerificationCodeMessage(); }
    default String wrongVerificationCodeMessage() { return wrongVerificationCode(); }

    default String understood() { return gotItLabel(); }
    default String gotItLabel() { return getUnderstood(); }
    default String getUnderstood() { return gotItAction(); }
    default String gotItAction() { return heard(); }
    default String heard() { return iUnderstand(); }
    default String iUnderstand() { return obvious(); }
    default String obvious() { return okExclaim(); }
    default String okExclaim() { return returned(); }
    default String returned() { return text219(); }
    default String text219() { return wantThis(); }
    default String validationErrorsTitle() { return text232(); }
    default String wantThis() { return gotIt(); }

    default String taxLabel() { return commissionLabel(); }
    default String commissionLabel() { return fee(); }
    default String fee() { return getSurcharge(); }
    default String getSurcharge() { return meta(); }
    default String meta() { return taxes(); }
    default String taxes() { return text220(); }
    default String text220() { return vat(); }
    default String vat() { return tax(); }

    default String logoutEllipsis() { return signingOut(); }
    default String signingOut() { return downloading(); }
    default String downloading() { return exitEllipsis(); }
    default String exitEllipsis() { return exitEllipsisLabel(); }
    default String exitEllipsisLabel() { return logOutProgress(); }
    default String logOutProgress() { return logoutDots(); }
    default String logoutDots() { return logoutPrompt(); }
    default String logoutPrompt() { return quit(); }
    default String quit() { return text221(); }
    default String text221() { return loggingOut(); }

    default String insuranceAgent() { return forInsuranceAgents(); }
    default String forInsuranceAgents() { return inspector(); }
    default String inspector() { return insuranceAdjuster(); }
    default String insuranceAdjuster() { return insuranceAgentLabel(); }
    default String insuranceAgentLabel() { return insuranceBroker(); }
    default String insuranceBroker() { return insuranceExpert(); }
    default String insuranceExpert() { return insuranceInspectorTitle(); }
    default String insuranceInspectorTitle() { return phoneBookSearch(); }
    default String phoneBookSearch() { return text222(); }
    default String text222() { return insuranceInspector(); }

    default String vip() { return comfort(); }
    default String comfort() { return premium(); }
    default String premium() { return luxuryCar(); }
    default String luxuryCar() { return luxuryClass(); }
    default String luxuryClass() { return luxuryName(); }
    default String luxuryName() { return roasted(); }
    default String roasted() { return serious(); }
    default String serious() { return text223(); }
    default String text223() { return tooExpensive(); }
    default String tooExpensive() { return vehicleTaxi(); }
    default String vehicleTaxi() { return vipLabel(); }
    default String vipLabel() { return luxury(); }

    default String changedMyMind() { return changePlan(); }
    default String changePlan() { return plansChanged(); }
    default String plansChanged() { return changeOpinion(); }
    default String changeOpinion() { return changeMind(); }
    default String changeMind() { return changedMindLabel(); }
    default String changedMindLabel() { return decisionChanged(); }
    default String decisionChanged() { return getChangedMind(); }
    default String getChangedMind() { return otherJob(); }
    default String otherJob() { return otherOpinion(); }
    default String otherOpinion() { return ownerTimeLine(); }
    default String ownerTimeLine() { return plansChangedText(); }
    default String plansChangedText() { return text224(); }
    default String text224() { return changedMind(); }

    default String minuteShortUnit() { return unitM(); }
    default String unitM() { return meterSymbol(); }
    default String meterSymbol() { return metersUnit(); }
    default String metersUnit() { return minuteShort(); }
    default String minuteShort() { return monthUnit(); }
    default String monthUnit() { return dLetter(); }
    default String dLetter() { return dayLabel(); }
    default String dayLabel() { return getMinuteLabel(); }
    default String getMinuteLabel() { return lambda(); }
    default String lambda() { return letterMa(); }
    default String letterMa() { return letterP(); }
    default String letterP() { return mLabel(); }
    default String mLabel() { return mShort(); }
    default String mShort() { return meterUnitAlt(); }
    default String meterUnitAlt() { return metersLabel(); }
    default String metersLabel() { return metreUnit(); }
    default String metreUnit() { return minuteUnitShort(); }
    default String minuteUnitShort() { return minutesLetter(); }
    default String minutesLetter() { return pUnit(); }
    default String pUnit() { return shortMeterUnit(); }
    default String shortMeterUnit() { return shortUnitM(); }
    default String shortUnitM() { return text225(); }
    default String text225() { return unitMeter(); }
    default String unitMeter() { return minutesShort(); }

    default String getViewTitle() { return viewPhoto(); }
    default String viewPhoto() { return showImage(); }
    default String showImage() { return showPhoto(); }
    default String showPhoto() { return viewImageLabel(); }
    default String viewImageLabel() { return callPhoneCallNote(); }
    default String callPhoneCallNote() { return reviewPhoto(); }
    default String reviewPhoto() { return showImages(); }
    default String showImages() { return text226(); }
    default String text226() { return viewPhotoAction(); }
    default String viewPhotoAction() { return viewPicture(); }
    default String viewPicture() { return viewImage(); }

    default String paidPrefix(String value) { return paidLabel(value); }
    default String paidLabel(String value) { return paid(value); }
    default String paid(String value) { return paidBy(value); }
    default String paidBy(String value) { return payPrefix(value); }
    default String payPrefix(String value) { return amountPaid(value); }
    default String amountPaid(String value) { return doneLabel(value); }
    default String doneLabel(String value) { return paidAmountMessage(value); }
    default String paidAmountMessage(String value) { return paymentDone(value); }
    default String paymentDone(String value) { return paidAmount(value); }

    default String auBos() { return busLabel(); }
    default String busLabel() { return busName(); }
    default String busName() { return route(); }
    default String route() { return text227(); }
    default String text227() { return bus(); }

    default String sailboat() { return expected(); }
    default String expected() { return ferry(); }
    default String ferry() { return personalContract(); }
    default String personalContract() { return searchPlaceholder(); }
    default String searchPlaceholder() { return smallBoat(); }
    default String smallBoat() { return text228(); }
    default String text228() { return yachtLabel(); }
    default String yachtLabel() { return yachtName(); }
    default String yachtName() { return yacht(); }

    default String metersShort() { return meter(); }
    default String meter() { return meters(); }
    default String meters() { return getMetre(); }
    default String getMetre() { return letterM(); }
    default String letterM() { return letterMb(); }
    default String letterMb() { return mCode(); }
    default String mCode() { return mLetter(); }
    default String mLetter() { return mUnit(); }
    default String mUnit() { return meterAbbrev(); }
    default String meterAbbrev() { return meterShort(); }
    default String meterShort() { return meterSymbol2(); }
    default String meterSymbol2() { return metersUnitLocal(); }
    default String metersUnitLocal() { return metreAbbrev(); }
    default String metreAbbrev() { return micro(); }
    default String micro() { return minuteShortAbbreviation(); }
    default String minuteShortAbbreviation() { return minutesAbbreviation(); }
    default String minutesAbbreviation() { return text229(); }
    default String text229() { return unitM2(); }
    default String unitM2() { return unitMLatin(); }
    default String unitMLatin() { return unitMetre(); }
    default String unitMetre() { return meterUnit(); }

    default String demoMode() { return demoModeHint(); }
    default String demoModeHint() { return demoModeInfo(); }
    default String demoModeInfo() { return demoModeNote(); }
    default String demoModeNote() { return allNumbersFound(); }
    default String allNumbersFound() { return appUseNotice(); }
    default String appUseNotice() { return demoModeMessage(); }
    default String demoModeMessage() { return demoModeWarning(); }
    default String demoModeWarning() { return demoVariantInfo(); }
    default String demoVariantInfo() { return experiencedNote(); }
    default String experiencedNote() { return testModeHint(); }
    default String testModeHint() { return testModeText(); }
    default String testModeText() { return testVersion(); }
    default String testVersion() { return testVersionHint(); }
    default String testVersionHint() { return testVersionNotice(); }
    default String testVersionNotice() { return text230(); }
    default String text230() { return trialModeNotice(); }
    default String trialModeNotice() { return youAreDemo(); }
    default String youAreDemo() { return demoModeNotice(); }

    default String downloadApp() { return downloadNewAppAction(); }
    default String downloadNewAppAction() { return downloadNewAppLabel(); }
    default String downloadNewAppLabel() { return downloadAppAction(); }
    default String downloadAppAction() { return downloadNewAppButton(); }
    default String downloadNewAppButton() { return downloadNewAppLink(); }
    default String downloadNewAppLink() { return downloadNewAppShort(); }
    default String downloadNewAppShort() { return downloadNewAppText(); }
    default String downloadNewAppText() { return downloadUpdate(); }
    default String downloadUpdate() { return downloadingNewApp(); }
    default String downloadingNewApp() { return getNewApp(); }
    default String getNewApp() { return installNewApp(); }
    default String installNewApp() { return listenNewApp(); }
    default String listenNewApp() { return newPaymentApp(); }
    default String newPaymentApp() { return redownloadApp(); }
    default String redownloadApp() { return text231(); }
    default String text231() { return downloadNewApp(); }

    default String verificationError() { return validationErrorMessage(); }
    default String validationErrorMessage() { return verificationErrorMessage(); }
    default String verificationErrorMessage() { return confirmError(); }
    default String confirmError() { return confirmationError(); }
    default String confirmationError() { return verifyError(); }
    default String verifyError() { return errorCode(); }
    default String errorCode() { return messageReview(); }
    default String messageReview() { return validationErrorsTitle(); }
    default String reloginRequired() { return sessionErrorLoginAgain(); }
    default String text232() { return validationErrorText(); }
    default String validationErrorText() { return validationFailed(); }
    default String validationFailed() { return validityErrorMessage(); }
    default String validityErrorMessage() { return validityExpiredError(); }
    default String validityExpiredError() { return verificationErrorShort(); }
    default String verificationErrorShort() { return validationError(); }

    default String getGalleryTitle() { return chooseFromAlbum(); }
    default String chooseFromAlbum() { return chooseFromGalleryLabel(); }
    default String chooseFromGalleryLabel() { return pickFromGallery(); }
    default String pickFromGallery() { return chooseGallery(); }
    default String chooseGallery() { return chooseGalleryImage(); }
    default String chooseGalleryImage() { return getChooseFromAlbum(); }
    default String getChooseFromAlbum() { return selectFromGallery(); }
    default String selectFromGallery() { return selectLanguage(); }
    default String selectLanguage() { return text233(); }
    default String text233() { return chooseFromGallery(); }

    default String contact() { return getInTouch(); }
    default String getInTouch() { return bankLink(); }
    default String bankLink() { return contactUsHeading(); }
    default String contactUsHeading() { return contactUsLabel(); }
    default String contactUsLabel() { return contactUsPrompt(); }
    default String contactUsPrompt() { return contacts(); }
    default String contacts() { return dontForget(); }
    default String dontForget() { return feedback(); }
    default String feedback() { return feedbackLabel(); }
    default String feedbackLabel() { return keepContact(); }
    default String keepContact() { return stayConnected(); }
    default String stayConnected() { return text234(); }
    default String text234() { return contactUs(); }

    default String stopsLabel(String value) { return stopsCount(value); }
    default String moreStops(String value) { return stopsLabel(value); }
    default String stopsCount(String value) { return stopLabel(value); }
    default String stopLabel(String value) { return stops(value); }
    default String stops(String value) { return stationSuffix(value); }
    default String stationSuffix(String value) { return cancelledLabel(value); }
    default String cancelledLabel(String value) { return pointSuffix(value); }
    default String pointSuffix(String value) { return stationNumber(value); }
    default String stationNumber(String value) { return stopPoints(value); }
    default String stopPoints(String value) { return stopSuffix(value); }
    default String stopSuffix(String value) { return stopped(value); }
    default String stopped(String value) { return stopsPrefix(value); }
    default String stopsPrefix(String value) { return stopsSuffix(value); }

    default String hourly() { return inAnHour(); }
    default String inAnHour() { return getHourlyBilling(); }
    default String getHourlyBilling() { return hourlyLabel(); }
    default String hourlyLabel() { return onTime(); }
    default String onTime() { return oneHour(); }
    default String oneHour() { return recognized(); }
    default String recognized() { return text235(); }
    default String text235() { return theHourLabel(); }
    default String theHourLabel() { return toContinue(); }
    default String toContinue() { return perHour(); }

    default String cargoBike() { return cargoMotorbike(); }
    default String cargoMotorbike() { return freightMotorcycle(); }
    default String freightMotorcycle() { return cargoMotorcycleLabel(); }
    default String cargoMotorcycleLabel() { return cargoMotorcycleName(); }
    default String cargoMotorcycleName() { return getFreightMotorcycle(); }
    default String getFreightMotorcycle() { return loadMotorcycle(); }
    default String loadMotorcycle() { return motorcycleTruck(); }
    default String motorcycleTruck() { return motorcycleWithSidecar(); }
    default String motorcycleWithSidecar() { return text236(); }
    default String text236() { return towMotorcycle(); }
    default String towMotorcycle() { return uploadingMedia(); }
    default String uploadingMedia() { return cargoMotorcycle(); }

    default String notAllCompaniesMessage() { return cardNotValidated(); }
    default String cardNotValidated() { return cardNotVerified(); }
    default String cardNotVerified() { return cardValidationFailed(); }
    default String cardValidationFailed() { return cardRegionNotVerifiable(); }
    default String cardRegionNotVerifiable() { return cardVerificationFailed(); }
    default String cardVerificationFailed() { return cardCannotVerifySomeTrips(); }
    default String cardCannotVerifySomeTrips() { return cardLocalVerificationFailed(); }
    default String cardLocalVerificationFailed() { return cardNotAccepted(); }
    default String cardNotAccepted() { return cardNotAcceptedByCompanies(); }
    default String cardNotAcceptedByCompanies() { return cardNotAcceptedByProviders(); }
    default String cardNotAcceptedByProviders() { return cardNotAcceptedLong(); }
    default String cardNotAcceptedLong() { return cardNotAddedCode(); }
    default String cardNotAddedCode() { return cardNotApproved(); }
    default String cardNotApproved() { return cardNotSupportedForTransport(); }
    default String cardNotSupportedForTransport() { return cardNotUsableElsewhere(); }
    default String cardNotUsableElsewhere() { return cardNotValidForSomeCarriers(); }
    default String cardNotValidForSomeCarriers() { return cardNotValidRegion(); }
    default String cardNotValidRegion() { return cardNotValidatedProviders(); }
    default String cardNotValidatedProviders() { return cardNotVerifiedByCarriers(); }
    default String cardNotVerifiedByCarriers() { return cardNotVerifiedBySomeProviders(); }
    default String cardNotVerifiedBySomeProviders() { return cardPartialValidation(); }
    default String cardPartialValidation() { return cardRegionalValidationFailed(); }
    default String cardRegionalValidationFailed() { return cardUnverifiedWithCarriers(); }
    default String cardUnverifiedWithCarriers() { return cardValidationFailedAtSomeProviders(); }
    default String cardValidationFailedAtSomeProviders() { return cardValidationFailedText(); }
    default String cardValidationFailedText() { return cardValidationPartial(); }
    default String cardValidationPartial() { return cardVerificationNotice(); }
    default String cardVerificationNotice() { return cardVerificationPartialMessage(); }
    default String cardVerificationPartialMessage() { return driverInfoText(); }
    default String driverInfoText() { return errorMsg(); }
    default String errorMsg() { return text237(); }
    default String text237() { return cardPartiallyValidated(); }

    default String cityLabel() { return cityDefault(); }
    default String cityDefault() { return getCity(); }
    default String getCity() { return installation(); }
    default String installation() { return levelLabel(); }
    default String levelLabel() { return location(); }
    default String location() { return text238(); }
    default String text238() { return city(); }

    default String privacyStatement() { return aboutPrivacy(); }
    default String aboutPrivacy() { return confidentialityNotice(); }
    default String confidentialityNotice() { return getPrivacyNotice(); }
    default String getPrivacyNotice() { return messageDetails(); }
    default String messageDetails() { return privacyExperience(); }
    default String privacyExperience() { return privacyNoticeDefault(); }
    default String privacyNoticeDefault() { return privacyNoticeLabel(); }
    default String privacyNoticeLabel() { return privacyPolicyInfo(); }
    default String privacyPolicyInfo() { return text239(); }
    default String text239() { return privacyNotice(); }

    default String myDocumentsLabel() { return getMyDocuments(); }
    default String getMyDocuments() { return myData(); }
    default String myData() { return myDocument(); }
    default String myDocument() { return ownDocuments(); }
    default String ownDocuments() { return text240(); }
    default String text240() { return myDocuments(); }

    default String getUpdateAvailable() { return updateAvailableLabel(); }
    default String updateAvailableLabel() { return changeAppQuestion(); }
    default String changeAppQuestion() { return newUpdate(); }
    default String newUpdate() { return signedCashOut(); }
    default String signedCashOut() { return text241(); }
    default String text241() { return updateFound(); }
    default String updateFound() { return updateTime(); }
    default String updateTime() { return updatesAvailable(); }
    default String updatesAvailable() { return updateAvailable(); }

    default String waiting() { return awaitingProcessing(); }
    default String awaitingProcessing() { return beingVerified(); }
    default String beingVerified() { return getPending(); }
    default String getPending() { return inProgressLabel(); }
    default String inProgressLabel() { return mmtan(); }
    default String mmtan() { return onHold(); }
    default String onHold() { return pendingLabel(); }
    default String pendingLabel() { return pendingLaunch(); }
    default String pendingLaunch() { return text242(); }
    default String text242() { return waitingLabel(); }
    default String waitingLabel() { return waitingStatus(); }
    default String waitingStatus() { return pending(); }

    default String addDocument() { return addDocumentsLabel(); }
    default String addDocumentsLabel() { return addProofDocument(); }
    default String addProofDocument() { return addContacts(); }
    default String addContacts() { return addDocumentAction(); }
    default String addDocumentAction() { return addToSuccess(); }
    default String addToSuccess() { return getAddCertificate(); }
    default String getAddCertificate() { return getAddDocuments(); }
    default String getAddDocuments() { return moreInfo(); }
    default String moreInfo() { return text243(); }
    default String text243() { return addDocuments(); }

    default String choosePhotoText() { return chooseExistingPhoto(); }
    default String chooseExistingPhoto() { return choosePhoto(); }
    default String choosePhoto() { return choose(); }
    default String choose() { return chooseExistingStop(); }
    default String chooseExistingStop() { return chooseFromExisting(); }
    default String chooseFromExisting() { return chooseLabel(); }
    default String chooseLabel() { return chooseThese(); }
    default String chooseThese() { return getSelectExisting(); }
    default String getSelectExisting() { return photoFromGallery(); }
    default String photoFromGallery() { return pickCurrent(); }
    default String pickCurrent() { return pickGalleryImage(); }
    default String pickGalleryImage() { return select(); }
    default String select() { return selectDefault(); }
    default String selectDefault() { return selectExistingLabel(); }
    default String selectExistingLabel() { return selectPhotoToUpload(); }
    default String selectPhotoToUpload() { return text244(); }
    default String text244() { return chooseExisting(); }

    default String error() { return errorLabel(); }
    default String errorLabel() { return failed(); }
    default String failed() { return failure(); }
    default String failure() { return breakdown(); }
    default String breakdown() { return errorSecond(); }
    default String errorSecond() { return getError(); }
    default String getError() { return text245(); }
    default String text245() { return errorTitle(); }

    default String callUsAction() { return callUsPrompt(); }
    default String callUsPrompt() { return callUsShort(); }
    default String callUsShort() { return callUsTitle(); }
    default String callUsTitle() { return phoneUs(); }
    default String phoneUs() { return phoneUsLabel(); }
    default String phoneUsLabel() { return callHotline(); }
    default String callHotline() { return callUs2(); }
    default String callUs2() { return callUsAgain(); }
    default String callUsAgain() { return callUsButtonLabel(); }
    default String callUsButtonLabel() { return callUsPlease(); }
    default String callUsPlease() { return callUsPromptLabel(); }
    default String callUsPromptLabel() { return contactLabel(); }
    default String contactLabel() { return contactUs2(); }
    default String contactUs2() { return contactUsLink(); }
    default String contactUsLink() { return loginToApp(); }
    default String loginToApp() { return talkToUs(); }
    default String talkToUs() { return text246(); }
    default String text246() { return callUsButton(); }

    default String enterCvvMessage() { return cvvRequiredForPayment(); }
    default String cvvRequiredForPayment() { return cvv2Required(); }
    default String cvv2Required() { return cvvPrompt(); }
    default String cvvPrompt() { return cvvRequiredMessage(); }
    default String cvvRequiredMessage() { return cvvRequiredText(); }
    default String cvvRequiredText() { return enterCvvToContinue(); }
    default String enterCvvToContinue() { return getCvvRequired(); }
    default String getCvvRequired() { return text247(); }
    default String text247() { return cvvRequired(); }

    default String loginAgainError() { return sessionError(); }
    default String sessionError() { return errorLoginAgain(); }
    default String errorLoginAgain() { return errorSignInAgain(); }
    default String errorSignInAgain() { return loginAgain(); }
    default String loginAgain() { return oopsError(); }
    default String oopsError() { return connectErrorRetry(); }
    default String connectErrorRetry() { return errorPleaseLogInAgain(); }
    default String errorPleaseLogInAgain() { return errorPleaseRelogin(); }
    default String errorPleaseRelogin() { return errorReconnect3(); }
    default String errorReconnect3() { return errorRetry(); }
    default String errorRetry() { return genericErrorRetry(); }
    default String genericErrorRetry() { return genericLoginError(); }
    default String genericLoginError() { return genericSystemErrorRelogin(); }
    default String genericSystemErrorRelogin() { return getGenericError(); }
    default String getGenericError() { return loginErrorOopsText(); }
    default String loginErrorOopsText() { return loginRetryError(); }
    default String loginRetryError() { return oopsAppError(); }
    default String oopsAppError() { return oopsCancel(); }
    default String oopsCancel() { return reloginErrorMessage(); }
    default String reloginErrorMessage() { return reloginRequired(); }
    default String satellite() { return sessionErrorLoginAgain(); }
    default String sessionErrorLoginAgain() { return sessionErrorRelogin(); }
    default String sessionErrorRelogin() { return sessionExpiredError(); }
    default String sessionExpiredError() { return smallProblemRetry(); }
    default String smallProblemRetry() { return text248(); }
    default String text248() { return unexpectedErrorLogInAgain(); }
    default String unexpectedErrorLogInAgain() { return errorRelogin(); }

    default String disabledTransport() { return auxiliaryPassengerSystem(); }
    default String auxiliaryPassengerSystem() { return accessibleTransport(); }
    default String accessibleTransport() { return accessibleVehicle(); }
    default String accessibleVehicle() { return disabilities(); }
    default String disabilities() { return disabilityTransport(); }
    default String disabilityTransport() { return disabledDelivery(); }
    default String disabledDelivery() { return disabledTransportLabel(); }
    default String disabledTransportLabel() { return disabledVehicle(); }
    default String disabledVehicle() { return drivingService(); }
    default String drivingService() { return extraService(); }
    default String extraService() { return forDisabledPeople(); }
    default String forDisabledPeople() { return getMiniVanForDisabled(); }
    default String getMiniVanForDisabled() { return mobileTransport(); }
    default String mobileTransport() { return rideWithDisabledPersons(); }
    default String rideWithDisabledPersons() { return serviceAmount(); }
    default String serviceAmount() { return specialNeedsTransport(); }
    default String specialNeedsTransport() { return text249(); }
    default String text249() { return vehicleRepair(); }
    default String vehicleRepair() { return wheelchairMinivanName(); }
    default String wheelchairMinivanName() { return wheelchairTransport(); }
    default String wheelchairTransport() { return wheelchairVehicle(); }
    default String wheelchairVehicle() { return paratransit(); }

    default String newVersion() { return newVersionReady(); }
    default String newVersionReady() { return electronicVersion(); }
    default String electronicVersion() { return getNewVersionAvailable(); }
    default String getNewVersionAvailable() { return newVersionAccessible(); }
    default String newVersionAccessible() { return newVersionAvailableText(); }
    default String newVersionAvailableText() { return text250(); }
    default String text250() { return updateAppReminder(); }
    default String updateAppReminder() { return updateAvailableNotice(); }
    default String updateAvailableNotice() { return newVersionAvailable(); }

    default String payeeName() { return payerNameLabel(); }
    default String payerNameLabel() { return getPayerName(); }
    default String getPayerName() { return newNameLabel(); }
    default String newNameLabel() { return providerName(); }
    default String providerName() { return taxpayerName(); }
    default String taxpayerName() { return text251(); }
    default String text251() { return payerName(); }

    default String skipLabel() { return advance(); }
    default String advance() { return experience(); }
    default String experience() { return getSkip(); }
    default String getSkip() { return ldl(); }
    default String ldl() { return leaveStep(); }
    default String leaveStep() { return passed(); }
    default String passed() { return skipAction(); }
    default String skipAction() { return text252(); }
    default String text252() { return skip(); }

    default String connectingEllipsis() { return connected2(); }
    default String connected2() { return connectingMessage(); }
    default String connectingMessage() { return connectingText(); }
    default String connectingText() { return getConnecting(); }
    default String getConnecting() { return loadingSearch(); }
    default String loadingSearch() { return text253(); }
    default String text253() { return connecting(); }

    default String getDefaultPhone() { return userContact(); }
    default String userContact() { return userContactLabel(); }
    default String userContactLabel() { return contactFromUser(); }
    default String contactFromUser() { return contactUserLabel(); }
    default String contactUserLabel() { return userContactInfo(); }
    default String userContactInfo() { return appPaymentPending(); }
    default String appPaymentPending() { return availabilityLabel(); }
    default String availabilityLabel() { return callFromUser(); }
    default String callFromUser() { return contactByUser(); }
    default String contactByUser() { return contactFromUserTitle(); }
    default String contactFromUserTitle() { return contactOnBehalfOfLabel(); }
    default String contactOnBehalfOfLabel() { return contactViaUserDefault(); }
    default String contactViaUserDefault() { return contactViaUserLabel(); }
    default String contactViaUserLabel() { return driverConnect(); }
    default String driverConnect() { return driverContact(); }
    default String driverContact() { return driverMessage(); }
    default String driverMessage() { return getContactFromUser(); }
    default String getContactFromUser() { return messageFromUser(); }
    default String messageFromUser() { return reportedByUser(); }
    default String reportedByUser() { return text254(); }
    default String text254() { return userConnectionLabel(); }
    default String userConnectionLabel() { return userContactTitle(); }
    default String userContactTitle() { return userMessage(); }
    default String userMessage() { return userMessageLabel(); }
    default String userMessageLabel() { return contactFromUserLabel(); }

    default String cardRejected() { return bankCardDeclined(); }
    default String bankCardDeclined() { return cardDeclinedMessage(); }
    default String cardDeclinedMessage() { return cardDeclinedText(); }
    default String cardDeclinedText() { return cardPaymentDeclined(); }
    default String cardPaymentDeclined() { return cardRejectedContactBank(); }
    default String cardRejectedContactBank() { return cardRejectedMessage(); }
    default String cardRejectedMessage() { return cardUpdated(); }
    default String cardUpdated() { return getCardDeclined(); }
    default String getCardDeclined() { return text255(); }
    default String text255() { return cardDeclined(); }

    default String billingAddressLabel() { return getBillingAddress(); }
    default String getBillingAddress() { return invoiceAddress(); }
    default String invoiceAddress() { return text256(); }
    default String text256() { return billingAddress(); }

    default String getLocationPermissionText() { return goToLocationSettings(); }
    default String goToLocationSettings() { return enableLocationService(); }
    default String enableLocationService() { return goToLocationService(); }
    default String goToLocationService() { return locationServicesLabel(); }
    default String locationServicesLabel() { return openLocationSettings(); }
    default String openLocationSettings() { return openSettings(); }
    default String openSettings() { return enableGps(); }
    default String enableGps() { return enableLocation(); }
    default String enableLocation() { return enableLocationServices(); }
    default String enableLocationServices() { return getLocationServices(); }
    default String getLocationServices() { return goToServiceLocation(); }
    default String goToServiceLocation() { return goToUsefulServices(); }
    default String goToUsefulServices() { return gotoLocationServices(); }
    default String gotoLocationServices() { return jumpToLocationServices(); }
    default String jumpToLocationServices() { return locationService(); }
    default String locationService() { return locationServices(); }
    default String locationServices() { return medicalPaymentsSource(); }
    default String medicalPaymentsSource() { return openLocationServices(); }
    default String openLocationServices() { return openSettingsLabel(); }
    default String openSettingsLabel() { return text257(); }
    default String text257() { return upgradeLabel(); }
    default String upgradeLabel() { return goToLocationServices(); }

    default String cancel3ds() { return cancel3DSPrompt(); }
    default String cancel3DSPrompt() { return cancel3dsPrompt(); }
    default String cancel3dsPrompt() { return cancelThreeDsVerification(); }
    default String cancelThreeDsVerification() { return abort3dsVerification(); }
    default String abort3dsVerification() { return cancel3DS(); }
    default String cancel3DS() { return cancel3DSVerification(); }
    default String cancel3DSVerification() { return cancel3DSecureQuestion(); }
    default String cancel3DSecureQuestion() { return cancel3dCheckQuestion(); }
    default String cancel3dCheckQuestion() { return cancel3dsCheck(); }
    default String cancel3dsCheck() { return cancel3dsQuestion(); }
    default String cancel3dsQuestion() { return cancelThreeDs(); }
    default String cancelThreeDs() { return cancelThreeDsPrompt(); }
    default String cancelThreeDsPrompt() { return cancelThreeDsQuestion(); }
    default String cancelThreeDsQuestion() { return confirm3ds(); }
    default String confirm3ds() { return delete3dsQuestion(); }
    default String delete3dsQuestion() { return enable3DS(); }
    default String enable3DS() { return getCancel3dsVerification(); }
    default String getCancel3dsVerification() { return text258(); }
    default String text258() { return cancel3dsVerification(); }

    default String phoneTitle() { return phoneNumberVerification(); }
    default String phoneNumberVerification() { return getPhoneVerification(); }
    default String getPhoneVerification() { return numberTypes(); }
    default String numberTypes() { return phoneCheck(); }
    default String phoneCheck() { return phoneCheckLabel(); }
    default String phoneCheckLabel() { return phoneConfirmation(); }
    default String phoneConfirmation() { return phoneVerificationHeading(); }
    default String phoneVerificationHeading() { return phoneVerify(); }
    default String phoneVerify() { return phoneVerifyLabel(); }
    default String phoneVerifyLabel() { return text259(); }
    default String text259() { return verifyPhoneNumberTitle(); }
    default String verifyPhoneNumberTitle() { return phoneVerification(); }

    default String emailUsed() { return emailAlreadyRegistered(); }
    default String emailAlreadyRegistered() { return emailAlreadyInSystem(); }
    default String emailAlreadyInSystem() { return cardTransferUsage(); }
    default String cardTransferUsage() { return emailAddressInUse(); }
    default String emailAddressInUse() { return emailExists(); }
    default String emailExists() { return emailInSystem(); }
    default String emailInSystem() { return emailInSystemMessage(); }
    default String emailInSystemMessage() { return emailInUseInSystem(); }
    default String emailInUseInSystem() { return emailInUseMessage(); }
    default String emailInUseMessage() { return emailInUseSystemText(); }
    default String emailInUseSystemText() { return emailInUseUseAnother(); }
    default String emailInUseUseAnother() { return emailRegistered(); }
    default String emailRegistered() { return emailUsedBySystem(); }
    default String emailUsedBySystem() { return emailUsedNote(); }
    default String emailUsedNote() { return getEmailInUse(); }
    default String getEmailInUse() { return text260(); }
    default String text260() { return emailAlreadyUsed(); }

    default String blackTaxiElectric() { return blackCabElectric(); }
    default String blackCabElectric() { return electricBlackCab(); }
    default String electricBlackCab() { return blackElectricTaxi(); }
    default String blackElectricTaxi() { return blackElectricCar(); }
    default String blackElectricCar() { return blackElectricCarName(); }
    default String blackElectricCarName() { return blackElectricVehicle(); }
    default String blackElectricVehicle() { return blueBlackCab(); }
    default String blueBlackCab() { return electricLargeCar(); }
    default String electricLargeCar() { return electroCabLabel(); }
    default String electroCabLabel() { return getBlackCabElectric(); }
    default String getBlackCabElectric() { return limitedEdition(); }
    default String limitedEdition() { return londonElectricCab(); }
    default String londonElectricCab() { return text261(); }
    default String text261() { return electricBlackTaxi(); }

    default String getAltPositiveText() { return yesLabel(); }
    default String yesLabel() { return getYes(); }
    default String getYes() { return text262(); }
    default String text262() { return yes2(); }
    default String yes2() { return yesAnswer(); }
    default String yesAnswer() { return yes(); }

    default String enterYourName() { return enterNameLabel(); }
    default String enterNameLabel() { return enterNamePrompt(); }
    default String enterNamePrompt() { return getEnterName(); }
    default String getEnterName() { return addName(); }
    default String addName() { return confirmNumber(); }
    default String confirmNumber() { return enterCardName(); }
    default String enterCardName() { return enterFullName(); }
    default String enterFullName() { return enterNameHint(); }
    default String enterNameHint() { return enterNameNow(); }
    default String enterNameNow() { return enterNameRequest(); }
    default String enterNameRequest() { return text263(); }
    default String text263() { return enterName(); }

    default String electricCar() { return electricVehicle(); }
    default String electricVehicle() { return electricity(); }
    default String electricity() { return chameli(); }
    default String chameli() { return electricCarLabel(); }
    default String electricCarLabel() { return electrician2(); }
    default String electrician2() { return electricianRole(); }
    default String electricianRole() { return getElectricCar(); }
    default String getElectric() { return getElectricCar(); }
    default String getElectricCar() { return text264(); }
    default String text264() { return electric(); }

    default String fakeBooking() { return fakeOrderLabel(); }
    default String fakeOrderLabel() { return durationTimeLimited(); }
    default String durationTimeLimited() { return fabricatedOrder(); }
    default String fabricatedOrder() { return fakeCall(); }
    default String fakeCall() { return fakeJob(); }
    default String fakeJob() { return getFakeOrder(); }
    default String getFakeOrder() { return lastMinuteOrder(); }
    default String lastMinuteOrder() { return mistakenOrder(); }
    default String mistakenOrder() { return scheduledOrder(); }
    default String scheduledOrder() { return text265(); }
    default String text265() { return wrongOrder(); }
    default String wrongOrder() { return fakeOrder(); }

    default String pickup() { return getPickupTruck(); }
    default String getPickupTruck() { return loaderTruck(); }
    default String loaderTruck() { return palletTruck(); }
    default String palletTruck() { return pickUp(); }
    default String pickUp() { return pickupName(); }
    default String pickupName() { return pickupTruckLabel(); }
    default String pickupTruckLabel() { return pickupTrucks(); }
    default String pickupTrucks() { return pickupVan(); }
    default String pickupVan() { return text266(); }
    default String text266() { return vanTruck(); }
    default String vanTruck() { return pickupTruck(); }

    default String emailCodeSentAt(String value) { return codeSentToEmail(value); }
    default String codeSentToEmail(String value) { return emailCodeAlreadySent(value); }
    default String emailCodeAlreadySent(String value) { return codeSentAt(value); }
    default String codeSentAt(String value) { return codeSentTo(value); }
    default String codeSentTo(String value) { return codeSentByEmail(value); }
    default String codeSentByEmail(String value) { return verificationCodeSentOn(value); }
    default String verificationCodeSentOn(String value) { return codeSent(value); }
    default String codeSent(String value) { return codeSentIn(value); }
    default String codeSentIn(String value) { return codeSentMessage(value); }
    default String codeSentMessage(String value) { return codeSentToEmailAddress(value); }
    default String codeSentToEmailAddress(String value) { return emailCodeSentMessage(value); }
    default String emailCodeSentMessage(String value) { return emailCodeSentTo(value); }
    default String emailCodeSentTo(String value) { return verificationCodeTime(value); }
    default String verificationCodeTime(String value) { return emailCodeSent(value); }

    default String tryAgainLabel() { return retryAttempt(); }
    default String retryAttempt() { return tryOnceMore(); }
    default String tryOnceMore() { return retryAgainAction(); }
    default String retryAgainAction() { return retryAgainLabel(); }
    default String retryAgainLabel() { return retryLater(); }
    default String retryLater() { return retryPlease(); }
    default String retryPlease() { return text267(); }
    default String text267() { return tryAgainLater(); }
    default String tryAgainLater() { return tryAgainOnce(); }
    default String tryAgainOnce() { return tryAgain(); }

    default String chatWithClient() { return chatCustomer(); }
    default String chatCustomer() { return chatClient(); }
    default String chatClient() { return chatWithCaller(); }
    default String chatWithCaller() { return chatWithClientLabel(); }
    default String chatWithClientLabel() { return chatWithCustomerLabel(); }
    default String chatWithCustomerLabel() { return clientChat(); }
    default String clientChat() { return customerCar(); }
    default String customerCar() { return customerChat(); }
    default String customerChat() { return getChatWithCustomer(); }
    default String getChatWithCustomer() { return getChatWithPassenger(); }
    default String getChatWithPassenger() { return messageClient(); }
    default String messageClient() { return text268(); }
    default String text268() { return chatWithCustomer(); }

    default String checkInternetConnection() { return checkConnection(); }
    default String checkConnection() { return checkNetwork(); }
    default String checkNetwork() { return checkDataConnection(); }
    default String checkDataConnection() { return checkInternetMessage(); }
    default String checkInternetMessage() { return checkInternetText(); }
    default String checkInternetText() { return checkNetworkConnection(); }
    default String checkNetworkConnection() { return checkWithInternet(); }
    default String checkWithInternet() { return getCheckConnection(); }
    default String getCheckConnection() { return internetCheckInit(); }
    default String internetCheckInit() { return text269(); }
    default String text269() { return checkInternet(); }

    default String priceTooHigh() { return feeTooHigh(); }
    default String feeTooHigh() { return paymentTooHigh(); }
    default String paymentTooHigh() { return fareTooExpensive(); }
    default String fareTooExpensive() { return fareTooHighMessage(); }
    default String fareTooHighMessage() { return getFareTooHigh(); }
    default String getFareTooHigh() { return getFeeTooHigh(); }
    default String getFeeTooHigh() { return paymentTypeNote(); }
    default String paymentTypeNote() { return text270(); }
    default String text270() { return tooExpensiveText(); }
    default String tooExpensiveText() { return tripPriceTooHigh(); }
    default String tripPriceTooHigh() { return veryExpensive(); }
    default String veryExpensive() { return fareTooHigh(); }

    default String accountNotDeleted() { return formatNotDeleted(); }
    default String formatNotDeleted() { return getPersonalDataNotDeleted(); }
    default String getPersonalDataNotDeleted() { return getProfileNotDeleted(); }
    default String getProfileNotDeleted() { return paymentNotAllowed(); }
    default String paymentNotAllowed() { return profileNotDeletedMessage(); }
    default String profileNotDeletedMessage() { return profileNotDeletedText(); }
    default String profileNotDeletedText() { return text271(); }
    default String text271() { return profileNotDeleted(); }

    default String validationErrorLabel() { return verificationErrorLabel(); }
    default String verificationErrorLabel() { return verificationErrorTitle(); }
    default String verificationErrorTitle() { return authenticationError(); }
    default String authenticationError() { return cardError(); }
    default String cardError() { return confirmErrorAgain(); }
    default String confirmErrorAgain() { return errorShort(); }
    default String errorShort() { return getVerificationError(); }
    default String getVerificationError() { return invalidValidity(); }
    default String invalidValidity() { return messageDeleteError(); }
    default String messageDeleteError() { return text272(); }
    default String text272() { return validationErrors(); }
    default String validationErrors() { return validationFailure(); }
    default String validationFailure() { return validityErrorLabel(); }
    default String validityErrorLabel() { return verificationErrorInfo(); }
    default String verificationErrorInfo() { return validationErrorTitle(); }

    default String disableUpdateNotifications() { return dontNotifyAppUpdates(); }
    default String dontNotifyAppUpdates() { return noAppUpdateNotifications(); }
    default String noAppUpdateNotifications() { return noUpdateNotifications(); }
    default String noUpdateNotifications() { return appSettingsHint(); }
    default String appSettingsHint() { return appUpdateNoInfo(); }
    default String appUpdateNoInfo() { return askToNotifyAboutUpdates(); }
    default String askToNotifyAboutUpdates() { return declineUpdates(); }
    default String declineUpdates() { return declineUpdatesLabel(); }
    default String declineUpdatesLabel() { return discardChanges(); }
    default String discardChanges() { return dismissUpdateReminder(); }
    default String dismissUpdateReminder() { return doNotNotifyAboutUpdates(); }
    default String doNotNotifyAboutUpdates() { return doNotNotifyAppUpdates(); }
    default String doNotNotifyAppUpdates() { return doNotNotifyNewVersions(); }
    default String doNotNotifyNewVersions() { return doNotNotifyUpdates(); }
    default String doNotNotifyUpdates() { return doNotNotifyUpdatesLabel(); }
    default String doNotNotifyUpdatesLabel() { return dontNotifyAboutUpdate(); }
    default String dontNotifyAboutUpdate() { return dontNotifyAboutUpdates(); }
    default String dontNotifyAboutUpdates() { return dontNotifyApp(); }
    default String dontNotifyApp() { return dontNotifyAppChanges(); }
    default String dontNotifyAppChanges() { return dontNotifyUpdate(); }
    default String dontNotifyUpdate() { return dontWorry(); }
    default String dontWorry() { return getDontNotifyUpdate(); }
    default String getDontNotifyUpdate() { return getNoUpdateNotifications(); }
    default String getNoUpdateNotifications() { return hideUpdateNotices(); }
    default String hideUpdateNotices() { return informIfUpdated(); }
    default String informIfUpdated() { return noNotifyAppUpdates(); }
    default String noNotifyAppUpdates() { return noUpdateNotices(); }
    default String noUpdateNotices() { return noUpdateWarning(); }
    default String noUpdateWarning() { return noUpdatesNote(); }
    default String noUpdatesNote() { return notifyUpdatesNo(); }
    default String notifyUpdatesNo() { return settingsTransferred(); }
    default String settingsTransferred() { return text273(); }
    default String text273() { return dontNotifyUpdates(); }

    default String duplicatedOrder() { return copiedOrder(); }
    default String copiedOrder() { return getDuplicateOrder(); }
    default String getDuplicateOrder() { return recurringOrder(); }
    default String recurringOrder() { return doubleBooking(); }
    default String doubleBooking() { return doubleCall(); }
    default String doubleCall() { return duplicateBooking(); }
    default String duplicateBooking() { return duplicateOrderLabel(); }
    default String duplicateOrderLabel() { return order(); }
    default String order() { return orderCopied(); }
    default String orderCopied() { return orderCopyLabel(); }
    default String orderCopyLabel() { return orderPlacedTwice(); }
    default String orderPlacedTwice() { return repeatedOrder(); }
    default String repeatedOrder() { return text274(); }
    default String text274() { return timeTaken(); }
    default String timeTaken() { return duplicateOrder(); }

    default String pushNotificationsMessage() { return notificationsNewOrders(); }
    default String notificationsNewOrders() { return orderNotifications(); }
    default String orderNotifications() { return driverNotificationsNote(); }
    default String driverNotificationsNote() { return notificationsInfo(); }
    default String notificationsInfo() { return orderNotificationsInfo(); }
    default String orderNotificationsInfo() { return bookingNotifications(); }
    default String bookingNotifications() { return chatAndOrderNotifications(); }
    default String chatAndOrderNotifications() { return driverNotificationInfo(); }
    default String driverNotificationInfo() { return driverNotificationsHint(); }
    default String driverNotificationsHint() { return driverNotificationsInfo(); }
    default String driverNotificationsInfo() { return driverNotificationsRationale(); }
    default String driverNotificationsRationale() { return driverNotificationsText(); }
    default String driverNotificationsText() { return getNotificationsInfo(); }
    default String getNotificationsInfo() { return newCodesNote(); }
    default String newCodesNote() { return newOrderChatNotifications(); }
    default String newOrderChatNotifications() { return notificationsAboutOrders(); }
    default String notificationsAboutOrders() { return notificationsOrdersDescription(); }
    default String notificationsOrdersDescription() { return notifyMessage(); }
    default String notifyMessage() { return notifyNewOrdersInfo(); }
    default String notifyNewOrdersInfo() { return notifyOnChatMessages(); }
    default String notifyOnChatMessages() { return notifyOrderEvents(); }
    default String notifyOrderEvents() { return notifyOrderUpdates(); }
    default String notifyOrderUpdates() { return notifyOrders(); }
    default String notifyOrders() { return orderChatNotifications(); }
    default String orderChatNotifications() { return orderNotificationsHint(); }
    default String orderNotificationsHint() { return text275(); }
    default String text275() { return driverNotificationsDescription(); }

    default String getHelicopter() { return direct(); }
    default String direct() { return helicopterLabel(); }
    default String helicopterLabel() { return helicopterName(); }
    default String helicopterName() { return massage(); }
    default String massage() { return text276(); }
    default String text276() { return helicopter(); }

    default String amountLabel() { return getAmount(); }
    default String getAmount() { return quantity(); }
    default String quantity() { return cookies(); }
    default String cookies() { return sum(); }
    default String sum() { return sumLabel(); }
    default String sumLabel() { return summary(); }
    default String summary() { return text277(); }
    default String text277() { return amount(); }

    default String tooManyCancellationsText() { return tooManyCancels(); }
    default String tooManyCancels() { return cancelledManyTimes(); }
    default String cancelledManyTimes() { return excessiveCancellation(); }
    default String excessiveCancellation() { return getManyCancellations(); }
    default String getManyCancellations() { return jobCancelledAlready(); }
    default String jobCancelledAlready() { return runOutsideDay(); }
    default String runOutsideDay() { return text278(); }
    default String text278() { return tooManyCancellationsMessage(); }
    default String tooManyCancellationsMessage() { return tooManyCancellationsTitle(); }
    default String tooManyCancellationsTitle() { return tooManyCancelsLabel(); }
    default String tooManyCancelsLabel() { return tooManyPayments(); }
    default String tooManyPayments() { return tooManyCancellations(); }

    default String outdatedVersion() { return appVersionOutdated(); }
    default String appVersionOutdated() { return outdatedApp(); }
    default String outdatedApp() { return versionOutdated(); }
    default String versionOutdated() { return accountDuplicateWarning(); }
    default String accountDuplicateWarning() { return appBrokenNote(); }
    default String appBrokenNote() { return appOutdatedMessage(); }
    default String appOutdatedMessage() { return appVersionNeedUpdate(); }
    default String appVersionNeedUpdate() { return appVersionObsolete(); }
    default String appVersionObsolete() { return appVersionOutdatedText(); }
    default String appVersionOutdatedText() { return contentVersionOutdated(); }
    default String contentVersionOutdated() { return currentAppOld(); }
    default String currentAppOld() { return currentApplicationStale(); }
    default String currentApplicationStale() { return currentVersionOutdated(); }
    default String currentVersionOutdated() { return getAppVersionExpired(); }
    default String getAppVersionExpired() { return getOldVersionMessage(); }
    default String getOldVersionMessage() { return koreanOutdatedVersion(); }
    default String koreanOutdatedVersion() { return latestVersionInstalled(); }
    default String latestVersionInstalled() { return oldVersion(); }
    default String oldVersion() { return oldVersionUpdate(); }
    default String oldVersionUpdate() { return outdated(); }
    default String outdated() { return text279(); }
    default String text279() { return versionExpired(); }
    default String versionExpired() { return appOutdated(); }

    default String cardAddFailedMessage() { return cardAddError(); }
    default String cardAddError() { return addCardFailed(); }
    default String addCardFailed() { return cardAddFailed(); }
    default String cardAddFailed() { return addCreditCardError(); }
    default String addCreditCardError() { return creditCardError(); }
    default String creditCardError() { return addCardFailedMessage(); }
    default String addCardFailedMessage() { return addCreditCardFailed(); }
    default String addCreditCardFailed() { return additionalCardErrors(); }
    default String additionalCardErrors() { return bankErrorAlt(); }
    default String bankErrorAlt() { return cardAddErrorText(); }
    default String cardAddErrorText() { return cardAddErrors(); }
    default String cardAddErrors() { return cardAddIssues(); }
    default String cardAddIssues() { return cardAddingError(); }
    default String cardAddingError() { return creditCardAddError(); }
    default String creditCardAddError() { return getAddCardError(); }
    default String getAddCardError() { return oopsCardAdd(); }
    default String oopsCardAdd() { return opsNoAccount(); }
    default String opsNoAccount() { return text280(); }
    default String text280() { return addCardError(); }

    default String minibus() { return getMicroTaxi(); }
    default String getMicroTaxi() { return getMinibus(); }
    default String getMinibus() { return merchantSelect(); }
    default String merchantSelect() { return microbusLabel(); }
    default String microbusLabel() { return minibusLowercase(); }
    default String minibusLowercase() { return minibusVan(); }
    default String minibusVan() { return pulminoName(); }
    default String pulminoName() { return smallTrip(); }
    default String smallTrip() { return text281(); }
    default String text281() { return vwMinibus(); }
    default String vwMinibus() { return microbus(); }

    default String liveVersion() { return movedToLiveVersion(); }
    default String movedToLiveVersion() { return movedToValidAction(); }
    default String movedToValidAction() { return accessActivated(); }
    default String accessActivated() { return accountActivated(); }
    default String accountActivated() { return accountSwitchedToWorkText(); }
    default String accountSwitchedToWorkText() { return businessAccountSet(); }
    default String businessAccountSet() { return confirmedYay(); }
    default String confirmedYay() { return congratsLiveOps(); }
    default String congratsLiveOps() { return congratsOfficial(); }
    default String congratsOfficial() { return congratulations(); }
    default String congratulations() { return directContact(); }
    default String directContact() { return directOperations(); }
    default String directOperations() { return dispatched(); }
    default String dispatched() { return enteredLiveStream(); }
    default String enteredLiveStream() { return getCongratulations(); }
    default String getCongratulations() { return getWelcomeOfficial(); }
    default String getWelcomeOfficial() { return liveOperationsAccess(); }
    default String liveOperationsAccess() { return liveVersionMigrated(); }
    default String liveVersionMigrated() { return liveVersionMoved(); }
    default String liveVersionMoved() { return liveVersionReached(); }
    default String liveVersionReached() { return movedToLiveOperations(); }
    default String movedToLiveOperations() { return movedToLiveOps(); }
    default String movedToLiveOps() { return movedToOnline(); }
    default String movedToOnline() { return successfullyTransferredToPaid(); }
    default String successfullyTransferredToPaid() { return switchedToLatestVersion(); }
    default String switchedToLatestVersion() { return switchedToLiveVersion(); }
    default String switchedToLiveVersion() { return switchedToWork(); }
    default String switchedToWork() { return switchedToWorkMode(); }
    default String switchedToWorkMode() { return text282(); }
    default String text282() { return thoughtFailed(); }
    default String thoughtFailed() { return transferredLiveMessage(); }
    default String transferredLiveMessage() { return transferredToLive(); }
    default String transferredToLive() { return welcomeWorkMode(); }
    default String welcomeWorkMode() { return movedToLive(); }

    default String selectPublicCompany() { return chooseBusiness(); }
    default String chooseBusiness() { return chooseCardType(); }
    default String chooseCardType() { return chooseFirm(); }
    default String chooseFirm() { return chooseOtherCompany(); }
    default String chooseOtherCompany() { return choosePublicCompanyLabel(); }
    default String choosePublicCompanyLabel() { return chooseStateCompany(); }
    default String chooseStateCompany() { return companyNotChosen2(); }
    default String companyNotChosen2() { return corporationSelection(); }
    default String corporationSelection() { return getSelectPublicCompany(); }
    default String getSelectPublicCompany() { return markCompanyAsPrivate(); }
    default String markCompanyAsPrivate() { return markPublicCompany(); }
    default String markPublicCompany() { return selectAnotherCompany(); }
    default String selectAnotherCompany() { return selectPublicCompanyLabel(); }
    default String selectPublicCompanyLabel() { return selectRegisteredCompany(); }
    default String selectRegisteredCompany() { return text283(); }
    default String text283() { return choosePublicCompany(); }

    default String regular() { return economical(); }
    default String economical() { return economyLabel(); }
    default String economyLabel() { return economyName(); }
    default String economyName() { return getEconomy(); }
    default String getEconomy() { return getEconomyTaxi(); }
    default String getEconomyTaxi() { return limit(); }
    default String limit() { return normalTaxi(); }
    default String normalTaxi() { return text284(); }
    default String text284() { return economy(); }

    default String bicycleCourier() { return bicycleCourierName(); }
    default String bicycleCourierName() { return bikeCarrier(); }
    default String bikeCarrier() { return bikeCourierLabel(); }
    default String bikeCourierLabel() { return cycleCourier(); }
    default String cycleCourier() { return getBikeCourier(); }
    default String getBikeCourier() { return getBikeExpress(); }
    default String getBikeExpress() { return sendToOfOnlineUsers(); }
    default String sendToOfOnlineUsers() { return text285(); }
    default String text285() { return bikeCourier(); }

    default String bankSideError() { return bankCardAddError(); }
    default String bankCardAddError() { return bankErrorAddingCard(); }
    default String bankErrorAddingCard() { return bankServiceError(); }
    default String bankServiceError() { return addCardBankError(); }
    default String addCardBankError() { return bankAddCardError(); }
    default String bankAddCardError() { return bankCardAddingError(); }
    default String bankCardAddingError() { return bankCardError(); }
    default String bankCardError() { return bankErrorMessage(); }
    default String bankErrorMessage() { return cardAddBankErrorText(); }
    default String cardAddBankErrorText() { return getBankError(); }
    default String getBankError() { return oopsFromBank(); }
    default String oopsFromBank() { return opsNoAccountNow(); }
    default String opsNoAccountNow() { return text286(); }
    default String text286() { return bankError(); }

    default String pushNotificationsDeniedMessage() { return enableNotifications(); }
    default String enableNotifications() { return notificationSettingsHint(); }
    default String notificationSettingsHint() { return openNotificationSettings(); }
    default String openNotificationSettings() { return settingsNotifications(); }
    default String settingsNotifications() { return enableNotificationsInSettings(); }
    default String enableNotificationsInSettings() { return enableNotificationsSettings(); }
    default String enableNotificationsSettings() { return enableNotificationsText(); }
    default String enableNotificationsText() { return enableRemindersHint(); }
    default String enableRemindersHint() { return fuelPricesInfo(); }
    default String fuelPricesInfo() { return getEnableNotificationsHint(); }
    default String getEnableNotificationsHint() { return getNotificationSettings(); }
    default String getNotificationSettings() { return goSettingsNotifications(); }
    default String goSettingsNotifications() { return goToNotificationSettings(); }
    default String goToNotificationSettings() { return goToNotifySettings(); }
    default String goToNotifySettings() { return goToSettings(); }
    default String goToSettings() { return notificationSettingsPath(); }
    default String notificationSettingsPath() { return notificationsHintMessage(); }
    default String notificationsHintMessage() { return notificationsSettings(); }
    default String notificationsSettings() { return openNotificationSettingsHint(); }
    default String openNotificationSettingsHint() { return openNotificationsSettings(); }
    default String openNotificationsSettings() { return text287(); }
    default String text287() { return useTimeForLoad(); }
    default String useTimeForLoad() { return enableNotificationsHint(); }

    default String refuel() { return refuelling(); }
    default String refuelling() { return fuelFill(); }
    default String fuelFill() { return fuelRefill(); }
    default String fuelRefill() { return fuelStop(); }
    default String fuelStop() { return fuelTopUp(); }
    default String fuelTopUp() { return fueling(); }
    default String fueling() { return getFuelRefill(); }
    default String getFuelRefill() { return refuelLabel(); }
    default String refuelLabel() { return refuelingLabel(); }
    default String refuelingLabel() { return supplies(); }
    default String supplies() { return tankers(); }
    default String tankers() { return text288(); }
    default String text288() { return refueling(); }

    default String thirdPartyFee() { return deliveryServiceFee(); }
    default String deliveryServiceFee() { return eventFeeThirdParty(); }
    default String eventFeeThirdParty() { return externalPaymentCommissionLabel(); }
    default String externalPaymentCommissionLabel() { return externalPaymentSystemFee(); }
    default String externalPaymentSystemFee() { return externalSystemFee(); }
    default String externalSystemFee() { return getExternalFee(); }
    default String getExternalFee() { return getThirdPartyFee(); }
    default String getThirdPartyFee() { return loadingAccountMessage(); }
    default String loadingAccountMessage() { return otherTransactionFee(); }
    default String otherTransactionFee() { return text289(); }
    default String text289() { return thirdPartyCommission(); }
    default String thirdPartyCommission() { return thirdPartyPaymentServices(); }
    default String thirdPartyPaymentServices() { return thirdPartyServiceFee(); }
    default String thirdPartyServiceFee() { return thirdPartyTransactionFeeLabel(); }
    default String thirdPartyTransactionFeeLabel() { return thirdPartyTransferFee(); }
    default String thirdPartyTransferFee() { return transactionFeeGuard(); }
    default String transactionFeeGuard() { return thirdPartyTransactionFee(); }

    default String getLocksmith() { return blacksmith(); }
    default String blacksmith() { return blacksmithName(); }
    default String blacksmithName() { return forLocksmiths(); }
    default String forLocksmiths() { return lock(); }
    default String lock() { return lockRepair(); }
    default String lockRepair() { return locked(); }
    default String locked() { return locksmithLabel(); }
    default String locksmithLabel() { return menu(); }
    default String menu() { return padlock(); }
    default String padlock() { return readingMeister(); }
    default String readingMeister() { return text290(); }
    default String text290() { return locksmith(); }

    default String transactionLabel() { return transactions(); }
    default String transactions() { return transfer(); }
    default String transfer() { return getTransaction(); }
    default String getTransaction() { return operation(); }
    default String operation() { return paymentTransaction(); }
    default String paymentTransaction() { return taskList(); }
    default String taskList() { return text291(); }
    default String text291() { return transferLabel(); }
    default String transferLabel() { return transaction(); }

    default String accountEmailLocked() { return getAccountEmailLocked(); }
    default String getAccountEmailLocked() { return accountEmailVerificationLimitMsg(); }
    default String accountEmailVerificationLimitMsg() { return accountLocked(); }
    default String accountLocked() { return duaLCodeExpired(); }
    default String duaLCodeExpired() { return emailBlocked(); }
    default String emailBlocked() { return emailClosedAccount(); }
    default String emailClosedAccount() { return emailLockedMessage(); }
    default String emailLockedMessage() { return lockedEmail(); }
    default String lockedEmail() { return mailBlockedText(); }
    default String mailBlockedText() { return text292(); }
    default String text292() { return emailLocked(); }

    default String emailAttemptsExceeded() { return tooManyEmailVerificationAttempts(); }
    default String tooManyEmailVerificationAttempts() { return emailVerifyTooMany(); }
    default String emailVerifyTooMany() { return emailAttemptsExceededText(); }
    default String emailAttemptsExceededText() { return emailTooManyAttempts(); }
    default String emailTooManyAttempts() { return emailVerificationTooMany(); }
    default String emailVerificationTooMany() { return getTooManyEmailAttempts(); }
    default String getTooManyEmailAttempts() { return phoneVerifyFailed(); }
    default String phoneVerifyFailed() { return runOutsideMoney(); }
    default String runOutsideMoney() { return text293(); }
    default String text293() { return tooManyEmailAttemptsMessage(); }
    default String tooManyEmailAttemptsMessage() { return tooManyEmailChecks(); }
    default String tooManyEmailChecks() { return tooManyEmailConfirmationAttempts(); }
    default String tooManyEmailConfirmationAttempts() { return tooManyEmailVerifications(); }
    default String tooManyEmailVerifications() { return tooManyEmailVerify(); }
    default String tooManyEmailVerify() { return tooManyEmailAttempts(); }

    default String newItem() { return getNew(); }
    default String getNew() { return getNewFeature(); }
    default String getNewFeature() { return newExclamation(); }
    default String newExclamation() { return newFeature(); }
    default String newFeature() { return news(); }
    default String news() { return text294(); }
    default String text294() { return used(); }
    default String used() { return newLabel(); }

    default String statusNotifications() { return notifyStatusChange(); }
    default String notifyStatusChange() { return notifyOnStatusChange(); }
    default String notifyOnStatusChange() { return orderStatusNotificationsTitle(); }
    default String orderStatusNotificationsTitle() { return statusChangeNotifications(); }
    default String statusChangeNotifications() { return acceptOrderStatusNotifications(); }
    default String acceptOrderStatusNotifications() { return acceptStatusNotifications(); }
    default String acceptStatusNotifications() { return getOrderStateNotice(); }
    default String getOrderStateNotice() { return getOrderStatusNotifications(); }
    default String getOrderStatusNotifications() { return navigationStatusNotificationOn(); }
    default String navigationStatusNotificationOn() { return notifyFirstPayment(); }
    default String notifyFirstPayment() { return notifyStatus(); }
    default String notifyStatus() { return notifyStatusChanges(); }
    default String notifyStatusChanges() { return orderStatusNotificationsLabel(); }
    default String orderStatusNotificationsLabel() { return orderStatusNotify(); }
    default String orderStatusNotify() { return receiveNotificationsOnStatus(); }
    default String receiveNotificationsOnStatus() { return receiveUpdates(); }
    default String receiveUpdates() { return statusChangeNotificationsLabel(); }
    default String statusChangeNotificationsLabel() { return text295(); }
    default String text295() { return timeTypeSwitched(); }
    default String timeTypeSwitched() { return orderStatusNotifications(); }

    default String validEmailPrompt() { return invalidEmailPrompt(); }
    default String invalidEmailPrompt() { return duaLCodeCheck(); }
    default String duaLCodeCheck() { return enterRealEmail(); }
    default String enterRealEmail() { return getEnterValidEmail(); }
    default String getEnterValidEmail() { return getInvalidEmail(); }
    default String getInvalidEmail() { return invalidEmailError(); }
    default String invalidEmailError() { return invalidEmailHint(); }
    default String invalidEmailHint() { return sendValidEmail(); }
    default String sendValidEmail() { return text296(); }
    default String text296() { return validEmailHint(); }
    default String validEmailHint() { return enterValidEmail(); }

    default String driverNotShown() { return carDidNotArrive(); }
    default String carDidNotArrive() { return driverDidNotCome(); }
    default String driverDidNotCome() { return driverNoShowMessage(); }
    default String driverNoShowMessage() { return driverNoShowText(); }
    default String driverNoShowText() { return driverNotAppeared(); }
    default String driverNotAppeared() { return driverNotCome(); }
    default String driverNotCome() { return getDriverNotFound(); }
    default String getDriverNotFound() { return getNoDispatch(); }
    default String getNoDispatch() { return noDriverAvailable(); }
    default String noDriverAvailable() { return notResponding(); }
    default String notResponding() { return searchNotShown(); }
    default String searchNotShown() { return text297(); }
    default String text297() { return waitNoOrder(); }
    default String waitNoOrder() { return driverNoShow(); }

    default String emailLabel() { return duaL(); }
    default String duaL() { return getEmail(); }
    default String getEmail() { return lavlahRegister(); }
    default String lavlahRegister() { return text298(); }
    default String text298() { return email(); }

    default String notRegistered() { return notRegisteredCompany(); }
    default String notRegisteredCompany() { return notRegisteredInAnyCompany(); }
    default String notRegisteredInAnyCompany() { return notRegisteredWithCompany(); }
    default String notRegisteredWithCompany() { return accountNotRegisteredWithCompany(); }
    default String accountNotRegisteredWithCompany() { return completeRegistrationPrompt(); }
    default String completeRegistrationPrompt() { return contactToRegister(); }
    default String contactToRegister() { return enterNumberDirectly(); }
    default String enterNumberDirectly() { return getNotRegisteredAnyCompany(); }
    default String getNotRegisteredAnyCompany() { return getNotRegisteredWithCompanyMessage(); }
    default String getNotRegisteredWithCompanyMessage() { return noRegistrationCompany(); }
    default String noRegistrationCompany() { return notEnrolledInCompany(); }
    default String notEnrolledInCompany() { return notInOrganization(); }
    default String notInOrganization() { return notRegisteredCompanyMessage(); }
    default String notRegisteredCompanyMessage() { return notRegisteredText(); }
    default String notRegisteredText() { return notRegisteredToCompany(); }
    default String notRegisteredToCompany() { return text299(); }
    default String text299() { return notRegisteredInCompany(); }

    default String containerBasicRate() { return containerTruckLabel(); }
    default String containerTruckLabel() { return containerTruckName(); }
    default String containerTruckName() { return deletePhotoTitle(); }
    default String deletePhotoTitle() { return getTransportTruck(); }
    default String getTransportTruck() { return tankerTruck(); }
    default String tankerTruck() { return text300(); }
    default String text300() { return truckWithContainer(); }
    default String truckWithContainer() { return withAccount(); }
    default String withAccount() { return containerTruck(); }

    default String bookingFee() { return orderCommissionLabel(); }
    default String orderCommissionLabel() { return orderFeeLabel(); }
    default String orderFeeLabel() { return platformCharge(); }
    default String platformCharge() { return rideFee(); }
    default String rideFee() { return companyProfile(); }
    default String companyProfile() { return driverCall(); }
    default String driverCall() { return getOrderFee(); }
    default String getOrderFee() { return getOrderFees(); }
    default String getOrderFees() { return jobFee(); }
    default String jobFee() { return loadingTime(); }
    default String loadingTime() { return orderAmount(); }
    default String orderAmount() { return orderCommission(); }
    default String orderCommission() { return orderCost(); }
    default String orderCost() { return orderInvoice(); }
    default String orderInvoice() { return orderPayment(); }
    default String orderPayment() { return requestFee(); }
    default String requestFee() { return text301(); }
    default String text301() { return transferFee(); }
    default String transferFee() { return orderFee(); }

    default String ofCount(String first, String second) { return countOf(first, second); }
    default String countOf(String first, String second) { return joinWithSlash(first, second); }
    default String joinWithSlash(String first, String second) { return fractionOf(first, second); }
    default String fractionOf(String first, String second) { return ofLabel(first, second); }
    default String ofLabel(String first, String second) { return slashJoin(first, second); }
    default String slashJoin(String first, String second) { return atLabel(first, second); }
    default String atLabel(String first, String second) { return countOfTotal(first, second); }
    default String countOfTotal(String first, String second) { return fromLabel(first, second); }
    default String fromLabel(String first, String second) { return fromTo(first, second); }
    default String fromTo(String first, String second) { return indexOfTotal(first, second); }
    default String indexOfTotal(String first, String second) { return itemsOfTotal(first, second); }
    default String itemsOfTotal(String first, String second) { return ofBy(first, second); }
    default String ofBy(String first, String second) { return ofFormat(first, second); }
    default String ofFormat(String first, String second) { return ofPair(first, second); }
    default String ofPair(String first, String second) { return outOfText(first, second); }
    default String outOfText(String first, String second) { return slashPair(first, second); }
    default String slashPair(String first, String second) { return valueOfTotal(first, second); }
    default String valueOfTotal(String first, String second) { return ofTotal(first, second); }

    default String notifyAboutUpdates() { return enableUpdateNotifications(); }
    default String enableUpdateNotifications() { return notifyUpdates(); }
    default String notifyUpdates() { return appNewsNotifications(); }
    default String appNewsNotifications() { return appUpdateSubscribe(); }
    default String appUpdateSubscribe() { return checkAppSettings(); }
    default String checkAppSettings() { return getAppUpdateNotice(); }
    default String getAppUpdateNotice() { return getNotifyAppUpdate(); }
    default String getNotifyAppUpdate() { return informAboutChanges(); }
    default String informAboutChanges() { return informOnUpdate(); }
    default String informOnUpdate() { return letMeKnow(); }
    default String letMeKnow() { return notifyAboutNewVersions(); }
    default String notifyAboutNewVersions() { return notifyAppChanges(); }
    default String notifyAppChanges() { return notifyMeAboutUpdate(); }
    default String notifyMeAboutUpdate() { return notifyOnUpdate(); }
    default String notifyOnUpdate() { return notifyUpdatesLabel(); }
    default String notifyUpdatesLabel() { return receiveUpdatesLabel(); }
    default String receiveUpdatesLabel() { return remindUpdates(); }
    default String remindUpdates() { return sendUpdateNotifications(); }
    default String sendUpdateNotifications() { return text302(); }
    default String text302() { return updateAppMessages(); }
    default String updateAppMessages() { return updateNotifications(); }
    default String updateNotifications() { return updateNotify(); }
    default String updateNotify() { return notifyAppUpdates(); }

    default String cannotAuthorize() { return accountApprovalFailed(); }
    default String accountApprovalFailed() { return accountAuthFailed(); }
    default String accountAuthFailed() { return accountNotApproved(); }
    default String accountNotApproved() { return accountNotAuthorized(); }
    default String accountNotAuthorized() { return cannotAuthorizeAccount(); }
    default String cannotAuthorizeAccount() { return cannotVerifyAccount(); }
    default String cannotVerifyAccount() { return accountActivationUnavailable(); }
    default String accountActivationUnavailable() { return accountAuthorizationFailedMessage(); }
    default String accountAuthorizationFailedMessage() { return accountCannotBeVerified(); }
    default String accountCannotBeVerified() { return accountEnableFailed(); }
    default String accountEnableFailed() { return accountNotAllowed(); }
    default String accountNotAllowed() { return accountNotVerified(); }
    default String accountNotVerified() { return accountReviewFailed(); }
    default String accountReviewFailed() { return authFailedText(); }
    default String authFailedText() { return authorizationFailedNotice(); }
    default String authorizationFailedNotice() { return authorizeAccountFailed(); }
    default String authorizeAccountFailed() { return cannotApprove(); }
    default String cannotApprove() { return cannotApproveAccount(); }
    default String cannotApproveAccount() { return cannotAuthenticateAccount(); }
    default String cannotAuthenticateAccount() { return cantDo(); }
    default String cantDo() { return contactHelpCenterPlease(); }
    default String contactHelpCenterPlease() { return getAccountVerifyFailed(); }
    default String getAccountVerifyFailed() { return profileNotApproved(); }
    default String profileNotApproved() { return serviceHelp(); }
    default String serviceHelp() { return signupNotAuthorized(); }
    default String signupNotAuthorized() { return text303(); }
    default String text303() { return accountAuthorizationFailed(); }

    default String cleaner() { return cleansingPersonnel(); }
    default String cleansingPersonnel() { return cleaningTeam(); }
    default String cleaningTeam() { return cleaners(); }
    default String cleaners() { return cleaningStaffLabel(); }
    default String cleaningStaffLabel() { return cleaningStaffName(); }
    default String cleaningStaffName() { return forCleaners(); }
    default String forCleaners() { return getCleaningStaff(); }
    default String getCleaningStaff() { return text304(); }
    default String text304() { return tipsAndErrors(); }
    default String tipsAndErrors() { return cleaningStaff(); }

    default String getMercedesMaybach() { return getMercedesMaybachLabel(); }
    default String getMercedesMaybachLabel() { return mercedesMaybachLabel(); }
    default String mercedesMaybachLabel() { return mercedesMaybachName(); }
    default String mercedesMaybachName() { return merchantSend(); }
    default String merchantSend() { return text305(); }
    default String text305() { return mercedesMaybach(); }

    default String cardOrderPayment() { return creditCardPayment(); }
    default String creditCardPayment() { return payByCreditCard(); }
    default String payByCreditCard() { return cardPaymentOption(); }
    default String cardPaymentOption() { return creditCardOrderPayment(); }
    default String creditCardOrderPayment() { return acceptedCreditCard(); }
    default String acceptedCreditCard() { return bookingCardPayment(); }
    default String bookingCardPayment() { return callDriverCard(); }
    default String callDriverCard() { return cardOrder(); }
    default String cardOrder() { return cardOrderFee(); }
    default String cardOrderFee() { return cardPaymentOrder(); }
    default String cardPaymentOrder() { return creditCardOrderLabel(); }
    default String creditCardOrderLabel() { return creditCardOrderPaymentLabel(); }
    default String creditCardOrderPaymentLabel() { return getCardPaymentPlaced(); }
    default String getCardPaymentPlaced() { return helpCreditCard(); }
    default String helpCreditCard() { return orderCardPayment(); }
    default String orderCardPayment() { return orderCreditCardFee(); }
    default String orderCreditCardFee() { return orderPaidByCard(); }
    default String orderPaidByCard() { return orderPaidByCredit(); }
    default String orderPaidByCredit() { return orderPaymentByCreditCard(); }
    default String orderPaymentByCreditCard() { return orderPaymentCreditCard(); }
    default String orderPaymentCreditCard() { return paidCardOrderLabel(); }
    default String paidCardOrderLabel() { return payOrderCard(); }
    default String payOrderCard() { return payWithCreditCard(); }
    default String payWithCreditCard() { return requestCardPayout(); }
    default String requestCardPayout() { return rideCardPaid(); }
    default String rideCardPaid() { return text306(); }
    default String text306() { return timeInfo(); }
    default String timeInfo() { return orderPaymentCard(); }

    default String driverDidNotArrive() { return driverNoShowReason(); }
    default String driverNoShowReason() { return driverNotArrived(); }
    default String driverNotArrived() { return notShown(); }
    default String notShown() { return driverNotShowed(); }
    default String driverNotShowed() { return absent(); }
    default String absent() { return didNotAppear(); }
    default String didNotAppear() { return driverDidNotCome_v1(); }
    default String driverDidNotCome_v1() { return driverDidNotShowUp(); }
    default String driverDidNotShowUp() { return driverMissed(); }
    default String driverMissed() { return driverMissing(); }
    default String driverMissing() { return driverNoShow2(); }
    default String driverNoShow2() { return driverNoShowFull(); }
    default String driverNoShowFull() { return driverNoShowLabel(); }
    default String driverNoShowLabel() { return driverNoShowNotice(); }
    default String driverNoShowNotice() { return driverNoShowReport(); }
    default String driverNoShowReport() { return getDriverNoShow(); }
    default String getDriverNoShow() { return noMeeting(); }
    default String noMeeting() { return nobodyArrived(); }
    default String nobodyArrived() { return nobodyArrivedText(); }
    default String nobodyArrivedText() { return notArrivedLabel(); }
    default String notArrivedLabel() { return notResponse(); }
    default String notResponse() { return text307(); }
    default String text307() { return waitingNoOrder(); }
    default String waitingNoOrder() { return noShow(); }

    default String smallTrailer() { return carLabel(); }
    default String carLabel() { return fastDeliveryCar(); }
    default String fastDeliveryCar() { return genericMenuTop(); }
    default String genericMenuTop() { return getSmallCrane(); }
    default String getSmallCrane() { return smallCarrier(); }
    default String smallCarrier() { return smallHeavyDelivery(); }
    default String smallHeavyDelivery() { return smallKarrotrec(); }
    default String smallKarrotrec() { return smallTowTruckLabel(); }
    default String smallTowTruckLabel() { return smallTrailerTruck(); }
    default String smallTrailerTruck() { return smallTruckName(); }
    default String smallTruckName() { return text308(); }
    default String text308() { return smallTowTruck(); }

    default String openSideTruck() { return openTruck(); }
    default String openTruck() { return sideLoaderTruck(); }
    default String sideLoaderTruck() { return basicTipperRate(); }
    default String basicTipperRate() { return flatbedTruckLabel(); }
    default String flatbedTruckLabel() { return getOpenTruck(); }
    default String getOpenTruck() { return openBasicCar(); }
    default String openBasicCar() { return openTrailer(); }
    default String openTrailer() { return openTruckName(); }
    default String openTruckName() { return sideLoaderContainerTruck(); }
    default String service() { return sideLoaderContainerTruck(); }
    default String sideLoaderContainerTruck() { return sideOpeningTruck(); }
    default String sideOpeningTruck() { return text309(); }
    default String text309() { return trayTruck(); }
    default String trayTruck() { return openSidedTruck(); }

    default String enterCardDetails() { return addCardData(); }
    default String addCardData() { return addCardDetailsLabel(); }
    default String addCardDetailsLabel() { return addCardDetailsText(); }
    default String addCardDetailsText() { return addCardHint(); }
    default String addCardHint() { return addCardInfoPrompt(); }
    default String addCardInfoPrompt() { return addPaymentCard(); }
    default String addPaymentCard() { return enterCardData(); }
    default String enterCardData() { return exitCardInfo(); }
    default String exitCardInfo() { return getAddCardDetails(); }
    default String getAddCardDetails() { return getAddCardItems(); }
    default String getAddCardItems() { return text310(); }
    default String text310() { return addCardDetails(); }

    default String standard() { return classicName(); }
    default String classicName() { return classicRide(); }
    default String classicRide() { return classicTaxi(); }
    default String classicTaxi() { return economyClass(); }
    default String economyClass() { return getClassic(); }
    default String getClassic() { return getClassicCar(); }
    default String getClassicCar() { return normalTaxiPlan(); }
    default String normalTaxiPlan() { return plainLabel(); }
    default String plainLabel() { return premiumClass(); }
    default String premiumClass() { return reading(); }
    default String reading() { return standardLabel(); }
    default String standardLabel() { return taxi(); }
    default String taxi() { return text311(); }
    default String text311() { return classic(); }

    default String invalidEmail() { return invalidEmailEntered(); }
    default String invalidEmailEntered() { return invalidEmailFormat(); }
    default String invalidEmailFormat() { return duaLCodeNote(); }
    default String duaLCodeNote() { return emailBadFormat(); }
    default String emailBadFormat() { return emailFormatError(); }
    default String emailFormatError() { return emailInvalid(); }
    default String emailInvalid() { return enteredEmailInvalid(); }
    default String enteredEmailInvalid() { return errorInvalidEmail(); }
    default String errorInvalidEmail() { return genericEmailError(); }
    default String genericEmailError() { return getInvalidEmailHint(); }
    default String getInvalidEmailHint() { return getInvalidEmailMessage(); }
    default String getInvalidEmailMessage() { return incorrectEmail(); }
    default String incorrectEmail() { return invalidEmailNotice(); }
    default String invalidEmailNotice() { return invalidEmailText(); }
    default String invalidEmailText() { return text312(); }
    default String text312() { return wrongEmailInput(); }
    default String wrongEmailInput() { return invalidEmailMessage(); }

    default String appUpToDate() { return appAdded(); }
    default String appAdded() { return appBeingUpdated(); }
    default String appBeingUpdated() { return appChanged(); }
    default String appChanged() { return appImproved(); }
    default String appImproved() { return appIsUpdated(); }
    default String appIsUpdated() { return appUpToDateLabel(); }
    default String appUpToDateLabel() { return appUpdateReady(); }
    default String appUpdateReady() { return appUpdatedText(); }
    default String appUpdatedText() { return getAppUpdated(); }
    default String getAppUpdated() { return getRegistrationRenewed(); }
    default String getRegistrationRenewed() { return text313(); }
    default String text313() { return updated(); }
    default String updated() { return appUpdated(); }

    default String trackingMessage() { return activityTracking(); }
    default String activityTracking() { return trackingExplanation(); }
    default String trackingExplanation() { return activityTrackingDescription(); }
    default String activityTrackingDescription() { return trackingDescription(); }
    default String trackingDescription() { return trackingRationale(); }
    default String trackingRationale() { return activityMeasurement(); }
    default String activityMeasurement() { return activityTrackingHint(); }
    default String activityTrackingHint() { return activityTrackingNotice(); }
    default String activityTrackingNotice() { return getActivityTrackingNotice(); }
    default String getActivityTrackingNotice() { return sentMessagesNote(); }
    default String sentMessagesNote() { return text314(); }
    default String text314() { return trackingEnabled(); }
    default String trackingEnabled() { return trackingInfo(); }
    default String trackingInfo() { return trackingNote(); }
    default String trackingNote() { return trackingText(); }
    default String trackingText() { return activityTrackingInfo(); }

    default String alreadyRegisteredPrompt() { return accountNoticeLogin(); }
    default String accountNoticeLogin() { return alreadyHaveAccount(); }
    default String alreadyHaveAccount() { return alreadyRegisteredMessage(); }
    default String alreadyRegisteredMessage() { return alreadyRegisteredSignIn(); }
    default String alreadyRegisteredSignIn() { return alreadyRegisteredText(); }
    default String alreadyRegisteredText() { return callWhatsAppNote(); }
    default String callWhatsAppNote() { return errorInvalidEmail_Exclamation(); }
    default String errorInvalidEmail_Exclamation() { return existingAccountLogin(); }
    default String existingAccountLogin() { return getAlreadyRegistered(); }
    default String getAlreadyRegistered() { return getAlreadyRegisteredPrompt(); }
    default String getAlreadyRegisteredPrompt() { return registeredAlready(); }
    default String registeredAlready() { return registeredBefore(); }
    default String registeredBefore() { return text315(); }
    default String text315() { return alreadyRegistered(); }

    default String moto() { return motorbike(); }
    default String motorbike() { return moped(); }
    default String moped() { return motoTaxi(); }
    default String motoTaxi() { return engine(); }
    default String engine() { return getMotorcycle(); }
    default String getMotorcycle() { return mitsubishiMoto(); }
    default String mitsubishiMoto() { return motoTaxiLabel(); }
    default String motoTaxiLabel() { return motor(); }
    default String motor() { return motorcycleName(); }
    default String motorcycleName() { return motorcycles(); }
    default String motorcycles() { return mototaxi(); }
    default String mototaxi() { return openLabel(); }
    default String openLabel() { return text316(); }
    default String text316() { return motorcycle(); }

    default String signingIn() { return connectingLabel(); }
    default String connectingLabel() { return registering(); }
    default String registering() { return getConnectingLabel(); }
    default String getConnectingLabel() { return getLoggingIn(); }
    default String getLoggingIn() { return loadingDots(); }
    default String loadingDots() { return loadingOrders(); }
    default String loadingOrders() { return logInEllipsis(); }
    default String logInEllipsis() { return logInProgress(); }
    default String logInProgress() { return loggingInText(); }
    default String loggingInText() { return loginInProgressEllipsis(); }
    default String loginInProgressEllipsis() { return registrationInProgressLabel(); }
    default String registrationInProgressLabel() { return starting(); }
    default String starting() { return text317(); }
    default String text317() { return typing(); }
    default String typing() { return loggingIn(); }

    default String driverLimitReached() { return driverSubscriptionLimitReached(); }
    default String driverSubscriptionLimitReached() { return driverBookingLimit(); }
    default String driverBookingLimit() { return driverLimit(); }
    default String driverLimit() { return driverOrderLimit(); }
    default String driverOrderLimit() { return dailyDriverLimit(); }
    default String dailyDriverLimit() { return driverBookingLimitReached(); }
    default String driverBookingLimitReached() { return driverLicenseLimitReached(); }
    default String driverLicenseLimitReached() { return driverLinkLimitMessage(); }
    default String driverLinkLimitMessage() { return driverNumberHidden(); }
    default String driverNumberHidden() { return driverPrepaymentLimit(); }
    default String driverPrepaymentLimit() { return driverQuotaReached(); }
    default String driverQuotaReached() { return driverSeatLimit(); }
    default String driverSeatLimit() { return driverSeatsLimitReached(); }
    default String driverSeatsLimitReached() { return driverSignupFull(); }
    default String driverSignupFull() { return driverSubscriptionLimitText(); }
    default String driverSubscriptionLimitText() { return getRouteMapNotice(); }
    default String getRouteMapNotice() { return noCarsOrCompanies(); }
    default String noCarsOrCompanies() { return subscriptionLimit(); }
    default String subscriptionLimit() { return text318(); }
    default String text318() { return waitFewHours(); }
    default String waitFewHours() { return driverSubscriptionLimit(); }

    default String noVehicleAvailable() { return noVehiclesAvailable(); }
    default String noVehiclesAvailable() { return noAvailableCars(); }
    default String noAvailableCars() { return carNotAvailable(); }
    default String carNotAvailable() { return carUnavailable(); }
    default String carUnavailable() { return getNoVehicleAvailable(); }
    default String getNoVehicleAvailable() { return noCarAvailable(); }
    default String noCarAvailable() { return noCars(); }
    default String noCars() { return noCarsAvailableMessage(); }
    default String noCarsAvailableMessage() { return noCarsAvailableText(); }
    default String noCarsAvailableText() { return noTimeRemaining(); }
    default String noTimeRemaining() { return noVehicle(); }
    default String noVehicle() { return noVehicleParked(); }
    default String noVehicleParked() { return noVehiclesBusy(); }
    default String noVehiclesBusy() { return text319(); }
    default String text319() { return noCarsAvailable(); }

    default String importantDontAnswer() { return important(); }
    default String important() { return importantDeclineCall(); }
    default String importantDeclineCall() { return importantDoNotAccept(); }
    default String importantDoNotAccept() { return importantNoticeCalls(); }
    default String importantNoticeCalls() { return doNotAcceptCallImportant(); }
    default String doNotAcceptCallImportant() { return doNotAcceptCallWarning(); }
    default String doNotAcceptCallWarning() { return doNotAnswerWarning(); }
    default String doNotAnswerWarning() { return dontAcceptCallImportant(); }
    default String dontAcceptCallImportant() { return dontAnswerCallWarning(); }
    default String dontAnswerCallWarning() { return dontReplyCapital(); }
    default String dontReplyCapital() { return getCancelCallWarning(); }
    default String getCancelCallWarning() { return getImportantDontListen(); }
    default String getImportantDontListen() { return importantCallWarning(); }
    default String importantCallWarning() { return importantDoNotAcceptMessage(); }
    default String importantDoNotAcceptMessage() { return importantDoNotAnswerCall(); }
    default String importantDoNotAnswerCall() { return importantDoNotTake(); }
    default String importantDoNotTake() { return importantDontAcceptCall(); }
    default String importantDontAcceptCall() { return importantDontAcceptText(); }
    default String importantDontAcceptText() { return importantNoCall(); }
    default String importantNoCall() { return text320(); }
    default String text320() { return urgentDontAccept(); }
    default String urgentDontAccept() { return warningPhoneNotAnswer(); }
    default String warningPhoneNotAnswer() { return wrongNumber(); }
    default String wrongNumber() { return importantDontAccept(); }

    default String finished() { return completed(); }
    default String completed() { return complete(); }
    default String complete() { return completedLabel(); }
    default String completedLabel() { return completedStatus(); }
    default String completedStatus() { return doneLabel(); }
    default String doneLabel() { return getComplete(); }
    default String getComplete() { return getExit(); }
    default String getExit() { return happened(); }
    default String happened() { return over(); }
    default String over() { return ready(); }
    default String ready() { return readyLabel(); }
    default String readyLabel() { return sendBlock(); }
    default String sendBlock() { return text321(); }
    default String text321() { return validate(); }
    default String validate() { return done(); }

    default String phoneNumberHint() { return phoneNumberLabel(); }
    default String phoneNumberLabel() { return getPhoneCode(); }
    default String getPhoneCode() { return getPhoneNumberLabel(); }
    default String getPhoneNumberLabel() { return numberLabel(); }
    default String numberLabel() { return phone(); }
    default String phone() { return phoneNumbers(); }
    default String phoneNumbers() { return telephoneNumberLabel(); }
    default String telephoneNumberLabel() { return text322(); }
    default String text322() { return phoneNumber(); }

    default String tooManyCancelationsRetry() { return tooManyCancellationsRetry(); }
    default String tooManyCancellationsRetry() { return tooManyCancelsRetry(); }
    default String tooManyCancelsRetry() { return tooManyCancelAttempts(); }
    default String tooManyCancelAttempts() { return tooManyCancelRetry(); }
    default String tooManyCancelRetry() { return tooManyCancellationsRetryLater(); }
    default String tooManyCancellationsRetryLater() { return cancelTooMany(); }
    default String cancelTooMany() { return cancellationsLimitRetry(); }
    default String cancellationsLimitRetry() { return cancellationsRetryLater(); }
    default String cancellationsRetryLater() { return cancellationsTooMany(); }
    default String cancellationsTooMany() { return getRetryLaterMessage(); }
    default String getRetryLaterMessage() { return sentRequestNote(); }
    default String sentRequestNote() { return text323(); }
    default String text323() { return tooManyCancel(); }
    default String tooManyCancel() { return tooManyCancelations(); }
    default String tooManyCancelations() { return tooManyCancelationsLater(); }
    default String tooManyCancelationsLater() { return tooManyCancelationsWait(); }
    default String tooManyCancelationsWait() { return tooManyCancellationsRetryMessage(); }
    default String tooManyCancellationsRetryMessage() { return tooManyCancelsLater(); }
    default String tooManyCancelsLater() { return tooManyCancelsText(); }
    default String tooManyCancelsText() { return tooManyCompletions(); }
    default String tooManyCompletions() { return tooManyResignations(); }
    default String tooManyResignations() { return tooManyCancellationsTryLater(); }

    default String mergeAccountsMessage() { return mergeAccountsConsent(); }
    default String mergeAccountsConsent() { return mergeConsent(); }
    default String mergeConsent() { return mergeAgreement(); }
    default String mergeAgreement() { return mergeAccountsAgreement(); }
    default String mergeAccountsAgreement() { return mergeConfirmText(); }
    default String mergeConfirmText() { return agreementText(); }
    default String agreementText() { return confirmAndMergeText(); }
    default String confirmAndMergeText() { return conflictResolution(); }
    default String conflictResolution() { return getConfirmationTermsNotice(); }
    default String getConfirmationTermsNotice() { return getMergeConfirmNote(); }
    default String getMergeConfirmNote() { return hundredsOfRecipients(); }
    default String hundredsOfRecipients() { return mergeAccountNotice(); }
    default String mergeAccountNotice() { return mergeAccountsConsentMessage(); }
    default String mergeAccountsConsentMessage() { return mergeAccountsExplanation(); }
    default String mergeAccountsExplanation() { return mergeAccountsHint(); }
    default String mergeAccountsHint() { return mergeAccountsInfo(); }
    default String mergeAccountsInfo() { return mergeAccountsNotice(); }
    default String mergeAccountsNotice() { return mergeAgreementText(); }
    default String mergeAgreementText() { return mergeConfirmationInfo(); }
    default String mergeConfirmationInfo() { return mergeConfirmationText(); }
    default String mergeConfirmationText() { return mergeDescription(); }
    default String mergeDescription() { return mergeExplanation(); }
    default String mergeExplanation() { return mergeInfoText(); }
    default String mergeInfoText() { return text324(); }
    default String text324() { return mergeConfirmation(); }

    default String getScanWifiText() { return turnOnWifi(); }
    default String turnOnWifi() { return enableWifiLabel(); }
    default String enableWifiLabel() { return enableWifiButton(); }
    default String enableWifiButton() { return getOpenWifiPrompt(); }
    default String getOpenWifiPrompt() { return text325(); }
    default String text325() { return wifiCall(); }
    default String wifiCall() { return wifiCheck(); }
    default String wifiCheck() { return wifiHelp(); }
    default String wifiHelp() { return enableWifi(); }

    default String continueText() { return continueAction(); }
    default String continueAction() { return next(); }
    // The button that lifts the driver's restrictions: going on to do it.
    default String resolveButton() { return continueAction(); }
    default String next() { return continueCapital(); }
    default String continueCapital() { return getContinue(); }
    default String getContinue() { return getContinueLabel(); }
    default String getContinueLabel() { return text326(); }
    default String text326() { return theLink(); }
    default String theLink() { return continueLabel(); }

    default String extraLabel(String value) { return extraItem(value); }
    default String extraItem(String value) { return extra(value); }
    default String extra(String value) { return extraChargeLabel(value); }
    default String extraChargeLabel(String value) { return extraPrefix(value); }
    default String extraPrefix(String value) { return addItem(value); }
    default String addItem(String value) { return addedLabel(value); }
    default String addedLabel(String value) { return additionalItem(value); }
    default String additionalItem(String value) { return additionalLabel(value); }
    default String additionalLabel(String value) { return additionally(value); }
    default String additionally(String value) { return attachmentSuffix(value); }
    default String attachmentSuffix(String value) { return bonusPrefix(value); }
    default String bonusPrefix(String value) { return extraDetailsLabel(value); }
    default String extraDetailsLabel(String value) { return extraFee(value); }
    default String extraFee(String value) { return extraOptions(value); }
    default String extraOptions(String value) { return extraPhotoFile(value); }
    default String extraPhotoFile(String value) { return extraPrice(value); }
    default String extraPrice(String value) { return extraPricePrefix(value); }
    default String extraPricePrefix(String value) { return increase(value); }
    default String increase(String value) { return plusItem(value); }
    default String plusItem(String value) { return prefixedLabel(value); }
    default String prefixedLabel(String value) { return specialLabel(value); }
    default String specialLabel(String value) { return supplementaryLabel(value); }
    default String supplementaryLabel(String value) { return surge(value); }
    default String surge(String value) { return extraAmount(value); }

    default String cancelationUnavailable() { return cancelTemporarilyUnavailable(); }
    default String cancelTemporarilyUnavailable() { return tempCancelUnavailable(); }
    default String tempCancelUnavailable() { return cancelUnavailable(); }
    default String cancelUnavailable() { return cancellationTemporarilyUnavailable(); }
    default String cancellationTemporarilyUnavailable() { return cancelNotPossible(); }
    default String cancelNotPossible() { return cancelRouteUnavailable(); }
    default String cancelRouteUnavailable() { return cancelationTemporarilyUnavailable(); }
    default String cancelationTemporarilyUnavailable() { return cancellationNotPossible(); }
    default String cancellationNotPossible() { return cancellationOrdersOffline(); }
    default String cancellationOrdersOffline() { return cancellationUnavailableMessage(); }
    default String cancellationUnavailableMessage() { return cannotCancelJob(); }
    default String cannotCancelJob() { return cannotCancelNow(); }
    default String cannotCancelNow() { return getNotPermittedUsageMessage(); }
    default String getNotPermittedUsageMessage() { return temporarilyCannotCancel(); }
    default String temporarilyCannotCancel() { return temporarilyUnavailable(); }
    default String temporarilyUnavailable() { return temporaryCancelUnavailable(); }
    default String temporaryCancelUnavailable() { return temporaryUnavailable(); }
    default String temporaryUnavailable() { return text327(); }
    default String text327() { return thisMessage(); }
    default String thisMessage() { return tripCancelUnavailableText(); }
    default String tripCancelUnavailableText() { return cancellationUnavailable(); }

    default String deleteAccountLabel() { return deleteAccountTitle(); }
    default String deleteAccountTitle() { return deleteAccountAction(); }
    default String deleteAccountAction() { return deleteAccountButton(); }
    default String deleteAccountButton() { return deleteAccountButtonLabel(); }
    default String deleteAccountButtonLabel() { return deleteProfileLabel(); }
    default String deleteProfileLabel() { return fumigation(); }
    default String fumigation() { return getDeleteAccountLabel(); }
    default String getDeleteAccountLabel() { return pullCode(); }
    default String pullCode() { return removeAccount(); }
    default String removeAccount() { return text328(); }
    default String text328() { return deleteAccount(); }

    default String privacyPolicyLabel() { return privacyRules(); }
    default String privacyRules() { return getPrivacyPolicy(); }
    default String getPrivacyPolicy() { return getPrivacyPolicyLabel(); }
    default String getPrivacyPolicyLabel() { return infoNeeded(); }
    default String infoNeeded() { return personalDataProtection(); }
    default String personalDataProtection() { return privacy(); }
    default String privacy() { return privacyNoticeTitle(); }
    default String privacyNoticeTitle() { return privacyPolicies(); }
    default String privacyPolicies() { return privacyPolicyTitle(); }
    default String privacyPolicyTitle() { return privacyPrinciples(); }
    default String privacyPrinciples() { return settingsUpdated(); }
    default String settingsUpdated() { return text329(); }
    default String text329() { return privacyPolicy(); }

    default String messageCharacterLimit() { return messageLengthLimit(); }
    default String messageLengthLimit() { return maxMessageLength(); }
    default String maxMessageLength() { return messageLimit300(); }
    default String messageLimit300() { return messageTooLong(); }
    default String messageTooLong() { return charLimit(); }
    default String charLimit() { return getMessageCharLimit(); }
    default String getMessageCharLimit() { return getMessageMaxLength(); }
    default String getMessageMaxLength() { return maxLength300(); }
    default String maxLength300() { return maxMessageLength300(); }
    default String maxMessageLength300() { return messageCharLimitMessage(); }
    default String messageCharLimitMessage() { return messageLimit300Chars(); }
    default String messageLimit300Chars() { return messageLimitNotice(); }
    default String messageLimitNotice() { return messageMaxLengthText(); }
    default String messageMaxLengthText() { return requestLimitNote(); }
    default String requestLimitNote() { return text330(); }
    default String text330() { return messageCharLimit(); }

    default String imageError() { return imageObtainError(); }
    default String imageObtainError() { return photoLoadError(); }
    default String photoLoadError() { return capturedImageError(); }
    default String capturedImageError() { return errorInShare(); }
    default String errorInShare() { return errorObtainImage(); }
    default String errorObtainImage() { return getImageErrorMessage(); }
    default String getImageErrorMessage() { return imageDisplayError(); }
    default String imageDisplayError() { return imageLoadErrorMessage(); }
    default String imageLoadErrorMessage() { return imageLoadErrorText(); }
    default String imageLoadErrorText() { return imageLoadFailed(); }
    default String imageLoadFailed() { return imageReceiveError(); }
    default String imageReceiveError() { return imageUploadError(); }
    default String imageUploadError() { return photoError(); }
    default String photoError() { return pictureError(); }
    default String pictureError() { return text331(); }
    default String text331() { return imageLoadError(); }

    default String invalidPhoneNumber() { return invalidPhoneMessage(); }
    default String invalidPhoneMessage() { return phoneInvalid(); }
    default String phoneInvalid() { return invalidPhoneEntered(); }
    default String invalidPhoneEntered() { return enteredPhoneInvalid(); }
    default String enteredPhoneInvalid() { return errorInvalidPhone(); }
    default String errorInvalidPhone() { return getPhoneNumberInvalidMessage(); }
    default String getPhoneNumberInvalidMessage() { return invalidPhone(); }
    default String invalidPhone() { return invalidPhoneFormatMessage(); }
    default String invalidPhoneFormatMessage() { return invalidPhoneNotice(); }
    default String invalidPhoneNotice() { return invalidPhoneNumberEntered(); }
    default String invalidPhoneNumberEntered() { return invalidPhoneNumberMessage(); }
    default String invalidPhoneNumberMessage() { return invalidPhoneText(); }
    default String invalidPhoneText() { return mediumTowTruckNotice(); }
    default String mediumTowTruckNotice() { return numberNotMatched(); }
    default String numberNotMatched() { return phoneFormatError(); }
    default String phoneFormatError() { return phoneNumberIncorrect(); }
    default String phoneNumberIncorrect() { return text332(); }
    default String text332() { return invalidPhoneFormat(); }

    default String creditCardFee() { return cardPaymentFee(); }
    default String cardPaymentFee() { return cardFee(); }
    default String cardFee() { return cardTransactionFee(); }
    default String cardTransactionFee() { return creditCardCommission(); }
    default String creditCardCommission() { return cardCommissionLabel(); }
    default String cardCommissionLabel() { return cardFeeLabel(); }
    default String cardFeeLabel() { return cardPaymentsFee(); }
    default String cardPaymentsFee() { return creditCardPaymentFee(); }
    default String creditCardPaymentFee() { return creditCardServiceFee(); }
    default String creditCardServiceFee() { return creditCardTransactionFeeLabel(); }
    default String creditCardTransactionFeeLabel() { return creditCardTransferFee(); }
    default String creditCardTransferFee() { return creditTransactionFee(); }
    default String creditTransactionFee() { return getCreditCardFee(); }
    default String getCreditCardFee() { return getCreditCardTransactionEnd(); }
    default String getCreditCardTransactionEnd() { return loadingCardsLine(); }
    default String loadingCardsLine() { return paidCardTransaction(); }
    default String paidCardTransaction() { return text333(); }
    default String text333() { return creditCardTransactionFee(); }

    default String mediumTrailer() { return carLoadingLabel(); }
    default String carLoadingLabel() { return generalWelcome(); }
    default String generalWelcome() { return getMediumGeneral(); }
    default String getMediumGeneral() { return getMediumTowTruck(); }
    default String getMediumTowTruck() { return mediumCarrier(); }
    default String mediumCarrier() { return mediumDelivery(); }
    default String mediumDelivery() { return mediumHeavyDelivery(); }
    default String mediumHeavyDelivery() { return mediumTow(); }
    default String mediumTow() { return mediumTowTruckLabel(); }
    default String mediumTowTruckLabel() { return mediumTrailerTruck(); }
    default String mediumTrailerTruck() { return mediumTruckName(); }
    default String mediumTruckName() { return midKarrotrec(); }
    default String midKarrotrec() { return midVan(); }
    default String midVan() { return text334(); }
    default String text334() { return mediumTowTruck(); }

    default String getAll() { return getGolfCart(); }
    default String getGolfCart() { return golfCar(); }
    default String golfCar() { return golfCartLabel(); }
    default String golfCartLabel() { return golfCartName(); }
    default String golfCartName() { return smallCar(); }
    default String smallCar() { return text335(); }
    default String text335() { return ticketsSent(); }
    default String ticketsSent() { return golfCart(); }

    default String attemptsExceededMessage() { return tooManyAttemptsLater(); }
    default String tooManyAttemptsLater() { return cannotRefineTryLater(); }
    default String cannotRefineTryLater() { return getAttemptsLimitReached(); }
    default String getAttemptsLimitReached() { return getTooManyAttemptsMessage(); }
    default String getTooManyAttemptsMessage() { return manyAttemptsText(); }
    default String manyAttemptsText() { return pleaseLoadStill(); }
    default String pleaseLoadStill() { return requestFailedAfterRetries(); }
    default String requestFailedAfterRetries() { return text336(); }
    default String text336() { return tooManyAttemptsError(); }
    default String tooManyAttemptsError() { return tooManyAttemptsMessage(); }
    default String tooManyAttemptsMessage() { return tooManyAttemptsTryAgainLater(); }
    default String tooManyAttemptsTryAgainLater() { return tooManyAttempts(); }

    default String postalCodeTitle() { return postalCodeLabel(); }
    default String postalCodeLabel() { return postcode(); }
    default String postcode() { return airportAsk(); }
    default String airportAsk() { return code2(); }
    default String code2() { return getPostalCodeLabel(); }
    default String getPostalCodeLabel() { return getZipCode(); }
    default String getZipCode() { return mediaIcon(); }
    default String mediaIcon() { return poBoxNumber(); }
    default String poBoxNumber() { return postalCode2(); }
    default String postalCode2() { return postalCodeHint(); }
    default String postalCodeHint() { return postcodeDefault(); }
    default String postcodeDefault() { return postcodeLabel(); }
    default String postcodeLabel() { return routingNumber(); }
    default String routingNumber() { return text337(); }
    default String text337() { return zipCodeLabel(); }
    default String zipCodeLabel() { return zipCode(); }

    default String notifyNewOrders() { return receiveOrderNotifications(); }
    default String receiveOrderNotifications() { return newOrderNotificationsLabel(); }
    default String newOrderNotificationsLabel() { return newOrderNotificationsTitle(); }
    default String newOrderNotificationsTitle() { return newOrdersNotifications(); }
    default String newOrdersNotifications() { return receiveNewOrderNotice(); }
    default String receiveNewOrderNotice() { return acceptNewOrderNotifications(); }
    default String acceptNewOrderNotifications() { return getNewOrderNotices(); }
    default String getNewOrderNotices() { return getNewOrderNotificationsLabel(); }
    default String getNewOrderNotificationsLabel() { return newOrderAlerts(); }
    default String newOrderAlerts() { return newOrdersNotify(); }
    default String newOrdersNotify() { return notifyNewBookings(); }
    default String notifyNewBookings() { return notifyNewOrder(); }
    default String notifyNewOrder() { return receiveNewOrderNotices(); }
    default String receiveNewOrderNotices() { return sentCodeRequest(); }
    default String sentCodeRequest() { return text338(); }
    default String text338() { return newOrderNotifications(); }

    default String bigYacht() { return yachtLarge(); }
    default String yachtLarge() { return getLargeYacht(); }
    default String getLargeYacht() { return largeBoat(); }
    default String largeBoat() { return bigHunt(); }
    default String bigHunt() { return bigYachtLabel(); }
    default String bigYachtLabel() { return largeYachtName(); }
    default String largeYachtName() { return longYacht(); }
    default String longYacht() { return text339(); }
    default String text339() { return yahoo(); }
    default String yahoo() { return largeYacht(); }

    default String connectionLost() { return disconnectedReconnect(); }
    default String disconnectedReconnect() { return disconnectedPrompt(); }
    default String disconnectedPrompt() { return disconnectedReconnectPrompt(); }
    default String disconnectedReconnectPrompt() { return disconnectedRemotely(); }
    default String disconnectedRemotely() { return reconnectQuestion(); }
    default String reconnectQuestion() { return remoteDisconnectPrompt(); }
    default String remoteDisconnectPrompt() { return remotelyDisconnected(); }
    default String remotelyDisconnected() { return connectionCut(); }
    default String connectionCut() { return connectionLostRetry(); }
    default String connectionLostRetry() { return disconnectedText(); }
    default String disconnectedText() { return getExpiredLinkMessage(); }
    default String getExpiredLinkMessage() { return networkDisconnectedRetry(); }
    default String networkDisconnectedRetry() { return notConnectedReconnect(); }
    default String notConnectedReconnect() { return notConnectedToNetwork(); }
    default String notConnectedToNetwork() { return offlineReconnectPrompt(); }
    default String offlineReconnectPrompt() { return reconnectPrompt(); }
    default String reconnectPrompt() { return remoteDisconnect(); }
    default String remoteDisconnect() { return remoteDisconnectMessage(); }
    default String remoteDisconnectMessage() { return remoteDisconnectedReconnect(); }
    default String remoteDisconnectedReconnect() { return remoteLogout(); }
    default String remoteLogout() { return text340(); }
    default String text340() { return willYouTryAgain(); }
    default String willYouTryAgain() { return youAreDisconnected(); }
    default String youAreDisconnected() { return remoteDisconnected(); }

    default String walletFee() { return accountTransactionFee(); }
    default String accountTransactionFee() { return cashTransactionFee(); }
    default String cashTransactionFee() { return cashboxFee(); }
    default String cashboxFee() { return getWalletChargeLabel(); }
    default String getWalletChargeLabel() { return getWalletTransactionFee(); }
    default String getWalletTransactionFee() { return loadingOrderedAccount(); }
    default String loadingOrderedAccount() { return text341(); }
    default String text341() { return walletCommission(); }
    default String walletCommission() { return walletCommissionLabel(); }
    default String walletCommissionLabel() { return walletOperationFee(); }
    default String walletOperationFee() { return walletTransactionCost(); }
    default String walletTransactionCost() { return walletTransactionFeeLabel(); }
    default String walletTransactionFeeLabel() { return walletTransactionFee(); }

    default String logIn() { return loginLabel(); }
    default String loginLabel() { return signIn(); }
    default String signIn() { return charge(); }
    default String charge() { return connection(); }
    default String connection() { return entry(); }
    default String entry() { return getLogin(); }
    default String getLogin() { return getLoginLabel(); }
    default String getLoginLabel() { return inRegistration(); }
    default String inRegistration() { return signin(); }
    default String signin() { return text342(); }
    default String text342() { return login(); }

    default String carTooFar() { return carTooFarText(); }
    default String carTooFarText() { return courierFarAway(); }
    default String courierFarAway() { return driverIsTooFar(); }
    default String driverIsTooFar() { return driverOffline(); }
    default String driverOffline() { return driverTooFarAway(); }
    default String driverTooFarAway() { return driverTooFarMessage(); }
    default String driverTooFarMessage() { return getDriverTooFarMessage(); }
    default String getDriverTooFarMessage() { return text343(); }
    default String text343() { return veryFar(); }
    default String veryFar() { return visitsCount(); }
    default String visitsCount() { return driverTooFar(); }

    default String allowTrackingPrompt() { return allowTrackingForBetterExperience(); }
    default String allowTrackingForBetterExperience() { return allowTrackingLabel(); }
    default String allowTrackingLabel() { return enableTracking(); }
    default String enableTracking() { return trackingPermission(); }
    default String trackingPermission() { return trackingPermissionTitle(); }
    default String trackingPermissionTitle() { return accessFailed(); }
    default String accessFailed() { return allowFollowing(); }
    default String allowFollowing() { return allowMeasurement(); }
    default String allowMeasurement() { return allowTrackingForExperience(); }
    default String allowTrackingForExperience() { return allowTrackingTitle(); }
    default String allowTrackingTitle() { return betterTrackingExperience(); }
    default String betterTrackingExperience() { return enableTrackingShort(); }
    default String enableTrackingShort() { return text344(); }
    default String text344() { return trackingForExperience(); }
    default String trackingForExperience() { return allowTracking(); }

    default String phoneVerificationLabel() { return verifyPhoneNumber(); }
    default String verifyPhoneNumber() { return verifyPhoneTitle(); }
    default String verifyPhoneTitle() { return confirmPhoneNumber(); }
    default String confirmPhoneNumber() { return getPhoneCodeVerification(); }
    default String getPhoneCodeVerification() { return numberReturnedMessage(); }
    default String numberReturnedMessage() { return phoneApprovalTab(); }
    default String phoneApprovalTab() { return phoneChange(); }
    default String phoneChange() { return phoneNumberCheck(); }
    default String phoneNumberCheck() { return phoneNumberVerificationTitle(); }
    default String phoneNumberVerificationTitle() { return phoneValidationLabel(); }
    default String phoneValidationLabel() { return phoneVerification2(); }
    default String phoneVerification2() { return text345(); }
    default String text345() { return verifyPhone(); }
    default String verifyPhone() { return phoneVerificationTitle(); }

    default String smsCodeSentTo() { return smsCodeSent(); }
    default String smsCodeSent() { return smsSent(); }
    default String smsSent() { return codeSentBySms(); }
    default String codeSentBySms() { return codeSent(); }
    default String codeSent() { return codeSentEmail(); }
    default String codeSentEmail() { return codeSentSms(); }
    default String codeSentSms() { return sendCodeToNumber(); }
    default String sendCodeToNumber() { return smallCommercialVehicles(); }
    default String smallCommercialVehicles() { return smsCodeSend(); }
    default String smsCodeSend() { return smsCodeSentNotice(); }
    default String smsCodeSentNotice() { return smsCodeSentText(); }
    default String smsCodeSentText() { return smsCodeSentToNumber(); }
    default String smsCodeSentToNumber() { return smsCodeSentTo_v1(); }
    default String smsCodeSentTo_v1() { return smsSentMessage(); }
    default String smsSentMessage() { return smsSentWithCode(); }
    default String smsSentWithCode() { return text346(); }
    default String text346() { return verificationCodeSent(); }
    default String verificationCodeSent() { return smsSentTo(); }

    default String takePhotoAction() { return takePhotoButton(); }
    default String takePhotoButton() { return takePicture(); }
    default String takePicture() { return capturePhoto(); }
    default String capturePhoto() { return photo(); }
    default String photo() { return takePhoto2(); }
    default String takePhoto2() { return takePhotoAlt(); }
    default String takePhotoAlt() { return cellImage(); }
    default String cellImage() { return getCapturePhoto(); }
    default String getCapturePhoto() { return makePhoto(); }
    default String makePhoto() { return photographPrompt(); }
    default String photographPrompt() { return takePhotoTitle(); }
    default String takePhotoTitle() { return takePictureNow(); }
    default String takePictureNow() { return text347(); }
    default String text347() { return takePhotoLabel(); }

    default String noPermission() { return noAuthorization(); }
    default String noAuthorization() { return noPermissions(); }
    default String noPermissions() { return getNotAuthorized(); }
    default String getNotAuthorized() { return lacksPermission(); }
    default String lacksPermission() { return notAllowed(); }
    default String notAllowed() { return notAuthorizedEllipsis(); }
    default String notAuthorizedEllipsis() { return notAuthorizedMessage(); }
    default String notAuthorizedMessage() { return notAuthorizedText(); }
    default String notAuthorizedText() { return smsCodeSentShort(); }
    default String smsCodeSentShort() { return text348(); }
    default String text348() { return yourDevices(); }
    default String yourDevices() { return notAuthorized(); }

    default String jeep() { return allTerrain(); }
    default String allTerrain() { return estateCar(); }
    default String estateCar() { return getSuv(); }
    default String getSuv() { return highChassis(); }
    default String highChassis() { return jeepLabel(); }
    default String jeepLabel() { return multiFormat(); }
    default String multiFormat() { return rechargeCard(); }
    default String rechargeCard() { return suvLabel(); }
    default String suvLabel() { return suvName(); }
    default String suvName() { return text349(); }
    default String text349() { return utilityVehicle(); }
    default String utilityVehicle() { return vus(); }
    default String vus() { return suv(); }

    default String paidCash() { return paidInCash(); }
    default String paidInCash() { return paidWithCash(); }
    default String paidWithCash() { return cashPaid(); }
    default String cashPaid() { return cashPaymentOption(); }
    default String cashPaymentOption() { return paidCashLabel(); }
    default String paidCashLabel() { return payCash(); }
    default String payCash() { return getCashPayment(); }
    default String getCashPayment() { return paidByCash(); }
    default String paidByCash() { return paidCashSimpleLabel(); }
    default String paidCashSimpleLabel() { return payByCash(); }
    default String payByCash() { return payInCashLabel(); }
    default String payInCashLabel() { return payWithCash(); }
    default String payWithCash() { return paymentInProgress(); }
    default String paymentInProgress() { return text350(); }
    default String text350() { return cashPaymentLabel(); }

    default String genericError() { return tryAgainMessage(); }
    default String tryAgainMessage() { return somethingWrong(); }
    default String somethingWrong() { return pleaseRetry(); }
    default String pleaseRetry() { return errorTryAgain(); }
    default String errorTryAgain() { return genericErrorMessage(); }
    default String genericErrorMessage() { return genericErrorText(); }
    default String genericErrorText() { return genericRetryError(); }
    default String genericRetryError() { return genericSystemErrorTryAgain(); }
    default String genericSystemErrorTryAgain() { return getErrorRetry(); }
    default String getErrorRetry() { return text351(); }
    default String text351() { return tryAgainPlease(); }
    default String tryAgainPlease() { return withoutSignature(); }
    default String withoutSignature() { return somethingWentWrong(); }

    default String carClassMismatch() { return vehicleCategoryMismatch(); }
    default String vehicleCategoryMismatch() { return vehicleDoesNotMatchClass(); }
    default String vehicleDoesNotMatchClass() { return vehicleLevelMismatch(); }
    default String vehicleLevelMismatch() { return carClassMismatchText(); }
    default String carClassMismatchText() { return cardBlocked(); }
    default String cardBlocked() { return cargoVehicle(); }
    default String cargoVehicle() { return luxuryVehicleMismatch(); }
    default String luxuryVehicleMismatch() { return text352(); }
    default String text352() { return unclassifiedCar(); }
    default String unclassifiedCar() { return vehicleClassMismatchMessage(); }
    default String vehicleClassMismatchMessage() { return vehicleDoesNotFitClass(); }
    default String vehicleDoesNotFitClass() { return vehicleMismatch(); }
    default String vehicleMismatch() { return vehicleNotClass(); }
    default String vehicleNotClass() { return vehicleNotCompatible(); }
    default String vehicleNotCompatible() { return vehicleNotInClass(); }
    default String vehicleNotInClass() { return vehicleNotLuxury(); }
    default String vehicleNotLuxury() { return vehicleNotSuitable(); }
    default String vehicleNotSuitable() { return vehicleTypeMismatch(); }
    default String vehicleTypeMismatch() { return vehicleWrongClass(); }
    default String vehicleWrongClass() { return wrongVehicleClass(); }
    default String wrongVehicleClass() { return vehicleClassMismatch(); }

    default String emailSentTo() { return emailCodeSent(); }
    default String emailCodeSent() { return codeSentByEmail(); }
    default String codeSentByEmail() { return codeSentByEmailTo(); }
    default String codeSentByEmailTo() { return codeSentToEmail(); }
    default String codeSentToEmail() { return emailCodeSend(); }
    default String emailCodeSend() { return emailCodeSentMessage(); }
    default String emailCodeSentMessage() { return emailCodeSentNotice(); }
    default String emailCodeSentNotice() { return emailCodeSentShort(); }
    default String emailCodeSentShort() { return emailSent(); }
    default String emailSent() { return emailVerificationInstruction(); }
    default String emailVerificationInstruction() { return getCodeSentBySms(); }
    default String getCodeSentBySms() { return letterSentText(); }
    default String letterSentText() { return sendFailedDuaLCode(); }
    default String sendFailedDuaLCode() { return text353(); }
    default String text353() { return emailCodeSentTo(); }

    default String noInternetLabel() { return offline(); }
    default String offline() { return noInternetShort(); }
    default String noInternetShort() { return noInternetTitle(); }
    default String noInternetTitle() { return noNetwork(); }
    default String noNetwork() { return connectionUnavailable(); }
    default String connectionUnavailable() { return getOffline(); }
    default String getOffline() { return internetCheckUpdate(); }
    default String internetCheckUpdate() { return internetConnectionMissing(); }
    default String internetConnectionMissing() { return internetQuestion(); }
    default String internetQuestion() { return missingInternetConnection(); }
    default String missingInternetConnection() { return noInternetAlt(); }
    default String noInternetAlt() { return noInternetConnection2(); }
    default String noInternetConnection2() { return offlineStatus(); }
    default String offlineStatus() { return text354(); }
    default String text354() { return noInternetAccess(); }

    default String profileUpdating() { return getUpdatingPersonalData(); }
    default String getUpdatingPersonalData() { return paymentLoadingNote(); }
    default String paymentLoadingNote() { return personalInformationUpdating(); }
    default String personalInformationUpdating() { return profileUpdate(); }
    default String profileUpdate() { return profileUpdatingMessage(); }
    default String profileUpdatingMessage() { return text355(); }
    default String text355() { return updatingProfileText(); }
    default String updatingProfileText() { return updatingProfile(); }

    default String show() { return viewLabel(); }
    default String viewLabel() { return cutLabel(); }
    default String cutLabel() { return display(); }
    default String display() { return getReview(); }
    default String getReview() { return previewLabel(); }
    default String previewLabel() { return review(); }
    default String review() { return text356(); }
    default String text356() { return viewAction(); }
    default String viewAction() { return view(); }

    default String logoutLabel() { return signOut(); }
    default String signOut() { return exitLabel(); }
    default String exitLabel() { return exitApp(); }
    default String exitApp() { return exitShort(); }
    default String exitShort() { return getLogout(); }
    default String getLogout() { return leave(); }
    default String leave() { return logOutAccount(); }
    default String logOutAccount() { return logOutAction(); }
    default String logOutAction() { return logOutButton(); }
    default String logOutButton() { return logout3(); }
    default String logout3() { return logoutButton(); }
    default String logoutButton() { return notifications(); }
    default String notifications() { return text357(); }
    default String text357() { return unregister(); }
    default String unregister() { return logOut(); }

    default String refundLabel() { return returnAction(); }
    default String returnAction() { return returnLabel(); }
    default String returnLabel() { return cashback(); }
    default String cashback() { return paymentMethodError(); }
    default String paymentMethodError() { return refundPayment(); }
    default String refundPayment() { return reimbursement(); }
    default String reimbursement() { return requestRefund(); }
    default String requestRefund() { return returnTrip(); }
    default String returnTrip() { return text358(); }
    default String text358() { return refund(); }

    default String womenDriveWomen() { return femaleDriverForWomen(); }
    default String femaleDriverForWomen() { return femaleDriverPickup(); }
    default String femaleDriverPickup() { return ladyTaxi(); }
    default String ladyTaxi() { return womenForWomen(); }
    default String womenForWomen() { return womenTaxi(); }
    default String womenTaxi() { return carKeysHint(); }
    default String carKeysHint() { return familyClass(); }
    default String familyClass() { return femaleDriver(); }
    default String femaleDriver() { return femaleDriverForFemalePassenger(); }
    default String femaleDriverForFemalePassenger() { return femaleDrivers(); }
    default String femaleDrivers() { return girlsAccompanyGirlsName(); }
    default String girlsAccompanyGirlsName() { return ladiesCar(); }
    default String ladiesCar() { return ladyTaxiLabel(); }
    default String ladyTaxiLabel() { return stolenCarDrive(); }
    default String stolenCarDrive() { return text359(); }
    default String text359() { return towTrucks(); }
    default String towTrucks() { return womenCar(); }
    default String womenCar() { return womenCarryWomen(); }
    default String womenCarryWomen() { return womenDriverService(); }
    default String womenDriverService() { return womenDriversForWomen(); }
    default String womenDriversForWomen() { return girlsDriveGirls(); }

    default String locationMessage() { return allowAutoLocation(); }
    default String allowAutoLocation() { return autoLocationHint(); }
    default String autoLocationHint() { return locationAutoDetect(); }
    default String locationAutoDetect() { return locationPermissionExplanation(); }
    default String locationPermissionExplanation() { return autoLocationNote(); }
    default String autoLocationNote() { return autoLocationPermission(); }
    default String autoLocationPermission() { return locationPermissionRationale(); }
    default String locationPermissionRationale() { return allowAutomaticLocation(); }
    default String allowAutomaticLocation() { return allowLocationAutoDetect(); }
    default String allowLocationAutoDetect() { return allowLocationHelp(); }
    default String allowLocationHelp() { return allowLocationNote(); }
    default String allowLocationNote() { return automaticVerification(); }
    default String automaticVerification() { return ifYouWantToIdentify(); }
    default String ifYouWantToIdentify() { return locationAutoDetectHint(); }
    default String locationAutoDetectHint() { return locationAutoInfo(); }
    default String locationAutoInfo() { return locationAutoRecognition(); }
    default String locationAutoRecognition() { return locationAutoRecognitionHint(); }
    default String locationAutoRecognitionHint() { return locationBenefit(); }
    default String locationBenefit() { return locationDetectionHint(); }
    default String locationDetectionHint() { return locationExplanation(); }
    default String locationExplanation() { return locationHelp(); }
    default String locationHelp() { return locationPermissionDescription(); }
    default String locationPermissionDescription() { return locationPermissionInfo(); }
    default String locationPermissionInfo() { return locationPermissionText(); }
    default String locationPermissionText() { return locationRationaleClient(); }
    default String locationRationaleClient() { return locationRecognition(); }
    default String locationRecognition() { return locationServicesDescription(); }
    default String locationServicesDescription() { return permissionNotice(); }
    default String permissionNotice() { return text360(); }
    default String text360() { return locationPermissionHint(); }

    default String threeDsCheckRequired() { return require3DSCheck(); }
    default String require3DSCheck() { return threeDSRequired(); }
    default String threeDSRequired() { return threeDsCheck(); }
    default String threeDsCheck() { return chargedWithThreeDS(); }
    default String chargedWithThreeDS() { return require3ds(); }
    default String require3ds() { return requires3ds(); }
    default String requires3ds() { return secure3dRequired(); }
    default String secure3dRequired() { return text361(); }
    default String text361() { return threeDSCheckRequired(); }
    default String threeDSCheckRequired() { return threeDSNotAvailable(); }
    default String threeDSNotAvailable() { return threeDSecureRequiredMessage(); }
    default String threeDSecureRequiredMessage() { return threeDsRequiredText(); }
    default String threeDsRequiredText() { return tlsVerifyHint(); }
    default String tlsVerifyHint() { return threeDsRequired(); }

    default String enterMergedAccountPassword() { return enterMergedPassword(); }
    default String enterMergedPassword() { return enterPasswordMerge(); }
    default String enterPasswordMerge() { return enterAccountPasswordText(); }
    default String enterAccountPasswordText() { return enterCompromisedPassword(); }
    default String enterCompromisedPassword() { return enterJoinedAccountPassword(); }
    default String enterJoinedAccountPassword() { return enterLinkPassword(); }
    default String enterLinkPassword() { return enterLinkedAccountPassword(); }
    default String enterLinkedAccountPassword() { return enterLinkedPassword(); }
    default String enterLinkedPassword() { return enterMergePasswordPrompt(); }
    default String enterMergePasswordPrompt() { return enterMergingAccountPassword(); }
    default String enterMergingAccountPassword() { return enterPassword(); }
    default String enterPassword() { return enterPasswordLinking(); }
    default String enterPasswordLinking() { return enterPasswordOfMergedAccount(); }
    default String enterPasswordOfMergedAccount() { return enterPasswordToMerge(); }
    default String enterPasswordToMerge() { return identifyYourSubscription(); }
    default String identifyYourSubscription() { return mergeAccountPassword(); }
    default String mergeAccountPassword() { return mergedAccountPassword(); }
    default String mergedAccountPassword() { return mergedAccountPasswordPrompt(); }
    default String mergedAccountPasswordPrompt() { return sendMergedPassword(); }
    default String sendMergedPassword() { return text362(); }
    default String text362() { return verifyEmailAddress(); }
    default String verifyEmailAddress() { return enterMergePassword(); }

    default String phoneNumberInUse() { return phoneAlreadyRegistered(); }
    default String phoneAlreadyRegistered() { return phoneAlreadyInSystem(); }
    default String phoneAlreadyInSystem() { return phoneInUseSystem(); }
    default String phoneInUseSystem() { return phoneUsed(); }
    default String phoneUsed() { return errorPhoneNumberInUse(); }
    default String errorPhoneNumberInUse() { return getPhoneNumberInUse(); }
    default String getPhoneNumberInUse() { return numberCalledNote(); }
    default String numberCalledNote() { return phoneInSystem(); }
    default String phoneInSystem() { return phoneInSystemMessage(); }
    default String phoneInSystemMessage() { return phoneInUseNote(); }
    default String phoneInUseNote() { return phoneInUseNotice(); }
    default String phoneInUseNotice() { return phoneInUseOther(); }
    default String phoneInUseOther() { return phoneNumberTakenText(); }
    default String phoneNumberTakenText() { return serialNumberHint(); }
    default String serialNumberHint() { return text363(); }
    default String text363() { return phoneAlreadyUsed(); }

    default String connectionBroken() { return disconnectedLabel(); }
    default String disconnectedLabel() { return loggedOut(); }
    default String loggedOut() { return connectionLostText(); }
    default String connectionLostText() { return connectionMissing(); }
    default String connectionMissing() { return getDisconnected(); }
    default String getDisconnected() { return inactive(); }
    default String inactive() { return linkBroken(); }
    default String linkBroken() { return menuDialog(); }
    default String menuDialog() { return off(); }
    default String off() { return offlineLabel(); }
    default String offlineLabel() { return questionDisconnected(); }
    default String questionDisconnected() { return terminalDisconnected(); }
    default String terminalDisconnected() { return text364(); }
    default String text364() { return unsubscribedLabel(); }
    default String unsubscribedLabel() { return disconnected(); }

    default String walletOrderPayment() { return payWithWallet(); }
    default String payWithWallet() { return orderPaymentWithWallet(); }
    default String orderPaymentWithWallet() { return walletPayment(); }
    default String walletPayment() { return getWalletOneTimePayment(); }
    default String getWalletOneTimePayment() { return orderPaidWithWallet(); }
    default String orderPaidWithWallet() { return orderPaymentByWallet(); }
    default String orderPaymentByWallet() { return orderUpdate(); }
    default String orderUpdate() { return orderWalletDescription(); }
    default String orderWalletDescription() { return orderWalletPayment(); }
    default String orderWalletPayment() { return paidWalletOrderLabel(); }
    default String paidWalletOrderLabel() { return parkingPaymentLabel(); }
    default String parkingPaymentLabel() { return payBookingWithWallet(); }
    default String payBookingWithWallet() { return paymentOrder(); }
    default String paymentOrder() { return text365(); }
    default String text365() { return timeOverArea(); }
    default String timeOverArea() { return walletPaymentOrdersLabel(); }
    default String walletPaymentOrdersLabel() { return orderPaymentWallet(); }

    default String addOtherDocuments() { return addAdditionalDocuments(); }
    default String addAdditionalDocuments() { return addMoreDocuments(); }
    default String addMoreDocuments() { return addExtraDocs(); }
    default String addExtraDocs() { return addAdditionalDocument(); }
    default String addAdditionalDocument() { return addAdditionalDocumentsLabel(); }
    default String addAdditionalDocumentsLabel() { return addExtraDoc(); }
    default String addExtraDoc() { return addExtraDocsPrompt(); }
    default String addExtraDocsPrompt() { return addExtraDocument(); }
    default String addExtraDocument() { return addExtraDocumentsHint(); }
    default String addExtraDocumentsHint() { return addMoreDocs(); }
    default String addMoreDocs() { return addMoreScreens(); }
    default String addMoreScreens() { return addPhotoHint(); }
    default String addPhotoHint() { return additionalDocumentTitle(); }
    default String additionalDocumentTitle() { return doNotIdentifyCodes(); }
    default String doNotIdentifyCodes() { return extraDocumentsRequest(); }
    default String extraDocumentsRequest() { return pleaseAddDocuments(); }
    default String pleaseAddDocuments() { return pleaseAddDocumentsText(); }
    default String pleaseAddDocumentsText() { return provideAdditionalDocuments(); }
    default String provideAdditionalDocuments() { return requestMoreDocuments(); }
    default String requestMoreDocuments() { return text366(); }
    default String text366() { return addExtraDocuments(); }

    default String genericError(String first, String second) { return authenticationError(first, second); }
    default String authenticationError(String first, String second) { return verificationError(first, second); }
    default String verificationError(String first, String second) { return authErrorMessage(first, second); }
    default String authErrorMessage(String first, String second) { return authErrorOccurred(first, second); }
    default String authErrorOccurred(String first, String second) { return authorizationError(first, second); }
    default String authorizationError(String first, String second) { return verificationErrorWithDetail(first, second); }
    default String verificationErrorWithDetail(String first, String second) { return authErrorAt(first, second); }
    default String authErrorAt(String first, String second) { return authErrorDetails(first, second); }
    default String authErrorDetails(String first, String second) { return authErrorDuring(first, second); }
    default String authErrorDuring(String first, String second) { return authFailed(first, second); }
    default String authFailed(String first, String second) { return authFailedAt(first, second); }
    default String authFailedAt(String first, String second) { return authFailure(first, second); }
    default String authFailure(String first, String second) { return authenticationErrorMessage(first, second); }
    default String authenticationErrorMessage(String first, String second) { return durationIncrease(first, second); }
    default String durationIncrease(String first, String second) { return errorDuringCheck(first, second); }
    default String errorDuringCheck(String first, String second) { return errorDuringValidation(first, second); }
    default String errorDuringValidation(String first, String second) { return errorDuringVerification(first, second); }
    default String errorDuringVerification(String first, String second) { return errorOccurred(first, second); }
    default String errorOccurred(String first, String second) { return identityVerified(first, second); }
    default String identityVerified(String first, String second) { return koreanVerificationFailed(first, second); }
    default String koreanVerificationFailed(String first, String second) { return loginErrorDetails(first, second); }
    default String loginErrorDetails(String first, String second) { return occurredDuringApproval(first, second); }
    default String occurredDuringApproval(String first, String second) { return timeLimitMessage(first, second); }
    default String timeLimitMessage(String first, String second) { return verificationErrorOn(first, second); }
    default String verificationErrorOn(String first, String second) { return verificationFailedWith(first, second); }
    default String verificationFailedWith(String first, String second) { return verificationOccurred(first, second); }
    default String verificationOccurred(String first, String second) { return verifyError(first, second); }
    default String verifyError(String first, String second) { return authError(first, second); }

    default String maintenance() { return worker(); }
    default String worker() { return attendant(); }
    default String attendant() { return carpenter(); }
    default String carpenter() { return forCraftsmen(); }
    default String forCraftsmen() { return handymanName(); }
    default String handymanName() { return maintenanceWorker(); }
    default String maintenanceWorker() { return masterLabel(); }
    default String masterLabel() { return mixedWorkers(); }
    default String mixedWorkers() { return multitool(); }
    default String multitool() { return repairService(); }
    default String repairService() { return repairman(); }
    default String repairman() { return sharing(); }
    default String sharing() { return technician(); }
    default String technician() { return text367(); }
    default String text367() { return tinkerer(); }
    default String tinkerer() { return handyman(); }

    default String motoXL() { return motoTaxiXl(); }
    default String motoTaxiXl() { return motorXl(); }
    default String motorXl() { return motorbikeXl(); }
    default String motorbikeXl() { return xlMotorcycle(); }
    default String xlMotorcycle() { return bigBike(); }
    default String bigBike() { return bigEngines(); }
    default String bigEngines() { return bigMotorcycles(); }
    default String bigMotorcycles() { return motoCruiser(); }
    default String motoCruiser() { return motoLabel(); }
    default String motoLabel() { return motoTaxiXlLabel(); }
    default String motoTaxiXlLabel() { return motoXlLabel(); }
    default String motoXlLabel() { return motorCourier(); }
    default String motorCourier() { return motorXL(); }
    default String motorXL() { return motorcycleXl(); }
    default String motorcycleXl() { return motorcycleXlName(); }
    default String motorcycleXlName() { return mototaxiXl(); }
    default String mototaxiXl() { return ooXl(); }
    default String ooXl() { return text368(); }
    default String text368() { return motoXl(); }

    default String insufficientBalance() { return insufficientCardFunds(); }
    default String insufficientCardFunds() { return insufficientFundsCheckBalance(); }
    default String insufficientFundsCheckBalance() { return getInsufficientFunds(); }
    default String getInsufficientFunds() { return insufficientCardBalance(); }
    default String insufficientCardBalance() { return insufficientCardFundsText(); }
    default String insufficientCardFundsText() { return insufficientFundsMessage(); }
    default String insufficientFundsMessage() { return insufficientInfo(); }
    default String insufficientInfo() { return noNumberFound(); }
    default String noNumberFound() { return text369(); }
    default String text369() { return unavailableVehicle(); }
    default String unavailableVehicle() { return insufficientFunds(); }

    default String yachtMedium() { return mediumBoat(); }
    default String mediumBoat() { return bankInfo(); }
    default String bankInfo() { return boatMedium(); }
    default String boatMedium() { return getMidYacht(); }
    default String getMidYacht() { return mediumCar(); }
    default String mediumCar() { return mediumHunt(); }
    default String mediumHunt() { return mediumYachtLabel(); }
    default String mediumYachtLabel() { return mediumYachtName(); }
    default String mediumYachtName() { return middleAgeLabel(); }
    default String middleAgeLabel() { return text370(); }
    default String text370() { return transportBoat(); }
    default String transportBoat() { return mediumYacht(); }

    default String entranceLabel(String value) { return entryLabel(value); }
    default String entryLabel(String value) { return entryPrefix(value); }
    default String entryPrefix(String value) { return appendEntrance(value); }
    default String appendEntrance(String value) { return loginPrefix(value); }
    default String loginPrefix(String value) { return appendOrts(value); }
    default String appendOrts(String value) { return cancelPrefix(value); }
    default String cancelPrefix(String value) { return destinationPrompt(value); }
    default String destinationPrompt(String value) { return enterWith(value); }
    default String enterWith(String value) { return enteredValue(value); }
    default String enteredValue(String value) { return entranceAt(value); }
    default String entranceAt(String value) { return entranceIfAny(value); }
    default String entranceIfAny(String value) { return entranceText(value); }
    default String entranceText(String value) { return entranceTo(value); }
    default String entranceTo(String value) { return entryWith(value); }
    default String entryWith(String value) { return entryWithLabel(value); }
    default String entryWithLabel(String value) { return floorLabel(value); }
    default String floorLabel(String value) { return gateway(value); }
    default String gateway(String value) { return getLabelWithPrefix(value); }
    default String getLabelWithPrefix(String value) { return greetingPrefix(value); }
    default String greetingPrefix(String value) { return text135(value); }
    default String text135(String value) { return entrance(value); }

    default String choosePaymentMethods() { return selectPaymentMethod(); }
    default String selectPaymentMethod() { return choosePaymentType(); }
    default String choosePaymentType() { return selectPaymentMethods(); }
    default String selectPaymentMethods() { return allowCameraPhoto(); }
    default String allowCameraPhoto() { return chooseCard(); }
    default String chooseCard() { return chooseCardLabel(); }
    default String chooseCardLabel() { return chooseMethods(); }
    default String chooseMethods() { return choosePayment(); }
    default String choosePayment() { return choosePaymentMethodsLabel(); }
    default String choosePaymentMethodsLabel() { return getChoosePaymentMethod(); }
    default String getChoosePaymentMethod() { return paymentChoice(); }
    default String paymentChoice() { return selectPaymentTypes(); }
    default String selectPaymentTypes() { return selectTransferAmount(); }
    default String selectTransferAmount() { return text371(); }
    default String text371() { return choosePaymentMethod(); }

    default String fixedCost() { return fixedFee(); }
    default String fixedFee() { return fixedPriceLabel(); }
    default String fixedPriceLabel() { return agreedPayment(); }
    default String agreedPayment() { return fixExpensesLabel(); }
    default String fixExpensesLabel() { return fixedCosts(); }
    default String fixedCosts() { return fixedFare(); }
    default String fixedFare() { return fixedPriceColon(); }
    default String fixedPriceColon() { return flatRate(); }
    default String flatRate() { return fullScreen(); }
    default String fullScreen() { return getFixedFee(); }
    default String getFixedFee() { return stackedLabel(); }
    default String stackedLabel() { return text372(); }
    default String text372() { return fixedPrice(); }

    default String emailVerificationTimeout() { return emailVerificationTimedOut(); }
    default String emailVerificationTimedOut() { return emailVerifyExpired(); }
    default String emailVerifyExpired() { return emailVerifyTimeout(); }
    default String emailVerifyTimeout() { return emailConfirmationExpired(); }
    default String emailConfirmationExpired() { return emailIntervalExpiredMessage(); }
    default String emailIntervalExpiredMessage() { return emailTimeExpired(); }
    default String emailTimeExpired() { return emailVerificationExpiredText(); }
    default String emailVerificationExpiredText() { return emailVerificationTimeOut(); }
    default String emailVerificationTimeOut() { return readingNote(); }
    default String readingNote() { return sessionExpired(); }
    default String sessionExpired() { return text373(); }
    default String text373() { return timeExpiredEmail(); }
    default String timeExpiredEmail() { return timeToVerifyEmailExpired(); }
    default String timeToVerifyEmailExpired() { return verifyTimeExpired(); }
    default String verifyTimeExpired() { return emailVerificationExpired(); }

    default String sendingEllipsis() { return sendingLabel(); }
    default String sendingLabel() { return loadingPage(); }
    default String loadingPage() { return sendingMessage(); }
    default String sendingMessage() { return sendingText(); }
    default String sendingText() { return text374(); }
    default String text374() { return sending(); }

    default String customerNoShow() { return passengerNoShow(); }
    default String passengerNoShow() { return guestNotFound(); }
    default String guestNotFound() { return clientNoShowText(); }
    default String clientNoShowText() { return clientNotShown(); }
    default String clientNotShown() { return customerDeclined(); }
    default String customerDeclined() { return customerDidNotAppear(); }
    default String customerDidNotAppear() { return customerDidNotCome(); }
    default String customerDidNotCome() { return customerNotFound(); }
    default String customerNotFound() { return customerNotVisible(); }
    default String customerNotVisible() { return driverAbsent(); }
    default String driverAbsent() { return lineDisconnected(); }
    default String lineDisconnected() { return noClient(); }
    default String noClient() { return passengerDidNotCome(); }
    default String passengerDidNotCome() { return passengerNoShowMessage(); }
    default String passengerNoShowMessage() { return text375(); }
    default String text375() { return userNoShow(); }
    default String userNoShow() { return clientNoShow(); }

    default String creditTransfer() { return moneyTransfer(); }
    default String moneyTransfer() { return amountTransfer(); }
    default String amountTransfer() { return balanceTransfer(); }
    default String balanceTransfer() { return cardsExpire(); }
    default String cardsExpire() { return creditTransferLabel(); }
    default String creditTransferLabel() { return creditTransferTitle(); }
    default String creditTransferTitle() { return fundsTransfer(); }
    default String fundsTransfer() { return fundsTransferLabel(); }
    default String fundsTransferLabel() { return paymentRecords(); }
    default String paymentRecords() { return sendCredit(); }
    default String sendCredit() { return text376(); }
    default String text376() { return transferCredit(); }
    default String transferCredit() { return transferPoints(); }
    default String transferPoints() { return walletToWallet(); }
    default String walletToWallet() { return creditsTransfer(); }

    default String goodNews() { return goodNewsNewVersion(); }
    default String goodNewsNewVersion() { return newVersionDescription(); }
    default String newVersionDescription() { return newVersionDetails(); }
    default String newVersionDetails() { return goodNewsUpdate(); }
    default String goodNewsUpdate() { return newVersionAvailableMessage(); }
    default String newVersionAvailableMessage() { return newVersionGoodNews(); }
    default String newVersionGoodNews() { return newVersionMessage(); }
    default String newVersionMessage() { return newVersionNotice(); }
    default String newVersionNotice() { return appChangeNote2(); }
    default String appChangeNote2() { return appNewUpdates(); }
    default String appNewUpdates() { return appUpdateNotice(); }
    default String appUpdateNotice() { return goodNewsText(); }
    default String goodNewsText() { return goodNewsUpdateNote(); }
    default String goodNewsUpdateNote() { return greatUpdateFound(); }
    default String greatUpdateFound() { return newAppVersion(); }
    default String newAppVersion() { return newAppVersionNote(); }
    default String newAppVersionNote() { return newVersionGoodNewsMessage(); }
    default String newVersionGoodNewsMessage() { return newVersionInfo(); }
    default String newVersionInfo() { return newVersionPraise(); }
    default String newVersionPraise() { return text377(); }
    default String text377() { return updateAvailableNews(); }
    default String updateAvailableNews() { return updateGoodNews(); }
    default String updateGoodNews() { return updateRecommended(); }
    default String updateRecommended() { return newVersionNews(); }

    default String googleAuthFailed() { return googleConnectionFailed(); }
    default String googleConnectionFailed() { return googleAuthConnectionError(); }
    default String googleAuthConnectionError() { return googleAuthUnavailable(); }
    default String googleAuthUnavailable() { return googleConnectFailed(); }
    default String googleConnectFailed() { return googleUnreachable(); }
    default String googleUnreachable() { return authNoInternetMessage(); }
    default String authNoInternetMessage() { return cantReachGoogle(); }
    default String cantReachGoogle() { return googleAccountUnreachable(); }
    default String googleAccountUnreachable() { return googleAuthNoConnection(); }
    default String googleAuthNoConnection() { return googleAuthUnreachable(); }
    default String googleAuthUnreachable() { return googleConnectError(); }
    default String googleConnectError() { return googleConnectionError(); }
    default String googleConnectionError() { return googleContactFailed(); }
    default String googleContactFailed() { return googleFailed(); }
    default String googleFailed() { return googleLinkError(); }
    default String googleLinkError() { return googleLinkFailed(); }
    default String googleLinkFailed() { return googleLoginFailed(); }
    default String googleLoginFailed() { return googleReachError(); }
    default String googleReachError() { return googleSignIn(); }
    default String googleSignIn() { return googleSignInErrorText(); }
    default String googleSignInErrorText() { return googleVerificationError(); }
    default String googleVerificationError() { return googleVerificationFailed(); }
    default String googleVerificationFailed() { return googleVerificationUnavailable(); }
    default String googleVerificationUnavailable() { return googleVerifyFailed(); }
    default String googleVerifyFailed() { return internetCheckAgain2(); }
    default String internetCheckAgain2() { return notSentCodeNote(); }
    default String notSentCodeNote() { return text378(); }
    default String text378() { return verificationServerUnreachable(); }
    default String verificationServerUnreachable() { return googleAuthError(); }

    default String addImage() { return addPhotoLabel(); }
    default String addPhotoLabel() { return uploadPhoto(); }
    default String uploadPhoto() { return addPhotoAction(); }
    default String addPhotoAction() { return addPhotoButton(); }
    default String addPhotoButton() { return addSignatureLabel(); }
    default String addSignatureLabel() { return text379(); }
    default String text379() { return addPhoto(); }

    default String addPersonalData() { return addPersonalDetails(); }
    default String addPersonalDetails() { return addDataLabel(); }
    default String addDataLabel() { return addOptionalInfo(); }
    default String addOptionalInfo() { return addPersonalInfoLabel(); }
    default String addPersonalInfoLabel() { return addPersonalInfoPrompt(); }
    default String addPersonalInfoPrompt() { return addPersonalInformation(); }
    default String addPersonalInformation() { return enterPersonalInfo(); }
    default String enterPersonalInfo() { return getAddPersonalInfo(); }
    default String getAddPersonalInfo() { return text380(); }
    default String text380() { return addPersonalInfo(); }

    default String roundingAdjustment() { return detourCorrection(); }
    default String detourCorrection() { return adjustmentForRounding(); }
    default String adjustmentForRounding() { return collisionRepair(); }
    default String collisionRepair() { return correctionLabel(); }
    default String correctionLabel() { return getDiscardCorrection(); }
    default String getDiscardCorrection() { return imagination(); }
    default String imagination() { return requestAccountPayout(); }
    default String requestAccountPayout() { return roundedByLabel(); }
    default String roundedByLabel() { return roundingCorrectionLabel(); }
    default String roundingCorrectionLabel() { return roundingFix(); }
    default String roundingFix() { return setFixedPriceMode(); }
    default String setFixedPriceMode() { return tasteAndUse(); }
    default String tasteAndUse() { return text381(); }
    default String text381() { return roundingCorrection(); }

    default String dontCancelLabel() { return notCancelled(); }
    default String notCancelled() { return cancelNo(); }
    default String cancelNo() { return dontCancelAlt(); }
    default String dontCancelAlt() { return dontCancelOrder(); }
    default String dontCancelOrder() { return noCancel(); }
    default String noCancel() { return doNotCancelAction(); }
    default String doNotCancelAction() { return doNotCancelButtonLabel(); }
    default String doNotCancelButtonLabel() { return doNotCancelShort(); }
    default String doNotCancelShort() { return doNotDelete(); }
    default String doNotDelete() { return dontAbort(); }
    default String dontAbort() { return dontCancelButton(); }
    default String dontCancelButton() { return dontPay2(); }
    default String dontPay2() { return dontRemindLabel(); }
    default String dontRemindLabel() { return getKeepOrder(); }
    default String getKeepOrder() { return keepOrderOption(); }
    default String keepOrderOption() { return noRecords(); }
    default String noRecords() { return notCancelling(); }
    default String notCancelling() { return text382(); }
    default String text382() { return undoCancelation(); }
    default String undoCancelation() { return withdrawCancellation(); }
    default String withdrawCancellation() { return keepOrder(); }

    default String getDeleteTitle() { return removePhoto(); }
    default String removePhoto() { return deleteImageLabel(); }
    default String deleteImageLabel() { return deletePhoto2(); }
    default String deletePhoto2() { return deletePhotoButton(); }
    default String deletePhotoButton() { return deletePicture(); }
    default String deletePicture() { return imageDescription(); }
    default String imageDescription() { return loadImage(); }
    default String loadImage() { return removeImage(); }
    default String removeImage() { return removePhotoAction(); }
    default String removePhotoAction() { return removePicture(); }
    default String removePicture() { return requestDiscountPayout(); }
    default String requestDiscountPayout() { return text383(); }
    default String text383() { return deleteImage(); }

    default String mergeLabel() { return confirmAndConnect(); }
    default String confirmAndConnect() { return confirmAndFix(); }
    default String confirmAndFix() { return confirmAndLink(); }
    default String confirmAndLink() { return confirmAndMergeLabel(); }
    default String confirmAndMergeLabel() { return confirmAndVerify(); }
    default String confirmAndVerify() { return confirmMergeLabel(); }
    default String confirmMergeLabel() { return confirmationLabel(); }
    default String confirmationLabel() { return getConfirmMerge(); }
    default String getConfirmMerge() { return mergeAndConfirm(); }
    default String mergeAndConfirm() { return mergeAndUnify(); }
    default String mergeAndUnify() { return text384(); }
    default String text384() { return confirmAndMerge(); }

    default String changeImage() { return changePhotoLabel(); }
    default String changePhotoLabel() { return changePhotoAction(); }
    default String changePhotoAction() { return changeSignatureLabel(); }
    default String changeSignatureLabel() { return editPhoto(); }
    default String editPhoto() { return editPhotos(); }
    default String editPhotos() { return getChangePhoto(); }
    default String getChangePhoto() { return loadSettingsImage(); }
    default String loadSettingsImage() { return replacePhoto(); }
    default String replacePhoto() { return text385(); }
    default String text385() { return changePhoto(); }

    default String note() { return commentLabel(); }
    default String commentLabel() { return chessLabel(); }
    default String chessLabel() { return descriptionLabel(); }
    default String descriptionLabel() { return text386(); }
    default String text386() { return tutorial(); }
    default String tutorial() { return comment(); }

    default String totalWrong() { return wrongAmount(); }
    default String wrongAmount() { return billingError(); }
    default String billingError() { return invalidTotal(); }
    default String invalidTotal() { return wrongTotalAmount(); }
    default String wrongTotalAmount() { return amountMissing(); }
    default String amountMissing() { return getPriceError(); }
    default String getPriceError() { return incorrectPrice(); }
    default String incorrectPrice() { return incorrectTotal(); }
    default String incorrectTotal() { return incorrectTotalPrice(); }
    default String incorrectTotalPrice() { return invalidAccount(); }
    default String invalidAccount() { return invalidSum(); }
    default String invalidSum() { return mixedUp(); }
    default String mixedUp() { return text387(); }
    default String text387() { return totalAmount(); }
    default String totalAmount() { return totalCallsSum(); }
    default String totalCallsSum() { return totalError(); }
    default String totalError() { return totalInvalid(); }
    default String totalInvalid() { return totalPriceIncorrect(); }
    default String totalPriceIncorrect() { return wrongAmountLabel(); }
    default String wrongAmountLabel() { return wrongConversation(); }
    default String wrongConversation() { return wrongFormatLabel(); }
    default String wrongFormatLabel() { return wrongPrice(); }
    default String wrongPrice() { return wrongPriceText(); }
    default String wrongPriceText() { return wrongTotalMessage(); }
    default String wrongTotalMessage() { return wrongTotal(); }

    default String logoutConfirmation() { return logoutConfirm(); }
    default String logoutConfirm() { return logOutConfirmation(); }
    default String logOutConfirmation() { return confirmSignOut(); }
    default String confirmSignOut() { return logOutConfirm(); }
    default String logOutConfirm() { return askAboutAccount(); }
    default String askAboutAccount() { return callBoth(); }
    default String callBoth() { return confirmExit(); }
    default String confirmExit() { return confirmExitAccount(); }
    default String confirmExitAccount() { return confirmLogOut(); }
    default String confirmLogOut() { return confirmLogoutPrompt(); }
    default String confirmLogoutPrompt() { return forceLogoutConfirm(); }
    default String forceLogoutConfirm() { return logout4(); }
    default String logout4() { return logoutConfirmQuestion(); }
    default String logoutConfirmQuestion() { return logoutConfirmText(); }
    default String logoutConfirmText() { return logoutConfirmationMessage(); }
    default String logoutConfirmationMessage() { return logoutQuestion(); }
    default String logoutQuestion() { return logoutWarning(); }
    default String logoutWarning() { return sureLogout(); }
    default String sureLogout() { return text388(); }
    default String text388() { return confirmLogout(); }

    default String receiptEmailHint() { return tripSummaryEmailNotice(); }
    default String tripSummaryEmailNotice() { return invoiceEmailHint(); }
    default String invoiceEmailHint() { return receiptsEmailHint(); }
    default String receiptsEmailHint() { return sendSummaryToEmail(); }
    default String sendSummaryToEmail() { return tripSummaryEmailHint(); }
    default String tripSummaryEmailHint() { return tripSummaryEmailInfo(); }
    default String tripSummaryEmailInfo() { return cancelRequestInternal(); }
    default String cancelRequestInternal() { return emailForReceipts(); }
    default String emailForReceipts() { return emailReceiptsHint(); }
    default String emailReceiptsHint() { return emailReceiptsNotice(); }
    default String emailReceiptsNotice() { return emailSms(); }
    default String emailSms() { return emailSummaryHint(); }
    default String emailSummaryHint() { return emailSummaryNotice(); }
    default String emailSummaryNotice() { return emailTripReceipt(); }
    default String emailTripReceipt() { return emailUsageHint(); }
    default String emailUsageHint() { return invoiceMail(); }
    default String invoiceMail() { return receiptEmailNote(); }
    default String receiptEmailNote() { return receiptsEmailNote(); }
    default String receiptsEmailNote() { return receiptsEmailNotice(); }
    default String receiptsEmailNotice() { return sendMessageNotice(); }
    default String sendMessageNotice() { return sendTripSummary(); }
    default String sendTripSummary() { return statementEmailInfo(); }
    default String statementEmailInfo() { return summariesSentToEmail(); }
    default String summariesSentToEmail() { return summaryEmailNotice(); }
    default String summaryEmailNotice() { return text389(); }
    default String text389() { return travelSummaryEmail(); }
    default String travelSummaryEmail() { return tripSummary(); }
    default String tripSummary() { return tripSummaryEmailNote(); }
    default String tripSummaryEmailNote() { return tripSummaryEmail(); }

    default String codeIncorrect() { return codeIncorrectError(); }
    default String codeIncorrectError() { return incorrectCode(); }
    default String incorrectCode() { return invalidCodeError(); }
    default String invalidCodeError() { return codeInvalid(); }
    default String codeInvalid() { return cardWrongCode(); }
    default String cardWrongCode() { return codeWrong4(); }
    default String codeWrong4() { return errorCodeIncorrect(); }
    default String errorCodeIncorrect() { return errorCodeNotice(); }
    default String errorCodeNotice() { return errorExclaim(); }
    default String errorExclaim() { return errorIncorrectCode(); }
    default String errorIncorrectCode() { return errorNoCode(); }
    default String errorNoCode() { return errorWrongCode(); }
    default String errorWrongCode() { return incorrectCodeError(); }
    default String incorrectCodeError() { return invalidConfirmCode_v1(); }
    default String invalidConfirmCode_v1() { return text390(); }
    default String text390() { return wrongCodeErrorLabel(); }
    default String wrongCodeErrorLabel() { return wrongCodeErrorText(); }
    default String wrongCodeErrorText() { return wrongCodeShort(); }
    default String wrongCodeShort() { return wrongCodeError(); }

    default String confirmCancelOrder() { return confirmCancel(); }
    default String confirmCancel() { return yesCancel(); }
    default String yesCancel() { return cancelCall(); }
    default String cancelCall() { return cancelOrderCapital(); }
    default String cancelOrderCapital() { return confirmCancelLabel(); }
    default String confirmCancelLabel() { return confirmCancelYes(); }
    default String confirmCancelYes() { return confirmDeleteOrderLabel(); }
    default String confirmDeleteOrderLabel() { return getYesCancelOrder(); }
    default String getYesCancelOrder() { return retryWithTime(); }
    default String retryWithTime() { return text391(); }
    default String text391() { return yesCancelBooking(); }
    default String yesCancelBooking() { return yesCancelJob(); }
    default String yesCancelJob() { return yesPleaseAcceptLabel(); }
    default String yesPleaseAcceptLabel() { return yesRetry(); }
    default String yesRetry() { return yesCancelOrder(); }

    default String flatbed() { return lowLoader(); }
    default String lowLoader() { return platformTruck(); }
    default String platformTruck() { return basicVanCar(); }
    default String basicVanCar() { return boxTruck(); }
    default String boxTruck() { return flatbedTruckName(); }
    default String flatbedTruckName() { return flatbedTruckSide(); }
    default String flatbedTruckSide() { return fuelReportLabel(); }
    default String fuelReportLabel() { return getFlatbedTruck(); }
    default String getFlatbedTruck() { return openCashTruck(); }
    default String openCashTruck() { return openFlatbedTrailer(); }
    default String openFlatbedTrailer() { return palletTruckAlt(); }
    default String palletTruckAlt() { return personalDetailsSecret(); }
    default String personalDetailsSecret() { return platformTruckLabel(); }
    default String platformTruckLabel() { return text392(); }
    default String text392() { return trailerTruck(); }
    default String trailerTruck() { return truckWithOpenBack(); }
    default String truckWithOpenBack() { return truckWithPlatform(); }
    default String truckWithPlatform() { return flatbedTruck(); }

    default String phoneConflictMessage() { return phoneLinkedToOtherAccount(); }
    default String phoneLinkedToOtherAccount() { return phoneAlreadyLinked(); }
    default String phoneAlreadyLinked() { return phoneLinkedToAnotherAccount(); }
    default String phoneLinkedToAnotherAccount() { return codeForCall(); }
    default String codeForCall() { return enteredPhoneInUse(); }
    default String enteredPhoneInUse() { return linkedToDifferentAccount(); }
    default String linkedToDifferentAccount() { return numberUsedByAnother(); }
    default String numberUsedByAnother() { return phoneAlreadyAttached(); }
    default String phoneAlreadyAttached() { return phoneAttachedElsewhere(); }
    default String phoneAttachedElsewhere() { return phoneInOtherAccount(); }
    default String phoneInOtherAccount() { return phoneInUseAccount(); }
    default String phoneInUseAccount() { return phoneInUseByOther(); }
    default String phoneInUseByOther() { return phoneInUseByUser(); }
    default String phoneInUseByUser() { return phoneLinked(); }
    default String phoneLinked() { return phoneLinkedElsewhereMessage(); }
    default String phoneLinkedElsewhereMessage() { return phoneLinkedToAnother(); }
    default String phoneLinkedToAnother() { return phoneLinkedToAnotherProfile(); }
    default String phoneLinkedToAnotherProfile() { return phoneNumberTaken(); }
    default String phoneNumberTaken() { return phoneRegisteredToOtherUser(); }
    default String phoneRegisteredToOtherUser() { return phoneUsedOther(); }
    default String phoneUsedOther() { return phoneUsedOtherAccountText(); }
    default String phoneUsedOtherAccountText() { return telephoneNumberNotice(); }
    default String telephoneNumberNotice() { return text393(); }
    default String text393() { return phoneLinkedElsewhere(); }

    default String exceptionalLabel() { return exception(); }
    default String exception() { return extraordinary(); }
    default String extraordinary() { return custom(); }
    default String custom() { return excellent(); }
    default String excellent() { return exclusive(); }
    default String exclusive() { return exclusiveLabel(); }
    default String exclusiveLabel() { return firstClass(); }
    default String firstClass() { return getAbnormal(); }
    default String getAbnormal() { return history(); }
    default String history() { return ikhanHiPlan(); }
    default String ikhanHiPlan() { return specialOption(); }
    default String specialOption() { return specialVehicle(); }
    default String specialVehicle() { return text394(); }
    default String text394() { return unique(); }
    default String unique() { return veryGood(); }
    default String veryGood() { return exceptional(); }

    default String blackSedan() { return blackVehicle(); }
    default String blackVehicle() { return autoRenewLabel(); }
    default String autoRenewLabel() { return bigCar(); }
    default String bigCar() { return blackCarName(); }
    default String blackCarName() { return getBlackWheelCar(); }
    default String getBlackWheelCar() { return limoSedan(); }
    default String limoSedan() { return limoSedanLabel(); }
    default String limoSedanLabel() { return maxSettings(); }
    default String maxSettings() { return sedanLimousine(); }
    default String sedanLimousine() { return text395(); }
    default String text395() { return blackCar(); }

    default String changeAccount() { return changeAccountLabel(); }
    default String changeAccountLabel() { return accountChange(); }
    default String accountChange() { return accountSwitch(); }
    default String accountSwitch() { return aminiNewDay(); }
    default String aminiNewDay() { return changeAccountAction(); }
    default String changeAccountAction() { return changeLogLabel(); }
    default String changeLogLabel() { return getSwitchAccount(); }
    default String getSwitchAccount() { return switchAccountLabel(); }
    default String switchAccountLabel() { return switchAccounts(); }
    default String switchAccounts() { return switchUser(); }
    default String switchUser() { return text396(); }
    default String text396() { return switchAccount(); }

    /**
     * Names the screens use for texts that have another name above: each returns that text.
     */
    default String getAppPermissionText() { return settings(); }
    default String getAppPermissionRetryMessage() { return appPermissionMessage(); }
    default String getLoadingText() { return getPleaseWait(); }
    default String getLocationLoadingText() { return awaitingLocation(); }
    default String getLocationPermissionButtonText() { return getContinue(); }
    default String getLocationPermissionTitle() { return allowLocation(); }
    default String getLocationPermissionMessage() { return driverLocationPermissionText(); }
    default String getLocationPermissionDetails() { return permissionsLaterHint(); }
    default String getLocationPermissionInfoButton() { return getContinue(); }
    default String getLocationPermissionInfoTitle() { return allowLocation(); }
    default String getLocationPermissionInfoMessage() { return driverLocationPermissionText(); }
    default String getLocationPermissionInfoDetails() { return permissionsLaterHint(); }
    default String addToCalendarText() { return addToCalendar(); }
    default String cardErrorHeader() { return addCardError(); }
    default String clientErrorMessage() { return errorTryAgain(); }
    default String settingsErrorMessage() { return appConfigError(); }
    default String firstOptionText() { return termsAndConditions(); }
    default String secondOptionText() { return copyright(); }
    default String thirdOptionText() { return getPrivacyPolicy(); }
    default String fourthOptionText() { return callUs(); }
    default String fifthOptionText() { return emailUs(); }
    default String sixthOptionText() { return legal(); }
    default String seventhOptionText() { return contactSupport(); }
    default String eighthOptionText() { return driverPortal(); }
    default String dialogTitle() { return callHotline(); }
    default String dialogMessage(String value) { return callUsAt(value); }
    default String positiveButtonText() { return call(); }
    default String negativeButtonText() { return cancel(); }
    default String socialTitle() { return getInTouch(); }
    default String errorMessage() { return errorTryAgain(); }
    default String loadingMessage() { return getInTouch(); }
    default String getTitle() { return getImageErrorMessage(); }
    default String openTimeSettingsLabel() { return settings(); }
    default String restrictionsHint() { return permissionsLaterHint(); }
    default String locationAction() { return getContinue(); }
    default String sendFailedTitle() { return error(); }
    default String sendFailedMessage() { return errorTryAgain(); }
    default String codeSentTitle() { return codeSentBySms(); }
    default String allowText() { return settings(); }
    default String pushNotificationsAction() { return getContinue(); }
    default String pushNotificationsDeniedAction() { return settings(); }
    default String trackingAction() { return getContinue(); }
    default String locationDeniedMessage() { return allowLocation(); }
    // The card list's notice of an added card: one still waiting for the bank's authorization, or one added at once.
    default String getDeletingCardText() { return cardAddedMessage(); }
    default String getLoadingCardsText() { return creditCardAdded(); }
    default String getCardsHintText() { return chooseCard(); }
    default String getNoCardsTitle() { return getCreditCardsTitle(); }
    default String getNoCardsText() { return addCardDetails(); }
    default String waitingMessage() { return getLegalInfo(); }
    default String topUpFailed() { return errorTryAgain(); }
    default String notAllCompaniesTitle() { return cardAdded(); }
    default String getActionLabel() { return logout(); }
    default String getSelectedRoute() { return selectCompany(); }
    default String noCodeTitle() { return phoneVerification(); }
    default String noCodeMessage() { return callVerificationExplanation(); }
    default String noCodeHint() { return enterCode(); }
    default String noCodeNote() { return doNotAcceptCallImportant(); }
    default String sendInfoTitle() { return phoneVerification(); }

    // The card form's texts, joined to the add-card texts above.
    default String cardNumberHint() { return addCardDetails(); }

    default String defaultCardBrand() { return cardNumberHint(); }

    default String pendingCardInfoTitle() { return cardAuthorizationPending(); }

    default String pendingCardInfoMessage() { return cardAddedPendingBank(); }

    default String noPaymentGatewaysMessage() { return addCardError(); }

    /**
     * The card form's locale: the device's language, its country and that country's currency.
     */
    default String language() { return java.util.Locale.getDefault().getLanguage(); }

    default String countryCode() { return java.util.Locale.getDefault().getCountry(); }

    default String currency() {
        try {
            return java.util.Currency.getInstance(java.util.Locale.getDefault()).getCurrencyCode();
        } catch (IllegalArgumentException e) {
            // A locale without a country has no currency.
            return null;
        }
    }

    // Labels of a trip bill's entry types (app.account.EntryType).
    default String primaryTypeLabel() { return baseFare(); }

    default String secondaryTypeLabel() { return tip(); }

    default String tertiaryTypeLabel() { return refund(); }

    default String decoratedLabel(String value) { return value + " (" + pending() + ")"; }
}
