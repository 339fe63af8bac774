package app.net;

import app.booking.LogSender;

/**
 * Where a log upload reports back; code holds the HTTP status it got.
 */
public class ResponseHandler implements LogSender.DispatchTarget {
    public int code;
}
