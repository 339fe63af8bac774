package events;

import app.rxcache.NullValue;

import io.reactivex.rxjava3.subjects.Subject;

/**
 * Owner of a subject that is fired with no value.
 */
public interface TriggerSource {
    Subject<NullValue> getTrigger();
}
