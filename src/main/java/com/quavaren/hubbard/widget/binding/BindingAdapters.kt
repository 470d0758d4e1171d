package com.quavaren.hubbard.widget.binding

import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.text.HtmlCompat
import androidx.core.view.ViewCompat
import androidx.core.widget.ImageViewCompat
import androidx.databinding.BindingAdapter
import com.quavaren.hubbard.R
import com.quavaren.hubbard.data.hll.AppConfig
import com.quavaren.hubbard.data.hll.Reward
import com.quavaren.hubbard.di.ImageClientEntryPoint
import com.quavaren.hubbard.widget.colors.toColorIntOrNull
import dagger.hilt.EntryPoints
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.WeakHashMap
import okhttp3.Call
import okhttp3.Callback
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Request
import okhttp3.Response

private val mainHandler = Handler(Looper.getMainLooper())

/** The image fetch each view waits for; a newer bind cancels it. Touched on the main thread only. */
private val pendingLoads = WeakHashMap<ImageView, Call>()

/**
 * Shows the image at [url] (or [fallbackUrl] when there is none), fetched on the image client's
 * background threads. [placeholder] shows while it loads and when there is no URL; [error], or the
 * placeholder without one, when it cannot be fetched or decoded. With [fadeIn] the image fades in.
 */
@BindingAdapter(value = ["srcUrl", "fallbackUrl", "placeholder", "error", "fadeIn"], requireAll = false)
fun bindSrcUrl(view: ImageView, url: String?, fallbackUrl: String?, placeholder: Drawable?, error: Drawable?, fadeIn: Boolean?) {
    pendingLoads.remove(view)?.cancel()
    val source = url ?: fallbackUrl
    if (source == null) {
        view.setImageDrawable(placeholder)
        return
    }
    val httpUrl = source.toHttpUrlOrNull()
    if (httpUrl == null) {
        view.setImageDrawable(error ?: placeholder)
        return
    }
    view.setImageDrawable(placeholder)
    val call = EntryPoints.get(view.context.applicationContext, ImageClientEntryPoint::class.java)
        .okHttpClient().newCall(Request.Builder().url(httpUrl).build())
    pendingLoads[view] = call
    call.enqueue(object : Callback {
        override fun onFailure(call: Call, e: IOException) = show(null)

        override fun onResponse(call: Call, response: Response) = show(response.use {
            if (it.isSuccessful) it.body?.byteStream()?.let(BitmapFactory::decodeStream) else null
        })

        private fun show(bitmap: Bitmap?) {
            mainHandler.post {
                // A later bind, or a cancelled call, leaves the view to the newer load.
                if (pendingLoads[view] !== call) return@post
                pendingLoads.remove(view)
                if (bitmap == null) {
                    view.setImageDrawable(error ?: placeholder)
                } else {
                    view.setImageBitmap(bitmap)
                    if (fadeIn == true) {
                        view.alpha = 0f
                        view.animate().alpha(1f)
                    }
                }
            }
        }
    })
}

/** Tints the image with [color]; null clears the tint. */
@BindingAdapter("imageTint")
fun bindImageTint(view: ImageView, color: Int?) {
    ImageViewCompat.setImageTintList(view, color?.let { ColorStateList.valueOf(it) })
}

/** Tints the background with [color], or [defaultColor] while it is null; with neither, clears the tint. */
@BindingAdapter(value = ["backgroundTint", "defaultBackgroundTint"], requireAll = false)
fun bindBackgroundTint(view: View, color: Int?, defaultColor: Int?) {
    ViewCompat.setBackgroundTintList(view, (color ?: defaultColor)?.let { ColorStateList.valueOf(it) })
}

/** Fills the background with [color], or [defaultColor] while it is null; with neither, keeps the layout's. */
@BindingAdapter(value = ["backgroundColor", "defaultBackgroundColor"], requireAll = false)
fun bindBackgroundColor(view: View, color: Int?, defaultColor: Int?) {
    (color ?: defaultColor)?.let { view.setBackgroundColor(it) }
}

/** Shows [date] in the SimpleDateFormat [pattern], in [locale] or the default one; no text without a date. */
@BindingAdapter(value = ["date", "dateFormat", "dateLocale"], requireAll = false)
fun bindDateFormat(view: TextView, date: Date?, pattern: String, locale: Locale?) {
    view.text = date?.let { SimpleDateFormat(pattern, locale ?: Locale.getDefault()).format(it) }
}

/** Colours the progress by the kind of reward; without one, the theme's colour stays. */
@BindingAdapter("rewardProgressColor")
fun bindRewardProgressColor(view: ProgressBar, type: Reward.RewardType?) {
    view.progressTintList = when (type) {
        Reward.RewardType.LISTENING -> ColorStateList.valueOf(0xFF43A047.toInt())
        Reward.RewardType.EXCLUSIVE -> ColorStateList.valueOf(0xFF8E24AA.toInt())
        Reward.RewardType.CONTEST -> ColorStateList.valueOf(0xFFFB8C00.toInt())
        Reward.RewardType.GEOLOCATION -> ColorStateList.valueOf(0xFF1E88E5.toInt())
        null -> null
    }
}

/** Shows a listening time given in minutes: the minutes under an hour, the whole hours from one hour on. */
@BindingAdapter("listeningTime")
fun bindListeningTime(view: TextView, minutes: Int) {
    view.text = (if (minutes < 60) minutes else minutes / 60).toString()
}

/** The unit of [bindListeningTime]'s number: minutes under an hour, hours from one hour on. */
@BindingAdapter("listeningUnits")
fun bindListeningUnits(view: TextView, minutes: Int) {
    view.text = if (minutes < 60) {
        view.resources.getQuantityString(R.plurals.profile_listening_minutes, minutes)
    } else {
        view.resources.getQuantityString(R.plurals.profile_listening_hours, minutes / 60)
    }
}

/** Shows [html] as styled text. */
@BindingAdapter("htmlText")
fun bindHtmlText(view: TextView, html: String?) {
    view.text = html?.let { HtmlCompat.fromHtml(it, HtmlCompat.FROM_HTML_MODE_COMPACT) }
}

/** Shows the level's name, in the level's colour when it has one that parses. */
@BindingAdapter("listeningLevel")
fun bindListeningLevel(view: TextView, level: AppConfig.ListeningLevel?) {
    view.text = level?.name
    level?.color?.toColorIntOrNull()?.let { view.setTextColor(it) }
}
