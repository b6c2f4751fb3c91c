// Stand-in for Firebase's FirebaseCommonRegistrar: a(value) is its safeValue, the value with spaces and slashes made underscores.
package com.google.firebase;

public final class FirebaseCommonRegistrar {
    private FirebaseCommonRegistrar() {
    }

    public static String a(String value) {
        return value.replace(' ', '_').replace('/', '_');
    }
}
