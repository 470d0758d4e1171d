package com.quavaren.hubbard

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Drives the started app in tests: starts MainActivity, navigates, waits and finds what shows. */
fun startMain(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Runs the main looper until [done] holds, while the stand-in server answers on its own thread. */
fun await(done: () -> Boolean) {
    repeat(300) {
        idle()
        if (done()) return
        Thread.sleep(10)
    }
    throw AssertionError("timed out")
}

val MainActivity.nav: NavController
    get() = (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController

fun MainActivity.open(destinationId: Int, args: Bundle? = null) {
    nav.navigate(destinationId, args)
    idle()
}

val MainActivity.root: View get() = window.decorView

fun View.views(): List<View> =
    listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).views() } } ?: emptyList())

inline fun <reified T : View> View.all() = views().filterIsInstance<T>()

/** The texts shown below [this]. */
fun View.texts() = all<TextView>().filter { it.isShown }.map { it.text.toString() }

/** Waits for a shown text view with [text] and clicks it, or the row around it that takes clicks. */
fun View.clickText(text: String) {
    await { text in texts() }
    var view: View? = all<TextView>().first { it.isShown && it.text.toString() == text }
    while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
    view!!.performClick()
    idle()
}
