/*
 * Resolves string keys to drawable-resource holders for the RouteResolver interface. The
 * constructor builds two maps once, a general icon map and a small bottom-bar map, each from an
 * array of key/holder pairs passed to Kotlin's mapOf. resolveRoute only reads both maps, so after
 * construction the instance keeps no changing state of its own.
 */
package app.icons;

import app.booking.RouteResolver;
import app.common.IntValueHolder;
import tasks.ReadableTask;

import kotlin.Pair;

import org.jetbrains.annotations.NotNull;

import kotlin.collections.MapsKt;

import us.com.flex.driver.R;

import java.util.Map;

/**
 * Implements RouteResolver, so callers that know only that interface get these icons by key.
 */
public final class IconRegistry implements RouteResolver {

    /**
     * General icon map, keyed by names such as ARROW_LEFT or CREDIT_CARD_VISA; it is declared raw,
     * so values are cast when read. It holds 41 entries because one key is listed twice.
     */
    @NotNull
    public final Map icons;
    /**
     * Bottom-bar map, checked first by resolveRoute; its three keys do not appear in the general
     * map, so lookup order matters only if a key is later added to both.
     */
    @NotNull
    public final Map<String, IntValueHolder> bottomBarIcons;

    /**
     * Looks in bottomBarIcons first and falls back to icons only on a miss. Example: IC_BOOK hits
     * the first map; ARROW_LEFT misses it and is found in icons; an unknown key misses both and
     * yields null, so callers must handle a null result.
     */
    @Override
    public ReadableTask<?> resolveRoute(String str) {
        ReadableTask readableTaskNullAfter = this.bottomBarIcons.get(str);
        // On a miss the raw icons map is tried; every value stored there is an IntValueHolder, the
        // same type the bottom-bar map holds, so the cast to ReadableTask succeeds.
        if (readableTaskNullAfter == null) {
            readableTaskNullAfter = (ReadableTask) this.icons.get(str);
        }
        return readableTaskNullAfter;
    }

