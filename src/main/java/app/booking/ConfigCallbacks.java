/*
 * Holds the Rx callbacks of RemoteConfigRepository, with kind choosing the behaviour. As a
 * Function, kind 0 turns a config's fallback server URL list into a String array, and other kinds
 * parse a string into an Integer. As a Consumer, kind 0 flags that a fetch is needed, and other
 * kinds clear that flag when given true.
 */
package app.booking;

import app.json.JsonArray;
import app.json.JsonException;
import app.rxcache.NullValue;
import app.rxcache.RxUtils;
import app.strings.StringConcat;
import util.StringUtils;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

public final class ConfigCallbacks implements Function, Consumer {
    public final int kind;
    public final RemoteConfigRepository owner;

    public ConfigCallbacks(RemoteConfigRepository owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object apply(Object value) throws Throwable {
        Object result = null;
        switch (this.kind) {
            case 0: {
                RemoteConfig config = (RemoteConfig) value;
                String urls = config.getString("fallback_server_urls");
                // An empty or missing value builds no array, so null is passed to
                // RxUtils.ofNullable.
                if (!StringUtils.isEmpty(urls)) {
                    JsonArray array = new JsonArray(urls);
                    String[] strings = new String[array.length()];
                    for (int i = 0; i < array.length(); i++) {
                        Object item = array.get(i);
                        // Every element must be a string: for ["a", 3] the loop stores "a" and
                        // then throws a JsonException naming index 1.
                        if (!(item instanceof String)) {
                            throw new JsonException(StringConcat.concat("JSONArray[", i, "] not a string."));
                        }
                        strings[i] = (String) item;
                    }
                    result = strings;
                }
                return RxUtils.ofNullable(result);
            }
            case 1: {
                String text = (String) value;
                try {
                    // Non-numeric or null text leaves result null instead of failing: "42" gives
                    // 42 and "4x" gives null.
                    result = Integer.valueOf(text);
                } catch (Exception ignored) {
                }
                return result;
            }
            default: {
                String text = (String) value;
                try {
                    result = Integer.valueOf(text);
                } catch (Exception ignored) {
                }
                return result;
            }
        }
    }

    @Override
    public void accept(Object value) {
        switch (this.kind) {
            case 0:
                owner.prefs.putBoolean("remoteConfigNeedFetch", true);
                break;
            default:
                // The value must be a Boolean; false leaves the flag set, so a later fetchConfig
                // call is still allowed to fetch.
                Boolean fetched = (Boolean) value;
                if (fetched) {
                    owner.prefs.putBoolean("remoteConfigNeedFetch", false);
                }
                break;
        }
    }
}
