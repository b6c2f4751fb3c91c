// Stand-in for androidx.navigation.PopUpToBuilder under the name the code uses: the receiver of a popUpTo { } block.
package navigation;

public class NavPopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
}
