package com.bytedance.lark.pb.im.v1

/*
 * Stand-ins for the client SDK's chat-toolkit messages, which can't be had here: each carries only
 * the fields that the SDK stand-in reads or fills. A toolkit is named by its id.
 */

class GetChatToolkitsRequest(val chatId: String)

class GetChatToolkitsResponse(val toolkits: List<String>)

class PushChatToolkitsResponse(val chatId: String, val toolkits: List<String>)
