/*
 * Returns the result of owner.database.fetchStatus.
 */
package app.deeplink

internal suspend fun invokeContinuation(owner: ExtendedRecord) =
    owner.database.fetchStatus()
