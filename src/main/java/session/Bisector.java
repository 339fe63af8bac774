/*
 * Tracks a long range that starts at low 1 and high -1. It also holds a serialized BehaviorSubject
 * of Boolean that starts as false.
 */
package session;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.subjects.Subject;

import app.logging2.Loggers;

public class Bisector {
    public final Logger logger = Loggers.getLogger(Bisector.class);
    public long low = 1;
    public long high = -1;
    public final Subject<Boolean> booleanSubject;

    public Bisector() {
        Subject<Boolean> subject = io.reactivex.rxjava3.subjects.BehaviorSubject.createDefault(Boolean.FALSE);
        // Serialize the subject unless it is already serialized
        booleanSubject = subject.toSerialized();
    }

    public final synchronized long midpoint() {
        // Long division truncates toward zero. The defaults give (-1 + 1) / 2 = 0, and low 2, high
        // 7 give 4. The method holds the instance lock while it runs.
        return (high + low) / 2;
    }
}
