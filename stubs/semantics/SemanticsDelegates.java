// Stand-in for SemanticsPropertiesKt's $$delegatedProperties under the name semantics.SemanticsDelegates.properties: the delegated semantics properties (SemanticsPropertyReceiver extensions) in declaration order.
package semantics;

public final class SemanticsDelegates {
    private SemanticsDelegates() {
    }

    /** One delegated property by name. */
    public static final class Property implements reflect.KProperty {
        public final String name;

        Property(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            // Only "property " plus the name in this stub; Kotlin's property reference appends a
            // notice when Kotlin reflection is not available.
            return "property " + name;
        }
    }

    private static final String[] NAMES = {"stateDescription", "progressBarRangeInfo", "paneTitle", "liveRegion", "focused",
            "isContainer", "isTraversalGroup", "traversalIndex", "horizontalScrollAxisRange", "verticalScrollAxisRange", "role",
            "testTag", "textSubstitution", "isShowingTextSubstitution", "editableText", "textSelectionRange", "imeAction",
            "selected", "collectionInfo", "collectionItemInfo", "toggleableState", "password", "error", "maxTextLength",
            "customActions"};

    public static final reflect.KProperty[] properties = new reflect.KProperty[NAMES.length];

    static {
        for (int i = 0; i < NAMES.length; i++) {
            properties[i] = new Property(NAMES[i]);
        }
    }
}