    /**
     * Builds both maps eagerly; each entry gets its own IntValueHolder around a drawable id, even
     * where two entries point at the same drawable.
     */
    public IconRegistry() {
        // The array size is fixed at 42, and every slot must be filled before the array is passed
        // to MapsKt.mapOf. Adding an entry means raising this size and using the next index.
        Pair[] pairArr = new Pair[42];
        IntValueHolder routeStartTask = new IntValueHolder(R.drawable.ic_launcher);
        pairArr[0] = new Pair<>("IC_LAUNCHER", routeStartTask);
        IntValueHolder routeEndTask = new IntValueHolder(R.drawable.ic_phone_verification);
        pairArr[1] = new Pair<>("IC_PHONE_VERIFICATION", routeEndTask);
        IntValueHolder intValueHolder = new IntValueHolder(R.drawable.ic_tick_small);
        pairArr[2] = new Pair<>("IC_TICK_SMALL", intValueHolder);
        IntValueHolder intValueHolder2 = new IntValueHolder(R.drawable.ic_secure);
        pairArr[3] = new Pair<>("IC_SECURE", intValueHolder2);
        IntValueHolder intValueHolder3 = new IntValueHolder(R.drawable.ic_arrow_left);
        // Unlike the first four keys, this one has no IC_ prefix, and lookups must use the exact
        // string.
        pairArr[4] = new Pair<>("ARROW_LEFT", intValueHolder3);
        IntValueHolder intValueHolder4 = new IntValueHolder(R.drawable.ic_cross);
        pairArr[5] = new Pair<>("CROSS", intValueHolder4);
        IntValueHolder intValueHolder5 = new IntValueHolder(R.drawable.ic_wallet);
        pairArr[6] = new Pair<>("PAYMENT_WALLET", intValueHolder5);
        IntValueHolder intValueHolder6 = new IntValueHolder(R.drawable.ic_card);
        pairArr[7] = new Pair<>("CREDIT_CARD", intValueHolder6);
        IntValueHolder intValueHolder7 = new IntValueHolder(R.drawable.ic_applepay);
        pairArr[8] = new Pair<>("APPLE_PAY", intValueHolder7);
        IntValueHolder intValueHolder8 = new IntValueHolder(R.drawable.ic_paypal);
        pairArr[9] = new Pair<>("PAY_PAL", intValueHolder8);
        IntValueHolder intValueHolder9 = new IntValueHolder(R.drawable.ic_cash);
        pairArr[10] = new Pair<>("PAYMENT_CASH", intValueHolder9);
        IntValueHolder intValueHolder10 = new IntValueHolder(R.drawable.ic_terminal);
        pairArr[11] = new Pair<>("PAYMENT_TERMINAL", intValueHolder10);
        IntValueHolder intValueHolder11 = new IntValueHolder(R.drawable.ic_corporate);
        pairArr[12] = new Pair<>("PAYMENT_CORPORATE", intValueHolder11);
        IntValueHolder intValueHolder12 = new IntValueHolder(R.drawable.ic_like);
        pairArr[13] = new Pair<>("LIKE", intValueHolder12);
        IntValueHolder intValueHolder13 = new IntValueHolder(R.drawable.ic_location_info);
        pairArr[14] = new Pair<>("LOCATION_INFO", intValueHolder13);
        IntValueHolder intValueHolder14 = new IntValueHolder(R.drawable.ic_avatar_placeholder);
        pairArr[15] = new Pair<>("AVATAR_PLACEHOLDER", intValueHolder14);
        IntValueHolder intValueHolder15 = new IntValueHolder(R.drawable.ic_vehicle_placeholder);
        pairArr[16] = new Pair<>("VEHICLE_PLACEHOLDER", intValueHolder15);
        IntValueHolder intValueHolder16 = new IntValueHolder(R.drawable.ic_push_notification_info);
        pairArr[17] = new Pair<>("PUSH_NOTIFICATIONS_INFO", intValueHolder16);
        IntValueHolder intValueHolder17 = new IntValueHolder(R.drawable.ic_tracking_transparency_info);
        pairArr[18] = new Pair<>("TRACKING_TRANSPARENCY_INFO", intValueHolder17);
        IntValueHolder intValueHolder18 = new IntValueHolder(R.drawable.ic_social_facebook);
        pairArr[19] = new Pair<>("FACEBOOK", intValueHolder18);
        IntValueHolder intValueHolder19 = new IntValueHolder(R.drawable.ic_social_twitter);
        pairArr[20] = new Pair<>("TWITTER", intValueHolder19);
        IntValueHolder intValueHolder20 = new IntValueHolder(R.drawable.ic_social_instagram);
        pairArr[21] = new Pair<>("INSTAGRAM", intValueHolder20);
        IntValueHolder intValueHolder21 = new IntValueHolder(R.drawable.ic_social_vk);
        pairArr[22] = new Pair<>("VK", intValueHolder21);
        IntValueHolder intValueHolder22 = new IntValueHolder(R.drawable.ic_high_demand);
        pairArr[23] = new Pair<>("HIGH_DEMAND", intValueHolder22);
        // First HIGH_DEMAND_BIG entry; the same key is set again at index 40 with the same
        // drawable.
        IntValueHolder intValueHolder23 = new IntValueHolder(R.drawable.high_demand_big);
        pairArr[24] = new Pair<>("HIGH_DEMAND_BIG", intValueHolder23);
        IntValueHolder intValueHolder24 = new IntValueHolder(R.drawable.ic_visa);
        pairArr[25] = new Pair<>("CREDIT_CARD_VISA", intValueHolder24);
        IntValueHolder intValueHolder25 = new IntValueHolder(R.drawable.ic_mastercard);
        pairArr[26] = new Pair<>("CREDIT_CARD_MASTERCARD", intValueHolder25);
        IntValueHolder intValueHolder26 = new IntValueHolder(R.drawable.ic_american_express);
        pairArr[27] = new Pair<>("CREDIT_CARD_AMERICAN_EXPRESS", intValueHolder26);
        IntValueHolder intValueHolder27 = new IntValueHolder(R.drawable.ic_discover);
        pairArr[28] = new Pair<>("CREDIT_CARD_DISCOVER", intValueHolder27);
        IntValueHolder intValueHolder28 = new IntValueHolder(R.drawable.ic_jcb);
        pairArr[29] = new Pair<>("CREDIT_CARD_JCB", intValueHolder28);
        IntValueHolder intValueHolder29 = new IntValueHolder(R.drawable.ic_carte_blanche);
        pairArr[30] = new Pair<>("CREDIT_CARD_CARTE_BLANCHE", intValueHolder29);
        IntValueHolder intValueHolder30 = new IntValueHolder(R.drawable.ic_unionpay);
        pairArr[31] = new Pair<>("CREDIT_CARD_UNIONPAY", intValueHolder30);
        IntValueHolder intValueHolder31 = new IntValueHolder(R.drawable.ic_dinners_club);
        pairArr[32] = new Pair<>("CREDIT_CARD_DINERS_CLUB_INTERNATIONAL", intValueHolder31);
        IntValueHolder intValueHolder32 = new IntValueHolder(R.drawable.ic_laser);
        pairArr[33] = new Pair<>("CREDIT_CARD_LASER", intValueHolder32);
        IntValueHolder intValueHolder33 = new IntValueHolder(R.drawable.ic_maestro);
        pairArr[34] = new Pair<>("CREDIT_CARD_MAESTRO", intValueHolder33);
        IntValueHolder intValueHolder34 = new IntValueHolder(R.drawable.ic_solo);
        pairArr[35] = new Pair<>("CREDIT_CARD_SOLO", intValueHolder34);
        IntValueHolder intValueHolder35 = new IntValueHolder(R.drawable.ic_switch);
        pairArr[36] = new Pair<>("CREDIT_CARD_SWITCH", intValueHolder35);
        IntValueHolder intValueHolder36 = new IntValueHolder(R.drawable.ic_belkart);
        pairArr[37] = new Pair<>("CREDIT_CARD_BELKART", intValueHolder36);
        IntValueHolder intValueHolder37 = new IntValueHolder(R.drawable.ic_uatp);
        pairArr[38] = new Pair<>("CREDIT_CARD_UATP", intValueHolder37);
        IntValueHolder intValueHolder38 = new IntValueHolder(R.drawable.ic_rupay);
        pairArr[39] = new Pair<>("CREDIT_CARD_RUPAY", intValueHolder38);
        // Repeats the key from index 24. mapOf inserts pairs in array order, and a later pair
        // replaces an earlier one with the same key, so this holder is the one stored and the map
        // ends with 41 entries, not 42.
        IntValueHolder intValueHolder39 = new IntValueHolder(R.drawable.high_demand_big);
        pairArr[40] = new Pair<>("HIGH_DEMAND_BIG", intValueHolder39);
        IntValueHolder intValueHolder40 = new IntValueHolder(R.drawable.ic_chevron_right);
        pairArr[41] = new Pair<>("IC_CHEVRON_RIGHT", intValueHolder40);
        // The array only serves as input: mapOf copies its pairs into a new map that iterates in
        // array order.
        this.icons = MapsKt.mapOf(pairArr);

        // Separate three-slot array for the bottom-bar map; its size must likewise match the
        // number of pairs filled in.
        Pair[] pairArr2 = new Pair[3];
        IntValueHolder intValueHolder41 = new IntValueHolder(R.drawable.ic_book);
        pairArr2[0] = new Pair<>("IC_BOOK", intValueHolder41);
        IntValueHolder intValueHolder42 = new IntValueHolder(R.drawable.ic_small_success);
        pairArr2[1] = new Pair<>("IC_SMALL_SUCCESS", intValueHolder42);
        IntValueHolder intValueHolder43 = new IntValueHolder(R.drawable.ic_small_warning);
        pairArr2[2] = new Pair<>("IC_SMALL_WARNING", intValueHolder43);
        // Keys here take precedence in resolveRoute because this map is queried before icons.
        this.bottomBarIcons = MapsKt.mapOf(pairArr2);
    }
}
