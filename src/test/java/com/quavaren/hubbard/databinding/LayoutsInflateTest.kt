/*
 * Finds every layout that has a generated BindingImpl class and inflates each through
 * DataBindingUtil. It checks that the binding comes back as exactly that Impl and survives its
 * first binding pass.
 */
package com.quavaren.hubbard.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.quavaren.hubbard.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LayoutsInflateTest {
    @Test
    fun everyBoundLayoutInflatesIntoItsImpl() {
        // The app theme lets theme attributes used in the layouts resolve.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Hubbard)
        val inflater = LayoutInflater.from(context)
        val parent = FrameLayout(context)
        // R.layout also holds the libraries' layouts; the app's are those with a BindingImpl.
        val bound = R.layout::class.java.fields.mapNotNull { field ->
            val pascal = field.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercaseChar) }
            // Snake case becomes Pascal case: fragment_profile becomes FragmentProfile, looked up
            // as FragmentProfileBindingImpl. Class.forName throws for layouts without one, and
            // runCatching turns that into a skip.
            runCatching { Class.forName("com.quavaren.hubbard.databinding.${pascal}BindingImpl") }
                .getOrNull()?.let { field.getInt(null) to it }
        }
        // Adding or removing a bound layout changes this count.
        assertEquals(107, bound.size)
        for ((layoutId, impl) in bound) {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, parent, false)
            assertEquals(impl, binding.javaClass)
            // Runs each Impl's first full pass, with no variables set.
            binding.executePendingBindings()
        }
    }
}
