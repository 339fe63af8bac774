// Stand-in for Uber's RxDogTag (not served by Maven Central for RxJava 3 under this package).
package com.uber.rxdogtag;

public final class RxDogTag {
    public static void install() {
    }
}
