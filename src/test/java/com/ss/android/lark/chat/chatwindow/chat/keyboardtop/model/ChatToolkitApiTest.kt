/*
 * Exercises ChatToolkitApi through a proxy over a local SDK server: fetching a chat's toolkits,
 * receiving a push when the server's toolkits change, and acting on a toolkit.
 */
package com.ss.android.lark.chat.chatwindow.chat.keyboardtop.model

import com.bytedance.lark.pb.im.v1.GetChatToolkitsRequest
import com.bytedance.lark.pb.im.v1.PushChatToolkitsResponse
import com.larksuite.rucket.ApiProxyFactory
import com.larksuite.rucket.LocalSdkServer
import com.ss.android.lark.pb.im_oapi.ToolKitActionRequest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ChatToolkitApiTest {
    /**
     * Two chats are seeded so that the push and action checks can tell them apart.
     */
    private val backend = LocalSdkServer().apply {
        setChatToolkits("chat1", listOf("vote", "schedule"))
        setChatToolkits("chat2", listOf("translate"))
    }
    private val api = ApiProxyFactory.create(ChatToolkitApi::class.java, backend)

    @Test
    fun getsPushesAndActsOnAChatsToolkits() {
        var toolkits: List<String>? = null
        // run hands the response to the lambda; the next assert expects it to have arrived
        // already.
        api.getChatToolkits(GetChatToolkitsRequest("chat1")).run { toolkits = it.toolkits }
        assertEquals(listOf("vote", "schedule"), toolkits)

        val pushes = mutableListOf<PushChatToolkitsResponse>()
        api.subscribeChatToolkits().run { pushes += it }
        // Changing chat2 after subscribing is expected to push exactly one update, carrying chat2
        // and its new list.
        backend.setChatToolkits("chat2", listOf("translate", "poll"))
        assertEquals(listOf("chat2" to listOf("translate", "poll")), pushes.map { it.chatId to it.toolkits })

        val outcomes = mutableListOf<Boolean>()
        // The test expects success for chat2, whose list now includes poll, and failure for chat1,
        // whose list does not.
        api.toolkitAction(ToolKitActionRequest("chat2", "poll")).run { outcomes += it.success }
        api.toolkitAction(ToolKitActionRequest("chat1", "poll")).run { outcomes += it.success }
        assertEquals(listOf(true, false), outcomes)
    }
}
