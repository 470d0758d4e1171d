/*
 * Builds the home screen as a vertical list with one row per drawer from the view model. Each row
 * shows a label, an optional see-all button and, for most kinds, an inner list fed by that row's
 * wrapper. Each drawer emission rebuilds the wrappers and the outer adapter and then reapplies the
 * last rewards; rewards that arrive later go straight to rewards rows. The row adapter keeps each
 * inner list's scroll position across recycling. For paged rows it also draws one dot per item and
 * reports the settled page.
 */
package com.quavaren.hubbard.ui.home

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.quavaren.hubbard.NavigationViewModel
import com.quavaren.hubbard.R
import com.quavaren.hubbard.data.api.Drawer
import com.quavaren.hubbard.data.hll.Reward
import com.quavaren.hubbard.databinding.FragmentHomeBinding
import com.quavaren.hubbard.databinding.ItemHomeSliderContainerBinding
import com.quavaren.hubbard.manager.AnalyticsManager
import com.quavaren.hubbard.widget.binding.BaseRecyclerViewAdapter
import com.quavaren.hubbard.widget.binding.BaseViewHolder
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment() {
    @Inject
    lateinit var analyticsManager: AnalyticsManager

    private val viewModel: HomeViewModel by viewModels()
    private val navigationViewModel: NavigationViewModel by activityViewModels()
    /**
     * Replaced on each drawers emission; setRewards reads it, so rewards emitted before the first
     * drawers find no rows until reapplied.
     */
    internal var rows = emptyList<DrawerWrapper>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentHomeBinding.inflate(inflater, container, false).also {
            it.lifecycleOwner = viewLifecycleOwner
        }
        val list = binding.root.findViewById<RecyclerView>(R.id.recycler_home)
        list.layoutManager = LinearLayoutManager(inflater.context)
        // Destinations from the view model go straight to the activity-scoped navigation view
        // model.
        viewModel.destination.observe(viewLifecycleOwner, navigationViewModel::navigateTo)
        // The emitted value is a function of a context; it is called with the inflater's context
        // to build the intent.
        viewModel.intent.observe(viewLifecycleOwner) { startActivity(it(inflater.context)) }
        viewModel.drawers.observe(viewLifecycleOwner) { drawers ->
            rows = drawers.map { DrawerWrapper(it, inflater.context, viewLifecycleOwner, viewModel) }
            // The now-playing callback runs on each bind of a NowPlaying row, with that row's root
            // view.
            list.adapter = RowAdapter(viewLifecycleOwner, rows) { it.showNowPlaying(viewModel, viewLifecycleOwner) }
            // Rewards may already be present; this hands the latest ones to the new wrappers.
            viewModel.rewards.value?.let(::setRewards)
        }
        viewModel.rewards.observe(viewLifecycleOwner, ::setRewards)
        return binding.root
    }

    /**
     * Only rewards drawers take reward items; other rows are left unchanged.
     */
    private fun setRewards(rewards: List<Reward>) =
        rows.filter { it.drawer is Drawer.Rewards }.forEach { it.setRewardItems(rewards) }

    /** One row per drawer, in the drawer's container layout. */
    private class RowAdapter(owner: LifecycleOwner, private val rows: List<DrawerWrapper>, private val nowPlaying: (View) -> Unit) :
        BaseRecyclerViewAdapter(owner) {
        /**
         * Drawer kinds not named here use the horizontal container.
         */
        override fun getLayoutIdForPosition(position: Int) = when (rows[position].drawer) {
            is Drawer.Ad -> R.layout.item_home_ad
            is Drawer.Episodes -> R.layout.item_home_episodes_container
            is Drawer.NowPlaying -> R.layout.item_home_now_playing
            is Drawer.NowPlayingAlt -> R.layout.item_home_alternate_stream
            is Drawer.Posts -> R.layout.item_home_posts_container
            is Drawer.Rewards -> R.layout.item_home_rewards_container
            is Drawer.Slider -> R.layout.item_home_slider_container
            is Drawer.Unknown -> R.layout.item_home_unknown
            else -> R.layout.item_home_horizontal_container
        }

        /**
         * Binds the wrapper itself, not the drawer, as the row's object.
         */
        override fun getObjForPosition(position: Int) = rows[position]

        override fun getItemCount() = rows.size

        override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
            super.onBindViewHolder(holder, position)
            val row = rows[position]
            val root = holder.binding.root
            // Layouts without a label, see-all button or inner list skip those steps through the
            // null-safe lookups.
            root.findViewById<TextView>(R.id.text_home_label)?.text = row.label
            root.findViewById<View>(R.id.button_home_see_all)?.setOnClickListener { row.onSeeAllClick() }
            if (row.drawer is Drawer.NowPlaying) nowPlaying(root)
            // Rows whose layout has no inner list stop here.
            val list = root.findViewById<RecyclerView>(R.id.recycler_home_drawer) ?: return
            // Recorded so onViewRecycled can find which wrapper this list belongs to.
            row.recyclerView = list
            val vertical = row.drawer is Drawer.Episodes
            // Episodes rows scroll vertically and all others horizontally; the saved layout state
            // brings back the scroll position from the last recycle.
            list.layoutManager = LinearLayoutManager(root.context, if (vertical) RecyclerView.VERTICAL else RecyclerView.HORIZONTAL, false)
                .apply { onRestoreInstanceState(row.layoutState) }
            list.adapter = row.adapter
            // Holders are reused across rows, so decorations and scroll listeners from a previous
            // row are removed before this row's are added.
            while (list.itemDecorationCount > 0) list.removeItemDecorationAt(0)
            row.itemDecoration?.let(list::addItemDecoration)
            list.clearOnScrollListeners()
            // Rows without a position listener stop here: no dots, paging or page reports.
            val listener = row.positionListener ?: return
            (holder.binding as? ItemHomeSliderContainerBinding)?.containerHomeSliderDots?.let { dots ->
                dots.removeAllViews()
                // Dot size comes from margin_small; margins put one full size between neighbouring
                // dots and a full size above and below.
                val size = root.resources.getDimensionPixelSize(R.dimen.margin_small)
                repeat(row.items.size) {
                    dots.addView(View(root.context).apply {
                        background = GradientDrawable().apply {
                            shape = GradientDrawable.OVAL
                            // Selected dots draw dark gray, unselected ones light gray.
                            color = ColorStateList(arrayOf(intArrayOf(android.R.attr.state_selected), intArrayOf()), intArrayOf(Color.DKGRAY, Color.LTGRAY))
                        }
                        layoutParams = LinearLayout.LayoutParams(size, size).apply { setMargins(size / 2, size, size / 2, size) }
                    })
                }
            }
            // attachToRecyclerView throws when the list already has a fling listener, so a reused
            // list keeps the snap helper it already has.
            if (list.onFlingListener == null) PagerSnapHelper().attachToRecyclerView(list)
            list.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        // Reports the page once scrolling settles;
                        // findFirstCompletelyVisibleItemPosition gives NO_POSITION (-1) when no
                        // item is fully visible.
                        listener(holder.binding, (recyclerView.layoutManager as LinearLayoutManager).findFirstCompletelyVisibleItemPosition())
                    }
                }
            })
            // Reports page 0 at bind so the listener sees the first page before any scroll.
            if (row.items.isNotEmpty()) listener(holder.binding, 0)
        }

        /**
         * Saves the inner list's scroll state onto the wrapper that bound it, matched by list
         * identity; the next bind of that row restores it.
         */
        override fun onViewRecycled(holder: BaseViewHolder) {
            val list = holder.binding.root.findViewById<RecyclerView>(R.id.recycler_home_drawer) ?: return
            rows.find { it.recyclerView === list }?.layoutState = list.layoutManager?.onSaveInstanceState()
        }
    }
}
