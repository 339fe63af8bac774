package session;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.subjects.f_2;
import io.reactivex.rxjava3.subjects.h_2;

import app.logging2.Loggers;

public final class Bisector {
    public final Logger logger = Loggers.getLogger(Bisector.class);
    public long low = 1;
    public long high = -1;
    public final h_2<Boolean> booleanSubject;

    public Bisector() {
        h_2<Boolean> subject = io.reactivex.rxjava3.subjects.a_2.w(Boolean.FALSE);
        // Serialize the subject unless it is already serialized
        booleanSubject = !(subject instanceof f_2) ? new f_2<>(subject) : subject;
    }

    /**
     * Synchronized so low and high are read as a pair. With the initial values 1 and -1 this
     * returns 0.
     */
    public final synchronized long midpoint() {
        return (high + low) / 2;
    }
}
