/*
 * Passes the URI to owner.database.registerUri and returns its result.
 */
package app.deeplink

import android.net.Uri

internal suspend fun uriContinuation(
    owner: ExtendedRecord,
    uri: Uri,
) = owner.database.registerUri(uri)
