/*
 * Creates a component in one of two ways chosen by type. Type 0 builds a LibraryVersion whose
 * version string is read from the app's Context according to the kind number held by the payload.
 * Any other type runs a TracedComponent's delegate factory inside a system trace section labelled
 * with name. The fields are set once in the constructor and only read by create.
 */
package app.libinfo;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Trace;

import com.google.firebase.FirebaseCommonRegistrar;

import common.ComponentKind;

import components.Component;
import components.TracedComponent;

import container.ComponentContext;

public final class VersionInfoComponent implements Component {
    // 0 builds a LibraryVersion from the app's context, anything else runs a traced component factory
    public final int type;
    /**
     * Becomes the library name of the result for type 0, and the trace section label for other
     * types.
     */
    public final String name;
    /**
     * Cast on each create call to ComponentRequest for type 0 or TracedComponent otherwise, so a
     * mismatched payload fails with ClassCastException.
     */
    public final Object payload;

    public VersionInfoComponent(int type, Object payload, String name) {
        this.type = type;
        this.name = name;
        this.payload = payload;
    }

    @Override // components.Component
    public final Object create(ComponentContext componentContext) {
        int type = this.type;
        Object payload = this.payload;
        String name = this.name;
        switch (type) {
            case 0:
                ComponentRequest componentRequest = (ComponentRequest) payload;
                Context context = (Context) componentContext.get(Context.class);
                int componentImpl = ((ComponentKind) componentRequest).type;
                String str = "";
                // Kind 21 yields targetSdkVersion, 22 minSdkVersion, 23 a form-factor tag,
                // anything else the installer package passed through FirebaseCommonRegistrar.a;
                // e.g. kind 22 with a minimum SDK of 26 gives LibraryVersion(name, "26"). Any
                // lookup that finds nothing leaves the version as "".
                if (componentImpl != 21) {
                    if (componentImpl != 22) {
                        // For kind 23, features are probed in the order television, watch,
                        // automotive, embedded, so a device reporting several gets the first
                        // match.
                        if (componentImpl != 23) {
                            PackageManager packageManager = context.getPackageManager();
                            String installerPackageName = packageManager.getInstallerPackageName(context.getPackageName());
                            // An app with no recorded installer gets null here, and the version
                            // stays empty without calling FirebaseCommonRegistrar.a.
                            if (installerPackageName != null) {
                                str = FirebaseCommonRegistrar.a(installerPackageName);
                            }
                        } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                            str = "tv";
                        } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                            str = "watch";
                        } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                            str = "auto";
                        } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
                            str = "embedded";
                        }
                    } else {
                        ApplicationInfo applicationInfo = context.getApplicationInfo();
                        // Null application info leaves the version empty instead of throwing.
                        if (applicationInfo != null) {
                            str = String.valueOf(applicationInfo.minSdkVersion);
                        }
                    }
                } else {
                    ApplicationInfo applicationInfo2 = context.getApplicationInfo();
                    if (applicationInfo2 != null) {
                        str = String.valueOf(applicationInfo2.targetSdkVersion);
                    }
                }
                return new LibraryVersion(name, str);
            default:
                TracedComponent tracedComponent = (TracedComponent) payload;
                try {
                    // The section is closed in finally, so begin and end stay paired even when the
                    // delegate throws.
                    Trace.beginSection(name);
                    return tracedComponent.delegate.create(componentContext);
                } finally {
                    Trace.endSection();
                }
        }
    }
}
