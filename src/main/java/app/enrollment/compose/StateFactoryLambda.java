/*
 * Supplies new Boolean `MutableState` objects under structural equality. Kinds 0 and 1 start false
 * and any other kind starts true. The three shared instances cover these cases, and every `invoke`
 * returns a fresh state.
 */
package app.enrollment.compose;

import androidx.compose.runtime.StringResources;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StructuralEqualityPolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Creates a boolean mutable state; the initial value depends on {@code kind}. */
public final class StateFactoryLambda extends Lambda implements Function0 {
  /**
   * These two factories behave identically and differ only in `kind`.
   */
  public static final StateFactoryLambda initialFalseState = new StateFactoryLambda(0);
  public static final StateFactoryLambda secondFalseState = new StateFactoryLambda(1);
  public static final StateFactoryLambda trueState = new StateFactoryLambda(2);

  public final int kind;

  public StateFactoryLambda(int kind) {
    super(0);
    this.kind = kind;
  }

  /**
   * Each call builds a new state. Under the structural policy, writing an equal Boolean is not
   * treated as a change.
   */
  public final MutableState createState() {
    final int page = kind;
    StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
    switch (page) {
      case 0:
        return StringResources.mutableStateOf(Boolean.FALSE, policy);
      case 1:
        return StringResources.mutableStateOf(Boolean.FALSE, policy);
      default:
        return StringResources.mutableStateOf(Boolean.TRUE, policy);
    }
  }

  @Override
  public final Object invoke() {
    switch (kind) {
      case 0:
        return createState();
      case 1:
        return createState();
      default:
        return createState();
    }
  }
}
