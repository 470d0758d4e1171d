/*
 * Checks that HomeFragment turns the drawers in the home JSON into matching rows, and that their
 * clicks and see-all buttons reach the right routes or start the right activities. Before each
 * test, showHome opens MainActivity and adds a HomeFragment. It then records every
 * NavigationViewModel destination and waits through settle() for the loaded rows. row, list and
 * item walk from the outer home RecyclerView down to one drawer's inner list and one of its items.
 * route() turns a click into a readable string of action name and arguments, which the tests
 * compare.
 */
package com.quavaren.hubbard.ui.home

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.quavaren.hubbard.StandInTest
import com.quavaren.hubbard.MainActivity
import com.quavaren.hubbard.NavigationViewModel
import com.quavaren.hubbard.R
import com.quavaren.hubbard.data.api.Drawer
import com.quavaren.hubbard.data.api.DrawerData
import com.quavaren.hubbard.data.api.EpisodeItem
import com.quavaren.hubbard.data.navigation.Destination
import com.quavaren.hubbard.di.AppModule
import com.quavaren.hubbard.manager.PlayerManager
import com.quavaren.hubbard.ui.videos.VimeosViewModel
import com.quavaren.hubbard.video.VideoActivity
import com.quavaren.hubbard.widget.binding.BaseViewHolder
import com.squareup.moshi.Types
import java.io.File
import java.time.Duration
import com.quavaren.hubbard.TestServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaPlayer

