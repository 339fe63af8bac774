/*
 * java.util.function.Consumer that pushes each accepted value into one RxJava Subject. Kinds 0 to
 * 3 cast the value to PhoneCode, ReadableTask, Boolean or ListItemId, and any other kind casts it
 * to ChatId. A value of the wrong type throws ClassCastException before reaching the subject.
 */
package app.flow;

import account.ChatId;

import phone.PhoneCode;
import app.sectionlist.ListItemId;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.subjects.Subject;

import java.util.function.Consumer;

import tasks.ReadableTask;

public final class SubjectForwarder implements Consumer {
    public final int kind;
    public final Subject subject;

    public SubjectForwarder(Subject subject, int i2) {
        this.kind = i2;
        this.subject = subject;
    }

    @Override
    public final void accept(Object obj) {
        int kind = this.kind;
        Observer subject = this.subject;
        Object value;
        switch (kind) {
            case 0:
                value = (PhoneCode) obj;
                break;
            case 1:
                value = (ReadableTask) obj;
                break;
            case 2:
                value = (Boolean) obj;
                break;
            case 3:
                value = (ListItemId) obj;
                break;
            default:
                value = (ChatId) obj;
                break;
        }
        // The cast only checks the type; the same object is passed to onNext.
        subject.onNext(value);
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        switch (this.kind) {
            case 0:
                return Consumer.super.andThen(consumer);
            case 1:
                return Consumer.super.andThen(consumer);
            case 2:
                return Consumer.super.andThen(consumer);
            case 3:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }
}
