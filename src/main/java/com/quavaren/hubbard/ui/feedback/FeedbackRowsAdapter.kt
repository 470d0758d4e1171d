/*
 * Holds the parts the feedback and poll screens are built from. These are a row adapter over a
 * fixed list of Row values, a vertical list view, a destination carrying a poll, and helpers that
 * fill a scrolling form column. The adapter reads layout, bound object and count from the same
 * rows list, so each position's layout and item agree.
 */
package com.quavaren.hubbard.ui.feedback

import android.content.Context
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.core.os.bundleOf
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavDirections
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quavaren.hubbard.data.api.FeedbackItem
import com.quavaren.hubbard.data.navigation.Destination
import com.quavaren.hubbard.widget.binding.BaseRecyclerViewAdapter
import com.quavaren.hubbard.widget.binding.BaseViewHolder

/** The rows of a feedback or poll list: each row's layout, the object bound to its `item`, and its click. */
class FeedbackRowsAdapter(
    lifecycleOwner: LifecycleOwner,
    private val rows: List<Row>
) : BaseRecyclerViewAdapter(lifecycleOwner) {
    /**
     * item is null for rows whose layout binds nothing, such as headers; a null onClick sets no
     * listener.
     */
    class Row(@LayoutRes val layout: Int, val item: Any? = null, val onClick: (() -> Unit)? = null)

    override fun getLayoutIdForPosition(position: Int) = rows[position].layout

    override fun getObjForPosition(position: Int) = rows[position].item

    override fun getItemCount() = rows.size

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // Set on each bind because row views are reused across positions.
        rows[position].onClick?.let { click -> holder.itemView.setOnClickListener { click() } }
    }
}

/**
 * A vertical list with no adapter yet; callers set it once their rows are known.
 */
fun rowsView(context: Context) = RecyclerView(context).apply { layoutManager = LinearLayoutManager(context) }

/** Opens the poll screen [destinationId] for [poll] (its `item` argument). */
fun pollDestination(destinationId: Int, poll: FeedbackItem) = Destination(object : NavDirections {
    override val actionId = destinationId
    // The poll goes in under "item", the key the poll screens read it back from with
    // getSerializable.
    override val arguments = bundleOf("item" to poll)
})

/** A scrolling column added to [parent], for a form built from its fields. */
fun formView(parent: ViewGroup) = LinearLayout(parent.context).apply {
    orientation = LinearLayout.VERTICAL
    // The column goes inside a ScrollView added to parent, and the column itself is returned so
    // fields land in the scrolling area.
    parent.addView(ScrollView(context).also { it.addView(this) })
}

/**
 * Returns the new TextView so callers can set its text later.
 */
fun LinearLayout.addText(text: CharSequence?) = TextView(context).also { it.text = text; addView(it) }

fun LinearLayout.addButton(textId: Int, onClick: () -> Unit) =
    Button(context).also { it.setText(textId); it.setOnClickListener { onClick() }; addView(it) }
