// Stand-in for Hilt's ActivityComponent marker interface (ActivityComponentImpl implements it; no members are called).
package components;

public interface ActivityComponentSource {
}
