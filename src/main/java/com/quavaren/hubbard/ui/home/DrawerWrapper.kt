/*
 * Turns one Drawer variant into what a horizontal home-screen row needs: a label, an item layout,
 * the backing items, a spacing decoration and callbacks. The init block matches the drawer subtype
 * once and fixes these values. It then builds a DrawerAdapter around this wrapper, so every value
 * must already be set by that point. Click and see-all handlers forward to HomeViewModel, and
 * create handlers size item views from the screen width. setRewardItems can later replace the
 * items and refresh the adapter.
 */
package com.quavaren.hubbard.ui.home

import android.content.Context
import android.os.Parcelable
import android.util.Log
import androidx.annotation.LayoutRes
import androidx.core.view.get
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.quavaren.hubbard.R
import com.quavaren.hubbard.data.api.Drawer
import com.quavaren.hubbard.data.api.PodcastItem
import com.quavaren.hubbard.data.api.SliderItem
import com.quavaren.hubbard.data.api.VideoItem
import com.quavaren.hubbard.data.api.VimeoItem
import com.quavaren.hubbard.data.hll.AppConfig
import com.quavaren.hubbard.data.hll.Reward
import com.quavaren.hubbard.databinding.ItemDrawerEpisodeBinding
import com.quavaren.hubbard.databinding.ItemDrawerSliderBinding
import com.quavaren.hubbard.databinding.ItemHomeSliderContainerBinding
import com.quavaren.hubbard.databinding.ItemRewardBinding
import com.quavaren.hubbard.widget.binding.BaseRecyclerViewAdapter
import com.quavaren.hubbard.widget.binding.BaseViewHolder
import com.quavaren.hubbard.widget.recyclerview.DoubleHorizontalMarginItemDecoration
import com.quavaren.hubbard.widget.recyclerview.HorizontalMarginItemDecoration

class DrawerWrapper(val drawer: Drawer, context: Context, lifecycleOwner: LifecycleOwner, viewModel: HomeViewModel) {

    val label: String
    @LayoutRes @get:LayoutRes internal val layoutResId: Int
    /**
     * Backing list shared with the adapter. Click handlers index it by adapter position, so it
     * must stay in step with what the adapter shows. The Rewards variant leaves it empty until
     * setRewardItems fills it.
     */
    internal val items = mutableListOf<Any>()
    val itemDecoration: RecyclerView.ItemDecoration?
    val positionListener: ((ViewDataBinding, Int) -> Unit)?
    private val seeAllHandler: (() -> Unit)?
    internal val createHandler: ((BaseViewHolder) -> Unit)?
    internal val clickHandler: ((Int) -> Unit)?

    private val smallSquareSize = (context.resources.displayMetrics.widthPixels * 0.4).toInt()
    /**
     * Items are about 71% of the screen width; on a 1080px screen this gives 1080 / 1.4 = 771px
     * after truncation.
     */
    private val videoWidth = (context.resources.displayMetrics.widthPixels / 1.4).toInt()
    /**
     * On a 1080px screen this is 1080 / 1.2 = 900px, and the slider height worked out below is 900
     * * 12 / 21 = 514px.
     */
    private val sliderWidth = (context.resources.displayMetrics.widthPixels / 1.2).toInt()
    /**
     * Makes square items that are 40% of the screen width, for example 432 x 432 on a 1080px
     * screen.
     */
    private val smallSquareSizer = ({ holder: BaseViewHolder ->
        holder.binding.root.layoutParams.apply {
            height = smallSquareSize
            width = smallSquareSize
        }
        // apply returns the LayoutParams, so the lambda ends with Unit to match the
        // ((BaseViewHolder) -> Unit) type of createHandler.
        Unit
    })

    var layoutState: Parcelable? = null
    var recyclerView: RecyclerView? = null
    val adapter: BaseRecyclerViewAdapter

