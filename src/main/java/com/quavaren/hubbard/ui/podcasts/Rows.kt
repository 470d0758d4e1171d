/*
 * Shared list plumbing for several screens. Rows is a RecyclerView adapter that takes a plain or
 * paged item list and uses each item's layout resource id as its view type. It inflates that
 * layout directly as the holder's view and passes the view and item to a bind callback. showRow
 * fills whichever title, subtitle and image views a row has, showHeader does the same for a
 * Header, and listView wraps an adapter in a vertical RecyclerView.
 */
package com.quavaren.hubbard.ui.podcasts

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.paging.PagedList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quavaren.hubbard.R
import com.quavaren.hubbard.widget.binding.bindSrcUrl

/** A list heading shown in [layout]. */
data class Header(val layout: Int, val title: String?, val subtitle: String? = null, val image: String? = null)

/**
 * Rows inflated from the layout [layout] names for each item and filled by [bind]; a tap calls
 * [onClick]. A PagedList loads around the rows shown.
 */
@SuppressLint("NotifyDataSetChanged")
class Rows<T : Any>(
    private val layout: (T) -> Int,
    private val onClick: (T) -> Unit = {},
    private val bind: (View, T) -> Unit,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    // Every insert, change or removal that a PagedList reports triggers a full rebind, so the
    // position and count arguments are ignored.
    private val changed = object : PagedList.Callback() {
        override fun onChanged(position: Int, count: Int) = notifyDataSetChanged()
        override fun onInserted(position: Int, count: Int) = notifyDataSetChanged()
        override fun onRemoved(position: Int, count: Int) = notifyDataSetChanged()
    }

    // Setting a list always rebinds everything. A PagedList also gets the callback through
    // addWeakCallback, which holds it only weakly, so the adapter's own strong reference in
    // changed is what keeps it registered.
    var items: List<T> = emptyList()
        set(value) {
            field = value
            (value as? PagedList<*>)?.addWeakCallback(changed)
            notifyDataSetChanged()
        }

    override fun getItemCount() = items.size

    // The view type is the layout resource id itself, so onCreateViewHolder can inflate it
    // directly, and items with the same layout share recycled holders.
    override fun getItemViewType(position: Int) = layout(items[position])

    // The holder is an anonymous subclass that caches no views, so bind looks views up again on
    // every bind.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(viewType, parent, false)) {}

    // loadAround tells a PagedList which position is being shown so it can load neighbouring
    // items. A plain list skips this step.
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (items as? PagedList<*>)?.loadAround(position)
        val item = items[position]
        bind(holder.itemView, item)
        // The listener is set again on every bind, so a recycled view taps through to the item
        // bound now, not the one it showed before.
        holder.itemView.setOnClickListener { onClick(item) }
    }
}

/** Fills the title, subtitle and image views that [this] has. */
fun View.showRow(title: CharSequence?, subtitle: CharSequence? = null, image: String? = null) {
    // Each lookup is optional: a layout without one of these ids leaves that part untouched, and a
    // null text empties the view.
    findViewById<TextView>(R.id.title)?.text = title
    findViewById<TextView>(R.id.subtitle)?.text = subtitle
    // The image view goes to bindSrcUrl with the URL and nulls for the remaining four arguments.
    findViewById<ImageView>(R.id.image)?.let { bindSrcUrl(it, image, null, null, null, null) }
}

/**
 * The cast throws ClassCastException for anything that is not a Header, so callers must send only
 * Header items here.
 */
fun View.showHeader(item: Any) = (item as Header).let { showRow(it.title, it.subtitle, it.image) }

/** A vertical list of [adapter]'s rows, added to [parent] when given. */
fun listView(context: android.content.Context, adapter: RecyclerView.Adapter<*>, parent: ViewGroup? = null) =
    RecyclerView(context).also {
        // A default LinearLayoutManager lays the rows out vertically.
        it.layoutManager = LinearLayoutManager(context)
        it.adapter = adapter
        // With no parent, the caller must attach the returned view itself, for example by
        // returning it from onCreateView.
        parent?.addView(it)
    }
