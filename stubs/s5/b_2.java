// Stand-in for Play services' DynamiteModule.VersionPolicy.IVersions (obfuscated s5.b_2): the local and remote versions of a module.
package s5;

import android.content.Context;

public interface b_2 {
    int a(Context context, String moduleId);

    int e(Context context, String moduleId, boolean forceStaging);
}
