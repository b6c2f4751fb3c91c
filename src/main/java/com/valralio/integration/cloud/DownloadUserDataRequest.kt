package com.valralio.integration.cloud

/** Asks for one account's cloud data (user and journal entries). */
data class DownloadUserDataRequest(
    val accountId: String,
)
