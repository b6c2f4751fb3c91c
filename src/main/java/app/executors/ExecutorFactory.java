/*
 * Four shared instances, one per kind value, each look up an Executor in an m_2 container and wrap
 * it in an s0_2. The lookup key pairs a marker class with Executor.class, so each kind selects one
 * binding: 0 selects a_2, 1 selects c_2, 2 selects b_2, and anything else selects d_2. d is the
 * f_2 entry point and hands every call to createExecutor.
 */
package app.executors;

import java.util.concurrent.Executor;

import lb.s0_2;

import m6.a_2;
import m6.b_2;
import m6.c_2;
import m6.d_2;

import n6.f_2;
import n6.s_2;

import u4.m_2;

public final class ExecutorFactory implements f_2 {
  public static final ExecutorFactory BACKGROUND = new ExecutorFactory(0);
  public static final ExecutorFactory BLOCKING   = new ExecutorFactory(1);
  public static final ExecutorFactory LITE       = new ExecutorFactory(2);
  public static final ExecutorFactory UI         = new ExecutorFactory(3);

  /**
   * Only read by createExecutor. Values outside 0 to 2 take the default branch, the same one UI's
   * 3 uses.
   */
  public final int kind;

  public ExecutorFactory(int kind) {
    this.kind = kind;
  }

  public final s0_2 createExecutor(m_2 container) {
    Object rawExec;
    Executor executor;

    switch (kind) {
      case 0:
        // The container result is cast straight to Executor, so the binding under this key must be
        // an Executor or the cast throws ClassCastException.
        rawExec = container.f(new s_2(a_2.class, Executor.class));
        fa.Intrinsics.k(rawExec, "c.get(Qualified.qualifie…a, Executor::class.java))");
        executor = (Executor) rawExec;
        return new s0_2(executor);
      case 1:
        rawExec = container.f(new s_2(c_2.class, Executor.class));
        fa.Intrinsics.k(rawExec, "c.get(Qualified.qualifie…a, Executor::class.java))");
        executor = (Executor) rawExec;
        return new s0_2(executor);
      case 2:
        rawExec = container.f(new s_2(b_2.class, Executor.class));
        fa.Intrinsics.k(rawExec, "c.get(Qualified.qualifie…a, Executor::class.java))");
        executor = (Executor) rawExec;
        return new s0_2(executor);
      default:
        rawExec = container.f(new s_2(d_2.class, Executor.class));
        fa.Intrinsics.k(rawExec, "c.get(Qualified.qualifie…a, Executor::class.java))");
        executor = (Executor) rawExec;
        return new s0_2(executor);
    }
  }

  @Override
  public final Object d(m_2 container) {
    // Every branch makes the same call; the choice by kind happens inside createExecutor.
    switch (kind) {
    case 0:
      return createExecutor(container);
    case 1:
      return createExecutor(container);
    case 2:
      return createExecutor(container);
    default:
      return createExecutor(container);
    }
  }
}
