/*
 * Callback interface through which each team event is delivered as one TeamEntity.
 */
package com.ss.android.lark.team.service

import com.bytedance.covode.number.Covode
import com.ss.android.lark.team.api.entity.TeamEntity

interface TeamServiceListener {
    fun onTeamEvent(entity: TeamEntity)

    companion object {
        // Runs once, when the companion object is first initialized.
        init {
            Covode.recordClassIndex(154070)
        }
    }
}
