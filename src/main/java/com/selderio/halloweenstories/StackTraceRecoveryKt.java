package com.selderio.halloweenstories;

import kotlin.ResultKt;

public abstract class StackTraceRecoveryKt {
   public static final String KEY_ONE = SSLDiscover.RewardObserve(-1683764726359562487L);
   public static final String KEY_TWO = SSLDiscover.RewardObserve(-1683764949697861879L);
   /**
    * Captured once, when this class is first initialized.
    */
   public static final StackTraceElement ARTIFICIAL_FRAME = (new CreationFrameProbe()).topFrame();
   public static final String CANONICAL_ONE;
   public static final String CANONICAL_TWO;

   /**
    * Returns the argument unchanged.
    */
   public static final Throwable identity(Throwable throwable) {
      return throwable;
   }

   static {
      // Resolve each class's canonical name, falling back to a fixed name when the lookup fails
      Object result;
      // Catching Throwable also covers linkage errors from Class.forName, so class initialization
      // does not fail here.
      try {
         result = Result.constructorImpl(Class.forName(SSLDiscover.RewardObserve(-1683765160151259383L)).getCanonicalName());
      } catch (Throwable e) {
         result = Result.constructorImpl(ResultKt.createFailure(e));
      }

      // A non-null exceptionOrNull result selects the fixed fallback name. Otherwise the looked-up
      // canonical name is used.
      CANONICAL_ONE = (String)(Result.exceptionOrNull(result) != null ? SSLDiscover.RewardObserve(-1683765383489558775L) : result);

      Object secondResult;
      try {
         secondResult = Result.constructorImpl(Class.forName(SSLDiscover.RewardObserve(-1683765606827858167L)).getCanonicalName());
      } catch (Throwable e) {
         secondResult = Result.constructorImpl(ResultKt.createFailure(e));
      }

      CANONICAL_TWO = (String)(Result.exceptionOrNull(secondResult) != null ? SSLDiscover.RewardObserve(-1683765817281255671L) : secondResult);
   }
}
