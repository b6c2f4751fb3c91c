// Stand-in for androidx.navigation.AnimBuilder under the name the code uses: the receiver of an anim { } block (enter and exit animation ids, -1 for none).
package navigation;

public class NavOptionsDraft {
    public int enter = -1;
    public int exit = -1;
    public int popEnter = -1;
    public int popExit = -1;
}
