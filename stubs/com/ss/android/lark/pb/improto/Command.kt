package com.ss.android.lark.pb.improto

/**
 * Stand-in for the server's command enum, which can't be had here: the command the chat toolbar
 * uses.
 */
enum class Command {
    TOOLKIT_ACTION
}
