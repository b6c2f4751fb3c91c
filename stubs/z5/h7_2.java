// Stand-in name for Timber's Forest under z5.h7_2 (the same calls p, J, q as app.parcel.h7_2).
package z5;

public class h7_2 extends app.parcel.h7_2 {
}
