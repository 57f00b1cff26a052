package com.ss.android.lark.pb.im_oapi

/*
 * Stand-ins for the server's toolkit-action messages, which can't be had here: each carries only
 * the fields that the server stand-in reads or fills.
 */

class ToolKitActionRequest(val chatId: String, val toolkitId: String)

class ToolKitActionResponse(val success: Boolean)
