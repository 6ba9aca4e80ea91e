package com.selderio.halloweenstories;

import java.util.concurrent.locks.LockSupport;

/**
 * Base for loops bound to a thread that can be woken up from other threads.
 */
public abstract class ThreadWaker extends EventLoop {

  public void reschedule(long time, EventLoopImplBase.DelayedTask runnable) {
    // Goes to the shared DefaultExecutor instance, not to a queue on this object.
    DefaultExecutor.INSTANCE.schedule(time, runnable);
  }

  /**
   * Wakes up thread.
   */
  public final void wake() {
    // aliasing for thread safety
    final Thread t = thread();
    // The bound thread is running when it calls this, so it skips the unpark.
    if (Thread.currentThread() != t) {
      // Runs before every unpark from another thread.
      ParkHooks.beforeUnpark();
      LockSupport.unpark(t);
    }
  }

  public abstract Thread thread();

}
