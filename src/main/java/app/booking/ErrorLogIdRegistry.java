/*
 * Tracks, for each integer id, how many error logs have been keyed and the latest key issued, so
 * that every new key carries a running count. Keys have the form ErrorLog_Q<count>_<id>_<millis>.
 * The constructor feeds each string of the given list to registerKey, and createLogKey builds the
 * next key for an id and records it.
 */
package app.booking;

import app.dispatch3.CaseConsumer;
import app.helpers.LogManagementUtils;
import app.helpers.LogStore;
import app.logging2.Loggers;
import util.Pair;
import com.lanviren.core.log.Logger;
import java.util.Optional;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;

public final class ErrorLogIdRegistry {
    public static final Logger logger;
    /**
     * Maps an id to a pair holding its latest count and the latest key issued for it.
     */
    public final HashMap<Integer, Pair> idToEntry;

    static {
        Logger logger2 = Loggers.getLogger(LogStore.class);
        logger = logger2;
    }

    public ErrorLogIdRegistry(LinkedList linkedList) {
        HashMap<Integer, Pair> hashMap = new HashMap<>();
        this.idToEntry = hashMap;
        Iterator it = linkedList.iterator();
        while (it.hasNext()) {
            registerKey((String) it.next());
        }
    }

    public final String createLogKey(Integer id) {
        HashMap<Integer, Pair> hashMap = this.idToEntry;
        Pair pair = hashMap.get(id);
        // The count continues from the stored pair: the first call for id 7 gives
        // ErrorLog_Q1_7_<millis>, and the next call for 7 gives ErrorLog_Q2_7_<millis>.
        Integer valueOf = pair != null ? Integer.valueOf(((Integer) pair.first).intValue() + 1) : 1;
        Logger utilsLogger = LogManagementUtils.LOGGER;
        long currentTimeMillis = System.currentTimeMillis();
        StringBuilder sb2 = new StringBuilder("ErrorLog_Q");
        sb2.append(valueOf);
        sb2.append("_");
        sb2.append(id);
        sb2.append("_");
        sb2.append(currentTimeMillis);
        String sb3 = sb2.toString();
        hashMap.put(id, new Pair<>(valueOf, sb3));
        return sb3;
    }

    public final void registerKey(String str) {
        Logger utilsLogger = LogManagementUtils.LOGGER;
        Optional optional;
        try {
            // The third "_"-separated part of a key is its id.
            optional = Optional.of(Integer.valueOf(str.split("_")[2]));
        } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
            Object[] args = {str, e.getClass().getSimpleName()};
            LogManagementUtils.LOGGER.warn("LogManagementUtils getHashCodeOptional({}): {}", e, args);
            optional = Optional.empty();
        }
        optional.ifPresent(new CaseConsumer(1, this, str));
    }
}
