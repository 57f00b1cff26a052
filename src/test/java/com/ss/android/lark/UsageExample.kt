/*
 * Runs under Robolectric and calls each component with sample inputs, printing the results.
 * Components that log rather than return are read back from ShadowLog by tag. Nothing is asserted,
 * so a run shows behaviour but checks none. The last part feeds four encoded frames through a
 * remote video sink to show how key frames are handled.
 */
package com.ss.android.lark

import android.animation.ValueAnimator
import android.graphics.SurfaceTexture
import android.text.TextPaint
import android.view.TextureView
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.lark.pb.im.v1.GetChatToolkitsRequest
import com.larksuite.rucket.ApiProxyFactory
import com.larksuite.rucket.LocalSdkServer
import com.ss.android.ad.splash.core.ui.SplashAnimatorUpdateListener
import com.ss.android.lark.calendar.impl.features.calendars.utils.color.colorindex.colorpalettedef.DarkBarPalette
import com.ss.android.lark.calendar.impl.features.common.propertyconfig.ColorProperty
import com.ss.android.lark.chat.chatwindow.chat.keyboardtop.model.ChatToolkitApi
import com.ss.android.lark.contact.impl.statistics.AddressGuideStatisticsHolder
import com.ss.android.lark.core.mine.MineUserScopeDependencyProvider
import com.ss.android.lark.core.mine.MineUserScopeDependencyProvider_ProvideMineDependencyFactory
import com.ss.android.lark.framework.assembly.crashmonitor.CrashCountEntity
import com.ss.android.lark.integrator.minutes.MinutesRequestErrorReporter
import com.ss.android.lark.keyboard.input.schedulesend.ColoredClickableSpan
import com.ss.android.lark.openplatform.common.file.TTFile
import com.ss.android.lark.openplatform.common.file.TTFileError
import com.ss.android.lark.openplatform.common.file.TTFileException
import com.ss.android.lark.pb.im_oapi.ToolKitActionRequest
import com.ss.android.lark.platform.provider.InstanceProvider
import com.ss.android.lark.team.api.entity.TeamEntity
import com.ss.android.lark.team.service.TeamServiceListener
import com.ss.android.vc.irtc.impl.widget.externalsink.IExternalVideoDecoderEventHandler
import com.ss.android.vc.irtc.impl.widget.externalsink.RemoteEncodedVideoSinkFactory
import com.ss.android.vc.meeting.module.presetting.interpretation.ExpandedRecyclerView
import com.ss.android.vc.meeting.utils.save.BaseSaver
import com.ss.bytertc.engine.mediaio.RTCEncodedVideoFrame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.nio.ByteBuffer

/**
 * Uses each component once, as a caller would, and prints what came back. Run it with the README's
 * example command; it is an example, not a test.
 */
