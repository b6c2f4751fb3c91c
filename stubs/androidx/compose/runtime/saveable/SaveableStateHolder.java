// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder: the holder NavHost keeps per entry; the stand-in composer keeps remembered state itself, so it carries no members.
package androidx.compose.runtime.saveable;

public interface SaveableStateHolder {
}
