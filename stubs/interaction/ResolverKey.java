// Stand-in for androidx.compose.foundation.interaction.InteractionSource under the name interaction.ResolverKey: where a component's press interactions are reported.
package interaction;

public interface ResolverKey {
}
