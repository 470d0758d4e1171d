package com.quavaren.hubbard.widget.binding

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView

/**
 * A list whose rows are data-binding layouts: the view type is the row's layout id, and each row's
 * object is bound to the layout's `item` variable.
 */
abstract class BaseRecyclerViewAdapter(
    private val lifecycleOwner: LifecycleOwner?
) : RecyclerView.Adapter<BaseViewHolder>() {

    @LayoutRes
    protected abstract fun getLayoutIdForPosition(position: Int): Int

    protected abstract fun getObjForPosition(position: Int): Any?

    protected open fun onViewHolderCreated(holder: BaseViewHolder) {}

    override fun getItemViewType(position: Int) = getLayoutIdForPosition(position)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), viewType, parent, false
        )
        binding.lifecycleOwner = lifecycleOwner
        return BaseViewHolder(binding).also { onViewHolderCreated(it) }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.bind(getObjForPosition(position))
    }
}
