package app.tracking;

import app.base.ViewCallback;

import app.ui2.Messages;

/**
 * The driver app's child manager: each on*Result method opens one driver screen for the
 * controller whose id it is given. The methods that also take a Messages.Transition open it with
 * that transition.
 */
public interface TrackingListener extends ViewCallback {
    void onShiftResult(int value);

    void onMenuResult(int value);

    void onAccountResult(int value, Messages.Transition handler);

    void onOrderResult(int value);

    void onCardResult(int value, Messages.Transition handler);

    void onBalanceResult(int value);

    void onHistoryResult(int value);

    void onContactsResult(int value);

    void onSearchResult(int value);

    void onTimerResult(int value);

    void onLimitResult(int value, Messages.Transition handler);

    void onBonusResult(int value, Messages.Transition handler);

    void onPageResult(int value);

    void onReportResult(int value, Messages.Transition handler);

    void onScheduleResult(int value);

    void onAttentionResult(int value);

    void onPaymentResult(int value);

    void onReceiptResult(int value);

    void onRatingResult(int value);

    void onMessageResult(int value);

    void onChannelResult(int value);

    void onProfileResult(int value);

    /**
     * Opens the main page once registration is complete.
     */
    void onCompleteT(int value, Messages.Transition handler);

    void onVehicleResult(int value);

    void onSettingsResult(int value);

    void onWalletResult(int value);

    void onTransferResult(int value);

    void onDocumentResult(int value);

    void onPhotoResult(int value);

    void onNewsResult(int value);

    void onRouteResult(int value, Messages.Transition handler);

    void onAddressResult(int value, Messages.Transition handler);

    void onQueueResult(int value);

    void onZoneResult(int value);

    void onTariffResult(int value);

    void onSupportResult(int value);

    void onLanguageResult(int value);

    void onSoundResult(int value);

    void onMapResult(int value);

    void onStatsResult(int value);

    void onDebtResult(int value, Messages.Transition handler);

    void onAgreementResult(int value, Messages.Transition handler);

    void onCompleteC(int value, Messages.Transition handler);

    /**
     * Opens the app's system settings page; the image screens send the user there.
     */
    void flush();

    void notifyChanged();
}
