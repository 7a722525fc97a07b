package com.cymevia.japanese

import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Plays the Dart side of the ads channel: launches the app as Android does, sends calls through the
 * channel as Dart would, and hands each event that reaches the Dart side to onEvent.
 */
class DartSide(onEvent: (String) -> Unit) {
    val activity: MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    init {
        activity.flutterView.setDartListener(CHANNEL) { onEvent("${it.method}(${it.arguments})") }
    }

    /** Sends one call and gives its reply, or "notImplemented" for that answer. */
    fun call(method: String): Any? {
        var reply: Any? = null
        activity.flutterView.send(CHANNEL, MethodCall(method, null), object : MethodChannel.Result {
            override fun success(result: Any?) {
                reply = result
            }

            override fun notImplemented() {
                reply = "notImplemented"
            }
        })
        return reply
    }

    companion object {
        const val CHANNEL = "com.cymevia.japanese/ads"
    }
}

/** The start: sends the method names of -Dcalls in order and prints each reply and each event. */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun run() {
        val dart = DartSide { println("<- $it") }
        for (method in System.getProperty("calls", "").split(",").filter { it.isNotEmpty() }) {
            println("$method -> ${dart.call(method)}")
        }
    }
}