/**
 * The 4000dp height keeps every row laid out, so findViewHolderForAdapterPosition finds holders
 * that would otherwise be off screen and null.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h4000dp")
class HomeFragmentTest : StandInTest() {
    private lateinit var activity: MainActivity
    private lateinit var home: HomeFragment
    /**
     * Set by the observer registered in showHome and cleared before a click, so a null after
     * idling means no navigation happened.
     */
    private var destination: Destination? = null

    @Before
    fun showHome() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        home = HomeFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, home).commitNow()
        ViewModelProvider(activity)[NavigationViewModel::class.java].destination.observeForever { destination = it }
        // Until the two streams and three rewards show.
        settle { home.rows.sumOf { it.items.size } == 15 }
    }

    /**
     * Up to 100 rounds, each advancing the main looper clock by 50 ms, so delayed posts also run,
     * then sleeping 20 ms; it does not fail by itself.
     */
    private fun settle(done: () -> Boolean) = repeat(100) {
        if (!done()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
    }

    /**
     * The cast requires the holder to be a BaseViewHolder; an unbound position gives null, which
     * makes the cast throw.
     */
    private fun row(position: Int) =
        home.requireView().findViewById<RecyclerView>(R.id.recycler_home).findViewHolderForAdapterPosition(position) as BaseViewHolder

    /**
     * Null for rows without a recycler_home_drawer list, which the first test uses to skip those
     * rows.
     */
    private fun list(position: Int) = row(position).binding.root.findViewById<RecyclerView>(R.id.recycler_home_drawer)

    /**
     * index is the position inside that drawer's own list; the !! fails the test when that item is
     * not bound.
     */
    private fun item(position: Int, index: Int = 0) = list(position).findViewHolderForAdapterPosition(index)!!.itemView

    /**
     * Example: action_global_postsFragment with arguments title and categoryIds gives
     * "postsFragment categoryIds=3,4 title=Station News"; keys are sorted so the string does not
     * depend on bundle order.
     */
    private fun route(click: () -> Unit): String {
        destination = null
        click()
        shadowOf(Looper.getMainLooper()).idle()
        return destination!!.directions.run {
            activity.resources.getResourceEntryName(actionId).removePrefix("action_global_") +
                arguments.keySet().sorted().joinToString("") { " $it=${arguments.get(it)}" }
        }
    }

    /**
     * Descends through first children until it reaches a TextView, so it reads the first text in
     * an item's layout.
     */
    private fun text(view: View): CharSequence = if (view is TextView) view.text else text((view as ViewGroup).getChildAt(0))

    @Test
    fun drawersOfEveryKindBecomeTheRowsTheirWrappersDescribe() {
        // Parses the same JSON file with the app's Moshi, so the expected rows come from the data
        // the fragment shows.
        val drawers = AppModule.provideMoshi().adapter<List<Drawer>>(Types.newParameterizedType(List::class.java, Drawer::class.java))
            .fromJson(File("stubs/data/home.json").readText())!!
        // Every labelled drawer type plus Unknown must occur at least once in the file.
        assertEquals(Drawer.LABELS.keys + Drawer.Unknown::class.java, drawers.map { it.javaClass }.toSet())
        // Each row is named by its binding class with the ItemHome prefix and the Container and
        // BindingImpl endings removed, so several drawer kinds appear as Horizontal.
        assertEquals(
            "NowPlaying Slider AlternateStream Horizontal Episodes Horizontal Ad Posts Rewards Horizontal Horizontal Unknown",
            drawers.indices.joinToString(" ") { row(it).binding.javaClass.simpleName.removePrefix("ItemHome").replace(Regex("(Container)?BindingImpl"), "") }
        )
        val viewModel = ViewModelProvider(home)[HomeViewModel::class.java]
        drawers.forEachIndexed { position, drawer ->
            val wrapper = DrawerWrapper(drawer, activity, home, viewModel)
            row(position).binding.root.findViewById<TextView>(R.id.text_home_label)?.let { assertEquals(wrapper.label, it.text) }
            val list = list(position) ?: return@forEachIndexed
            // A Rewards row shows 3 items whatever its wrapper holds; other rows show all of their
            // wrapper's items.
            assertEquals(if (drawer is Drawer.Rewards) 3 else wrapper.items.size, list.adapter!!.itemCount)
            assertEquals(wrapper.layoutResId, list.findViewHolderForAdapterPosition(0)!!.itemViewType)
            // Only the first decoration is compared; a list without decorations gives null, which
            // matches a wrapper without one.
            assertEquals(wrapper.itemDecoration?.javaClass, list.takeIf { it.itemDecorationCount > 0 }?.getItemDecorationAt(0)?.javaClass)
        }
        assertEquals(
            "Morning Show, Classics, Wednesday, Local News Hour, Concert tickets, Studio session, Festival highlights",
            listOf(1, 3, 4, 5, 8, 9, 10).joinToString { text(item(it)) }
        )
        // Items in row 5 are 40% of the screen width, truncated to whole pixels.
        assertEquals((activity.resources.displayMetrics.widthPixels * 0.4).toInt(), item(5).layoutParams.width)
        val dots = row(1).binding.root.findViewById<ViewGroup>(R.id.container_home_slider_dots)
        // The slider shows three dots, with only the first selected.
        assertEquals(listOf(true, false, false), (0 until dots.childCount).map { dots.getChildAt(it).isSelected })
    }

    @Test
    fun clicksAndSeeAllReachTheirRoutes() {
        fun seeAll(position: Int) = route { row(position).binding.root.findViewById<View>(R.id.button_home_see_all).performClick() }
        fun click(position: Int, index: Int = 0) = route { item(position, index).performClick() }
        assertEquals("alternateStreamsFragment title=More streams", seeAll(3))
        assertEquals("podcastsFragment", seeAll(4))
        assertEquals("podcastsFragment", seeAll(5))
        assertEquals("postsFragment categoryIds=3,4 title=Station News", seeAll(7))
        assertEquals("rewardsFragment", seeAll(8))
        assertEquals("videosFragment sourceId=1,2 title=Videos", seeAll(9))
        assertEquals("vimeosFragment isLive=false title=Vimeo", seeAll(10))
        // Opening the Vimeo see-all also records the opened ids 501 and 502 in
        // VimeosViewModel.openedWith.
        assertEquals(listOf(501, 502), VimeosViewModel.openedWith.map { it.id })
        val viewModel = ViewModelProvider(home)[HomeViewModel::class.java]
        // When all of a drawer's episodes share podcast 11, its see-all goes straight to that
        // podcast's episodes.
        val onePodcast = Drawer.Episodes("One", DrawerData(listOf(EpisodeItem(103, podcastId = 11), EpisodeItem(105, podcastId = 11))))
        assertEquals("episodesFragment podcastId=11", route { DrawerWrapper(onePodcast, activity, home, viewModel).onSeeAllClick() })

        assertEquals("episodesFragment podcastId=11", click(1))
        assertEquals("postFragment postId=202", click(1, 1))
        assertEquals("episodesFragment podcastId=11", click(4))
        assertEquals("episodesFragment podcastId=12", click(5))
        // The reward route from home carries a source argument whose value is null.
        assertEquals("rewardFragment rewardId=701 source=null", click(8))
        // Calls row 1's click handler for the third slide directly, without a view.
        home.rows[1].clickHandler!!(2)
        item(9).performClick()
        item(10).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Robolectric gives the latest start first.
        val started = List(3) { shadowOf(activity).nextStartedActivity }
        assertEquals(501, started[0].getIntExtra(VideoActivity.VIMEO_ID, 0))
        assertEquals(TestServer.server.url() + "files/video.m3u8", started[1].getStringExtra(VideoActivity.URL))
        assertEquals("https://www.station.example/", started[2].dataString)

        // Any data source now gets a one-second duration, so the player can prepare whatever URL
        // an item plays.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
        // Reflection reads HomeViewModel's private playerManager, the same instance its clicks
        // play through.
        val player = HomeViewModel::class.java.getDeclaredField("playerManager").apply { isAccessible = true }.get(viewModel) as PlayerManager
        // The second item of row 3 plays the stream titled Jazz.
        item(3, 1).performClick()
        assertEquals("Jazz", player.playing.value?.title)
        (item(4) as ViewGroup).getChildAt(1).performClick()
        // Clicking the second child of row 4's first item starts episode 103; settle waits until
        // that episode is playing.
        settle { player.playing.value?.episode != null }
        assertEquals(103, player.playing.value?.episode?.id)
    }

    @Test
    fun aClickPastTheItemsIsNotReached() {
        // After the removal, the bound view at index 1 is past the row's items, so clicking it
        // must not navigate.
        home.rows[5].items.removeAt(1)
        destination = null
        item(5, 1).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(destination)
    }
}
