// Stand-in for the animation state (obfuscated n.o_2) that app.grid.AnimationValue carries beside its value; no member is read.
package n;

public class o_2 {
}
