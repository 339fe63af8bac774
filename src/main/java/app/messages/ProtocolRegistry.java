package app.messages;

/**
 * The registry the connection reads with: MessageTypeRegistry (and the account types it extends)
 * plus the types those leave out, the id type (5) and the payment API messages among them.
 */
public class ProtocolRegistry extends MessageTypeRegistry {
    public ProtocolRegistry() {
        builders.put(5, new account.ChatId.Builder());
        builders.put(200, new api.payment.DisposeObject.DisposeObjectBuilder());
        builders.put(1109, new api.payment.SetDefaultPaymentAccountMessage.SetDefaultPaymentAccountMessageBuilder());
        builders.put(1110, new api.payment.UpdatePaymentAccountsMessage.UpdatePaymentAccountsMessageFactory());
        builders.put(1113, new api.payment.DeletePaymentAccountMessage.DeletePaymentAccountMessageBuilder());
        builders.put(1116, new api.payment.AddPaymentAccountInfo.AddPaymentAccountInfoFactory());
        builders.put(1117, new api.payment.ApiTopUpRequest.Builder());
        builders.put(1119, new api.payment.Money.MoneyFactory());
        builders.put(1120, new api.payment.ApiFee.Builder());
        builders.put(1121, new api.payment.ApiFeeValue.Builder());
        builders.put(1131, new api.payment.DeletePaymentAccountResponse.DeletePaymentAccountResponseBuilder());
        builders.put(1140, new api.payment.UpdateTopUpPaymentOrderMessage.UpdateTopUpPaymentOrderMessageFactory());
        builders.put(1184, new api.payment.PixPaymentOrder.PixPaymentOrderBuilder());
        builders.put(1185, new api.payment.UpdateBrandMerchant.UpdateBrandMerchantFactory());
        builders.put(1199, new api.payment.PixTopUpRequest.PixTopUpRequestBuilder());
        builders.put(1356, new api.payment.ApiStripeConnectLinkRequest.Builder());
        builders.put(1358, new api.payment.GoPayAccount.GoPayAccountFactory());
        builders.put(1360, new api.payment.GoPayPaymentOrder.GoPayPaymentOrderFactory());
        builders.put(1378, new api.payment.ApiStripeConnectLinkResponse.Builder());
        builders.put(11889, new api.payment.CurrencyPaymentGatewaysEntry.CurrencyPaymentGatewaysEntryBuilder());
        // Types that no registry of the first commit lists, each under its own id.
        builders.put(2001, new account.LatLng2.Builder());
        builders.put(2002, new account.Address2.Builder());
        builders.put(2003, new account.Timestamp.Builder());
        builders.put(2004, new account.Restriction.Builder());
        builders.put(2005, new account.Company.Builder());
        builders.put(2006, new account.SignUpRequest.Builder());
        builders.put(2007, new account.Fare.Builder());
        builders.put(2008, new account.MessageBase.Builder());
        builders.put(2009, new account.CardItem.Builder());
        builders.put(2011, new account.Location2.Builder());
        builders.put(2012, new account.Envelope.Builder());
        // The session channel's handshake: app start, auth permit and sign-in.
        builders.put(2013, new account.InitAppRequest.Builder());
        builders.put(2014, new account.SessionDataItem.Builder());
        builders.put(2015, new account.InitResult.Builder());
        builders.put(2016, new account.AppConfig.Builder());
        builders.put(2017, new account.Reply.Builder());
        builders.put(2018, new account.VerificationResult.Builder());
        builders.put(2019, new account.AuthRequest.Builder());
        builders.put(2020, new account.SignInRequest.Builder());
        builders.put(2021, new account.SignInResponse.Builder());
        builders.put(2022, new account.ProfileRequest.Builder());
        builders.put(2023, new account.SessionData.Builder());
        builders.put(2024, new account.AckMessage.Builder());
        // Sign-up: the code check, the profile made and the documents asked for.
        builders.put(2301, new account.CodeRequest.Builder());
        builders.put(2302, new account.ProfileUpdateResponse.Builder());
        builders.put(2303, new account.DocumentInfo.Builder());
        builders.put(2101, new api.payment.TopUpResult.Builder());
        builders.put(2102, new api.payment.PaymentAccount.Builder());
        builders.put(2103, new api.payment.WalletSettings.Builder());
        builders.put(2104, new api.payment.PaymentGatewayInfo.Builder());
        builders.put(2105, new api.payment.PaymentAccountRequest.Builder());
        builders.put(2106, new api.payment.GetPaymentAccountResponse.Builder());
        builders.put(2107, new api.payment.PaymentAccountMessage.Builder());
        builders.put(2201, new CardOperationBase.Builder());
        builders.put(2202, new HeatmapPolygon.Builder());
        builders.put(2203, new WalletTransaction.Builder());
        builders.put(2205, new FixedPrice.Builder());
        // Card accounts, payouts, transfers, the balance history and the driver's status.
        builders.put(610, new DriverStatusUpdate.Builder());
        builders.put(2025, new account.Payout.Builder());
        builders.put(2026, new account.Order.Builder());
        builders.put(2108, new api.payment.CardRecord.Builder());
        builders.put(2109, new api.payment.CardDetails.Builder());
        builders.put(2110, new api.payment.PaymentMethod.Builder());
        builders.put(2111, new api.payment.CreditCard.Builder());
        builders.put(2112, new api.payment.CardPaymentMethod.Builder());
        builders.put(2113, new api.payment.PayGateAccountInfo.Builder());
        builders.put(2114, new api.payment.CardListRequest.Builder());
        builders.put(2414, new api.payment.PaymentError.Builder());
        builders.put(2206, new UserMessage.Builder());
        builders.put(2207, new ChatUser.Builder());
        builders.put(2208, new RecipientsResult.Builder());
        builders.put(2209, new RecipientsResult.Recipient.Builder());
        builders.put(2210, new SearchPage.Builder());
        builders.put(2211, new SearchResponse.Builder());
        builders.put(2212, new SendRequest.Builder());
        builders.put(2213, new RecipientSearchRequest.Builder());
        builders.put(2214, new MessageSet.Builder());
        builders.put(2215, new MessageState.Builder());
        builders.put(2216, new TransactionMessage.Builder());
        builders.put(2217, new Transaction.Builder());
        builders.put(265, new TransactionsMessage.Builder());
        builders.put(2219, new TransactionsRequest.Builder());
        builders.put(2220, new TransactionsResponse.Builder());
        builders.put(2221, new SubscriptionInfo.Builder());
        builders.put(2222, new SubscriptionInfo.SubscriptionDetails.Builder());
        builders.put(2223, new Price.Builder());
        builders.put(2224, new SessionState.Builder());
        builders.put(2225, new UsageUpdate.Builder());
        builders.put(2410, new api.payment.ThreeDsTopUpResult.Builder());
        builders.put(2519, new DriverData.Builder());
        builders.put(2226, new ContractTariff.Builder());
        builders.put(2227, new Surcharge.Builder());
        builders.put(2228, new VehicleProvider.Builder());
        // The driver service actor's messages: the pushed ones under the ids it reads them by.
        builders.put(31, new account.ChatLocationMessage.Builder());
        builders.put(128, new account.ServerTextMessage.Builder());
        builders.put(250, new PaymentUpdate.Builder());
        builders.put(403, new OrderNode.Builder());
        builders.put(411, new PartyStatusUpdate.Builder());
        builders.put(602, new OrderStatusUpdate.Builder());
        builders.put(2601, new account.ExtraInfo.Builder());
        builders.put(2602, new AcceptOfferRequest.Builder());
        builders.put(2603, new DeclineOfferRequest.Builder());
        builders.put(2604, new ActionResponse.Builder());
        builders.put(2605, new SetStatusRequest.Builder());
        builders.put(2606, new ItemRequest.Builder());
        builders.put(2607, new DriverProfile.Builder());
        builders.put(2608, new LocationNode.Builder());
        builders.put(2609, new OrderEvent.Builder());
        builders.put(2610, new OrderDetails.Builder());
        builders.put(2611, new Tariff.Builder());
        builders.put(2612, new QuanetroEntry.Builder());
        builders.put(2613, new Quanetro.Builder());
        builders.put(2614, new SessionRequest.Builder());
        builders.put(2615, new SessionResponse.Builder());
        builders.put(2616, new account.Parameter.Builder());
        builders.put(2617, new messages.LocationReport.Builder());
        builders.put(2618, new messages.DiagnosticsReport.Builder());
        builders.put(2619, new messages.ChannelList.Builder());
        builders.put(2620, new Discount.Builder());
        builders.put(918, new SessionEventMessage.Builder());
        builders.put(2621, new FareInfo.Builder());
        builders.put(2622, new SessionStatusMessage.Builder());
        builders.put(2623, new SessionDetailsMessage.Builder());
        builders.put(2624, new SessionModel.Builder());
        // The account messages that DispatchConsumer prints.
        builders.put(2701, new account.AccountInfo.Builder());
        builders.put(2702, new account.AccountDetails.Builder());
        builders.put(2703, new account.AccountPhone.Builder());
        builders.put(2704, new account.AccountCreate.Builder());
        builders.put(2705, new account.AccountSecurity.Builder());
        builders.put(2706, new account.AccountPreferences.Builder());
        builders.put(2707, new account.AccountDocument.Builder());
        builders.put(2708, new account.AccountSupport.Builder());
        builders.put(2709, new account.AccountBilling.Builder());
        builders.put(2710, new account.AccountLicense.Builder());
        builders.put(2711, new account.AccountRecord.Builder());
        builders.put(2712, new messages.Transfer.Builder());
        builders.put(2713, new Entry.Builder());
        builders.put(2714, new EntryList.Builder());
        builders.put(2715, new ItemBatch.Builder());
        builders.put(2716, new account.CloseRequest.Builder());
        builders.put(2717, new PathUpdate.Builder());
        builders.put(2718, new api.payment.ItemsResponse.Builder());
    }
}
