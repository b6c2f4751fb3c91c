// Stand-in for the version extractor that app.libinfo.VersionInfoComponent reads by number (common.ComponentKind): type 21 target SDK, 22 min SDK, 23 device type, other installer.
package common;

import app.libinfo.ComponentRequest;

public final class ComponentKind implements ComponentRequest {
    public final int type;

    public ComponentKind(int type) {
        this.type = type;
    }
}
