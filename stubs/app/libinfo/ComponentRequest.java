// Stand-in for Firebase's LibraryVersionComponent.VersionExtractor under app.libinfo.ComponentRequest: what a library-version component reads from the context (see common.ComponentKind).
package app.libinfo;

public interface ComponentRequest {
}
