package app.enrollment;

/**
 * One enrollment destination: a route, an optional title resource and two display flags, all fixed
 * at construction.
 */
public abstract class EnrollmentScreen {
    public final boolean isFullScreen;
    public final boolean isModal;
    public final String route;
    public final Integer titleRes;

    /**
     * Set bits win over the passed values; other bits are ignored. Example: i = 12 keeps num but
     * forces both flags false.
     */
    public EnrollmentScreen(int i, Integer num, String str, boolean z, boolean z2) {
        // Bits of i mark arguments left at their defaults: 2 title, 4 modal, 8 full screen.
        num = (i & 2) != 0 ? null : num;
        z = (i & 4) != 0 ? false : z;
        z2 = (i & 8) != 0 ? false : z2;
        this.route = str;
        this.titleRes = num;
        this.isModal = z;
        this.isFullScreen = z2;
    }
}