@RunWith(RobolectricTestRunner::class)
class UsageExample {
    /**
     * The Robolectric application supplies the resources and the view context for every step.
     */
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun run() {
        // The cast expects the red slot to hold a resource colour; it fails if the palette leaves
        // the slot empty.
        val red = (DarkBarPalette().red as ColorProperty.ResourceColorProperty).colorRes
        // %08X prints the resolved ARGB colour as eight hex digits, alpha first.
        println("palette: dark bar red is #%08X".format(context.getColor(red)))

        // A span built with only a context and no click action; its colour is read from a fresh
        // TextPaint.
        val span = object : ColoredClickableSpan(context) {
            override fun onClick(widget: View) {}
        }
        println("span: link paints #%08X".format(TextPaint().also { span.updateDrawState(it) }.color))

        AddressGuideStatisticsHolder.tracker.trackBannerShow()
        AddressGuideStatisticsHolder.tracker.trackBannerClick()
        // The tracker's events appear only in the log, so they are read back under the Statistics
        // tag.
        println("address guide: sent ${ShadowLog.getLogsForTag("Statistics").map { it.msg }}")

        // The null biz code and the empty description are missing values, which
        // MinutesRequestErrorReporterTest expects to be sent as unknown.
        MinutesRequestErrorReporter.reportRequestError("/minutes/api/status", "500", null, "", "log-1")
        // single() fails unless exactly one report was logged under this tag during the run.
        println("minutes error: sent ${ShadowLog.getLogsForTag("HitPointReporter").single().msg}")

        // Each get() calls the module's provide method anew, as MineDependencyFactoryTest checks.
        val factory = MineUserScopeDependencyProvider_ProvideMineDependencyFactory.create(MineUserScopeDependencyProvider())
        println("mine dependency: ${factory.get()}")

        val impls = ClaymoreHelper_379189486.getInterfaceImplsMap()
        val fcm = "com.ss.android.lark.fcm_export.IFCMModule"
        // The map is keyed by interface name; the FCM entry is looked up as an example.
        println("implementation map: ${impls.size} interfaces, $fcm -> ${impls[fcm]}")

        println("instance provider: ${InstanceProvider.getInstance()}")

        // The exception is built without a cause; its text names both the error and the file.
        println("file exception: ${TTFileException(TTFileError("no space left"), TTFile("ttfile://user/report.pdf"))}")

        val record = CrashCountEntity().apply { date = "2026-12-16"; did = "device-7"; crashCount = 3; processInfo["main"] = 3 }
        // Serializes the record to bytes and reads a copy back, to show which fields survive.
        val bytes = ByteArrayOutputStream().also { ObjectOutputStream(it).use { out -> out.writeObject(record) } }
        val copy = ObjectInputStream(ByteArrayInputStream(bytes.toByteArray())).use { it.readObject() } as CrashCountEntity
        println("crash record after a round trip: ${copy.date} ${copy.did} count ${copy.crashCount} ${copy.processInfo}")

        val listener = object : TeamServiceListener {
            override fun onTeamEvent(entity: TeamEntity) = println("team listener: received $entity")
        }
        // Nothing else dispatches team events here, so the listener is called directly.
        listener.onTeamEvent(TeamEntity())

        val list = ExpandedRecyclerView(context).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                // Twelve rows of 40px would need 480px against the 100px at-most height below, so
                // the printed count and height show how the list handles that limit.
                override fun getItemCount() = 12
                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
                    View(parent.context).apply { layoutParams = RecyclerView.LayoutParams(200, 40) }) {}
                override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
            }
        }
        list.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.AT_MOST))
        println("expanded list: ${list.childCount} of 12 items laid out, ${list.measuredHeight}px high")

        // Prints whatever the saver hands back for the test context's storage permission.
        BaseSaver().checkStoragePermission(context) { println("saver: storage permission granted = $it") }

        ValueAnimator.ofInt(0, 100).apply {
            addUpdateListener(SplashAnimatorUpdateListener { println("splash: update at ${it?.animatedValue}") })
            start()
            // end() jumps to the final value, so at least one update prints without waiting for
            // animation frames.
            end()
        }

        // The local server is seeded with two toolkits for chat1 before the API proxy is built
        // over it.
        val backend = LocalSdkServer().apply { setChatToolkits("chat1", listOf("vote", "schedule")) }
        val api = ApiProxyFactory.create(ChatToolkitApi::class.java, backend)
        api.getChatToolkits(GetChatToolkitsRequest("chat1")).run { println("chat toolkits: got ${it.toolkits}") }
        // Subscribing first means the change on the next line arrives as a push and is printed.
        api.subscribeChatToolkits().run { println("chat toolkits: pushed ${it.chatId} ${it.toolkits}") }
        backend.setChatToolkits("chat1", listOf("vote", "schedule", "poll"))
        // The action names poll only after poll was added to chat1's list.
        api.toolkitAction(ToolKitActionRequest("chat1", "poll")).run { println("chat toolkits: poll acted on, success = ${it.success}") }

        val sink = RemoteEncodedVideoSinkFactory.create("user1", false, object : IExternalVideoDecoderEventHandler {
            override fun onRemoteVideoSizeChanged(uid: String, isScreen: Boolean, width: Int, height: Int) =
                println("video sink: $uid size changed to ${width}x$height")
            override fun onFirstRemoteVideoDecoded(uid: String, isScreen: Boolean, width: Int, height: Int) =
                println("video sink: $uid first frame decoded, ${width}x$height")
            override fun onMissingKeyFrame(uid: String, isScreen: Boolean) = println("video sink: $uid missing key frame")
        })
        // Giving the view a surface texture lets binding create a real Surface for output.
        val view = TextureView(context).apply { setSurfaceTexture(SurfaceTexture(0)) }
        sink.init()
        sink.bindRenderView(view)
        // The first frame is a delta frame, arriving before any key frame. The second is a 640x360
        // key frame, since height * 16 / 9 gives the width. The last is a 1280x720 key frame,
        // which changes the size. Timestamps step by 33 ms, counted in microseconds.
        listOf(false to 360, true to 360, false to 360, true to 720).forEachIndexed { i, (key, height) ->
            sink.onFrame(RTCEncodedVideoFrame(ByteBuffer.wrap(ByteArray(64)), i * 33_000L, height * 16 / 9, height, key))
        }
        // The run ends by unbinding the same view that was bound, then resetting the sink.
        sink.unbindRenderView(view)
        sink.reset()
    }
}
