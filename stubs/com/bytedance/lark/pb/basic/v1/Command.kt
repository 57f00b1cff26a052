package com.bytedance.lark.pb.basic.v1

/**
 * Stand-in for the client SDK's command enum, which can't be had here: the commands the chat
 * toolbar uses.
 */
enum class Command {
    PUSH_CHAT_TOOLKITS,
    GET_CHAT_TOOLKITS
}
