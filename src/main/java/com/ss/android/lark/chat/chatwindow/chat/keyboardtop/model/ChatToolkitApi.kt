/*
 * Binds three chat toolkit operations to command codes through annotations, and each one returns a
 * Job typed to its protobuf response. The fetch and the push are SDK calls, while the action is a
 * server call keyed from a separate command enum.
 */
package com.ss.android.lark.chat.chatwindow.chat.keyboardtop.model

import com.bytedance.lark.pb.basic.v1.Command
import com.bytedance.lark.pb.im.v1.GetChatToolkitsRequest
import com.bytedance.lark.pb.im.v1.GetChatToolkitsResponse
import com.bytedance.lark.pb.im.v1.PushChatToolkitsResponse
import com.larksuite.rucket.impl.sdkimpl.annotation.SdkCall
import com.larksuite.rucket.impl.sdkimpl.annotation.SdkPush
import com.larksuite.rucket.impl.serverimpl.annotation.ServerCall
import com.larksuite.rucket.job.Job
import com.ss.android.lark.pb.im_oapi.ToolKitActionRequest
import com.ss.android.lark.pb.im_oapi.ToolKitActionResponse
import com.ss.android.lark.pb.improto.Command as ImprotoCommand

/**
 * 聊天工具栏sdk层api接口
 */
interface ChatToolkitApi {

    /**
     * Takes no request; it is bound to the push command for chat toolkits.
     */
    @SdkPush(Command.PUSH_CHAT_TOOLKITS)
    fun subscribeChatToolkits(): Job<PushChatToolkitsResponse>

    @SdkCall(Command.GET_CHAT_TOOLKITS)
    fun getChatToolkits(chatToolkitsRequest: GetChatToolkitsRequest): Job<GetChatToolkitsResponse>

    /**
     * ImprotoCommand is an import alias, so it does not clash with the basic Command used above.
     */
    @ServerCall(ImprotoCommand.TOOLKIT_ACTION)
    fun toolkitAction(toolKitActionRequest: ToolKitActionRequest): Job<ToolKitActionResponse>
}
