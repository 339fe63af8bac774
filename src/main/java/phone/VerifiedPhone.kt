package phone

/** The answer to a code-sending request made through a phone sign-in service. */
typealias VerifiedPhone = account.VerificationResponse
