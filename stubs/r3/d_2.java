package r3;

import android.content.Context;

import androidx.room.DatabaseConfiguration;

/** Stand-in for Room's DatabaseConfiguration as the generated database reads it: a is the context, b the name. */
public final class d_2 {
    public final DatabaseConfiguration configuration;
    public final Context a;
    public final String b;

    public d_2(DatabaseConfiguration configuration) {
        this.configuration = configuration;
        this.a = configuration.context;
        this.b = configuration.name;
    }
}
