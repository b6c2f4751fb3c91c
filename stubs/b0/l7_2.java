// Stand-in for androidx.compose.material3.Typography under its renamed name b0.l7_2 (the instance LocalTypography gives; also an app.ui.content.l7_2).
package b0;

public final class l7_2 extends app.ui.content.l7_2 {
}
