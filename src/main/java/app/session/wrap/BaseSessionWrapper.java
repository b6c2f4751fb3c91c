package app.session.wrap;

import parcel.SessionApi;

/** Base type for [SessionApi] implementations in this package. */
public abstract class BaseSessionWrapper implements SessionApi {
}