    /**
     * Each branch must assign every val exactly once, or the class does not compile. Variants with
     * no item layout use 0 for layoutResId and leave every callback null.
     */
    init {
        when (drawer) {
            is Drawer.Ad -> {
                label = "Ad"
                layoutResId = 0
                itemDecoration = null
                positionListener = null
                seeAllHandler = null
                createHandler = null
                clickHandler = null
            }
            is Drawer.Episodes -> {
                label = drawer.label
                layoutResId = R.layout.item_drawer_episode
                items.addAll(drawer.data.objects)
                itemDecoration = null
                positionListener = null
                // Example: episode podcast ids [7, 7] open podcast 7, and [7, 9] open the full
                // list. An empty list or a null first id also opens the full list.
                seeAllHandler = {
                    // Show all podcasts if there is more than one distinct podcast among the episodes
                    drawer.data.objects.firstOrNull()?.podcastId?.let { podcastId ->
                        if (drawer.data.objects.all { it.podcastId == podcastId }) {
                            viewModel.showPodcast(podcastId)
                        } else {
                            viewModel.showPodcasts()
                        }
                    } ?: viewModel.showPodcasts()
                }
                // The action provider gets this wrapper, the holder and the view model, so item
                // actions can reach both the row's data and the view model.
                createHandler = { holder ->
                    (holder.binding as? ItemDrawerEpisodeBinding)?.setActionProvider(
                        DrawerEpisodeActionProvider(this, holder, viewModel)
                    )
                }
                clickHandler = null
            }
            is Drawer.NowPlaying -> {
                label = "Now Playing"
                layoutResId = 0
                itemDecoration = null
                positionListener = null
                seeAllHandler = null
                createHandler = null
                clickHandler = null
            }
            is Drawer.NowPlayingAlt -> {
                label = drawer.label
                layoutResId = 0
                itemDecoration = null
                positionListener = null
                seeAllHandler = null
                createHandler = null
                clickHandler = null
            }
            is Drawer.AltStreamsSlider -> {
                label = drawer.label
                layoutResId = R.layout.item_drawer_alt_stream
                // Copies the streams available at construction time. Later changes in the view
                // model do not show up unless the wrapper is rebuilt.
                items.addAll(viewModel.allAlternateStreams)
                itemDecoration = HorizontalMarginItemDecoration(context.resources.getDimensionPixelSize(R.dimen.margin_normal))
                positionListener = null
                seeAllHandler = {
                    // Show all available alternate streams
                    viewModel.showAlternateStreams(label)
                }
                createHandler = smallSquareSizer
                // Items of any other type are ignored without error. The same pattern is used by
                // every clickHandler below.
                clickHandler = { items[it].let { if (it is AppConfig.AdditionalAudioStream) viewModel.onAlternateStreamClicked(it.apiId) } }
            }
            is Drawer.Podcasts -> {
                label = drawer.label
                layoutResId = R.layout.item_drawer_podcast
                items.addAll(drawer.data.objects)
                itemDecoration = HorizontalMarginItemDecoration(context.resources.getDimensionPixelSize(R.dimen.margin_normal))
                positionListener = null
                seeAllHandler = { viewModel.showPodcasts() }
                createHandler = smallSquareSizer
                clickHandler = { items[it].let { if (it is PodcastItem) viewModel.onPodcastClicked(it) } }
            }
            is Drawer.Posts -> {
                label = drawer.label
                layoutResId = 0
                itemDecoration = null
                positionListener = null
                seeAllHandler = {
                    viewModel.showPosts(drawer.label, drawer.categoryIds)
                }
                createHandler = null
                clickHandler = null
            }
            is Drawer.Rewards -> {
                label = drawer.label
                layoutResId = R.layout.item_reward
                itemDecoration = HorizontalMarginItemDecoration(context.resources.getDimensionPixelSize(R.dimen.margin_normal))
                positionListener = null
                seeAllHandler = { viewModel.showRewards() }
                // Only the width is forced for rewards; the height comes from the item layout.
                createHandler = {
                    (it.binding as? ItemRewardBinding)?.let {
                        it.root.layoutParams.width = smallSquareSize
                    }
                }
                clickHandler = { items[it].let { if (it is Reward) viewModel.onRewardClicked(it) } }
            }
            is Drawer.Slider -> {
                label = drawer.label
                layoutResId = R.layout.item_drawer_slider
                items.addAll(drawer.data.objects)
                itemDecoration = DoubleHorizontalMarginItemDecoration(context.resources.getDimensionPixelSize(R.dimen.margin_small))
                // Negative positions are ignored. Otherwise every dot is deselected first, so only
                // one stays selected. position must be less than the dot count, because
                // dots[position] reads that child directly.
                positionListener = { binding, position ->
                    if (position >= 0) {
                        (binding as? ItemHomeSliderContainerBinding)?.containerHomeSliderDots?.let { dots ->
                            for (i in 0 until dots.childCount) {
                                dots.getChildAt(i).isSelected = false
                            }
                            dots[position].isSelected = true
                        }
                    }
                }
                seeAllHandler = null
                createHandler = {
                    (it.binding as? ItemDrawerSliderBinding)?.let { binding ->
                        binding.root.layoutParams.apply {
                            width = sliderWidth
                            // Keeps a 21:12 width-to-height ratio, using integer division that
                            // truncates.
                            height = sliderWidth * 12 / 21
                        }
                    }
                }
                clickHandler = { items[it].let { if (it is SliderItem) viewModel.onSliderItemClicked(it) } }
            }
            is Drawer.Unknown -> {
                label = "Unknown"
                layoutResId = 0
                itemDecoration = null
                positionListener = null
                seeAllHandler = null
                createHandler = null
                clickHandler = null
            }
            is Drawer.Videos -> {
                label = drawer.label
                layoutResId = R.layout.item_drawer_video
                items.addAll(drawer.data.objects)
                itemDecoration = HorizontalMarginItemDecoration(context.resources.getDimensionPixelSize(R.dimen.margin_normal))
                positionListener = null
                seeAllHandler = {
                    viewModel.showVideos(drawer.label, drawer.sourceId)
                }
                // Only the width is set, so the video layout decides the height.
                createHandler = { it.binding.root.layoutParams.width = videoWidth }
                clickHandler = { items[it].let { if (it is VideoItem) viewModel.onVideoClicked(it) } }
            }
            is Drawer.VimeoVideos -> {
                label = drawer.label
                layoutResId = R.layout.item_drawer_vimeo
                items.addAll(drawer.data.objects)
                itemDecoration = HorizontalMarginItemDecoration(context.resources.getDimensionPixelSize(R.dimen.margin_normal))
                positionListener = null
                seeAllHandler = {
                    viewModel.showVimeos(drawer.label, drawer.data.objects)
                }
                createHandler = { it.binding.root.layoutParams.width = videoWidth }
                clickHandler = { items[it].let { if (it is VimeoItem) viewModel.onVimeoClicked(it) } }
            }
        }
        // Logs the label chosen above; unsupported variants appear as "Ad", "Unknown" and so on.
        Log.d(TAG, "constructor: $label")
        // Built last because DrawerAdapter receives this wrapper and reads its fields, which are
        // only complete after the when block.
        adapter = DrawerAdapter(lifecycleOwner, this)
    }

    /**
     * Does nothing for variants without a see-all action, such as Ad, Slider or Unknown.
     */
    fun onSeeAllClick() {
        seeAllHandler?.invoke()
    }

    /**
     * Replaces the whole item list and redraws every row with notifyDataSetChanged; passing an
     * empty list clears the drawer. It works for any variant, but only Reward items react to
     * clicks in the Rewards branch.
     */
    fun setRewardItems(rewardItems: List<Reward>) {
        items.clear()
        items.addAll(rewardItems)
        adapter.notifyDataSetChanged()
    }

    companion object {
        private const val TAG = "DrawerWrapper"
    }
}
