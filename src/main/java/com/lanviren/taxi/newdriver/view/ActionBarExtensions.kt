package com.lanviren.taxi.newdriver.view

import androidx.appcompat.app.ActionBar

/**
 * Readies the toolbar of a screen with a side menu: no title, and the home button shown.
 */
fun ActionBar.prepare() {
    setDisplayShowTitleEnabled(false)
    setDisplayHomeAsUpEnabled(true)
}
