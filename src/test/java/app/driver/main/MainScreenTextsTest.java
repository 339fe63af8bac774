package app.driver.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import account.ChatId;
import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import api.payment.CardStatus;
import api.payment.CardType;
import api.payment.CreditCard;
import app.dispatch2.ProfileApp;
import app.flow.SignInFlow;
import app.messages.DriverStatisticsAggregation;
import app.messages.OrderStatus;
import app.messages.Trip;
import app.payment.PaymentsApp;
import app.order.dialog.RideFlow;
import com.lanviren.taxi.android.presentation.creditcards.CreditCardsActivity;
import com.lanviren.taxi.android.presentation.view.UserInfoActivity;
import com.lanviren.taxi.design.customviews.TextField;
import com.lanviren.taxi.driver.StandInServerRule;
import com.lanviren.taxi.newdriver.view.DriverProfileActivity;
import com.lanviren.taxi.newdriver.view.account.DriverCreditInfoActivity;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import server.Backend;
import server.Payments;
import us.com.flex.driver.R;

/** The texts of the main screen's day statistics in the device's language, and of a page it opens. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTextsTest {
    @ClassRule
    public static final StandInServerRule server = new StandInServerRule();

    /** The app has no texts for Japanese: the English texts count the rides with English plurals. */
    @Test
    @Config(qualifiers = "ja-rJP")
    public void aDeviceInALanguageWithoutTextsCountsRidesInEnglish() throws Exception {
        TextView rides = today(1, 0L).activity.findViewById(R.id.main_total_rides);
        SignInFlow.waitFor(() -> rides.getText().toString().startsWith("1"));
        assertEquals("1 trip", rides.getText().toString());
    }

    /** German texts write an hour with the hour symbol, not the seconds symbol. */
    @Test
    @Config(qualifiers = "de-rDE")
    public void aGermanDeviceWritesTheHoursOnline() throws Exception {
        TextView duration = today(1, 5_400_000L).activity.findViewById(R.id.main_total_duration);
        SignInFlow.waitFor(() -> duration.getText().toString().startsWith("1"));
        assertEquals("1h 30 m online", duration.getText().toString());
    }

    /** The personal information page, opened from the side menu: its title in the toolbar, the licence field's label. */
    @Test
    public void thePersonalInformationPageShowsItsTitleAndTheLicenceLabel() throws Exception {
        MainScreenFlow main = MainScreenFlow.open(server, driver -> { });
        ((DrawerLayout) main.activity.findViewById(R.id.side_menu_drawer_layout)).openDrawer(Gravity.START, false);
        ShadowLooper.idleMainLooper();
        main.activity.findViewById(R.id.sidemenu_profile_name).performClick();
        Activity profile = SignInFlow.open(SignInFlow.nextScreen(DriverProfileActivity.class));
        ProfileApp.tap(ProfileApp.rows(profile, R.id.driver_profile_items), "Personal information");
        Activity info = SignInFlow.open(SignInFlow.nextScreen(UserInfoActivity.class));
        assertEquals("Personal information", info.getTitle().toString());
        TextField license = info.findViewById(R.id.user_info_custom_field);
        assertEquals("Driver license", license.getLayout().getHintView().getText().toString());
    }

    /** The credit page, opened from the side menu's balance, is titled with the German word for credit. */
    @Test
    @Config(qualifiers = "de-rDE")
    public void aGermanCreditPageIsTitledCredit() throws Exception {
        assertEquals("Guthaben", creditPage().getTitle().toString());
    }

    /** The payment methods of a driver without cards, opened from the credit page: the empty list invites to add one. */
    @Test
    public void anEmptyCardListInvitesToAddACard() throws Exception {
        ProfileApp.tap(ProfileApp.rows(creditPage(), R.id.credit_info_items), "Payment methods");
        Activity cards = SignInFlow.open(SignInFlow.nextScreen(CreditCardsActivity.class));
        List<String> texts = new ArrayList<>();
        texts(cards.getWindow().getDecorView(), texts);
        assertTrue(texts.toString(), texts.contains("Payment methods\nAdd your card details"));
    }

    /** A saved card's row offers to delete it, in its own word, not a photo's. */
    @Test
    public void aCardRowOffersToDeleteTheCard() throws Exception {
        CreditCard card = new CreditCard();
        card.id = new ChatId("card-1881");
        card.gatewayId = Payments.GATEWAY;
        card.scheme = CardType.VISA;
        card.last4 = "1881";
        card.expiryMonth = "09";
        card.expiryYear = "31";
        card.errors = new ArrayList<>();
        card.status = CardStatus.ACCEPTED;
        server.backend().payments.cards.computeIfAbsent(SignInFlow.NUMBER, login -> new LinkedHashMap<>()).put(card.id.value, card);
        ProfileApp.tap(ProfileApp.rows(creditPage(), R.id.credit_info_items), "Payment methods");
        Activity cards = SignInFlow.open(SignInFlow.nextScreen(CreditCardsActivity.class));
        RecyclerView list = cards.findViewById(R.id.cards_recycler);
        PaymentsApp.waitFor(() -> list.getChildCount() == 1);
        assertEquals("Delete", ((TextView) list.getChildAt(0).findViewById(R.id.card_non_active_option)).getText().toString());
    }

    /** The credit page, from the side menu's balance. */
    private static Activity creditPage() throws Exception {
        MainScreenFlow main = MainScreenFlow.open(server, driver -> { });
        ((DrawerLayout) main.activity.findViewById(R.id.side_menu_drawer_layout)).openDrawer(Gravity.START, false);
        ShadowLooper.idleMainLooper();
        ((View) main.activity.findViewById(R.id.sidemenu_credit_info_amount).getParent()).performClick();
        return SignInFlow.open(SignInFlow.nextScreen(DriverCreditInfoActivity.class));
    }

    private static void texts(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** Signs in a driver with the finished rides given, and the server sends today's statistics. */
    private static MainScreenFlow today(int finished, long millisActive) throws Exception {
        Backend backend = server.backend();
        MainScreenFlow main = MainScreenFlow.open(server, driver -> {
            for (int i = 0; i < finished; i++) {
                Trip trip = RideFlow.trip();
                trip.id = new account.ChatId("done-" + i);
                trip.status = OrderStatus.FINISHED_PAID;
                backend.orders.put(trip.id.value, trip);
                driver.finished.add(trip.id.value);
            }
        });
        DriverStatisticsAggregation aggregation = new DriverStatisticsAggregation();
        DriverStatisticsAggregation.DriverStatistics day = backend.statistics(main.account);
        day.statisticsPeriod = account.TimeRange.DAY;
        day.millsActive = millisActive;
        aggregation.driverStatistics = new ArrayList<>(List.of(day));
        main.account.socket.push("driver", aggregation);
        return main;
    }
}
