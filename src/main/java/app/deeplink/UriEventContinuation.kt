/*
 * Passes the URI and its input event to owner.database.registerUriEvent and returns its result.
 */
package app.deeplink

import android.net.Uri
import android.view.InputEvent

internal suspend fun uriEventContinuation(
    owner: ExtendedRecord,
    uri: Uri,
    event: InputEvent,
) = owner.database.registerUriEvent(uri, event)
