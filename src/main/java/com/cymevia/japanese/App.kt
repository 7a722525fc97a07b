/*
 * Installs MultiDex as soon as the application's base context is attached.
 */
package com.cymevia.japanese

import android.content.Context

import androidx.multidex.MultiDex

import io.flutter.app.FlutterApplication

class App: FlutterApplication() {
    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        MultiDex.install(this)
    }
}
