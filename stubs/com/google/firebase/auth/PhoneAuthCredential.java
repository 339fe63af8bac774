// Stand-in for firebase-auth's PhoneAuthCredential (not served): the verification id and the SMS code.
package com.google.firebase.auth;

public class PhoneAuthCredential extends AuthCredential {
    private final String verificationId;
    private final String smsCode;
    private final String phoneNumber;

    public PhoneAuthCredential(String verificationId, String smsCode, boolean hasVerificationProof, String phoneNumber,
            boolean autoRetrieved, String temporaryProof, String enrollmentId) {
        // The real credential keeps all seven arguments; this one drops four.
        this.verificationId = verificationId;
        this.smsCode = smsCode;
        this.phoneNumber = phoneNumber;
    }

    public String getVerificationId() {
        return verificationId;
    }

    public String getSmsCode() {
        return smsCode;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    @Override
    public String getProvider() {
        return "phone";
    }
}
