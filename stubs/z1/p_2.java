// Stand-in for androidx.compose.ui.text.font.PlatformResolveInterceptor under its renamed name p_2: all its methods have defaults and none is called.
package z1;

public interface p_2 {
}
