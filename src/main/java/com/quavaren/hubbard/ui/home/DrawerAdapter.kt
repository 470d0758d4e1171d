package com.quavaren.hubbard.ui.home

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.quavaren.hubbard.widget.binding.BaseRecyclerViewAdapter
import com.quavaren.hubbard.widget.binding.BaseViewHolder

/**
 * The items of one home drawer, in the drawer's row layout. A row click reaches the drawer's click
 * handler with the row's current index.
 */
class DrawerAdapter(
    lifecycleOwner: LifecycleOwner,
    private val drawerWrapper: DrawerWrapper
) : BaseRecyclerViewAdapter(lifecycleOwner) {

    override fun getLayoutIdForPosition(position: Int) = drawerWrapper.layoutResId

    override fun getObjForPosition(position: Int): Any? = drawerWrapper.items[position]

    override fun getItemCount() = drawerWrapper.items.size

    override fun onViewHolderCreated(holder: BaseViewHolder) {
        drawerWrapper.createHandler?.invoke(holder)
        drawerWrapper.clickHandler?.let { handler ->
            holder.binding.root.setOnClickListener {
                val position = holder.bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION && position < drawerWrapper.items.size) {
                    handler(position)
                }
            }
        }
    }
}
