package com.ss.android.lark.team.api.entity

/**
 * A team, as team events carry it.
 */
class TeamEntity
