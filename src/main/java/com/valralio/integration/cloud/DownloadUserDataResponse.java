/*
 * Response value that pairs a user data object with a list of journal entries, exposed through
 * getters and compared, hashed and printed over both. The class has no constructor, setters or
 * code that writes these private fields, so values can reach them only through reflection;
 * otherwise both stay null.
 */
package com.valralio.integration.cloud;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class DownloadUserDataResponse {
    private UserDataResponse user;
    private List<CloudJournalEntry> entries;

    /**
     * Returns the raw List type and the stored reference itself, so callers share the same list
     * the response holds.
     */
    public final List getEntries() {
        return this.entries;
    }

    public final UserDataResponse getUser() {
        return this.user;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof DownloadUserDataResponse)) {
            return false;
        } else {
            DownloadUserDataResponse response = (DownloadUserDataResponse) o;
            if (!Intrinsics.areEqual(this.user, response.user)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.entries, response.entries);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The user hash is multiplied by 31 and the entries hash is added. List.hashCode depends
        // on element order, so reordered entries hash differently.
        return this.entries.hashCode() + (
               this.user.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DownloadUserDataResponse(user=" + this.user + ", entries=" + this.entries + ")";
    }
}
