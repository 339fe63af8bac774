package com.lanviren.taxi.android.presentation.view

import android.app.Activity

/**
 * Belongs to one sign-in status screen, made on its first use.
 */
class SignInStatusHelper(val activity: Activity)
