// Stand-in for androidx.compose.foundation.IndicationModifier under the name app.journal2.ResolverHolder: Modifier.indication's element, carried (the views draw their own pressed state).
package app.journal2;

public final class ResolverHolder implements androidx.compose.ui.Modifier {
    public final Resolver indicationInstance;

    public ResolverHolder(Resolver indicationInstance) {
        this.indicationInstance = indicationInstance;
    }
}
