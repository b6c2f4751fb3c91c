// Stand-in for androidx.compose.foundation.IndicationInstance under the name app.journal2.Resolver: what an Indication draws for one interaction source.
package app.journal2;

public interface Resolver {
}
