package com.larksuite.rucket

import com.bytedance.lark.pb.basic.v1.Command
import com.bytedance.lark.pb.im.v1.GetChatToolkitsRequest
import com.bytedance.lark.pb.im.v1.GetChatToolkitsResponse
import com.bytedance.lark.pb.im.v1.PushChatToolkitsResponse
import com.ss.android.lark.pb.im_oapi.ToolKitActionRequest
import com.ss.android.lark.pb.im_oapi.ToolKitActionResponse
import com.ss.android.lark.pb.improto.Command as ImprotoCommand

/**
 * Stand-in for the client SDK and the server, which can't be had here: in process, it holds each
 * chat's toolkits, answers the toolkit commands from them and pushes every change to the
 * subscribers.
 */
class LocalSdkServer {
    private val chatToolkits = HashMap<String, List<String>>()
    private val subscribers = HashMap<Command, MutableList<(Any) -> Unit>>()

    fun setChatToolkits(chatId: String, toolkits: List<String>) {
        chatToolkits[chatId] = toolkits
        val push = PushChatToolkitsResponse(chatId, toolkits)
        subscribers[Command.PUSH_CHAT_TOOLKITS].orEmpty().forEach { it(push) }
    }

    fun subscribe(command: Command, subscriber: (Any) -> Unit) {
        subscribers.getOrPut(command) { mutableListOf() }.add(subscriber)
    }

    fun sdkCall(command: Command, request: Any?): Any = when (command) {
        Command.GET_CHAT_TOOLKITS ->
            GetChatToolkitsResponse(chatToolkits[(request as GetChatToolkitsRequest).chatId].orEmpty())
        else -> throw UnsupportedOperationException("$command is not an SDK call")
    }

    fun serverCall(command: ImprotoCommand, request: Any?): Any = when (command) {
        ImprotoCommand.TOOLKIT_ACTION -> (request as ToolKitActionRequest).let {
            ToolKitActionResponse(chatToolkits[it.chatId].orEmpty().contains(it.toolkitId))
        }
    }
}
